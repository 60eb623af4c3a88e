// Stand-in for LocalColorScheme under a hand-renamed name: colors = F.A_2.a.
package theme;

public final class Locals {
    public static final H.m0_2 colors = F.A_2.a;

    private Locals() {
    }
}
