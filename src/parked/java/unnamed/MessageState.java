/*
 * Holds a FieldSet and freezes it with makeImmutable; writeField writes one field value in
 * protocol buffer wire format. Equality and hashing delegate to the FieldSet, and clone returns a
 * copy only while that set has no entries.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class MessageState {
    public static final int DEFAULT_TAG = 0;
    public boolean isInitialized;
    public final FieldSet fields;

    // Builds an empty instance and freezes it when the class loads.
    static {
        new MessageState(0);
    }

    public MessageState() {
        this.fields = FieldSet.newInstance();
    }

    /**
     * The second makeImmutable call returns at once whenever the first reached its end and set
     * isInitialized.
     */
    public MessageState(int i) {
        this.fields = FieldSet.newInstance();
        makeImmutable();
        makeImmutable();
    }

    public static void writeField(CodedWriter out, FieldType type, int number, Object value) throws IOException {
        // A group gets no length prefix: the message body is bracketed by tags with wire types 3
        // (start) and 4 (end), and the method returns before the ordinal switch.
        if (type == FieldType.GROUP) {
            Message2 group = (Message2) value;
            out.writeTag(number, 3);
            group.writeTo(out);
            out.writeTag(number, 4);
            return;
        }
        out.writeTag(number, type.wireType);
        // Every other type writes one tag with the type's wire type and then the value, chosen by
        // ordinal. Ordinals 0 and 1 keep the raw bits of the double or float, and 7 writes the
        // boolean as a 1 or 0 byte.
        switch (type.ordinal()) {
            case 0:
                out.writeFixed64(Double.doubleToRawLongBits(((Double) value).doubleValue()));
                break;
            case 1:
                out.writeFixed32(Float.floatToRawIntBits(((Float) value).floatValue()));
                break;
            case 2:
                out.writeUInt64(((Long) value).longValue());
                break;
            case 3:
                out.writeUInt64(((Long) value).longValue());
                break;
            case 4:
                out.writeInt32(((Integer) value).intValue());
                break;
            case 5:
                out.writeFixed64(((Long) value).longValue());
                break;
            case 6:
                out.writeFixed32(((Integer) value).intValue());
                break;
            case 7:
                out.writeBool((byte) (((Boolean) value).booleanValue() ? 1 : 0));
                break;
            case 8:
                // A ByteString is written as bytes; any other value must be a String, or the cast
                // throws ClassCastException.
                if (value instanceof ByteString) {
                    out.writeBytes((ByteString) value);
                    break;
                } else {
                    out.writeString((String) value);
                    break;
                }
            case 9:
                ((Message2) value).writeTo(out);
                break;
            case 10:
                // The size from computeSize is written first so a reader knows where the body
                // ends; the value must be a LazyField for that cast.
                Message2 message = (Message2) value;
                out.writeUInt32(((LazyField) message).computeSize(null));
                message.writeTo(out);
                break;
            case 11:
                if (value instanceof ByteString) {
                    out.writeBytes((ByteString) value);
                    break;
                } else {
                    byte[] bytes = (byte[]) value;
                    int length = bytes.length;
                    out.writeUInt32(length);
                    out.writeByteArray(bytes, 0, length);
                    break;
                }
            case 12:
                out.writeUInt32(((Integer) value).intValue());
                break;
            case 13:
                out.writeInt32(((Integer) value).intValue());
                break;
            case 14:
                out.writeFixed32(((Integer) value).intValue());
                break;
            case 15:
                out.writeFixed64(((Long) value).longValue());
                break;
            case 16:
                // Zigzag keeps small negatives short: 0→0, -1→1, 1→2, -2→3. For example, (-2 << 1)
                // ^ (-2 >> 31) is -4 ^ -1, which is 3; the 64-bit case below shifts by 63 instead.
                int intValue = ((Integer) value).intValue();
                out.writeUInt32((intValue << 1) ^ (intValue >> 31));
                break;
            case 17:
                long longValue = ((Long) value).longValue();
                out.writeUInt64((longValue << 1) ^ (longValue >> 63));
                break;
        }
    }

    public final void makeImmutable() {
        if (this.isInitialized) {
            return;
        }
        // Each LazyField value is made immutable through the schema that SchemaRegistry returns
        // for its class, then marked immutable.
        for (int i = 0; i < this.fields.entries.size(); i++) {
            Map.Entry entryAt = this.fields.getEntryAt(i);
            if (entryAt.getValue() instanceof LazyField) {
                LazyField lazyField = (LazyField) entryAt.getValue();
                lazyField.getClass();
                SchemaRegistry.INSTANCE.getClass();
                SchemaRegistry.INSTANCE.schemaFor(lazyField.getClass()).makeImmutable(lazyField);
                lazyField.markImmutable();
            }
        }
        FieldSet fieldSet = this.fields;
        // A set that is not yet immutable but holds an entry or overflow entry goes to
        // CoroutineErrors.throwIfImmutable and returns without setting isInitialized; only an
        // empty set reaches the wrapping below.
        if (!fieldSet.immutable) {
            if (fieldSet.entries.size() > 0) {
                fieldSet.getEntryAt(0).getKey().getClass();
                CoroutineErrors.throwIfImmutable();
                return;
            }
            Iterator iterator = fieldSet.overflowEntries().iterator();
            if (iterator.hasNext()) {
                ((Map.Entry) iterator.next()).getKey().getClass();
                CoroutineErrors.throwIfImmutable();
                return;
            }
        }
        if (!fieldSet.immutable) {
            // Empty maps become Collections.emptyMap and others are wrapped with
            // Collections.unmodifiableMap, so puts through these references throw
            // UnsupportedOperationException.
            fieldSet.fieldMap = fieldSet.fieldMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(fieldSet.fieldMap);
            fieldSet.extensionFieldMap = fieldSet.extensionFieldMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(fieldSet.extensionFieldMap);
            fieldSet.immutable = true;
        }
        this.isInitialized = true;
    }

    @Override
    public final Object clone() {
        // Only a set with neither entries nor overflow entries yields a result, a fresh empty
        // instance. Otherwise a null first key throws NullPointerException, and any other key
        // leads to throwIfImmutable and a null return.
        MessageState messageState = new MessageState();
        if (this.fields.entries.size() > 0) {
            Map.Entry entryAt = this.fields.getEntryAt(0);
            if (entryAt.getKey() == null) {
                entryAt.getValue();
                throw null;
            }
            CoroutineErrors.throwIfImmutable();
            return null;
        }
        Iterator it = this.fields.overflowEntries().iterator();
        if (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            if (entry.getKey() == null) {
                entry.getValue();
                throw null;
            }
            CoroutineErrors.throwIfImmutable();
            return null;
        }
        return messageState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageState)) {
            return false;
        }
        return this.fields.equals(((MessageState) obj).fields);
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }
}
