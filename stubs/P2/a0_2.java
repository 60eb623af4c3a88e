// Stand-in for Guava's ImmutableList under its R8 name (q = size): an unmodifiable list over a copy.
package P2;

import java.util.AbstractList;
import java.util.Collection;

public final class a0_2<E> extends AbstractList<E> {
    private final Object[] items;
    public final int q;

    public a0_2(Collection<? extends E> items) {
        this.items = items.toArray();
        this.q = this.items.length;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return q;
    }
}
