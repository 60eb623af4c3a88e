// Stand-in for androidx.media3.common.text.CueGroup under its R8 name (a = cues).
package o1;

public final class c_2 {
    public final P2.a0_2<b_2> a;

    public c_2(P2.a0_2<b_2> cues) {
        this.a = cues;
    }
}
