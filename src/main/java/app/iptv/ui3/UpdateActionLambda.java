package app.iptv.ui3;

import java.io.File;

import H3.UpdateViewModel;

/**
 * No-argument actions of the update row and the dialogs: kind 0 moves the app update on (check,
 * download and install; label is the installed version), kind 1 supplies the custom source dialog's
 * first values (URL, source headers, channel headers), kind 2 runs a home tile's action and closes
 * the grid.
 */
public final class UpdateActionLambda implements h4.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public UpdateActionLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public UpdateActionLambda(String url, String sourceHeaders, String channelHeaders) {
        this(url, sourceHeaders, channelHeaders, 1);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((UpdateViewModel) this.first).act((A4.e_2) this.second, (String) this.third,
                        new File(V4.AppContextHolder.d, "latest.apk"));
                break;
            case 1:
                return new F3.SourceEditState((String) this.first, (String) this.second, (String) this.third);
            default:
                ((kotlin.jvm.functions.Function1) this.third).invoke(this.first);
                ((kotlin.jvm.functions.Function0) this.second).invoke();
                break;
        }
        return U3.u_2.a;
    }
}
