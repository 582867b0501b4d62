package unnamed;

import androidx.work.Data;

/**
 * Stands in for androidx.work's Data.Builder under the code's name pp0 (StateSyncCollector):
 * b(key, value) = putString, a() = build() (the real Data; qp0 in the code).
 */
public final class pp0 {
    private final Data.Builder builder = new Data.Builder();

    public pp0 b(String key, String value) {
        builder.putString(key, value);
        return this;
    }

    public Data a() {
        return builder.build();
    }
}
