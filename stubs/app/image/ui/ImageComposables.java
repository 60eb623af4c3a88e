// Stand-in for Coil's SubcomposeAsyncImageContent under a hand-renamed name: SubcomposeImage(scope,
// modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter, clipToBounds,
// ...) puts an image node holding the description; nothing is drawn.
package app.image.ui;

import androidx.compose.ui.node.LayoutNode;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void SubcomposeImage(SubcomposeImageScopeImpl scope, T.l_2 modifier, c0.b_2 painter,
            String contentDescription, T.d_2 alignment, l0.k_2 contentScale, float alpha, Z.j_2 colorFilter,
            boolean clipToBounds, H.o_2 composer, int changed) {
        LayoutNode.emit(composer, modifier, null, (Runnable) null).value = contentDescription;
    }
}
