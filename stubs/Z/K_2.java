// Stand-in for Compose's SolidColor (a Brush) under its R8 name: a = the colour.
package Z;

public class K_2 {
    public final long a;

    public K_2(long a) {
        this.a = a;
    }
}
