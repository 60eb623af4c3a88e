package app.iptv.collections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A read-only copy of a list, as the settings hand lists to their dialogs. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List toImmutable(List list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
