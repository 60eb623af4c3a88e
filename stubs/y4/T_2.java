// Stand-in for the predicate that kotlinx.coroutines.flow's dropWhile block calls (a Function1 under its
// R8 name).
package y4;

public interface T_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
