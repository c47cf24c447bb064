import greenfoot.Actor;

/**
 * Actor with an empty act, so it stays where placed each step.
 */
public class Gebiss extends Actor
{
    /**
     * Act - do whatever the Gebiss wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
    }
}
