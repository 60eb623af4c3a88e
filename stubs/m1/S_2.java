// Stand-in for androidx.media3.common.TrackSelectionOverride under its R8 name (a = the track group,
// b = the chosen track indices).
package m1;

import java.util.ArrayList;
import java.util.List;

public final class S_2 {
    public final TrackGroup a;
    public final List<Integer> b;

    @SuppressWarnings("unchecked")
    public S_2(TrackGroup group, List indices) {
        this.a = group;
        this.b = new ArrayList<Integer>(indices);
    }
}
