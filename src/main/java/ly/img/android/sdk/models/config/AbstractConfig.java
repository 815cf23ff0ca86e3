package ly.img.android.sdk.models.config;

import android.graphics.Rect;

/**
 * Holds the interfaces of the editor's configurations.
 */
public abstract class AbstractConfig {
    public interface FrameConfigInterface {
        /**
         * True when there is nothing to draw; FrameConfig returns it for the resource NO_FRAME.
         */
        boolean isNonFrame();

        /**
         * The rect that the frame image is drawn into around the crop's fitted rect.
         */
        Rect calculateOuterRect(Rect fitRect);

        /**
         * The drawable resource of the frame image.
         */
        int getFrameResource();
    }
}
