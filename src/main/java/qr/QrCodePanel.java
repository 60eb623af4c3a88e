package qr;

/**
 * The dialog that shows where to scan: shown while visibleSupplier gives true, with the title and
 * the address the QR code carries (in the text-mode UI the address is shown as text); BACK closes it
 * through onDismiss.
 */
public final class QrCodePanel {
    private QrCodePanel() {
    }

    public static void QrCode(T.l_2 modifier, String text, String title, kotlin.jvm.functions.Function0 visibleSupplier,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer c, int changed) {
        H.o_2 composer = H.o_2.of(c).W(-244611385);
        if ((Boolean) visibleSupplier.invoke()) {
            g0.c_2.a(onDismiss, new L0.t_2(23), (inner, flags) -> {
                F.x0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (H.o_2) inner, 0,
                        0, 131070);
                F.x0_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (H.o_2) inner,
                        0, 0, 131070);
                return U3.u_2.a;
            }, composer, 0, 0);
        }
        composer.v();
    }
}
