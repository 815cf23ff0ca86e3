/*
 * Stores the frame config chosen for the editor and reports every change as a FRAME_CONFIG event
 * to the StateHandler's listeners.
 */
package ly.img.android.sdk.models.state;

import ly.img.android.processor.StateEvents;
import ly.img.android.sdk.models.config.AbstractConfig;
import ly.img.android.sdk.models.state.manager.StateObservable;

/**
 * The frame chosen for the image; none at first.
 */
public class FrameSettings extends StateObservable {
    @StateEvents
    public enum Event {
        STATE_REVERTED, STATE_INVALID, FRAME_CONFIG
    }

    private AbstractConfig.FrameConfigInterface frameConfig;

    public AbstractConfig.FrameConfigInterface getFrameConfig() {
        return frameConfig;
    }

    public void setFrameConfig(AbstractConfig.FrameConfigInterface frameConfig) {
        this.frameConfig = frameConfig;
        // Dispatched after the field is assigned, so a listener that reads getFrameConfig during
        // the event sees the new value.
        dispatchEvent(Event.FRAME_CONFIG);
    }
}
