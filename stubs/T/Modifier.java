// Stand-in for Compose's Modifier under a decompiled name.
package T;

public interface Modifier extends androidx.compose.ui.Modifier {
}
