/*
 * Stand-in for androidx.renderscript.RenderScript, the context of the RenderScript runtime (a
 * device-side compute host that is not here). It only ties allocations and scripts to a context;
 * no kernel runs.
 */
package androidx.renderscript;

import android.content.Context;

public class RenderScript {
    /**
     * Ignores context, unlike RenderScript.
     */
    public static RenderScript create(Context context) {
        return new RenderScript();
    }
}
