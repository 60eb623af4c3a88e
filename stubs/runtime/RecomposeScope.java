// Stand-in for Compose's restart scope under a hand-renamed name: block is what would restart the
// group. The stand-in recomposes whole contents instead, so block is only kept.
package runtime;

public class RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Object block;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<?, ?, ?> block) {
        this.block = block;
    }
}
