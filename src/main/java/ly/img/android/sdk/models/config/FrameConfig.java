/*
 * Describes a frame as a drawable resource plus a border width given as a fraction of the fitted
 * rect's shorter side, and grows a fitted rect by that border to get the rect the frame image is
 * drawn into. Equality and hashing use both values, so two configs built from the same resource
 * and width match.
 */
package ly.img.android.sdk.models.config;

import android.graphics.Rect;

/**
 * A frame image and its border width relative to the shorter side of the fitted rect; the frame
 * resource NO_FRAME stands for no frame.
 */
public class FrameConfig implements AbstractConfig.FrameConfigInterface {
    public static final int NO_FRAME = 0;

    private final int frameResource;
    private final float relativeBorderWidth;

    public FrameConfig(int frameResource, float relativeBorderWidth) {
        this.frameResource = frameResource;
        this.relativeBorderWidth = relativeBorderWidth;
    }

    @Override
    public boolean isNonFrame() {
        return frameResource == NO_FRAME;
    }

    @Override
    public Rect calculateOuterRect(Rect fitRect) {
        // For example, a 400 x 300 fit rect with 0.05 gives round(0.05 * 300) = 15, so each side
        // moves out 15 pixels and the result is 430 x 330.
        int border = Math.round(relativeBorderWidth * Math.min(fitRect.width(), fitRect.height()));
        return new Rect(fitRect.left - border, fitRect.top - border, fitRect.right + border, fitRect.bottom + border);
    }

    @Override
    public int getFrameResource() {
        return frameResource;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        FrameConfig that = (FrameConfig) o;
        return frameResource == that.frameResource && Float.compare(relativeBorderWidth, that.relativeBorderWidth) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * frameResource + Float.floatToIntBits(relativeBorderWidth);
    }
}
