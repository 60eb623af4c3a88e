package app.iptv.ui2;

/** A chip's focus properties: it can take focus while it is enabled. */
public final class FocusPropertiesBlock implements h4.c_2 {
    public final boolean enabled;

    public FocusPropertiesBlock(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object b(Object properties) {
        ((X.f) properties).canFocus = this.enabled;
        return U3.u_2.a;
    }
}
