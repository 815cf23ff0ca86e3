package ly.img.android.sdk.utils;

import android.view.MotionEvent;

/**
 * A touch event with its points mapped back through a view's draw transform (x / scale -
 * translationX), measured against the gesture's last checkpoint.
 */
public class ScaledMotionEventWrapper {
    // One gesture runs at a time, and each event gets a new wrapper, so the checkpoint is shared.
    private static float startX;
    private static float startY;
    private static float startSpread;

    private final MotionEvent event;
    private final float scale;
    private final float translationX;
    private final float translationY;

    public ScaledMotionEventWrapper(MotionEvent event, float scale, float translationX, float translationY) {
        this.event = event;
        this.scale = scale;
        this.translationX = translationX;
        this.translationY = translationY;
    }

    public int getActionMasked() {
        return event.getActionMasked();
    }

    /**
     * True, recording the start, when the gesture starts or its pointer count changes.
     */
    public boolean isCheckpoint() {
        int action = getActionMasked();
        // Each change in pointers starts a new checkpoint, so the centre does not jump when a
        // finger lands or lifts.
        boolean checkpoint = action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN
                || action == MotionEvent.ACTION_POINTER_UP;
        if (checkpoint) {
            float[] state = centerAndSpread();
            startX = state[0];
            startY = state[1];
            startSpread = state[2];
        }
        return checkpoint;
    }

    public TransformDiff getTransformDifference() {
        float[] state = centerAndSpread();
        // A single pointer has spread 0, so the scale stays 1 instead of dividing by zero. Spread
        // 50 against a start of 100 gives 0.5.
        return new TransformDiff(state[0] - startX, state[1] - startY, startSpread > 0 ? state[2] / startSpread : 1);
    }

    /**
     * The centre of the pointers that stay down and their mean distance from it.
     */
    private float[] centerAndSpread() {
        // On ACTION_POINTER_UP the lifting pointer is still in the event; leaving it out makes the
        // checkpoint match the next move.
        int leaving = getActionMasked() == MotionEvent.ACTION_POINTER_UP ? event.getActionIndex() : -1;
        int count = 0;
        float sumX = 0;
        float sumY = 0;
        for (int i = 0; i < event.getPointerCount(); i++) {
            if (i != leaving) {
                sumX += x(i);
                sumY += y(i);
                count++;
            }
        }
        float centerX = sumX / count;
        float centerY = sumY / count;
        float spread = 0;
        for (int i = 0; i < event.getPointerCount(); i++) {
            if (i != leaving) {
                // Mean distance from the centre; one pointer gives spread 0.
                spread += (float) Math.hypot(x(i) - centerX, y(i) - centerY) / count;
            }
        }
        return new float[]{centerX, centerY, spread};
    }

    private float x(int pointerIndex) {
        // Undoes the view's draw transform: x 300 at scale 2 and translationX 50 gives 100.
        return event.getX(pointerIndex) / scale - translationX;
    }

    private float y(int pointerIndex) {
        return event.getY(pointerIndex) / scale - translationY;
    }

    /**
     * How far the pointers' centre moved since the checkpoint, and the ratio of their spread to
     * the spread then.
     */
    public static class TransformDiff {
        public final float xDiff;
        public final float yDiff;
        public final float scale;

        TransformDiff(float xDiff, float yDiff, float scale) {
            this.xDiff = xDiff;
            this.yDiff = yDiff;
            this.scale = scale;
        }
    }
}
