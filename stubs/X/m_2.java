// Stand-in for Compose's FocusRequesterModifierNode under its R8 name; a plain node.
package X;

public class m_2 extends T.k_2 {
}
