/*
 * Stand-in for androidx.renderscript.RSRuntimeException (RenderScript runtime stand-in).
 */
package androidx.renderscript;

public class RSRuntimeException extends RuntimeException {
    public RSRuntimeException(String message) {
        super(message);
    }
}
