/*
 * Lays out two tagged children. It scans the measurables for the first one whose parent data is a
 * t_2 with A equal to "info" and gets a Placeable from it through b with the incoming constraints.
 * It then does the same for "progress", using constraints that a.a_2.b builds from the info width.
 * The layout takes the info Placeable's width and height, or 0 for each when there is no info
 * child, and passes both Placeables to a LambdaDispatcher of kind 0, which does the placement.
 */
package app.iptv.ui;

import V3.u_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import l0.IntrinsicMeasureScope;
import l0.Measurable;
import l0.MeasurePolicy;
import l0.MeasureResult;
import l0.MeasureScope;
import l0.Placeable;
import l0.t_2;

/** Places the "info" child and, below its baseline, the "progress" child at the info child's width. */
public final class InfoProgressMeasurePolicy implements MeasurePolicy {
    /**
     * The class keeps no fields, so this one shared instance can serve every layout that uses it.
     */
    public static final InfoProgressMeasurePolicy INSTANCE = new InfoProgressMeasurePolicy();

    /**
     * Each of the four overrides with an IntrinsicMeasureScope parameter passes this policy and
     * its arguments unchanged to a matching h2.d_2 helper.
     */
    @Override
    public final int a(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return h2.d_2.d(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int b(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return h2.d_2.g(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final MeasureResult c(MeasureScope Layout, List measurables, long j) {
        Object obj;
        Object obj2;
        Intrinsics.checkNotNullParameter(Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        // The first match wins, so later children tagged "info" are ignored. A child whose parent
        // data is not a t_2, or whose A is null, never matches, and an empty list leaves obj null.
        Iterator infoIterator = measurables.iterator();
        while (true) {
            if (infoIterator.hasNext()) {
                Object next = infoIterator.next();
                Object parentData = ((Measurable) next).getParentData();
                t_2 tagData = parentData instanceof t_2 ? (t_2) parentData : null;
                if (Intrinsics.areEqual(tagData != null ? tagData.A : null, "info")) {
                    obj = next;
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        Measurable measurable = (Measurable) obj;
        // A missing info child gives a null Placeable rather than an exception, and every later
        // use checks for that null.
        Placeable placeable = measurable != null ? measurable.b(j) : null;
        Iterator progressIterator = measurables.iterator();
        while (true) {
            if (progressIterator.hasNext()) {
                Object next2 = progressIterator.next();
                Object parentData2 = ((Measurable) next2).getParentData();
                t_2 tagData2 = parentData2 instanceof t_2 ? (t_2) parentData2 : null;
                if (Intrinsics.areEqual(tagData2 != null ? tagData2.A : null, "progress")) {
                    obj2 = next2;
                    break;
                }
            } else {
                obj2 = null;
                break;
            }
        }
        Measurable measurable2 = (Measurable) obj2;
        // The progress child is measured after the info child because its constraints come from
        // the info width; with no info child that width is 0.
        Placeable placeable2 = measurable2 != null ? measurable2.b(a.a_2.b(placeable != null ? placeable.width : 0, 0, 13)) : null;
        int i = placeable != null ? placeable.width : 0;
        int i2 = placeable != null ? placeable.height : 0;
        // The constructor's argument order is first, kind, second, so kind is 0 here.
        LambdaDispatcher block = new LambdaDispatcher(placeable, 0, placeable2);
        return Layout.layout(i, i2, u_2.n, block);
    }

    @Override
    public final int d(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return h2.d_2.m(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int e(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return h2.d_2.j(this, intrinsicMeasureScope, list, i);
    }
}
