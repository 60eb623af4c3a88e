// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters under its R8
// name: the track types switched off and the overrides by track group.
package M1;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import m1.S_2;
import m1.TrackGroup;

public final class k_2 {
    public static final k_2 DEFAULT = new k_2(new HashSet<>(), new HashMap<>());
    public final Set<Integer> disabledTrackTypes;
    public final Map<TrackGroup, S_2> overrides;

    k_2(Set<Integer> disabledTrackTypes, Map<TrackGroup, S_2> overrides) {
        this.disabledTrackTypes = Collections.unmodifiableSet(disabledTrackTypes);
        this.overrides = Collections.unmodifiableMap(overrides);
    }
}
