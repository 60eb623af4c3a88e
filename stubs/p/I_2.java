// Stand-in for Compose's infinite transition under its R8 name: a = its animations (removed on dispose).
package p;

public class I_2 {
    public final J.g_2 a = new J.g_2(new Object[16]);
}
