// Stand-in for Compose's RoundedCornerShape (a Shape) under its R8 name; a plain value: its corner size.
package x;

public class e_2 extends shapes.CornerShape {
    public final float corner;

    public e_2(float corner) {
        this.corner = corner;
    }
}
