// Stand-in for AndroidAsync's StringBody under its R8 name: a = the request body as text.
package M3;

public class e_2 {
    public final String a;

    public e_2(String body) {
        a = body;
    }
}
