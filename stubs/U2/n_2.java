// Stand-in for AndroidAsync's DataSink under its R8 name: d = setWriteableCallback.
package U2;

public interface n_2 {
    void d(r_2 writeableCallback);
}
