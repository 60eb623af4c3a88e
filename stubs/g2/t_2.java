// Stand-in for tv-foundation's TvLazyListScope (its interval content) under its R8 name: n =
// items(count, key, contentType, itemContent); A.m_2.t adds a single item. It collects the items;
// the list composes every one of them.
package g2;

import java.util.ArrayList;
import java.util.List;

public class t_2 implements TvLazyListScope {
    /** One item: its key (or null) and content, a composable lambda of (item scope, [index,] composer, changed). */
    public static final class Item {
        public final Object key;
        public final int index;
        public final Object content;
        public final boolean indexed;

        Item(Object key, int index, Object content, boolean indexed) {
            this.key = key;
            this.index = index;
            this.content = content;
            this.indexed = indexed;
        }
    }

    public final List<Item> items = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public void n(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object itemKey = key instanceof kotlin.jvm.functions.Function1
                    ? ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(i) : null;
            items.add(new Item(itemKey, i, itemContent, true));
        }
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        n(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content). */
    public void item(Object key, Object contentType, Object content) {
        items.add(new Item(key, 0, content, false));
    }

    /** Composes every item in its own group, keyed by its place, with a fresh item scope. */
    @SuppressWarnings("unchecked")
    public void composeAll(androidx.compose.runtime.Composer c, Object itemScope) {
        H.o_2 composer = H.o_2.of(c);
        for (int i = 0; i < items.size(); i++) {
            Item item = items.get(i);
            composer.V(item.key != null ? item.key.hashCode() : 1000 + i);
            if (item.indexed) {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) item.content)
                        .invoke(itemScope, item.index, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) item.content).invoke(itemScope, composer, 0);
            }
            composer.r(false);
        }
    }
}
