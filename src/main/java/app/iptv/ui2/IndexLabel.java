package app.iptv.ui2;

/**
 * The text of a numbered row: a replay window in minutes ("最近 30 分钟"), in hours from 60 minutes
 * on ("最近 2 小时").
 */
public final class IndexLabel implements h4.e_2 {
    public final int value;

    public IndexLabel(int value) {
        this.value = value;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        int minutes = this.value;
        String text = minutes >= 60 && minutes % 60 == 0 ? "最近 " + minutes / 60 + " 小时" : "最近 " + minutes + " 分钟";
        F.x0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (H.o_2) composer, 0, 0, 131070);
        return U3.u_2.a;
    }
}
