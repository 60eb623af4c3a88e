// Stand-in for Material 3's TypographyKt under its R8 name: a = LocalTypography.
package F;

public final class A0_2 {
    public static final H.m0_2 a = new H.m0_2(z0_2::new);

    private A0_2() {
    }
}
