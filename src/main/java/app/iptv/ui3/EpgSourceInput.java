/*
 * Immutable value pair of an EPG url and a user-agent string with value equality. equals compares
 * both fields, and toString prints both in the form EpgSourceInput(epgUrl=..., epgUa=...).
 */
package app.iptv.ui3;

public final class EpgSourceInput {
    public final String epgUrl;
    public final String epgUa;

    public EpgSourceInput(String epgUrl, String epgUa) {
        i4.j_2.e(epgUrl, "epgUrl");
        i4.j_2.e(epgUa, "epgUa");
        this.epgUrl = epgUrl;
        this.epgUa = epgUa;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EpgSourceInput)) {
            return false;
        }
        EpgSourceInput other = (EpgSourceInput) o;
        String epgUrl = other.epgUrl;
        if (!i4.j_2.a(this.epgUrl, epgUrl)) {
            return false;
        }
        if (!i4.j_2.a(epgUa, other.epgUa)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode uses the same two fields as equals, so equal objects hash alike. For example,
        // field hashes 1 and 2 give 1*31+2 = 33.
        int h = epgUrl.hashCode() * 31;
        return epgUa.hashCode() + h;
    }

    @Override
    public final String toString() {
        return A.m_2.E(new StringBuilder("EpgSourceInput(epgUrl=").append(epgUrl).append(", epgUa="), epgUa, ')');
    }
}
