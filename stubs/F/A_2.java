// Stand-in for Material 3's ColorSchemeKt under its R8 name: a = LocalColorScheme.
package F;

public final class A_2 {
    public static final H.m0_2 a = new H.m0_2(y_2::new);

    private A_2() {
    }
}
