/*
 * Encodes one 100x20 chunk with ImglyJpeg on the stub RenderScript. It then reads the private
 * script through reflection to check the sizes of the allocations the encoder made for that chunk.
 */
package ly.img.android.sdk.utils;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import androidx.renderscript.Type;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

import ly.img.android.ImgLySdk;
import ly.img.android.ScriptC_jpeg;

@RunWith(RobolectricTestRunner.class)
public class ImglyJpegTest {
    @Test
    public void compressesAChunkOnAllocationsPaddedToWholeBlocks() throws Exception {
        // The SDK is initialised with the application before the encoder is created.
        ImgLySdk.init(RuntimeEnvironment.getApplication());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImglyJpeg jpeg = new ImglyJpeg(100, 20, 20, 90, out);

        jpeg.compressBitmapChunk(Bitmap.createBitmap(100, 20, Bitmap.Config.ARGB_8888));

        Field field = ImglyJpeg.class.getDeclaredField("jpegRs");
        field.setAccessible(true);
        ScriptC_jpeg script = (ScriptC_jpeg) field.get(jpeg);
        Type yuv = script.get_rsAllocationYUV().getType();
        // 100 and 20 are padded up to the next multiples of 8, which gives 104 (13 blocks) and 24
        // (3 blocks).
        assertEquals(104, yuv.getX());
        assertEquals(24, yuv.getY());
        Type q = script.get_rsAllocationQ().getType();
        // 832 is 104 × 8, and the 3 rows match the 24/8 block rows.
        assertEquals(832, q.getX());
        assertEquals(3, q.getY());
        assertEquals(4992, script.get_rsAllocationWriteBuffer().getBytesSize());

        jpeg.writeFileEnd();
        // The stand-in script writes nothing into the buffer, so nothing is written out.
        assertEquals(0, out.size());
    }
}
