/*
 * Locales that render the same language tag, such as two separately built en-US instances, count
 * as equal and hash alike, so they act as one key in hash-based collections.
 */
package unnamed;

import java.util.Locale;

/**
 * Wraps a Locale; equality, hashing and text use only its language tag.
 */
public final class LocaleKey {

    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleKey)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        LocaleKey other = (LocaleKey) obj;
        // A null locale in either key throws NullPointerException when its tag is read.
        return AppUtil.equalsNullSafe(this.locale.toLanguageTag(), other.locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
