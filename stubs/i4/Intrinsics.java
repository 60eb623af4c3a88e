// Stand-in for kotlin.jvm.internal.Intrinsics under the second name the code uses with R8 members;
// it is i4.j_2 (callers that use the real member names import kotlin.jvm.internal.Intrinsics).
package i4;

public final class Intrinsics extends j_2 {
    private Intrinsics() {
    }
}
