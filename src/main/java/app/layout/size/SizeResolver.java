package app.layout.size;

/**
 * The size resolver interface.
 *
 */
public interface SizeResolver {

    /**
     * The implementations shown return a Size directly rather than suspending.
     */
    public abstract Object resolve(z2.f continuation);
}
