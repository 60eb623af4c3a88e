// Stand-in for activity-compose's LocalActivityResultRegistryOwner under its R8 name (a): none
// unless provided, so callers look for an owner in the context.
package c;

public final class d_2 {
    public static final H.H_2 a = new H.H_2(() -> null);

    private d_2() {
    }
}
