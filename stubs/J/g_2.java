// Stand-in for Compose's MutableVector under its R8 name: n = content array, p = size; b add,
// l isNotEmpty, m(element) remove, n(index) removeAt.
package J;

public final class g_2 {
    public Object[] n;
    public int p;

    public g_2(Object[] content) {
        this.n = content;
        this.p = 0;
    }

    public boolean b(Object element) {
        if (p == n.length) {
            n = java.util.Arrays.copyOf(n, Math.max(16, n.length * 2));
        }
        n[p++] = element;
        return true;
    }

    public boolean l() {
        return p != 0;
    }

    /** remove(element). */
    public boolean m(Object element) {
        for (int i = 0; i < p; i++) {
            if (java.util.Objects.equals(n[i], element)) {
                n(i);
                return true;
            }
        }
        return false;
    }

    public Object n(int index) {
        Object removed = n[index];
        System.arraycopy(n, index + 1, n, index, p - index - 1);
        n[--p] = null;
        return removed;
    }
}
