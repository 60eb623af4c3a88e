// Stand-in for kotlin.Function (the supertype of every function type) under its R8 name.
package U3;

public interface c_2 extends kotlin.Function<Object> {
}
