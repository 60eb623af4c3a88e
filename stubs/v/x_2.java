// Stand-in for a Compose lazy-layout class under its R8 name (the list's prefetcher, made from the
// item provider, scroll state, prefetch state and view); a plain value.
package v;

public class x_2 {
    public x_2() {
    }

    public x_2(Object itemProvider, Object scrollState, Object prefetchState, Object view) {
    }
}
