// Stand-in for activity-compose's rememberLauncherForActivityResult key under its R8 name: p makes a
// registry key (a random UUID) the first time.
package c;

public final class b_2 implements h4.a_2 {
    public static final b_2 p = new b_2();

    @Override
    public Object a() {
        return java.util.UUID.randomUUID().toString();
    }
}
