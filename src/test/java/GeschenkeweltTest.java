/*
 * Checks that Geschenkewelt builds a 900 by 600 world of one-pixel cells, and that six kinds of
 * actor each keep their position after one act() call.
 */
import static org.junit.Assert.assertEquals;

import greenfoot.Actor;
import org.junit.Test;

public class GeschenkeweltTest
{
    @Test
    public void worldIs900By600CellsOf1Pixel()
    {
        Geschenkewelt world = new Geschenkewelt();
        assertEquals(900, world.getWidth());
        assertEquals(600, world.getHeight());
        assertEquals(1, world.getCellSize());
    }

    @Test
    public void actorsStayWherePlaced()
    {
        Geschenkewelt world = new Geschenkewelt();
        Actor[] actors = { new Lebkuchenmann(), new Gebiss(), new Geschenk(),
            new GeschenkMuster(), new GeschenkRot(), new GeschenkWeiss() };
        for (int i = 0; i < actors.length; i++) {
            // Each index gets its own spot, e.g. i = 2 gives (210, 120).
            world.addObject(actors[i], 100 * i + 10, 50 * i + 20);
            actors[i].act();
            assertEquals(100 * i + 10, actors[i].getX());
            assertEquals(50 * i + 20, actors[i].getY());
        }
    }
}
