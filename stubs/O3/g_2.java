// Stand-in for AndroidAsync's AsyncHttpServerRequest under its R8 name (the code reaches its
// members through O3.d_2).
package O3;

public interface g_2 {
}
