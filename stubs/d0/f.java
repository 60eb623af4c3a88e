// Stand-in for Compose's ImageVector under its R8 name: its name and paths, as plain values.
package d0;

import java.util.List;

public final class f implements vector.ImageVector {
    public final String name;
    public final boolean autoMirror;
    public final List<d_2.Path> paths;

    public f(String name, boolean autoMirror, List<d_2.Path> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
