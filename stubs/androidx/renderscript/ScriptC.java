/*
 * Stand-in for androidx.renderscript.ScriptC (RenderScript runtime stand-in): a script made from
 * compiled bitcode, which is not loaded here.
 */
package androidx.renderscript;

public class ScriptC extends Script {
    /**
     * Bitcode is ignored; RenderScript throws if script creation fails.
     */
    protected ScriptC(RenderScript rs, String resName, byte[] bitcode32, byte[] bitcode64) {
        super(rs);
    }
}
