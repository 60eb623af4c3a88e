// Stand-in for Compose's DialogProperties under its R8 name (constructed with its defaults mask); a plain value.
package L0;

public final class t_2 {
    public final int defaults;

    public t_2(int defaults) {
        this.defaults = defaults;
    }
}
