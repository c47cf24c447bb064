/**
 * Geschenk subtype whose act, like the parent's, leaves it unchanged each step.
 */
public class GeschenkMuster extends Geschenk
{
    /**
     * Act - do whatever the Geschenk wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
    }
    
}
