// Stand-in for androidx.work.impl.OperationImpl under its R8 name (built with its R8 kind 12): it
// records when the operation it stands for is done.
package u2;

public final class e_2 {
    public volatile boolean done;

    public e_2(int kind) {
    }
}
