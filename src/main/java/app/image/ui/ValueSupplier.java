/*
 * Returns a fixed or freshly built value chosen by id each time a() is called. Ids 6, 12 and 26
 * return the unit value, 13 returns the Integer 0, and 1 returns an empty string. Ids 2 to 5 and 7
 * to 11 return fixed string literals, and 14 to 19 return static values from K4 classes. Any id
 * outside 0 to 26 returns an N4.r_2 built from a default N4.q_2. Ids 20, 21, 22 and the default
 * build a new object on every call, so callers must not expect identical instances.
 */
package app.image.ui;

import H.T_2;

import java.util.concurrent.TimeUnit;

import app.iptv.common.UiDefaults;
import config.TimeDisplayMode;
import config.AspectRatioMode;

import app.live.source.j0_2;

/**
 * Returns one of several fixed values, selected by [id].
 */
public final class ValueSupplier implements h4.a_2 {
    public final int id;

    public ValueSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        // Starts as the unit value, which ids 6, 12 and 26 return.
        Object result = U3.u_2.a;
        switch (id) {
            case 0:
                return null;
            case 1:
                return "";
            case 2:
                {
                    float scale = UiDefaults.baseScale;
                    return "\u83c1\u5f69\u89c6\u542c";
                }
            case 3:
                {
                    float scale = UiDefaults.baseScale;
                    return "\u8fd4\u56de\u76f4\u64ad";
                }
            case 4:
                {
                    float scale = UiDefaults.baseScale;
                    return "\u89e3\u7801\u4e0e\u7801\u6d41";
                }
            case 5:
                {
                    float scale = UiDefaults.baseScale;
                    return "\u4e3b\u83dc\u5355";
                }
            case 6:
                {
                    float scale = UiDefaults.baseScale;
                    return result;
                }
            case 7:
                {
                    float scale = UiDefaults.baseScale;
                    return "\u591a\u7ebf\u8def";
                }
            case 8:
                {
                    float scale = UiDefaults.baseScale;
                    return "\u5206\u5c4f\u64ad\u653e";
                }
            case 9:
                {
                    float scale = UiDefaults.baseScale;
                    return "\u8f68\u9053\u9009\u62e9";
                }
            case 10:
                {
                    float scale = UiDefaults.baseScale;
                    return "\u8282\u76ee\u5355";
                }
            case 11:
                {
                    float scale = UiDefaults.baseScale;
                    return "\u56de\u770b\u53ef\u7528";
                }
            case 12:
                // Leaves result as the unit value, so id 12 returns unit through the final return.
                break;
            case 13:
                // Boxed by the assignment, so id 13 returns the Integer 0.
                result = 0;
                break;
            case 14:
                return K4.B.b;
            case 15:
                return K4.u_2.b;
            case 16:
                return K4.r_2.b;
            case 17:
                return K4.y_2.b;
            case 18:
                return K4.g_2.b;
            case 19:
                return K4.u_2.a;
            case 20:
                {
                    // A new J4.v_2 over all AspectRatioMode values is built on every call; nothing
                    // is cached.
                    AspectRatioMode[] values = AspectRatioMode.values();
                    return new J4.v_2(values);
                }
            case 21:
                {
                    // Sets four durations in seconds (6, 12, 6, 15) and h to true on a new builder
                    // each call, then builds a new N4.r_2 from it.
                    N4.q_2 builder = new N4.q_2();
                    TimeUnit unit = TimeUnit.SECONDS;
                    builder.b(6L, unit);
                    builder.c(12L, unit);
                    builder.d(6L, unit);
                    builder.a(15L, unit);
                    builder.h = true;
                    return new N4.r_2(builder);
                }
            case 22:
                // Each call makes a new FALSE state, so two callers never share one.
                return H.p_2.L(Boolean.FALSE, T_2.r);
            case 23:
                return TimeDisplayMode.ALWAYS;
            case 24:
                return Boolean.FALSE;
            case 25:
                {
                    x.e_2 shape = j0_2.a;
                    // Reads j0_2.a, then returns FALSE regardless of its value.
                    return Boolean.FALSE;
                }
            case 26:
                {
                    x.e_2 shape = j0_2.a;
                    return result;
                }
            default:
                // Reached for any id outside 0 to 26, including negative ones.
                return new N4.r_2(new N4.q_2());
        }
        return result;
    }
}
