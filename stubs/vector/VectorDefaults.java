// Stand-in for Compose's vector defaults under a hand-renamed name: defaultFillType = d0.z_2.a.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = d0.z_2.a;

    private VectorDefaults() {
    }
}
