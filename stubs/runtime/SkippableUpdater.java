// Stand-in for Compose's SkippableUpdater under a hand-renamed name; the same as H.C0_2.
package runtime;

public class SkippableUpdater extends H.C0_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public static SkippableUpdater create(androidx.compose.runtime.Composer composer) {
        return new SkippableUpdater(composer);
    }
}
