/*
 * Compresses an image supplied as full-width horizontal strips of bitmaps, using a RenderScript
 * script and writing the bytes it produces to a buffered output stream. The first call to
 * compressBitmapChunk runs init, which sizes the working allocations, binds them to the script and
 * has the script write headers. Each chunk then runs the script's root kernel, forwardDCT kernel
 * and huffmanEncode invocation before the filled buffer is copied out. writeFileEnd must come
 * last: it writes the closing bytes, flushes and destroys the allocations and the script.
 */
package ly.img.android.sdk.utils;

import android.graphics.Bitmap;

import androidx.renderscript.Allocation;
import androidx.renderscript.Element;
import androidx.renderscript.RenderScript;
import androidx.renderscript.Type;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;

import ly.img.android.ImgLySdk;
import ly.img.android.ScriptC_jpeg;

public class ImglyJpeg {
    public static final RenderScript rs = ImgLySdk.getAppRsContext();
    private ScriptC_jpeg jpegRs;
    private Allocation allocationYUV;
    private Allocation allocationQ;
    private Allocation allocationResult;
    private Allocation allocationInfoStore;

    private int imageWidth;
    private int imageHeight;
    private int quality;

    private BufferedOutputStream outStream;
    private int chunkWidth;
    private int chunkHeight;

    private int compWidth;
    private int compHeight;
    private boolean isInitialized = false;

    /**
     * Chunk width is always the full image width, so each chunk is a horizontal strip of
     * chunkHeight rows; an already buffered stream is used as is rather than wrapped again.
     */
    public ImglyJpeg(int imageWidth, int imageHeight, int chunkHeight, int quality, OutputStream outStream) {
        jpegRs = new ScriptC_jpeg(rs);

        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.quality = quality;

        this.chunkWidth = imageWidth;
        this.chunkHeight = chunkHeight;

        if (outStream instanceof BufferedOutputStream) {
            this.outStream = (BufferedOutputStream) outStream;
        } else {
            this.outStream = new BufferedOutputStream(outStream);
        }
    }

    public static BigDecimal allocationFactor() {
        return new BigDecimal("3.5");
    }

    /**
     * Skips null allocations, so before the first chunk has been compressed the sum is 0.
     */
    private long getAllocationSize() {
        long bytes = 0;
        Allocation[] allocations = new Allocation[]{
                allocationYUV,
                allocationQ,
                allocationResult,
                allocationInfoStore,
        };

        for (Allocation allocation : allocations) {
            if (allocation != null) {
                bytes += allocation.getBytesSize();
            }
        }
        return bytes;
    }

    public void writeFileEnd() throws IOException {
        jpegRs.invoke_writeEOI();
        // Syncs the result buffer so that writeBuffer copies the closing bytes as well.
        allocationResult.syncAll(Allocation.USAGE_SCRIPT);
        writeBuffer();
        outStream.flush();

        allocationYUV.destroy();
        allocationQ.destroy();
        allocationResult.destroy();
        allocationInfoStore.destroy();

        jpegRs.destroy();
        isInitialized = false;
    }

    /**
     * The single int in the info store holds how many bytes of the result buffer are valid, and
     * exactly that many are copied and written.
     */
    private void writeBuffer() throws IOException {
        jpegRs.invoke_flushBuffer();
        allocationResult.syncAll(Allocation.USAGE_SCRIPT);
        allocationInfoStore.syncAll(Allocation.USAGE_SCRIPT);
        int[] globalState = new int[1];
        allocationInfoStore.copyTo(globalState);
        byte[] outfileBuffer = new byte[globalState[0]];
        allocationResult.copy1DRangeTo(0, globalState[0], outfileBuffer);
        outStream.write(outfileBuffer);
    }

    public void compressBitmapChunk(Bitmap bitmap) throws IOException {
        // The bitmap allocation is only needed for this chunk and is destroyed once its bytes have
        // been written.
        Allocation inBitmap = Allocation.createFromBitmap(rs, bitmap);
        init();
        jpegRs.forEach_root(inBitmap);

        allocationYUV.syncAll(Allocation.USAGE_SCRIPT);
        jpegRs.forEach_forwardDCT(allocationYUV);

        allocationQ.syncAll(Allocation.USAGE_SCRIPT);
        // These arguments match the dimensions of allocationQ, e.g. 832 by 2 for a 104x16 padded
        // chunk.
        jpegRs.invoke_huffmanEncode(compWidth * 8, compHeight / 8);

        allocationResult.syncAll(Allocation.USAGE_SCRIPT);
        writeBuffer();
        inBitmap.destroy();
    }

    private void init() throws IOException {
        // Allocations and headers are set up only once, for the first chunk; later chunks reuse
        // them and must therefore not exceed the first chunk's padded size.
        if (isInitialized) {
            return;
        }

        isInitialized = true;

        // Pad the chunk size up to whole 8x8 blocks
        compWidth = chunkWidth % 8 != 0 ? ((chunkWidth + 7) / 8 * 8) : chunkWidth;
        compHeight = chunkHeight % 8 != 0 ? ((chunkHeight + 7) / 8 * 8) : chunkHeight;

        Type typeYUV = new Type.Builder(rs, Element.F32_3(rs)).setX(compWidth).setY(compHeight).setMipmaps(false)
                .create();
        Type typeQ = new Type.Builder(rs, Element.I32_3(rs)).setX(compWidth * 8).setY(compHeight / 8).setMipmaps(false)
                .create();
        // This is a byte buffer of twice the padded pixel count, e.g. 104 * 16 * 2 = 3328 bytes.
        Type typeResult = new Type.Builder(rs, Element.I8(rs)).setX(compWidth * compHeight * 2).setMipmaps(false)
                .create();

        allocationYUV = Allocation.createTyped(rs, typeYUV);
        allocationQ = Allocation.createTyped(rs, typeQ);
        allocationResult = Allocation.createTyped(rs, typeResult);
        allocationInfoStore = Allocation.createSized(rs, Element.I32(rs), 1);

        jpegRs.set_rsAllocationInfoStore(allocationInfoStore);
        jpegRs.set_rsAllocationYUV(allocationYUV);
        jpegRs.set_rsAllocationQ(allocationQ);
        jpegRs.set_rsAllocationWriteBuffer(allocationResult);
        jpegRs.invoke_setup(imageWidth, imageHeight, quality);

        // The header bytes stay in the script's write buffer; nothing reaches the stream until the
        // next writeBuffer call.
        jpegRs.invoke_writeHeaders(imageWidth, imageHeight);
        allocationResult.syncAll(Allocation.USAGE_SCRIPT);
    }
}
