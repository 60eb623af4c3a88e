// Stand-in for Material 3's ContentColorKt under its decompiled name: a = LocalContentColor (a Z.q_2; black by default).
package F;

public final class D {
    public static final H.X0_2 a = new H.X0_2(() -> new Z.q_2(Z.q_2.b));

    private D() {
    }
}
