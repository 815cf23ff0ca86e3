package ly.img.android.sdk.models.state;

import android.graphics.Rect;

import ly.img.android.processor.StateEvents;
import ly.img.android.sdk.models.state.manager.StateObservable;

/**
 * Where the editor shows the image: its rect on the stage in view pixels, empty at first.
 */
public class EditorShowState extends StateObservable {
    @StateEvents
    public enum Event {
        STATE_REVERTED, STATE_INVALID, IMAGE_RECT
    }

    /**
     * Empty at first, so anything mapped onto it has zero size until setImageRect.
     */
    private Rect imageRect = new Rect();

    public Rect getImageRect() {
        return imageRect;
    }

    public void setImageRect(Rect imageRect) {
        // Keeps the given Rect itself, so later changes to it reach readers without an event.
        this.imageRect = imageRect;
        dispatchEvent(Event.IMAGE_RECT);
    }
}
