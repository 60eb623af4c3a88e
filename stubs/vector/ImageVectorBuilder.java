// Stand-in for Compose's ImageVector.Builder under a hand-renamed name; the same as d0.d_2.
package vector;

import java.util.List;

public class ImageVectorBuilder extends d0.d_2 {
    public ImageVectorBuilder(boolean autoMirror, String name) {
        super(autoMirror, name);
    }

    public static d0.d_2 addPath(d0.d_2 builder, List<?> nodes, Z.K_2 fill) {
        return a(builder, nodes, fill);
    }

    public d0.f build() {
        return b();
    }
}
