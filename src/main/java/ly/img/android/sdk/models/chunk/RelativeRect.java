package ly.img.android.sdk.models.chunk;

import android.graphics.Rect;
import android.graphics.RectF;

/**
 * A rectangle in units of a reference rectangle: 0 is its left or top, 1 its right or bottom.
 */
public class RelativeRect {
    private float left;
    private float top;
    private float right;
    private float bottom;

    public RelativeRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Takes absolute coordinates and keeps them relative to ref.
     */
    public RelativeRect(Rect ref, float left, float top, float right, float bottom) {
        // A ref with zero width or height divides by zero. With ref 100..300, left 150 gives 0.25.
        this((left - ref.left) / ref.width(), (top - ref.top) / ref.height(),
                (right - ref.left) / ref.width(), (bottom - ref.top) / ref.height());
    }

    /**
     * The image fitted centre-inside the stage, aspect kept, relative to the stage.
     */
    public static RelativeRect getRelativeRectCenterInside(float imageW, float imageH, float stageW, float stageH) {
        // A 4:3 image in a 1000 x 600 stage gives scale 200, width 0.8, height 1, so the rect is
        // 0.1, 0, 0.9, 1.
        float scale = Math.min(stageW / imageW, stageH / imageH);
        float width = imageW * scale / stageW;
        float height = imageH * scale / stageH;
        return new RelativeRect((1 - width) / 2, (1 - height) / 2, (1 + width) / 2, (1 + height) / 2);
    }

    /**
     * Re-expresses this rect relative to inner, both being in the same units, and returns it.
     */
    public RelativeRect translateCoordinateSystem(RelativeRect inner) {
        // Changes this rect in place. With inner 0.1..0.9, left 0.2 becomes 0.125 and right 0.6
        // becomes 0.625; an inner of zero size divides by zero.
        float width = inner.right - inner.left;
        float height = inner.bottom - inner.top;
        left = (left - inner.left) / width;
        top = (top - inner.top) / height;
        right = (right - inner.left) / width;
        bottom = (bottom - inner.top) / height;
        return this;
    }

    /**
     * The absolute rect that this one stands for inside r.
     */
    public RectF getRectF(Rect r) {
        // With r from 100 to 300, left 0.25 maps to 150.
        return new RectF(r.left + left * r.width(), r.top + top * r.height(),
                r.left + right * r.width(), r.top + bottom * r.height());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RelativeRect that = (RelativeRect) o;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which keeps equals
        // in step with floatToIntBits in hashCode.
        return Float.compare(left, that.left) == 0 && Float.compare(top, that.top) == 0
                && Float.compare(right, that.right) == 0 && Float.compare(bottom, that.bottom) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.floatToIntBits(left);
        result = 31 * result + Float.floatToIntBits(top);
        result = 31 * result + Float.floatToIntBits(right);
        result = 31 * result + Float.floatToIntBits(bottom);
        return result;
    }
}
