// Stand-in for AndroidAsync's small holders (ObjectHolder, the listening AsyncServerSocket's
// captured channel, the request's Headers), which R8 merged into one class under this name; the
// constructor's arguments are R8's id of the merged class and a flag of one of them. b = the held value.
package A1;

public class a_2 {
    public Object b;

    public a_2(int classId, boolean flag) {
    }
}
