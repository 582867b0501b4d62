/*
 * Builder for an ML Kit message that sets its type through EnumOptionMessage. setLevel always
 * calls zbn before writing into the held message zba.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbtz;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class OptionsBuilder extends zbtz implements zbvn {
    public OptionsBuilder(zbuf message) {
        super(message);
    }

    public final void setLevel(int i) {
        zbn();
        // The held message is cast to EnumOptionMessage, so this builder must have been created
        // around one.
        EnumOptionMessage.setType((EnumOptionMessage) this.zba, i);
    }
}
