// Stand-in for Compose's BoxScope under its R8 name: a(modifier, alignment) = align.
package t;

public interface q_2 {
    T.l_2 a(T.l_2 modifier, T.d_2 alignment);
}
