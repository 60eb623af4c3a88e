package app.iptv.sources;

import java.util.ArrayList;

import app.iptv.ui3.ButtonSingletons;
import app.iptv.ui3.SourceListContent;

public final class SourceListKt {
    private SourceListKt() {
    }

    /**
     * The live source dialog, shown while visibleSupplier gives true: the blank entry (clear the
     * default), then the source history with the current URL checked, and the row that opens the
     * custom source dialog with the current URL and headers. Choosing an entry goes to onSelect, a
     * long press to onRemove, the custom dialog's values to onSave.
     */
    public static void ComposeSourceList(T.Modifier modifier, h4.a_2 visibleSupplier, h4.a_2 onDismiss, h4.a_2 historySupplier,
            h4.a_2 urlSupplier, h4.a_2 sourceHeadersSupplier, h4.a_2 channelHeadersSupplier, h4.c_2 onSelect, h4.c_2 onSave,
            h4.c_2 onRemove, H.o_2 composer, int changed) {
        composer.W(-1880393613);
        if ((Boolean) visibleSupplier.a()) {
            ArrayList sources = new ArrayList();
            sources.add("");
            sources.addAll((java.util.Collection) historySupplier.a());
            F.o_2.a(onDismiss, ButtonSingletons.buttonLambda, T.i_2.a, null, null, ButtonSingletons.dialogLambda,
                    P.f.b(composer, 1391583154, new SourceListContent(sources, (String) urlSupplier.a(),
                            (String) sourceHeadersSupplier.a(), (String) channelHeadersSupplier.a(), onSelect, onRemove, onSave)),
                    null, 0L, 0L, 0L, 0L, 0.0F, new L0.t_2(23), composer, 0, 3072, 8088);
        }
        composer.v();
    }
}
