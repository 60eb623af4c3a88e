// Stand-in for Compose's Modifier under a hand-renamed name.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
