// Stand-in for AndroidAsync's AsyncHttpServerResponse under its R8 name (the code reaches its
// members through O3.b_2).
package O3;

public interface h_2 {
}
