package app.iptv.list;

import androidx.compose.ui.node.LayoutNode;

import app.iptv.model.Program;
import model.IptvSource;
import model.ProgramPair;

/** The channel banner. */
public final class ChannelListKt {
    private ChannelListKt() {
    }

    /**
     * The playing channel, one line each: its number and name; "线路 2/3" when it has several lines;
     * the label (e.g. 回看中) when there is one; the programme on air, with how far it has run when
     * showProgress says so, and the next one.
     */
    public static void ChannelList(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 number, kotlin.jvm.functions.Function0 channel,
            kotlin.jvm.functions.Function0 line, kotlin.jvm.functions.Function0 programmes, kotlin.jvm.functions.Function0 label,
            kotlin.jvm.functions.Function0 showProgress, androidx.compose.runtime.Composer c, int changed) {
        H.o_2 composer = H.o_2.of(c).W(-1044151711);
        IptvSource iptv = (IptvSource) channel.invoke();
        ProgramPair pair = (ProgramPair) programmes.invoke();
        String name = q4.i_2.G(iptv.displayName) ? iptv.name : iptv.displayName;
        int lineIndex = ((Number) line.invoke()).intValue();
        Program now = pair.first;
        String progress = "";
        if (now != null && (Boolean) showProgress.invoke() && now.endTime > now.startTime) {
            progress = " " + (int) (100 * (System.currentTimeMillis() - now.startTime) / (now.endTime - now.startTime)) + "%";
        }
        String[] lines = {number.invoke() + " " + name, iptv.urls.size() > 1 ? "\u7ebf\u8def " + (lineIndex + 1) + "/" + iptv.urls.size() : null,
                (String) label.invoke(), now != null ? now.title + progress : null, pair.second != null ? pair.second.title : null};
        T.l_2 box = androidx.compose.foundation.a_2.a(modifier == null ? T.i_2.a : (T.l_2) modifier, Z.q_2.b(0.7F, Z.q_2.b), Z.E_2.a);
        LayoutNode.emit(composer, box, null, (Runnable) () -> {
            for (int i = 0; i < lines.length; i++) {
                composer.V(-1044151700 + i);
                if (lines[i] != null && !q4.i_2.G(lines[i])) {
                    F.x0_2.b(lines[i], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
                }
                composer.r(false);
            }
        });
        composer.v();
    }
}
