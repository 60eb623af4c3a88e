// Stand-in for a kotlin.time type under its R8 name (Duration's companion or DurationUnit: the code
// only names it, for a local it never reads).
package W3;

public final class b_2 {
    private b_2() {
    }
}
