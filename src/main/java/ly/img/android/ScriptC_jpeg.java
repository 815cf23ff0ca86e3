/*
 * Wraps a RenderScript compute script, exposing its globals, two kernels and invokable functions
 * through the fixed slot indices declared below. Each setter pushes a value into the script and
 * keeps a Java-side copy that the matching getter returns; the script's own value is never read
 * back. Invokable functions receive their arguments packed in declaration order into a
 * FieldPacker. Both kernels check the element type of the given allocation before launching. The
 * script's globals are state shared across every call made through this object.
 */
package ly.img.android;

import androidx.renderscript.Allocation;
import androidx.renderscript.Element;
import androidx.renderscript.FieldPacker;
import androidx.renderscript.RSRuntimeException;
import androidx.renderscript.RenderScript;
import androidx.renderscript.Script;
import androidx.renderscript.ScriptC;

public class ScriptC_jpeg extends ScriptC {
  private static final String RESOURCE_NAME = "jpeg";
  /**
   * Slot numbers must match the order of entries in the compiled script's kernel, function and
   * variable tables; a mismatched index addresses a different entry.
   */
  private static final int FORWARD_DCT_FOREACH_INDEX = 1;
  private static final int ROOT_FOREACH_INDEX = 0;
  private static final int BUFFER_IT_FUNC_INDEX = 4;
  private static final int FLUSH_BUFFER_FUNC_INDEX = 0;
  private static final int HUFFMAN_ENCODE_FUNC_INDEX = 6;
  private static final int INIT_HUF_FUNC_INDEX = 3;
  private static final int INIT_MATRIX_FUNC_INDEX = 1;
  private static final int SETUP_FUNC_INDEX = 7;
  private static final int WRITE_EOI_FUNC_INDEX = 5;
  private static final int WRITE_HEADERS_FUNC_INDEX = 2;
  private static final int ENCODER_COMMENT_VAR_INDEX = 4;
  private static final int IMAGE_HEIGHT_VAR_INDEX = 1;
  private static final int IMAGE_WIDTH_VAR_INDEX = 2;
  private static final int QUALITY_VAR_INDEX = 0;
  private static final int RS_ALLOCATION_INFO_STORE_VAR_INDEX = 3;
  private static final int RS_ALLOCATION_Q_VAR_INDEX = 7;
  private static final int RS_ALLOCATION_WRITE_BUFFER_VAR_INDEX = 5;
  private static final int RS_ALLOCATION_YUV_VAR_INDEX = 6;
  private FieldPacker i32Packer;
  private FieldPacker allocationPacker;
  /**
   * Java-side copy only: get_quality returns it as is, so it matches the script's value only after
   * set_quality has run.
   */
  private int quality = 80;
  private int imageHeight;
  private int imageWidth;
  private Allocation rsAllocationInfoStore;
  private Allocation encoderComment;
  private Allocation rsAllocationWriteBuffer;
  private Allocation rsAllocationYUV;
  private Allocation rsAllocationQ;
  private Element i32Element;
  private Element allocationElement;
  private Element u8_4Element;
  private Element f32_3Element;
  /**
   * Both the 32-bit and 64-bit bitcode are handed to ScriptC, which loads the variant for the
   * running process. The elements created afterwards are used by the kernel launch methods to
   * check allocation types.
   */
  public ScriptC_jpeg(RenderScript rs) { super(rs, RESOURCE_NAME, jpegBitCode.getBitCode32(),
      jpegBitCode.getBitCode64());    i32Element = Element.I32(rs);
    imageHeight = 0;
    imageWidth = 0;
    allocationElement = Element.ALLOCATION(rs);
    u8_4Element = Element.U8_4(rs);
    f32_3Element = Element.F32_3(rs);

  }

  /**
   * Synchronized so that two concurrent setters cannot push one value to the script while leaving
   * the other in the cached field.
   */
  public synchronized void set_quality(int v) {
    setVar(QUALITY_VAR_INDEX, v);
    quality = v;
  }

  public int get_quality() {
    return quality;
  }

  /**
   * Returns a handle to slot 0 itself, not to its value, for APIs that refer to script globals by
   * ID.
   */
  public Script.FieldID getFieldID_quality() {
    return createFieldID(QUALITY_VAR_INDEX, null);
  }

  public synchronized void set_imageHeight(int v) {
    setVar(IMAGE_HEIGHT_VAR_INDEX, v);
    imageHeight = v;
  }

