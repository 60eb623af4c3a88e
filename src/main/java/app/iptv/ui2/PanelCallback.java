package app.iptv.ui2;

import app.iptv.model.Program;

/**
 * A programme chosen on the EPG page: when replay is available it is replayed from its start to its
 * end, and the page closes either way. The mode does not change this.
 */
public final class PanelCallback implements h4.c_2 {
    public final h4.a_2 replayAvailable;
    public final h4.e_2 playReplay;
    public final h4.c_2 onPageChange;
    public final int mode;

    public PanelCallback(h4.a_2 replayAvailable, h4.e_2 playReplay, h4.c_2 onPageChange, int mode) {
        this.replayAvailable = replayAvailable;
        this.playReplay = playReplay;
        this.onPageChange = onPageChange;
        this.mode = mode;
    }

    @Override
    public final Object b(Object value) {
        Program program = (Program) value;
        if (((Boolean) this.replayAvailable.a()).booleanValue()) {
            this.playReplay.i(program.startTime, program.endTime);
        }
        this.onPageChange.b(PanelPage.None);
        return U3.u_2.a;
    }
}
