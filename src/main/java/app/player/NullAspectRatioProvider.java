/*
 * A single shared instance whose a() always returns null.
 */
package app.player;

public final class NullAspectRatioProvider implements h4.a_2 {
    public static final NullAspectRatioProvider INSTANCE = new NullAspectRatioProvider();

    @Override
    public final Object a() {
        return null;
    }
}
