// Stand-in for Compose's snapshot policies under a hand-renamed name: DEFAULT = structuralEqualityPolicy().
package runtime;

public final class StatePolicies {
    public static final H.T_2 DEFAULT = H.T_2.r;

    private StatePolicies() {
    }
}
