// Stand-in for Compose's LayoutId parent data under its R8 name: A = the layout id.
package l0;

public class t_2 {
    public final Object A;

    public t_2(Object A) {
        this.A = A;
    }
}
