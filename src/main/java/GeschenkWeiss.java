/**
 * Geschenk subtype; its empty act adds no behaviour beyond Geschenk's.
 */
public class GeschenkWeiss extends Geschenk
{
    /**
     * Act - do whatever the Geschenk wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
    }
    
}
