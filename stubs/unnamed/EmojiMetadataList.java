package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Stand-in for androidx.emoji2.text.flatbuffer's Table as the emoji metadata code reads it (MetadataList, and
 * each MetadataItem under the same members): the table's position in the buffer, the buffer, and
 * offset(field) = the field's offset from the vtable (0 when absent).
 */
public class EmojiMetadataList {
    public final int position;
    public final ByteBuffer buffer;

    public EmojiMetadataList(int position, ByteBuffer buffer) {
        this.position = position;
        this.buffer = buffer;
    }

    /** The root table of a metadata buffer (MetadataList.getRootAsMetadataList). */
    public static EmojiMetadataList root(ByteBuffer buffer) {
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        return new EmojiMetadataList(buffer.getInt(buffer.position()) + buffer.position(), buffer);
    }

    public int offset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }

    /** Start of the vector stored in the field at {@code fieldOffset}. */
    public int vectorStart(int fieldOffset) {
        int at = fieldOffset + position;
        return at + buffer.getInt(at) + 4;
    }

    /** Table {@code index} of the table vector in field 6 (MetadataList.list), or null when absent. */
    public EmojiMetadataList item(int index) {
        int field = offset(6);
        if (field == 0) {
            return null;
        }
        int at = vectorStart(field) + index * 4;
        return new EmojiMetadataList(at + buffer.getInt(at), buffer);
    }
}
