/*
 * Stand-in for the class that the RenderScript compiler generates from jpeg.rs. No such compiler
 * is here, so there is no bitcode: both arrays are empty, and the androidx.renderscript stand-in
 * runs no kernel.
 */
package ly.img.android;

public class jpegBitCode {
    public static byte[] getBitCode32() {
        return new byte[0];
    }

    public static byte[] getBitCode64() {
        return new byte[0];
    }
}
