/*
 * Wraps one SettingsOptions value as a SettingsEntry, with its own equality, hash and text form.
 */
package settings;

import i4.j_2;

public final class Category extends SettingsEntry {
    public final SettingsOptions value;

    public Category(SettingsOptions value) {
        super();
        j_2.e(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category category = (Category) other;
        // Compares value by identity, not by equals(), so two Categories match only when they hold
        // the same SettingsOptions object; hashCode uses value.hashCode(), which gives equal
        // results for such a pair.
        return this.value == category.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Category(value=" + this.value + ")";
    }
}
