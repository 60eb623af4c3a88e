// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name; extends the real class.
package A4;

public class C extends kotlin.NoWhenBranchMatchedException {
    public C() {
    }
}
