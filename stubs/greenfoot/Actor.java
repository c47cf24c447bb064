// Stand-in for Greenfoot's Actor, which no registry serves; it draws nothing.
package greenfoot;

public class Actor
{
    int x, y;

    public void act() { }

    /**
     * Before addObject this stub gives 0; Greenfoot throws instead.
     */
    public int getX() { return x; }

    public int getY() { return y; }
}
