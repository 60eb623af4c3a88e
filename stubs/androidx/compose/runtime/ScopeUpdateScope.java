// Stand-in for Compose's ScopeUpdateScope: the restart scope endRestartGroup returns.
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2<?, ?, ?> block);
}
