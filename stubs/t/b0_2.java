// Stand-in for Compose's WindowInsetsHolder under its R8 name: s its user count, t_3 its
// attach-state listener.
package t;

public class b0_2 {
    public int s;
    public android.view.View.OnAttachStateChangeListener t_3;
}
