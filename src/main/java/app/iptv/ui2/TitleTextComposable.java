/*
 * Composable content that draws a programme title as text through F.x0_2.b. It shows a fixed
 * placeholder when q4.i_2.G reports true for the title, and limits the text to one line unless the
 * state holds true. Both caseIndex branches draw the same text with the same options.
 */
package app.iptv.ui2;

import androidx.compose.runtime.State;

public final class TitleTextComposable implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    /**
     * Read during composition, so a change to its Boolean value recomposes the title with either
     * one line or no line limit.
     */
    public final State maxLinesState;
    public final app.iptv.model.Program title;

    public TitleTextComposable(app.iptv.model.Program title, State maxLinesState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.title = title;
        this.maxLinesState = maxLinesState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        State expanded = maxLinesState;
        app.iptv.model.Program programme = title;
        int index = caseIndex;
        switch (index) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // Skips when the changed bits masked with 11 equal 2 and the composer allows
                // skipping: a value of 2 skips, while 0 or 3 draws again.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String programmeTitle = programme.title;
                    String text = q4.i_2.G(programmeTitle) ? "\uff08\u65e0\u6807\u9898\uff09" : programmeTitle;
                    x.e_2 shape = PlayerPanels.panelShape;
                    F.x0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 1, 0, null, null, composer, 0,
                            0, 122878);
                }

                return unit;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Integer.MAX_VALUE effectively removes the line limit when the state is true;
                    // false gives a single line.
                    int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 1;
                    F.x0_2.b(q4.i_2.G(programme.title) ? "\uff08\u65e0\u6807\u9898\uff09" : programme.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, maxLines, 0, null, null,
                            composer, 0, 0, 122878);
                }

                return unit;
            }
        }
    }
}
