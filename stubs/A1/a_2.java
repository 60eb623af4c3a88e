// Stand-in for AndroidAsync's small holders (ObjectHolder, the listening AsyncServerSocket's
// captured channel, the request's Headers), which R8 merged into one class under this name:
// kind is R8's id of the merged class, b the held value.
package A1;

public class a_2 {
    public final int kind;
    public Object b;

    public a_2(int kind, boolean unused) {
        this.kind = kind;
    }
}
