/*
 * Per-type message operations: serialized size, writing to a CodedWriter, merging, reading from an
 * ItemSource, making immutable, hashing, equality, initialization checks and creating instances.
 */
package unnamed;

import java.io.IOException;

public interface MessageSchema {
    int sizeOf(dg1 message);

    void writeTo(Object message, CodedWriter writer) throws IOException;

    void mergeFrom(Object target, Object source);

    void readFrom(Object target, ItemSource source, w51 extensionRegistryLite) throws IOException;

    void makeImmutable(Object message);

    int hashCodeOf(dg1 message);

    boolean equalsOf(dg1 first, dg1 second);

    boolean isInitialized(Object message);

    dg1 newMessage();
}
