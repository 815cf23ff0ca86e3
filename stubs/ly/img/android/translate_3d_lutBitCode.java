/*
 * Stand-in for the class that the RenderScript compiler generates from translate_3d_lut.rs. No
 * such compiler is here, so there is no bitcode: both arrays are empty, and the
 * androidx.renderscript stand-in runs no kernel.
 */
package ly.img.android;

public class translate_3d_lutBitCode {
    public static byte[] getBitCode32() {
        return new byte[0];
    }

    public static byte[] getBitCode64() {
        return new byte[0];
    }
}
