// Stand-in for Compose's ContentScale under its R8 name: a(srcSize, dstSize) = computeScaleFactor
// (ScaleFactor packed as two floats; 1 x 1, as nothing is drawn).
package l0;

public class k_2 {
    public long a(long srcSize, long dstSize) {
        return Y.f.a(1f, 1f);
    }
}
