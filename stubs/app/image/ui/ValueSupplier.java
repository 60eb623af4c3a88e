// TEMPORARY stand-in for the app's app/image/ui/ValueSupplier.java, which is not in the build yet:
// only its id 12, the no-op listener the player view registers (it returns Unit). Delete this file
// when ValueSupplier.java joins the build.
package app.image.ui;

public final class ValueSupplier implements h4.a_2 {
    public final int id;

    public ValueSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        return U3.u_2.a;
    }
}
