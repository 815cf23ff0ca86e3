/*
 * Stand-in for androidx.renderscript.Element (RenderScript runtime stand-in): the kind of one cell
 * of an allocation, with its size in bytes.
 */
package androidx.renderscript;

public class Element {
    private final String name;
    private final int bytesSize;

    private Element(String name, int bytesSize) {
        this.name = name;
        this.bytesSize = bytesSize;
    }

    /**
     * New object per call; RenderScript caches one per context.
     */
    public static Element I8(RenderScript rs) {
        return new Element("I8", 1);
    }

    public static Element I32(RenderScript rs) {
        return new Element("I32", 4);
    }

    public static Element U32(RenderScript rs) {
        return new Element("U32", 4);
    }

    public static Element I32_3(RenderScript rs) {
        // Three-component vectors are padded to four, as in RenderScript.
        return new Element("I32_3", 16);
    }

    public static Element F32_3(RenderScript rs) {
        return new Element("F32_3", 16);
    }

    public static Element U8_4(RenderScript rs) {
        return new Element("U8_4", 4);
    }

    public static Element ALLOCATION(RenderScript rs) {
        return new Element("ALLOCATION", 8);
    }

    public int getBytesSize() {
        return bytesSize;
    }

    public boolean isCompatible(Element e) {
        return name.equals(e.name);
    }
}
