// Stand-in for Compose's PressInteraction.Cancel under its R8 name: the press it cancels.
package s;

public class m_2 {
    public final n_2 press;

    public m_2(n_2 press) {
        this.press = press;
    }
}
