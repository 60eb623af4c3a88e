// Stand-in for kotlin.ranges.IntProgression under its R8 name (n = first, o = last, p = step); the
// code only builds and reads these.
package n4;

public class b_2 {
    public final int n;
    public final int o;
    public final int p;

    public b_2(int first, int last, int step) {
        this.n = first;
        this.o = last;
        this.p = step;
    }

    public boolean isEmpty() {
        return p > 0 ? n > o : n < o;
    }

    @Override
    public String toString() {
        return p > 0 ? n + ".." + o + " step " + p : n + " downTo " + o + " step " + -p;
    }
}
