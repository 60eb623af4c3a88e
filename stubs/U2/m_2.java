// Stand-in for AndroidAsync's DataEmitter under its R8 name: i = isPaused, g = getDataCallback.
package U2;

public interface m_2 {
    boolean i();

    V2.b_2 g();
}
