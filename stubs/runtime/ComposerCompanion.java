// Stand-in for Composer.Companion under a hand-renamed name: EMPTY is the marker of an unset slot.
package runtime;

public final class ComposerCompanion {
    public static final H.T_2 EMPTY = H.k_2.a;

    private ComposerCompanion() {
    }
}
