/*
 * Renders one of two settings entries for a list item, chosen by mode. Mode 0 shows a read-only
 * entry whose value is the current text of addressState. Any other mode shows an entry with a
 * click action built from the same state and stored in the composer, so the action object is
 * created once and then reused.
 */
package app.iptv.ui3;

import app.iptv.ui2.DialogStateAccessor;
import a.SettingsItemKt;

public final class ServerAddressItemContent implements h4.f {
    public final int mode;
    public final H.Y_2 addressState;

    /**
     * The parameter order is the reverse of the field order: the state comes first and the mode
     * second.
     */
    public ServerAddressItemContent(H.Y_2 addressState, int mode) {
        this.mode = mode;
        this.addressState = addressState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        String str = "设置页面地址";
        switch (this.mode) {
            case 0:
                g2.u_2 lazyItemScope = (g2.u_2) scope;
                H.o_2 composer = (H.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                i4.j_2.e(lazyItemScope, "$this$item");
                // Skip when nothing changed and the composer allows skipping
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The state value is cast to String on every call, so the shown value follows
                    // the state, and a non-String value throws ClassCastException.
                    SettingsItemKt.SettingsItem(null, str, "服务监听所有网卡的 1616 端口；此处与扫码仅影响展示的 IP。若手机打不开，请确认与电视同一局域网、关闭访客/AP 隔离，或在电视自带浏览器试 http://127.0.0.1:1616", (String) this.addressState.getValue(), null, null, false, false, composer, 432, 241);
                }
                return U3.u_2.a;
            default:
                g2.u_2 lazyItemScope2 = (g2.u_2) scope;
                H.o_2 composer2 = (H.o_2) composerArg;
                int intValue2 = ((Number) changed).intValue();
                i4.j_2.e(lazyItemScope2, "$this$item");
                // changed = 16 or 18 masks with 81 to 16 and may skip. changed = 17 masks to 17
                // and always renders.
                if ((intValue2 & 81) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    composer2.V(-1604365086);
                    // Remembered click action, created once per composition slot
                    Object cached = composer2.L();
                    // When composer.L() returns the H.k_2.a marker, a new DialogStateAccessor is
                    // made and stored with g0. Later calls get that same object back.
                    if (cached == H.k_2.a) {
                        cached = new DialogStateAccessor(this.addressState, 5);
                        composer2.g0(cached);
                    }
                    h4.a_2 action = (h4.a_2) cached;
                    composer2.r(false);
                    String str2 = "切换扫码用的本机 IP";
                    SettingsItemKt.SettingsItem(null, str2, "在「自动」与检测到的 IPv4 间循环，便于二维码对准真实局域网地址", "短按切换", action, null, false, false, composer2, 28080, 225);
                }
                return U3.u_2.a;
        }
    }
}
