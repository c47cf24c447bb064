// Stand-in for Greenfoot's World, which no registry serves; it draws nothing.
package greenfoot;

public class World
{
    private final int width, height, cellSize;

    public World(int worldWidth, int worldHeight, int cellSize)
    {
        width = worldWidth;
        height = worldHeight;
        this.cellSize = cellSize;
    }

    public int getWidth() { return width; }

    public int getHeight() { return height; }

    public int getCellSize() { return cellSize; }

    public void addObject(Actor object, int x, int y)
    {
        // Stored unclamped here; Greenfoot keeps actors inside a bounded world.
        object.x = x;
        object.y = y;
    }
}
