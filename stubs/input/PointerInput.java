// Stand-in for Modifier.pointerInput under a hand-renamed name; the same as i0.w_2.a.
package input;

public final class PointerInput {
    private PointerInput() {
    }

    public static T.l_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return i0.w_2.a(modifier, key, block);
    }
}
