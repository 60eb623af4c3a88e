// Stand-in for Compose's SnapshotStateList (mutableStateListOf) under its R8 name: a list whose
// changes recompose the live compositions, as a state write does.
package R;

import java.util.AbstractList;
import java.util.ArrayList;

public class t_2 extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        H.o_2.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        H.o_2.invalidateAll();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        H.o_2.invalidateAll();
        return old;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            H.o_2.invalidateAll();
        }
    }
}
