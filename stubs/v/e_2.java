// Stand-in for Compose's IntervalList.Interval under its R8 name: a = startIndex.
package v;

public class e_2 {
    public final int a;

    public e_2(int a) {
        this.a = a;
    }
}
