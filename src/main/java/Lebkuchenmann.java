import greenfoot.Actor;

/**
 * Actor with an empty act, so Run leaves it unchanged every step.
 */
public class Lebkuchenmann extends Actor
{
    /**
     * Act - do whatever the Lebkuchenmann wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
    }
}
