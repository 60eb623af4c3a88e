// Stand-in for Compose's SkippableUpdater under its R8 name: the composer a materialized modifier is set through.
package H;

public final class C0_2 {
    public final o_2 a;

    public C0_2(o_2 composer) {
        this.a = composer;
    }
}
