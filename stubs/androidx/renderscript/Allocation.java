/*
 * Stand-in for androidx.renderscript.Allocation (RenderScript runtime stand-in): a buffer in this
 * process, sized from its type. Copies copy; there is no other memory space to sync with.
 */
package androidx.renderscript;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Allocation {
    public static final int USAGE_SCRIPT = 0x0001;

    private final Type type;
    private final byte[] data;

    private Allocation(Type type) {
        this.type = type;
        this.data = new byte[type.getCount() * type.getElement().getBytesSize()];
    }

    public static Allocation createTyped(RenderScript rs, Type type) {
        return new Allocation(type);
    }

    public static Allocation createSized(RenderScript rs, Element e, int count) {
        return new Allocation(new Type.Builder(rs, e).setX(count).create());
    }

    public static Allocation createFromBitmap(RenderScript rs, Bitmap b) {
        Allocation allocation = new Allocation(
                new Type.Builder(rs, Element.U8_4(rs)).setX(b.getWidth()).setY(b.getHeight()).create());
        b.copyPixelsToBuffer(ByteBuffer.wrap(allocation.data));
        return allocation;
    }

    public Type getType() {
        return type;
    }

    public int getBytesSize() {
        return data.length;
    }

    public void syncAll(int srcLocation) {
    }

    public void copyTo(int[] d) {
        ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer().get(d);
    }

    public void copy1DRangeTo(int off, int count, byte[] d) {
        int size = type.getElement().getBytesSize();
        System.arraycopy(data, off * size, d, 0, count * size);
    }

    /**
     * This stub's destroy releases nothing and leaves the allocation usable, unlike the
     * RenderScript library, where a destroyed allocation is freed and later use of it throws.
     */
    public void destroy() {
    }
}
