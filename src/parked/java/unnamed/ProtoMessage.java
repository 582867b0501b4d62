/*
 * Protobuf message with a bit field and one string field. zbb takes a method code and returns the
 * shared default instance, a new instance, a builder, or zbuf.zbA applied to the default.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class ProtoMessage extends zbuf implements zbvn {
   private static final ProtoMessage DEFAULT_INSTANCE;
   private int bitField;
   private String text = "";

   @Override
   public final Object zbb(int method, Object arg1, Object arg2) {
      // Codes are shifted down by one: code 1 returns the byte 1, and code 2 or any unknown code
      // returns null.
      Object[] arr; switch (method - 1) {
       case 2:
          arr = new Object[] { "", "" };
          return zbuf.zbA(DEFAULT_INSTANCE, "", arr);
       case 3:
          return new ProtoMessage();
       case 4:
          return new ProtoMessageBuilder(DEFAULT_INSTANCE);
       case 5:
          return DEFAULT_INSTANCE;
       case 0:
          return (byte) 1;
       case 1:
       default:
          return null;
      }
   }

   static {
      ProtoMessage defaultInstance;
      // The instance is registered with zbuf before it is stored in DEFAULT_INSTANCE.
      zbuf.zbD(ProtoMessage.class, defaultInstance = new ProtoMessage());
      DEFAULT_INSTANCE = defaultInstance;
   }
}