  public int get_imageHeight() {
    return imageHeight;
  }

  public Script.FieldID getFieldID_imageHeight() {
    return createFieldID(IMAGE_HEIGHT_VAR_INDEX, null);
  }

  public synchronized void set_imageWidth(int v) {
    setVar(IMAGE_WIDTH_VAR_INDEX, v);
    imageWidth = v;
  }

  public int get_imageWidth() {
    return imageWidth;
  }

  public Script.FieldID getFieldID_imageWidth() {
    return createFieldID(IMAGE_WIDTH_VAR_INDEX, null);
  }

  public synchronized void set_rsAllocationInfoStore(Allocation a) {
    setVar(RS_ALLOCATION_INFO_STORE_VAR_INDEX, a);
    rsAllocationInfoStore = a;
  }

  public Allocation get_rsAllocationInfoStore() {
    return rsAllocationInfoStore;
  }

  public Script.FieldID getFieldID_rsAllocationInfoStore() {
    return createFieldID(RS_ALLOCATION_INFO_STORE_VAR_INDEX, null);
  }

  /**
   * Binds the allocation to a pointer global in slot 4 instead of assigning it with setVar; a null
   * argument clears the binding. Unlike the other globals, this slot has no FieldID accessor.
   */
  public void bind_ENCODER_COMMENT(Allocation a) {
    encoderComment = a;
    if(a == null)
      bindAllocation(null, ENCODER_COMMENT_VAR_INDEX);
    else
      bindAllocation(a, ENCODER_COMMENT_VAR_INDEX);
  }

  public Allocation get_ENCODER_COMMENT() {
    return encoderComment;
  }

  public synchronized void set_rsAllocationWriteBuffer(Allocation a) {
    setVar(RS_ALLOCATION_WRITE_BUFFER_VAR_INDEX, a);
    rsAllocationWriteBuffer = a;
  }

  public Allocation get_rsAllocationWriteBuffer() {
    return rsAllocationWriteBuffer;
  }

  public Script.FieldID getFieldID_rsAllocationWriteBuffer() {
    return createFieldID(RS_ALLOCATION_WRITE_BUFFER_VAR_INDEX, null);
  }

  public synchronized void set_rsAllocationYUV(Allocation a) {
    setVar(RS_ALLOCATION_YUV_VAR_INDEX, a);
    rsAllocationYUV = a;
  }

  public Allocation get_rsAllocationYUV() {
    return rsAllocationYUV;
  }

  public Script.FieldID getFieldID_rsAllocationYUV() {
    return createFieldID(RS_ALLOCATION_YUV_VAR_INDEX, null);
  }

  public synchronized void set_rsAllocationQ(Allocation a) {
    setVar(RS_ALLOCATION_Q_VAR_INDEX, a);
    rsAllocationQ = a;
  }

  public Allocation get_rsAllocationQ() {
    return rsAllocationQ;
  }

  public Script.FieldID getFieldID_rsAllocationQ() {
    return createFieldID(RS_ALLOCATION_Q_VAR_INDEX, null);
  }

  public Script.KernelID getKernelID_root() {
    // Kernel ID for slot 0 with signature flags 57; no input or output Type is fixed here.
    return createKernelID(ROOT_FOREACH_INDEX, 57, null, null);
  }

  public void forEach_root(Allocation ain) {
    forEach_root(ain, null);
  }

  /**
   * Throws before launch unless the element is compatible with four unsigned bytes per cell. ain
   * is passed as the input and no output allocation is given. A null sc runs the kernel over the
   * whole allocation.
   */
  public void forEach_root(Allocation ain, Script.LaunchOptions sc) {
    if(!ain.getType().getElement().isCompatible(u8_4Element)) {
      throw new RSRuntimeException("Type mismatch with U8_4!");
    } else {
      forEach(ROOT_FOREACH_INDEX, ain, null, null, sc);
    }
  }

  public Script.KernelID getKernelID_forwardDCT() {
    return createKernelID(FORWARD_DCT_FOREACH_INDEX, 57, null, null);
  }

  public void forEach_forwardDCT(Allocation ain) {
    forEach_forwardDCT(ain, null);
  }

