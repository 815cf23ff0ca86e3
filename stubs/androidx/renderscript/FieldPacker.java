/*
 * Stand-in for androidx.renderscript.FieldPacker (RenderScript runtime stand-in): packs script
 * arguments little-endian into a byte buffer.
 */
package androidx.renderscript;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class FieldPacker {
    private final ByteBuffer buffer;

    public FieldPacker(int len) {
        buffer = ByteBuffer.allocate(len).order(ByteOrder.LITTLE_ENDIAN);
    }

    public void addI32(int v) {
        buffer.putInt(v);
    }

    public void addU32(long v) {
        // Out-of-range values wrap, unlike RenderScript, which throws.
        buffer.putInt((int) v);
    }

    public void reset() {
        buffer.clear();
    }
}
