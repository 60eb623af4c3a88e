package p4;

/** A channel's logo and name, as a list row's leading part: a(logo, name, modifier, size, ...). */
public final class l_2 {
    private l_2() {
    }

    public static void a(String logo, String name, T.l_2 modifier, int size, H.o_2 composer, int changed) {
        composer.W(-1573214091);
        F.x0_2.b(name, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0,
                131066);
        composer.v();
    }
}
