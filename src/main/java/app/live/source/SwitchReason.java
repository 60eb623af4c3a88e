/*
 * Why a source switch happens; MainStateAction uses USER, AUTO_RETRY and CUTOFF_RETRY.
 */
package app.live.source;

public enum SwitchReason {
    INIT,
    USER,
    AUTO_RETRY,
    CUTOFF_RETRY;

    private SwitchReason() {
    }
}
