package app.iptv.input;

/** Reads a state when asked (kind 0: the screen's latest PlaybackSnapshot, kept by rememberUpdatedState). */
public final class UpdatedStateProvider implements h4.a_2 {
    public final H.Y_2 state;
    public final int kind;

    public UpdatedStateProvider(H.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.state.getValue();
    }
}
