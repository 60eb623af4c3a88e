// Stand-in for AndroidAsync's DataCallback under its R8 name: f = onDataAvailable.
package V2;

public interface b_2 {
    void f(U2.m_2 emitter, U2.k_2 list);
}
