// Stand-in for Composer.Companion under a hand-renamed name: empty is the marker of an unset slot.
package runtime;

public final class ComposerConstants {
    public static final H.T_2 empty = H.k_2.a;

    private ComposerConstants() {
    }
}
