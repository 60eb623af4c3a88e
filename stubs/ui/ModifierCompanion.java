// Stand-in for Compose's Modifier.Companion (the empty modifier) under a hand-renamed name; T.i_2 implements it.
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion instance = T.i_2.a;
    ModifierCompanion INSTANCE = T.i_2.a;
}
