/*
 * Gives a LocaleHolder value semantics based only on its Java locale's language tag. equals,
 * hashCode and toString all go through toLanguageTag, so two wrappers with the same tag act as one
 * key in hash collections.
 */
package app.platform.compat;

import i4.j_2;

public final class LocaleWrapper {
    public final LocaleHolder locale;

    public LocaleWrapper(LocaleHolder locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean areEqual;
        // Null and objects of other types are never equal, and the same reference returns true
        // without computing either tag.
        if (obj == null) {
            areEqual = false;
        } else if (!(obj instanceof LocaleWrapper)) {
            areEqual = false;
        } else {
            if (this == obj) {
                areEqual = true;
            } else {
                areEqual = j_2.a(this.locale.javaLocale.toLanguageTag(), ((LocaleWrapper) obj).locale.javaLocale.toLanguageTag());
            }
        }
        return areEqual;
    }

    @Override
    public final int hashCode() {
        return this.locale.javaLocale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.javaLocale.toLanguageTag();
    }
}
