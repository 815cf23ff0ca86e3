package ly.img.android.sdk.cropper.util;

import android.graphics.Rect;

public class ImageViewUtil {
    /**
     * The largest rect of aspect w:h centred inside a viewW x viewH view.
     */
    public static Rect getBitmapRectCenterInside(float w, float h, int viewW, int viewH) {
        float scale = Math.min(viewW / w, viewH / h);
        int width = Math.round(w * scale);
        int height = Math.round(h * scale);
        // Integer halving puts an odd leftover pixel on the right or bottom.
        int left = (viewW - width) / 2;
        int top = (viewH - height) / 2;
        return new Rect(left, top, left + width, top + height);
    }
}
