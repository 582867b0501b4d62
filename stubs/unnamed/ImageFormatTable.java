package unnamed;

import java.nio.ByteBuffer;

/**
 * Stand-in for emoji2's flatbuffer table MetadataList as AppUtils4.readMetadataTable fills it: the
 * buffer it reads from (source, bb), the table's position (metadata, bb_pos), the vtable start
 * (entryOffset, vtable_start) and the vtable size read there (count, vtable_size).
 */
public final class ImageFormatTable {
    public ByteBuffer source;
    public int metadata;
    public int entryOffset;
    public int count;
}
