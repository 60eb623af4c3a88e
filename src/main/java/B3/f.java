package B3;

import model.IptvSource;

/**
 * The channel banner's badge line: the channel number, then the current and the next programme's
 * titles when they are not blank.
 */
public final class f implements h4.e_2 {
    public final IptvSource channel;
    public final int number;
    public final String currentTitle;
    public final String nextTitle;

    public f(IptvSource channel, int number, String currentTitle, String nextTitle) {
        this.channel = channel;
        this.number = number;
        this.currentTitle = currentTitle;
        this.nextTitle = nextTitle;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        H.o_2 $composer = (H.o_2) composer;
        String[] lines = {String.valueOf(this.number), this.currentTitle, this.nextTitle};
        for (int i = 0; i < lines.length; i++) {
            $composer.V(-1554862 + i);
            if (!q4.i_2.G(lines[i])) {
                F.x0_2.b(lines[i], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 0, 0, 131070);
            }
            $composer.r(false);
        }
        return U3.u_2.a;
    }
}
