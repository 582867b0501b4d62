/*
 * A message class with one repeated field of BarcodeScanEntry items, a shared default instance
 * registered with zbD at class load, and zbb dispatching the per-type operations.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbun;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class BarcodeScanMessage extends zbuf implements zbvn {
    private static final BarcodeScanMessage DEFAULT_INSTANCE;

    static {
        BarcodeScanMessage instance = new BarcodeScanMessage();
        DEFAULT_INSTANCE = instance;
        zbD(BarcodeScanMessage.class, instance);
    }

    private zbun items = zby();

    @Override
    public final Object zbb(int methodToInvoke, Object arg1, Object arg2) {
        // Codes are shifted by one: 1 returns byte 1, 3 returns the field description naming
        // BarcodeScanEntry, 4 a new instance, 5 a BarcodeMessageFactory and 6 the default
        // instance; 2 and any other code return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return zbA(DEFAULT_INSTANCE, "", new Object[]{"", BarcodeScanEntry.class});
            case 3:
                return new BarcodeScanMessage();
            case 4:
                return new BarcodeMessageFactory(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }
}
