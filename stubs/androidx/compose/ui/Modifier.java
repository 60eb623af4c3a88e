// Stand-in for Compose's Modifier under its real name: the type every Modifier name shares (T.l_2
// is the one that every modifier implements), so stand-ins take modifiers as this type.
package androidx.compose.ui;

public interface Modifier {
    /** Modifier.Companion, the empty modifier. */
    T.i_2 Companion = T.i_2.a;

    /** then. */
    T.l_2 f(Modifier other);

    T.l_2 then(Modifier other);
}
