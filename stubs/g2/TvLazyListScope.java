// Stand-in for tv-foundation's TvLazyListScope under a decompiled name: items(count, key, contentType,
// itemContent). g2.t_2 implements it.
package g2;

public interface TvLazyListScope extends lazy.LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
