// Stand-in for lifecycle-viewmodel's CreationExtras.Empty under its R8 name (o).
package j1;

public final class a_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras o = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
