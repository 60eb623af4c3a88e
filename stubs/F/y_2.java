// Stand-in for Material 3's ColorScheme under its R8 name: its colours in declaration order (a
// primary, b onPrimary, c primaryContainer, ... n background, o onBackground, p surface, q onSurface,
// r surfaceVariant, s onSurfaceVariant, ..., A outline, B outlineVariant, C scrim), as plain values.
// The default is the dark scheme. theme.AppColors holds four of them under readable names.
package F;

public final class y_2 extends theme.AppColors {
    public y_2() {
        super(Z.E_2.e(0xFFD0BCFFL), Z.E_2.e(0xFF49454FL), Z.E_2.e(0xFFCAC4D0L), Z.E_2.e(0xFF000000L));
    }

    public final long a = Z.E_2.e(0xFFD0BCFFL);
    public final long b = Z.E_2.e(0xFF381E72L);
    public final long c = Z.E_2.e(0xFF4F378BL);
    public final long d = Z.E_2.e(0xFFEADDFFL);
    public final long e = Z.E_2.e(0xFF6750A4L);
    public final long f = Z.E_2.e(0xFFCCC2DCL);
    public final long g = Z.E_2.e(0xFF332D41L);
    public final long h = Z.E_2.e(0xFF4A4458L);
    public final long i = Z.E_2.e(0xFFE8DEF8L);
    public final long j = Z.E_2.e(0xFFEFB8C8L);
    public final long k = Z.E_2.e(0xFF492532L);
    public final long l = Z.E_2.e(0xFF633B48L);
    public final long m = Z.E_2.e(0xFFFFD8E4L);
    public final long n = Z.E_2.e(0xFF1C1B1FL);
    public final long o = Z.E_2.e(0xFFE6E1E5L);
    public final long p = Z.E_2.e(0xFF1C1B1FL);
    public final long q = Z.E_2.e(0xFFE6E1E5L);
    public final long r = Z.E_2.e(0xFF49454FL);
    public final long s = Z.E_2.e(0xFFCAC4D0L);
    public final long t = Z.E_2.e(0xFFD0BCFFL);
    public final long u = Z.E_2.e(0xFFE6E1E5L);
    public final long v = Z.E_2.e(0xFF313033L);
    public final long w = Z.E_2.e(0xFFF2B8B5L);
    public final long x = Z.E_2.e(0xFF601410L);
    public final long y = Z.E_2.e(0xFF8C1D18L);
    public final long z = Z.E_2.e(0xFFF9DEDCL);
    public final long A = Z.E_2.e(0xFF938F99L);
    public final long B = Z.E_2.e(0xFF49454FL);
    public final long C = Z.E_2.e(0xFF000000L);
}
