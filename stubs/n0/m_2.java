// Stand-in for Compose's DelegatingNode under its R8 name: B_2 = the first delegate.
package n0;

public class m_2 extends T.k_2 {
    public T.k_2 B_2;
}
