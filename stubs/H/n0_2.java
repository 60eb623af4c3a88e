// Stand-in for Compose's ProvidedValue under its R8 name: a local (a) with the value (b) it gets.
package H;

public final class n0_2 {
    public final H_2 a;
    public final Object b;

    public n0_2(H_2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
