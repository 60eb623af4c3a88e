// The stand-in's own base for Compose's PathNode (the code names only its subclasses): a path
// command and its numbers, kept as plain values (nothing is drawn).
package d0;

public class PathNode {
    public final String command;
    public final float[] values;

    public PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }
}
