package F3;

import app.iptv.AppHelpers;
import app.iptv.ui3.EpgSourceInput;

/**
 * Content of the custom guide dialog (kind 1): fields for the guide URL and its request headers,
 * then 取消 (onDismiss) and 保存, which hands the trimmed values to onConfirm as an EpgSourceInput.
 */
public final class t0_2 implements h4.e_2 {
    public final H.Y_2 url;
    public final H.Y_2 headers;
    public final h4.a_2 onDismiss;
    public final h4.c_2 onConfirm;
    public final int kind;

    public t0_2(H.Y_2 url, H.Y_2 headers, h4.a_2 onDismiss, h4.c_2 onConfirm, int kind) {
        this.url = url;
        this.headers = headers;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        H.o_2 composer = (H.o_2) composerArg;
        AppHelpers.LabeledTextField("节目单地址", (String) this.url.getValue(), value -> {
            this.url.setValue(value);
            return U3.u_2.a;
        }, composer, 0);
        AppHelpers.LabeledTextField("User-Agent / 请求头", (String) this.headers.getValue(), value -> {
            this.headers.setValue(value);
            return U3.u_2.a;
        }, composer, 0);
        v0_2.button("取消", this.onDismiss, composer);
        v0_2.button("保存", () -> this.onConfirm.b(new EpgSourceInput(((String) this.url.getValue()).trim(),
                ((String) this.headers.getValue()).trim())), composer);
        return U3.u_2.a;
    }
}
