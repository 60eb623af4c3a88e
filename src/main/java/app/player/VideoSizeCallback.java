/*
 * A two-argument callback whose kind, fixed at construction, decides how the owner object is cast
 * and used. Kind 0 sets a PlayerState's aspect ratio from a video width and height, kind 1 ignores
 * its arguments and runs a no-argument callback, and any other kind picks the next or previous
 * IptvSource from a list, wrapping at the ends.
 */
package app.player;

import H.b0_2;

import U3.u_2;

import model.IptvSource;

import i0.r_2;

import java.util.ArrayList;
import java.util.List;

public final class VideoSizeCallback implements h4.e_2 {

    public final int kind;

    public final Object owner;

    public VideoSizeCallback(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                int intValue2 = ((Number) obj2).intValue();
                PlayerState playerState = (PlayerState) this.owner;
                i4.j_2.e(playerState, "this$0");
                // A non-null ratio from aspectRatioProvider takes precedence; otherwise width over
                // height is used only when both are positive, so 1920 and 1080 give about 1.778,
                // while a height of 0 leaves the ratio unchanged.
                Float f = (Float) playerState.aspectRatioProvider.a();
                b0_2 aspectRatio = playerState.aspectRatio;
                if (f == null) {
                    if (intValue > 0 && intValue2 > 0) {
                        aspectRatio.h((float) intValue / intValue2);
                        break;
                    }
                } else {
                    aspectRatio.h(f.floatValue());
                    break;
                }
                break;
            case 1:
                r_2 state = (r_2) obj;
                Y.c_2 position = (Y.c_2) obj2;
                ((h4.a_2) this.owner).a();
                break;
            default:
                IptvSource current = (IptvSource) obj;
                boolean forward = (Boolean) obj2;
                List list = (ArrayList) this.owner;
                i4.j_2.e(current, "current");
                // An empty list yields a new IptvSource rather than null; a current source that
                // indexOf cannot find counts as index 0, so stepping forward from it returns the
                // second entry when one exists.
                if (list.isEmpty()) {
                    return new IptvSource();
                }
                int indexOf = list.indexOf(current);
                if (indexOf < 0) {
                    indexOf = 0;
                }
                // Step to the neighbour and wrap around at either end of the list
                if (forward) {
                    int next = indexOf + 1;
                    return (IptvSource) (next >= 0 && next < list.size() ? list.get(next) : (IptvSource) V3.r_2.m0(list));
                }
                // Backward from index 0 gives -1, which fails the range test and falls through to
                // the wrapping call.
                int previous = indexOf - 1;
                return (IptvSource) (previous >= 0 && previous < list.size() ? list.get(previous) : (IptvSource) V3.r_2.u0(list));
        }
        return u_2.a;
    }
}
