/*
 * Orders ListEntry items by sortKey from highest to lowest by handing compareValues the second
 * argument first.
 */
package app.iptv.ui3;

import app.iptv.util.ListEntry;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class DescendingSortComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((ListEntry) second).sortKey, ((ListEntry) first).sortKey);
    }
}
