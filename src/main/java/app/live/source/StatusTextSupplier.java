/*
 * Returns the string given at construction, whatever the branch; branches differ only in the name
 * passed to i4.j_2.e alongside it, with branch 0 handled after the switch.
 */
package app.live.source;

public final class StatusTextSupplier implements h4.a_2 {
    /**
     * Values 0 to 2 use the $playbackStatusText name; any other value uses
     * $replayCapabilityDetailText.
     */
    public final int branch;
    public final String text;

    public StatusTextSupplier(int n, String string) {
        this.branch = n;
        this.text = string;
    }

    @Override
    public final Object a() {
        String string2;
        switch (this.branch) {
            default: {
                string2 = this.text;
                i4.j_2.e(string2, "$replayCapabilityDetailText");
                return string2;
            }
            case 2: {
                string2 = this.text;
                i4.j_2.e(string2, "$playbackStatusText");
                return string2;
            }
            case 1: {
                string2 = this.text;
                i4.j_2.e(string2, "$playbackStatusText");
                return string2;
            }
            case 0:
        }
        string2 = this.text;
        i4.j_2.e(string2, "$playbackStatusText");
        return string2;
    }
}
