// Stand-in for kotlin.coroutines.Continuation under its R8 name.
package Y3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
