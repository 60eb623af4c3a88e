/*
 * Maps a list index to a value for a lazy list, working from the list given at construction. Mode
 * 0 returns the Integer stored at that index. Every other mode still calls get and then returns
 * null, so an index outside the list throws IndexOutOfBoundsException in every mode.
 * ContentListBuilder uses mode 2 for split options and mode 9 for grid sources.
 */
package app.iptv.ui2;

import app.image.ui.ListItemLambda;

import java.util.List;

public final class ListIndexFunction extends i4.k_2 implements h4.c_2 {
    public final int mode;
    public final List items;

    public ListIndexFunction(int mode, List items) {
        super(1);
        this.mode = mode;
        this.items = items;
    }

    /**
     * The ListItemLambda argument is not stored. This constructor only fixes mode 0, just as new
     * ListIndexFunction(0, items) would.
     */
    public ListIndexFunction(ListItemLambda other, List items) {
        super(1);
        this.mode = 0;
        this.items = items;
    }

    @Override
    public final Object b(Object param) {
        switch (mode) {
            case 0:
            {
                // Mode 0 needs Integer elements. Any other type fails the cast with
                // ClassCastException, and a null element throws NullPointerException at
                // intValue(). For example, items [5, 9] with param 1 return 9.
                int index = ((Number) param).intValue();
                Integer item = (Integer) this.items.get(index);
                item.intValue();
                return item;
            }
            case 1:
            {
                // Modes 1 to 8 and the default share this body. The element is read and ignored,
                // so the call only checks bounds before returning null.
                int index = ((Number) param).intValue();
                this.items.get(index);
                return null;
            }
            case 2:
            {
                int index = ((Number) param).intValue();
                this.items.get(index);
                return null;
            }
            case 3:
            {
                int index = ((Number) param).intValue();
                this.items.get(index);
                return null;
            }
            case 4:
            {
                int index = ((Number) param).intValue();
                this.items.get(index);
                return null;
            }
            case 5:
            {
                int index = ((Number) param).intValue();
                this.items.get(index);
                return null;
            }
            case 6:
            {
                int index = ((Number) param).intValue();
                this.items.get(index);
                return null;
            }
            case 7:
            {
                int index = ((Number) param).intValue();
                this.items.get(index);
                return null;
            }
            case 8:
            {
                int index = ((Number) param).intValue();
                this.items.get(index);
                return null;
            }
            default:
            {
                int index = ((Number) param).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
