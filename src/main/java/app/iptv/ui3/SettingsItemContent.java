/*
 * Supplies the body for four kinds of settings list entries, chosen by caseIndex: a value row
 * showing the app's versionName, a SettingsItem row whose click action is A2.SettingsAction(3,
 * arg), a header text, and a call that passes an IptvSource's logo and name to p4.l_2.a. Each case
 * casts scope, composer and flags and skips drawing with composerValue.Q() when the flag test and
 * D() allow. Otherwise it builds the entry from the single stored arg.
 */
package app.iptv.ui3;

import F.x0_2;

import android.content.pm.PackageInfo;

/**
 * Settings list content chosen by caseIndex. arg must be a PackageInfo for case 0, an A4.e_2 for
 * case 1, a g3.ListHeader for case 2 and a model.IptvSource otherwise. A mismatch throws
 * ClassCastException.
 */
public final class SettingsItemContent implements h4.f {
    public final int caseIndex;
    public final Object arg;

    public SettingsItemContent(int caseIndex, Object arg) {
        this.caseIndex = caseIndex;
        this.arg = arg;
    }

    @Override
    public final Object g(Object scope, Object composer, Object flags) {
        switch (caseIndex) {
            case 0:
                {
                    g2.u_2 scopeValue = (g2.u_2) scope;
                    H.o_2 composerValue = (H.o_2) composer;
                    int flagsValue = ((Number) flags).intValue();
                    i4.j_2.e(scopeValue, "$this$item");
                    // (flagsValue & 0x51) == 16 holds only when bit 16 is set and bits 1 and 64
                    // are clear. For example, 16 matches, while 17 and 80 do not. Only when it
                    // matches and composerValue.D() is true is the body skipped.
                    if ((flagsValue & 0x51) == 16 && composerValue.D()) {
                        composerValue.Q();
                    } else {
                        // PackageInfo.versionName can be null, so the row falls back to the
                        // literal "0.0.0".
                        String versionName = ((PackageInfo) this.arg).versionName;
                        a.SettingsItemKt.SettingsValueItem(null, "\u5e94\u7528\u7248\u672c", null, versionName == null ? "0.0.0" : versionName,
                                null, null, false, false, composerValue, 48, 245);
                    }
                    return U3.u_2.a;
                }
            case 1:
                {
                    g2.u_2 scopeValue = (g2.u_2) scope;
                    H.o_2 composerValue = (H.o_2) composer;
                    int flagsValue = ((Number) flags).intValue();
                    i4.j_2.e(scopeValue, "$this$item");
                    if ((flagsValue & 0x51) == 16 && composerValue.D()) {
                        composerValue.Q();
                    } else {
                        a.SettingsItemKt.SettingsItem(null, "\u6e05\u9664\u7f13\u5b58",
                                "\u77ed\u6309\u6e05\u9664\u8282\u76ee\u5355\u7f13\u5b58\u6587\u4ef6", (h4.e_2) null,
                                new A2.SettingsAction(3, (A4.e_2) this.arg), null, false, false, composerValue, 432, 233);
                    }
                    return U3.u_2.a;
                }
            case 2:
                {
                    // Case 2 casts scope to u.b_2 rather than the g2.u_2 used by cases 0 and 1, so
                    // it must be invoked from a different kind of scope.
                    u.b_2 scopeValue = (u.b_2) scope;
                    H.o_2 composerValue = (H.o_2) composer;
                    int flagsValue = ((Number) flags).intValue();
                    i4.j_2.e(scopeValue, "$this$item");
                    if ((flagsValue & 0x51) == 16 && composerValue.D()) {
                        composerValue.Q();
                    } else {
                        // Only the title comes from arg; the other leading arguments are null,
                        // zero or false.
                        x0_2.b(((g3.ListHeader) this.arg).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerValue, 0, 0, 131070);
                    }
                    return U3.u_2.a;
                }
            default:
                {
                    t.q_2 scopeValue = (t.q_2) scope;
                    H.o_2 composerValue = (H.o_2) composer;
                    int flagsValue = ((Number) flags).intValue();
                    i4.j_2.e(scopeValue, "$this$ListItem");
                    if ((flagsValue & 0x51) == 16 && composerValue.D()) {
                        composerValue.Q();
                    } else {
                        // The logo and name are both read from the same source, and 36 is passed
                        // as a literal.
                        model.IptvSource source = (model.IptvSource) this.arg;
                        String name = source.name;
                        p4.l_2.a(source.logo, name, null, 36, composerValue, 3072);
                    }
                    return U3.u_2.a;
                }
        }
    }
}
