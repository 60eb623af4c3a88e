// Stand-in for androidx.work.impl.model.WorkGenerationalId under its R8 name: the generation and the
// work spec's id.
package u2;

public final class j_2 {
    public final int a;
    public final String b;

    public j_2(int generation, String workSpecId) {
        this.a = generation;
        this.b = workSpecId;
    }
}
