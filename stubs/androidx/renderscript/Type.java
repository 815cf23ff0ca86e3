/*
 * Stand-in for androidx.renderscript.Type (RenderScript runtime stand-in): an element and the
 * dimensions of an allocation.
 */
package androidx.renderscript;

/**
 * Holds an element and its x and y sizes. Unlike RenderScript, setMipmaps is ignored here, so
 * getCount never counts mipmap levels.
 */
public class Type {
    private final Element element;
    private final int x;
    private final int y;

    private Type(Element element, int x, int y) {
        this.element = element;
        this.x = x;
        this.y = y;
    }

    public Element getElement() {
        return element;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getCount() {
        return x * Math.max(1, y);
    }

    public static class Builder {
        private final Element element;
        private int x = 1;
        private int y;

        public Builder(RenderScript rs, Element element) {
            this.element = element;
        }

        public Builder setX(int x) {
            this.x = x;
            return this;
        }

        public Builder setY(int y) {
            this.y = y;
            return this;
        }

        public Builder setMipmaps(boolean mipmaps) {
            return this;
        }

        public Type create() {
            return new Type(element, x, y);
        }
    }
}
