// Stand-in: androidx.emoji2.text.flatbuffer.Table (a flatbuffers table: its buffer and the
// position of the table in it).
package unnamed;

import java.nio.ByteBuffer;

public class BufferView {
    public ByteBuffer buffer;
    public int position;

    public BufferView(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    /**
     * The offset of a field from the table's position, read through the table's vtable; 0 when
     * the vtable is too short to hold the field (the field is absent).
     */
    public int fieldOffset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
