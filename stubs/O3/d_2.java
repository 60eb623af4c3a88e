// Stand-in for AndroidAsync's AsyncHttpServerRequestImpl under its R8 name: p = path, o = path with
// query, g = holder of the headers (L3.c_2 in g.b), l = the parsed body (M3.b_2 for JSON, M3.e_2
// for other text, null when empty).
package O3;

import A1.a_2;

public class d_2 implements g_2 {
    public String p;
    public String o;
    public a_2 g;
    public Object l;
}
