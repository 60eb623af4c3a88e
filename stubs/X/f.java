// Stand-in for Compose's FocusProperties under its R8 name: b = enter, a = exit (each a Function1 of
// FocusDirection giving the FocusRequester to go to, l_2.b to keep the default, l_2.c to stay); j and
// k are the same two as the merged focus code reads them (default: l_2.b).
package X;

public class f {
    public boolean canFocus = true;
    public kotlin.jvm.functions.Function1<Object, Object> enter;
    public kotlin.jvm.functions.Function1<Object, Object> exit;
    public h4.c_2 j = direction -> l_2.b;
    public h4.c_2 k = direction -> l_2.b;

    public void b(kotlin.jvm.functions.Function1<Object, Object> enter) {
        this.enter = enter;
        this.j = enter::invoke;
    }

    public void a(kotlin.jvm.functions.Function1<Object, Object> exit) {
        this.exit = exit;
        this.k = exit::invoke;
    }
}
