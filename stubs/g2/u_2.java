// Stand-in for tv-foundation's TvLazyListItemScope (LazyItemScopeImpl) under its R8 name: a and b
// the parent's max width and height (int states).
package g2;

public class u_2 {
    public H.c0_2 a = H.p_2.J(Integer.MAX_VALUE);
    public H.c0_2 b = H.p_2.J(Integer.MAX_VALUE);
}
