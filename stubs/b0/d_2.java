// Stand-in for Compose's DrawScope under its R8 name: f size, P drawContext (whose o is its transform).
package b0;

public interface d_2 {
    long f();

    DrawContext P();

    /** The draw context: o = its DrawTransform. */
    final class DrawContext {
        public final R4.k_2 o = new R4.k_2();
    }
}
