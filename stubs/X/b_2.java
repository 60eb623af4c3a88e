// Stand-in for Compose's FocusDirection (a value class of int) under its R8 name: a = value;
// static a(x, y) = equals. 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit.
package X;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }

    public static boolean a(int x, int y) {
        return x == y;
    }
}
