// Stand-in for the lazy list's item provider under its R8 name: b its intervals (b.j().b = item
// count), b() item count, c(index) key, a(key) index (-1 if absent). Built from a g2.t_2 scope.
package g2;

public class i_2 {
    /** The interval list: j() gives its size holder (b = size). */
    public static final class Intervals {
        private final t_2 scope;

        Intervals(t_2 scope) {
            this.scope = scope;
        }

        public Size j() {
            return new Size(scope.items.size());
        }
    }

    public static final class Size {
        public final int b;

        Size(int b) {
            this.b = b;
        }
    }

    private final t_2 scope;
    public final Intervals b;

    public i_2(t_2 scope) {
        this.scope = scope;
        this.b = new Intervals(scope);
    }

    public int b() {
        return scope.items.size();
    }

    public Object c(int index) {
        Object key = scope.items.get(index).key;
        return key != null ? key : index;
    }

    public int a(Object key) {
        for (int i = 0; i < scope.items.size(); i++) {
            if (key.equals(c(i))) {
                return i;
            }
        }
        return -1;
    }
}
