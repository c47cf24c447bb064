/**
 * Geschenk subtype whose empty act keeps it motionless during Run steps.
 */
public class GeschenkRot extends Geschenk
{
    /**
     * Act - do whatever the Geschenk wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
    }
    
}
