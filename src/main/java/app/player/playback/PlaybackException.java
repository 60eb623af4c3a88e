/*
 * A checked exception that carries a numeric error code and its name, with two shared instances
 * for codes 10002 and 10003. Equality and hashing use both fields, so separate instances with the
 * same code and name compare equal.
 */
package app.player.playback;

public final class PlaybackException extends Exception {
    public static final PlaybackException LOAD_TIMEOUT = new PlaybackException(10003, "LOAD_TIMEOUT");
    public static final PlaybackException UNSUPPORTED_TYPE = new PlaybackException(10002, "UNSUPPORTED_TYPE");
    public final int errorCode;
    public final String errorCodeName;

    public PlaybackException(int errorCode, String errorCodeName) {
        // The name doubles as the exception message, so getMessage() on LOAD_TIMEOUT returns
        // "LOAD_TIMEOUT".
        super(errorCodeName);
        this.errorCodeName = errorCodeName;
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackException)) {
            return false;
        }
        PlaybackException other = (PlaybackException) obj;
        return i4.j_2.a(this.errorCodeName, other.errorCodeName) && this.errorCode == other.errorCode;
    }

    @Override
    public final int hashCode() {
        // The name's hash is multiplied by 31 and the code is added. For UNSUPPORTED_TYPE this is
        // the hash of "UNSUPPORTED_TYPE" times 31, plus 10002.
        return (this.errorCodeName.hashCode() * 31) + this.errorCode;
    }

    @Override
    public final String toString() {
        return "PlaybackException(errorCodeName=" + this.errorCodeName + ", errorCode=" + this.errorCode + ')';
    }
}
