/*
 * LIVE or REPLAY; in REPLAY the failure branch records hosts without retrying.
 */
package app.live.source;

public enum PlaybackMode {
    LIVE,
    REPLAY;

    private PlaybackMode() {
    }
}
