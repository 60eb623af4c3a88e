// Stand-in for Compose's ImageVector.Builder under its R8 name (24x24 dp icons): a(builder, nodes,
// fill) = addPath, b() = build.
package d0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final boolean autoMirror;
    public final String name;
    private final ArrayList<Path> paths = new ArrayList<>();

    public d_2(boolean autoMirror, String name) {
        this.autoMirror = autoMirror;
        this.name = name;
    }

    /** One path of the icon: its nodes and fill brush. */
    public static final class Path {
        public final List<?> nodes;
        public final Object fill;

        Path(List<?> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public static d_2 a(d_2 builder, List<?> nodes, Z.K_2 fill) {
        builder.paths.add(new Path(new ArrayList<>(nodes), fill));
        return builder;
    }

    public f b() {
        return new f(name, autoMirror, new ArrayList<>(paths));
    }
}
