package app.iptv.ui3;

/** What the live-source dialog gives back: the source URL, its request headers and the channels' headers. */
public final class TouchInputValue {
    public final String sourceUrl;
    public final String sourceUa;
    public final String channelUa;

    public TouchInputValue(String sourceUrl, String sourceUa, String channelUa) {
        this.sourceUrl = sourceUrl;
        this.sourceUa = sourceUa;
        this.channelUa = channelUa;
    }

    @Override
    public String toString() {
        return "TouchInputValue(sourceUrl=" + sourceUrl + ", sourceUa=" + sourceUa + ", channelUa=" + channelUa + ")";
    }
}
