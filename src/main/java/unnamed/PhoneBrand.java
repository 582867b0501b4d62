/*
 * Lists four named phone brands plus OTHER and keeps their values in a static entries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum PhoneBrand {
    XIAOMI,
    SAMSUNG,
    HUAWEI,
    OPPO,
    OTHER;

    private static final EnumEntries ENTRIES = new EnumEntriesImpl(values());

    PhoneBrand() {
    }
}
