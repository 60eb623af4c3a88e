package F3;

import app.iptv.AppHelpers;
import app.iptv.ui3.TouchInputValue;

/**
 * Content of the custom live source dialog (kind 1): fields for the source URL, the headers the
 * subscription is fetched with and the ones its channels are played with, then 取消 (onDismiss) and
 * 保存, which hands the trimmed values to onConfirm as a TouchInputValue.
 */
public final class v0_2 implements h4.e_2 {
    public final H.Y_2 url;
    public final H.Y_2 sourceHeaders;
    public final H.Y_2 channelHeaders;
    public final h4.a_2 onDismiss;
    public final h4.c_2 onConfirm;
    public final int kind;

    public v0_2(H.Y_2 url, H.Y_2 sourceHeaders, H.Y_2 channelHeaders, h4.a_2 onDismiss, h4.c_2 onConfirm, int kind) {
        this.url = url;
        this.sourceHeaders = sourceHeaders;
        this.channelHeaders = channelHeaders;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        H.o_2 composer = (H.o_2) composerArg;
        field("直播源地址", this.url, composer);
        field("拉取订阅 User-Agent / 请求头", this.sourceHeaders, composer);
        field("播放频道 User-Agent / 请求头", this.channelHeaders, composer);
        button("取消", this.onDismiss, composer);
        button("保存", () -> this.onConfirm.b(new TouchInputValue(((String) this.url.getValue()).trim(),
                ((String) this.sourceHeaders.getValue()).trim(), ((String) this.channelHeaders.getValue()).trim())), composer);
        return U3.u_2.a;
    }

    private static void field(String label, H.Y_2 state, H.o_2 composer) {
        AppHelpers.LabeledTextField(label, (String) state.getValue(), value -> {
            state.setValue(value);
            return U3.u_2.a;
        }, composer, 0);
    }

    /** A dialog button: a clickable row with its label. */
    static void button(String label, h4.a_2 onClick, H.o_2 composer) {
        composer.V(label.hashCode());
        m2.r_2.g(false, onClick, (inner, flags) -> {
            F.x0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (H.o_2) inner, 0, 0,
                    131070);
            return U3.u_2.a;
        }, null, true, null, null, null, null, null, 0.0F, null, null, null, null, null, null, composer, 0, 0, 0);
        composer.r(false);
    }
}