  /**
   * This launch has the same shape as root, but it requires three-float cells, such as an
   * allocation built on Element.F32_3; a U8_4 allocation throws here.
   */
  public void forEach_forwardDCT(Allocation ain, Script.LaunchOptions sc) {
    if(!ain.getType().getElement().isCompatible(f32_3Element)) {
      throw new RSRuntimeException("Type mismatch with F32_3!");
    } else {
      forEach(FORWARD_DCT_FOREACH_INDEX, ain, null, null, sc);
    }
  }

  public Script.InvokeID getInvokeID_flushBuffer() {
    return createInvokeID(FLUSH_BUFFER_FUNC_INDEX);
  }

  public void invoke_flushBuffer() {
    invoke(FLUSH_BUFFER_FUNC_INDEX);
  }

  public Script.InvokeID getInvokeID_initMatrix() {
    return createInvokeID(INIT_MATRIX_FUNC_INDEX);
  }

  /**
   * A single 32-bit int needs a 4-byte packer. The argument goes only to this call and does not
   * update the cached quality field.
   */
  public void invoke_initMatrix(int quality) {
    FieldPacker initMatrix_fp = new FieldPacker(4);
    initMatrix_fp.addI32(quality);
    invoke(INIT_MATRIX_FUNC_INDEX, initMatrix_fp);
  }

  public Script.InvokeID getInvokeID_writeHeaders() {
    return createInvokeID(WRITE_HEADERS_FUNC_INDEX);
  }

  /**
   * Two unsigned 32-bit values take 8 bytes, packed in parameter order. Each long must lie in 0 to
   * 4294967295 or addU32 rejects it, so values above the int range are accepted but negative ones
   * are not.
   */
  public void invoke_writeHeaders(long currentOutputIndex, long currentBitStringLength) {
    FieldPacker writeHeaders_fp = new FieldPacker(8);
    writeHeaders_fp.addU32(currentOutputIndex);
    writeHeaders_fp.addU32(currentBitStringLength);
    invoke(WRITE_HEADERS_FUNC_INDEX, writeHeaders_fp);
  }

  public Script.InvokeID getInvokeID_initHuf() {
    return createInvokeID(INIT_HUF_FUNC_INDEX);
  }

  public void invoke_initHuf() {
    invoke(INIT_HUF_FUNC_INDEX);
  }

  public Script.InvokeID getInvokeID_bufferIt() {
    return createInvokeID(BUFFER_IT_FUNC_INDEX);
  }

  /**
   * outputPointer and then data are packed as two signed ints, 8 bytes in all. Swapping the addI32
   * calls would swap the values the script receives.
   */
  public void invoke_bufferIt(int outputPointer, int data) {
    FieldPacker bufferIt_fp = new FieldPacker(8);
    bufferIt_fp.addI32(outputPointer);
    bufferIt_fp.addI32(data);
    invoke(BUFFER_IT_FUNC_INDEX, bufferIt_fp);
  }

  public Script.InvokeID getInvokeID_writeEOI() {
    return createInvokeID(WRITE_EOI_FUNC_INDEX);
  }

  public void invoke_writeEOI() {
    invoke(WRITE_EOI_FUNC_INDEX);
  }

  public Script.InvokeID getInvokeID_huffmanEncode() {
    return createInvokeID(HUFFMAN_ENCODE_FUNC_INDEX);
  }

  /**
   * Uses the same 8-byte unsigned layout as writeHeaders: currentOutputIndex first, then output,
   * each limited to 0 to 4294967295.
   */
  public void invoke_huffmanEncode(long currentOutputIndex, long output) {
    FieldPacker huffmanEncode_fp = new FieldPacker(8);
    huffmanEncode_fp.addU32(currentOutputIndex);
    huffmanEncode_fp.addU32(output);
    invoke(HUFFMAN_ENCODE_FUNC_INDEX, huffmanEncode_fp);
  }

  public Script.InvokeID getInvokeID_setup() {
    return createInvokeID(SETUP_FUNC_INDEX);
  }

  /**
   * Three ints take 12 bytes, in the order width, height, quality. The cached imageWidth,
   * imageHeight and quality fields are not updated here, so their getters may differ from the
   * values passed to setup.
   */
  public void invoke_setup(int width, int height, int quality) {
    FieldPacker setup_fp = new FieldPacker(12);
    setup_fp.addI32(width);
    setup_fp.addI32(height);
    setup_fp.addI32(quality);
    invoke(SETUP_FUNC_INDEX, setup_fp);
  }

}
