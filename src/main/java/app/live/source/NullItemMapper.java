/*
 * A shared single instance maps any IptvSource given to b to null, so every source yields no item.
 */
package app.live.source;

import model.IptvSource;

public final class NullItemMapper implements h4.c_2 {
    public static final NullItemMapper INSTANCE;

    static {
        NullItemMapper nullItemMapper = new NullItemMapper();
        INSTANCE = nullItemMapper;
    }

    @Override
    public final Object b(Object object) {
        IptvSource iptv = (IptvSource) object;
        i4.j_2.e(iptv, "it");
        return null;
    }
}
