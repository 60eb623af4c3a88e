package app.image.ui;

/** The key of a list item: a pair's first value (a split option's label), any other item itself. The kind does not change this. */
public final class ListItemLambda implements h4.c_2 {
    public final int kind;

    public ListItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        return item instanceof kotlin.Pair ? ((kotlin.Pair) item).getFirst() : item;
    }
}
