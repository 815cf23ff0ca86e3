/*
 * Wraps a RenderScript script with one output-only kernel, two allocation globals and two unsigned
 * size globals, each addressed by the fixed slot indices below. Setters push values into the
 * script and cache them for the getters. forEach_root launches the kernel over the output
 * allocation after checking that it holds four-byte cells.
 */
package ly.img.android;

import androidx.renderscript.Allocation;
import androidx.renderscript.Element;
import androidx.renderscript.FieldPacker;
import androidx.renderscript.RSRuntimeException;
import androidx.renderscript.RenderScript;
import androidx.renderscript.Script;
import androidx.renderscript.ScriptC;

public class ScriptC_translate_3d_lut extends ScriptC {
  private static final String RESOURCE_NAME = "translate_3d_lut";
  private static final int ROOT_FOREACH_INDEX = 0;
  private static final int HEIGHT_VAR_INDEX = 3;
  private static final int RS_ALLOCATION_IN_VAR_INDEX = 0;
  private static final int RS_ALLOCATION_OUT_VAR_INDEX = 1;
  private static final int WIDTH_VAR_INDEX = 2;
  private FieldPacker allocationPacker;
  private FieldPacker u32Packer;
  private Allocation rsAllocationIn;
  private Allocation rsAllocationOut;
  /**
   * The cached sizes start at 512 and change only through set_h and set_w; the getters never read
   * the script.
   */
  private long height = 512;
  private long width = 512;
  private Element allocationElement;
  private Element u32Element;
  private Element u8_4Element;
  public ScriptC_translate_3d_lut(RenderScript rs) { super(rs, RESOURCE_NAME, translate_3d_lutBitCode.getBitCode32(),
      translate_3d_lutBitCode.getBitCode64());    allocationElement = Element.ALLOCATION(rs);
    u32Element = Element.U32(rs);
    u8_4Element = Element.U8_4(rs);

  }

  public synchronized void set_rsAllocationIn(Allocation a) {
    setVar(RS_ALLOCATION_IN_VAR_INDEX, a);
    rsAllocationIn = a;
  }

  public Allocation get_rsAllocationIn() {
    return rsAllocationIn;
  }

  public Script.FieldID getFieldID_rsAllocationIn() {
    return createFieldID(RS_ALLOCATION_IN_VAR_INDEX, null);
  }

  public synchronized void set_rsAllocationOut(Allocation a) {
    setVar(RS_ALLOCATION_OUT_VAR_INDEX, a);
    rsAllocationOut = a;
  }

  public Allocation get_rsAllocationOut() {
    return rsAllocationOut;
  }

  public Script.FieldID getFieldID_rsAllocationOut() {
    return createFieldID(RS_ALLOCATION_OUT_VAR_INDEX, null);
  }

  /**
   * set_w and set_h share one 4-byte packer, created lazily and reset before each use so that only
   * the new value is sent. Both methods are synchronized on this object, so neither can refill the
   * packer while the other is still in setVar. v must fit in 0 to 4294967295.
   */
  public synchronized void set_w(long v) {
    if (u32Packer != null) {
      u32Packer.reset();
    } else {
      u32Packer = new FieldPacker(4);
    }
    u32Packer.addU32(v);
    setVar(WIDTH_VAR_INDEX, u32Packer);
    width = v;
  }

  public long get_w() {
    return width;
  }

  public Script.FieldID getFieldID_w() {
    return createFieldID(WIDTH_VAR_INDEX, null);
  }

  public synchronized void set_h(long v) {
    if (u32Packer != null) {
      u32Packer.reset();
    } else {
      u32Packer = new FieldPacker(4);
    }
    u32Packer.addU32(v);
    setVar(HEIGHT_VAR_INDEX, u32Packer);
    height = v;
  }

  public long get_h() {
    return height;
  }

  public Script.FieldID getFieldID_h() {
    return createFieldID(HEIGHT_VAR_INDEX, null);
  }

  public Script.KernelID getKernelID_root() {
    // Kernel ID for slot 0 with signature flags 58; no input or output Type is fixed here.
    return createKernelID(ROOT_FOREACH_INDEX, 58, null, null);
  }

  public void forEach_root(Allocation aout) {
    forEach_root(aout, null);
  }

  /**
   * aout is passed as the output allocation with a null input, so the launch range comes from
   * aout's cells. A non-U8_4 element throws before launch, and a null sc covers the whole
   * allocation.
   */
  public void forEach_root(Allocation aout, Script.LaunchOptions sc) {
    if(!aout.getType().getElement().isCompatible(u8_4Element)) {
      throw new RSRuntimeException("Type mismatch with U8_4!");
    } else {
      forEach(ROOT_FOREACH_INDEX, (Allocation)null, aout, null, sc);
    }
  }

}
