// Stand-in for DefaultTrackSelector.Parameters.Builder under its R8 name: e = setTrackTypeDisabled,
// c = clearOverridesOfType, a = addOverride, b = build.
package M1;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import m1.S_2;
import m1.TrackGroup;

/**
 * Builds parameters holding only disabled track types and overrides, while the real builder also
 * carries every other DefaultTrackSelector setting.
 */
public final class j_2 {
    private final Set<Integer> disabledTrackTypes;
    private final Map<TrackGroup, S_2> overrides;

    public j_2(k_2 parameters) {
        this.disabledTrackTypes = new HashSet<>(parameters.disabledTrackTypes);
        this.overrides = new HashMap<>(parameters.overrides);
    }

    public final j_2 e(int trackType, boolean disabled) {
        if (disabled) {
            disabledTrackTypes.add(trackType);
        } else {
            disabledTrackTypes.remove(trackType);
        }
        return this;
    }

    public final j_2 c(int trackType) {
        overrides.keySet().removeIf(group -> group.c == trackType);
        return this;
    }

    public final j_2 a(S_2 override) {
        overrides.put(override.a, override);
        return this;
    }

    public final k_2 b() {
        return new k_2(disabledTrackTypes, overrides);
    }
}
