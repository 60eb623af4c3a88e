// Stand-in for Compose's SkippableUpdater under its R8 name: the composer a materialized modifier is set through.
package H;

public class C0_2 {
    public final o_2 a;

    public C0_2(androidx.compose.runtime.Composer composer) {
        this.a = (o_2) composer;
    }
}
