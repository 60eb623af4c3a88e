/*
 * An immutable value for one selectable track, made of an id, a label and a selected flag. copy
 * keeps the id and label and replaces only the flag. Equality and hashing cover all three fields,
 * so options that differ only in selection are not equal.
 */
package app.player.playback;

public final class TrackOption {
    public final String id;
    public final String label;
    public final boolean selected;

    public TrackOption(String id, String label, boolean selected) {
        i4.j_2.e(id, "id");
        i4.j_2.e(label, "label");
        this.id = id;
        this.label = label;
        this.selected = selected;
    }

    /**
     * Returns a new instance and leaves the original untouched. For example, copy(option, true)
     * gives an option with the same id and label whose selected flag is true.
     */
    public static TrackOption copy(TrackOption trackOption, boolean selected) {
        String id = trackOption.id;
        String label = trackOption.label;
        trackOption.getClass();
        i4.j_2.e(id, "id");
        i4.j_2.e(label, "label");
        return new TrackOption(id, label, selected);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackOption)) {
            return false;
        }
        TrackOption trackOption = (TrackOption) obj;
        return i4.j_2.a(this.id, trackOption.id) && i4.j_2.a(this.label, trackOption.label) && this.selected == trackOption.selected;
    }

    @Override
    public final int hashCode() {
        // The selected flag contributes 1231 or 1237, the values Boolean.hashCode uses, and this
        // is added to the combined id and label hash from u.p_2.b.
        return (this.selected ? 1231 : 1237) + u.p_2.b(this.id.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "TrackOption(id=" + this.id + ", label=" + this.label + ", selected=" + this.selected + ")";
    }
}
