/*
 * Single-method interface that produces an OnDismissCallback from create.
 */
package app.platform.compat;

public interface Factory {
    OnDismissCallback create();
}
