/*
 * Supplies a ByteBuffer together with an int position and an int length.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface ByteBufferSource {

    ByteBuffer getBuffer();

    int getPosition();

    int getLength();
}
