import greenfoot.Actor;

/**
 * Shared base of GeschenkMuster, GeschenkRot and GeschenkWeiss; its act does nothing.
 */
public class Geschenk extends Actor
{
    /**
     * Act - do whatever the Geschenk wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
    }
    
}
