import greenfoot.World;

public class Geschenkewelt extends World
{

    /**
     * Constructor for objects of class Geschenkewelt.
     * 
     */
    public Geschenkewelt()
    {    
        // 900 by 600 cells of 1 pixel each, so a 900x600-pixel world.
        super(900,600,1);
    }
}
