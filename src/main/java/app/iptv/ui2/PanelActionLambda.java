/*
 * Zero-argument callback whose behaviour is chosen by index. Indexes 0, 1, 2 and 7 forward
 * argument to a callback held in owner, and 3 runs a frame-reading loop. Indexes 4, 5 and any
 * other index compare two IptvSource values, and 6 looks up a channel's current and next
 * programmes. owner and argument are untyped and cast in each case, so each index must be paired
 * with the matching types at construction.
 */
package app.iptv.ui2;

import app.iptv.audio.AudioOutputMode;
import app.iptv.epg.ChannelEpg;
import model.ProgramPair;
import model.IptvSource;
import app.iptv.model.Program;

import java.io.IOException;
import java.util.Map;

public final class PanelActionLambda implements h4.a_2 {
    public final int index;
    public final Object owner;
    public final Object argument;

    public PanelActionLambda(Object owner, int index, Object argument) {
        this.index = index;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0: {
                ((h4.c_2) owner).b((AudioOutputMode) argument);
                return U3.u_2.a;
            }
            case 1: {
                ((h4.c_2) owner).b((Program) argument);
                return U3.u_2.a;
            }
            case 2: {
                ((h4.c_2) owner).b((SplitMode) argument);
                return U3.u_2.a;
            }
            case 3: {
                U4.m_2 handler = (U4.m_2) argument;
                U4.q_2 reader = (U4.q_2) owner;

                // The settings preface must come first, then frames are read until the stream ends.
                try {
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }

                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException, including a missing preface, is reported to handler together
                    // with the exception, and the method then returns normally.
                    handler.a(2, 2, e);
                    O4.b_2.c(reader);
                    return U3.u_2.a;
                } catch (Throwable e) {
                    handler.a(3, 3, null);
                    O4.b_2.c(reader);
                    // Any other throwable is reported without the exception and rethrown after the
                    // reader is passed to O4.b_2.c.
                    throw e;
                }

                // Reached when a returns false; the reader is passed to O4.b_2.c on this path too.
                handler.a(1, 9, null);
                O4.b_2.c(reader);
                return U3.u_2.a;
            }
            case 4: {
                return i4.j_2.a((IptvSource) owner, (IptvSource) argument);
            }
            // Unlike case 4, the second source is read from the state at call time, so the result
            // follows later changes to that state.
            case 5: {
                IptvSource fixedValue = (IptvSource) ((H.Y_2) argument).getValue();
                return i4.j_2.a((IptvSource) owner, fixedValue);
            }
            case 6: {
                // A source with no entry in the map gives null rather than an empty summary.
                ChannelEpg epg = (ChannelEpg) ((Map) owner).get((IptvSource) argument);
                ProgramPair summary;
                if (epg != null) {
                    ChannelEpg.Companion.getClass();
                    summary = ChannelEpg.currentAndNext(epg);
                } else {
                    summary = null;
                }
                return summary;
            }
            case 7: {
                ((h4.c_2) owner).b((IptvSource) argument);
                return U3.u_2.a;
            }
            default: {
                IptvSource currentSource = (IptvSource) ((H.Y_2) argument).getValue();
                return i4.j_2.a((IptvSource) owner, currentSource);
            }
        }
    }

    /**
     * Fixes index 3, the frame-reading case, and stores reader as owner and handler as argument.
     */
    public PanelActionLambda(U4.m_2 handler, U4.q_2 reader) {
        this.index = 3;
        this.argument = handler;
        this.owner = reader;
    }
}
