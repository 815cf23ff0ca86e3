package ly.img.android.sdk.operator;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import ly.img.android.ImgLySdk;
import ly.img.android.sdk.models.config.AbstractConfig;

public class FrameOperation {
    /**
     * The frame image decoded from the app's resources, scaled down to fit width x height when it
     * is larger.
     */
    public static Bitmap decodeFrame(AbstractConfig.FrameConfigInterface config, int width, int height) {
        Bitmap frame = BitmapFactory.decodeResource(ImgLySdk.getAppContext().getResources(), config.getFrameResource());
        // Only scales down. A 2000 x 1000 frame into 1000 x 1000 gives scale 0.5 and 1000 x 500.
        float scale = Math.min((float) width / frame.getWidth(), (float) height / frame.getHeight());
        if (scale > 0 && scale < 1) {
            // At least one pixel per side, since createScaledBitmap rejects zero sizes.
            frame = Bitmap.createScaledBitmap(frame, Math.max(1, Math.round(frame.getWidth() * scale)),
                    Math.max(1, Math.round(frame.getHeight() * scale)), true);
        }
        return frame;
    }
}
