/*
 * Stand-in for androidx.renderscript.Script (RenderScript runtime stand-in): keeps the values set
 * on the script's variables; kernels and invokable functions run nothing.
 */
package androidx.renderscript;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the values that setVar and bindAllocation set, keyed by slot, until destroy clears them.
 * Unlike RenderScript, which launches kernels and functions, forEach and invoke here do nothing.
 */
public class Script {
    private final Map<Integer, Object> vars = new HashMap<>();

    protected Script(RenderScript rs) {
    }

    protected void setVar(int index, int v) {
        vars.put(index, v);
    }

    protected void setVar(int index, Allocation v) {
        vars.put(index, v);
    }

    protected void setVar(int index, FieldPacker v) {
        vars.put(index, v);
    }

    protected void bindAllocation(Allocation va, int slot) {
        vars.put(slot, va);
    }

    protected FieldID createFieldID(int slot, Element e) {
        return new FieldID();
    }

    protected KernelID createKernelID(int slot, int sig, Element ein, Element eout) {
        return new KernelID();
    }

    protected InvokeID createInvokeID(int slot) {
        return new InvokeID();
    }

    protected void forEach(int slot, Allocation ain, Allocation aout, FieldPacker v, LaunchOptions sc) {
    }

    protected void invoke(int slot) {
    }

    protected void invoke(int slot, FieldPacker v) {
    }

    public void destroy() {
        vars.clear();
    }

    public static final class FieldID {
    }

    public static final class KernelID {
    }

    public static final class InvokeID {
    }

    public static final class LaunchOptions {
    }
}
