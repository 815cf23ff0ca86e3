package ly.img.android.sdk.models.state;

import android.graphics.Rect;
import android.graphics.RectF;

import ly.img.android.processor.StateEvents;
import ly.img.android.sdk.models.chunk.RelativeRect;
import ly.img.android.sdk.models.state.manager.StateObservable;

/**
 * The crop, relative to the image; the whole image at first.
 */
public class CropSettings extends StateObservable {
    @StateEvents
    public enum Event {
        STATE_REVERTED, STATE_INVALID, CROP, TRANSFORMATION_SAVED
    }

    /**
     * Scale is crop width over image width; the crop can shrink to 9% of the image width.
     */
    public static final float MIN_SCALE = 0.09f;
    public static final float MAX_SCALE = 1f;

    private RelativeRect crop = new RelativeRect(0, 0, 1, 1);

    /**
     * The crop in stage pixels, on EditorShowState's image rect.
     */
    public RectF calculateStageCrop() {
        // Until an image rect is set, EditorShowState's rect is empty, so this crop has zero size.
        return crop.getRectF(getStateHandler().getStateModel(EditorShowState.class).getImageRect());
    }

    public ScaleContext generateScaledContext(Rect imageRect) {
        return new ScaleContext(imageRect);
    }

    /**
     * Moves and scales the crop on an image shown at imageRect.
     */
    public class ScaleContext {
        private final Rect imageRect;

        ScaleContext(Rect imageRect) {
            this.imageRect = imageRect;
        }

        /**
         * The crop's centre in stage pixels and its scale: crop width / image width, 1 being the
         * whole image.
         */
        public float[] startTransformation() {
            RectF stageCrop = crop.getRectF(imageRect);
            // A 400 px wide crop on an 800 px wide image gives scale 0.5.
            return new float[]{stageCrop.centerX(), stageCrop.centerY(), stageCrop.width() / imageRect.width()};
        }

        /**
         * Scales the crop, keeping its aspect and a scale the image can hold within [MIN_SCALE,
         * MAX_SCALE], and moves its centre to (x, y) as far as the crop stays inside the image.
         * Returns the allowed centres: left..right the x range, top..bottom the y range.
         */
        public RectF setTransformations(float x, float y, float scale) {
            RectF stageCrop = crop.getRectF(imageRect);
            float aspect = stageCrop.width() / stageCrop.height();
            // Past this scale the crop's height would exceed the image's height. A 1:1 crop on 800
            // x 600 caps at 0.75.
            float maxScale = Math.min(MAX_SCALE, imageRect.height() * aspect / imageRect.width());
            // MIN_SCALE is applied last, so it wins if maxScale falls below it.
            scale = Math.max(MIN_SCALE, Math.min(maxScale, scale));

            float halfWidth = scale * imageRect.width() / 2;
            // Height follows from the kept aspect, so the crop never changes shape here.
            float halfHeight = halfWidth / aspect;
            RectF allowed = new RectF(imageRect.left + halfWidth, imageRect.top + halfHeight,
                    imageRect.right - halfWidth, imageRect.bottom - halfHeight);
            // Clamping the centre keeps the crop inside the image; x and y are stage pixels.
            float centerX = Math.max(allowed.left, Math.min(allowed.right, x));
            float centerY = Math.max(allowed.top, Math.min(allowed.bottom, y));

            crop = new RelativeRect(imageRect, centerX - halfWidth, centerY - halfHeight,
                    centerX + halfWidth, centerY + halfHeight);
            // Listeners run during this call, after the new crop is stored.
            dispatchEvent(Event.CROP);
            return allowed;
        }

        public void saveTransformation() {
            dispatchEvent(Event.TRANSFORMATION_SAVED);
        }
    }
}
