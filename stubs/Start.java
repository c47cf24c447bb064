// Plays Greenfoot's part: opens Geschenkewelt, places the actors given as
// "Class x y" triples, presses Act three times and prints where each stands.
import greenfoot.Actor;
import java.util.ArrayList;
import java.util.List;

public class Start
{
    public static void main(String[] args) throws Exception
    {
        Geschenkewelt world = new Geschenkewelt();
        System.out.println("World " + world.getWidth() + " x " + world.getHeight() + ", cell size " + world.getCellSize());
        List<Actor> actors = new ArrayList<>();
        for (int i = 0; i + 2 < args.length; i += 3) {
            Actor actor = (Actor) Class.forName(args[i]).getDeclaredConstructor().newInstance();
            world.addObject(actor, Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]));
            actors.add(actor);
        }
        for (int press = 0; press < 3; press++) {
            for (Actor actor : actors) {
                // Only the actors act here; Greenfoot's Act also calls the world's act().
                actor.act();
            }
        }
        for (Actor actor : actors) {
            System.out.println(actor.getClass().getName() + " at " + actor.getX() + ", " + actor.getY());
        }
    }
}
