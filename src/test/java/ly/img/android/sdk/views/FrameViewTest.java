/*
 * Robolectric tests, run with native graphics, of the FrameView in FrameExampleActivity. Before
 * each test the activity is set up, its FrameView and StateHandler are looked up, and pending
 * worker loads are settled. Rendering the view to a bitmap shows that the frame color lies just
 * inside the outer frame rect computed from the fitted image rect. The frame follows a new image
 * rect and disappears with NO_FRAME. Drag and pinch touches move and scale the crop through its
 * ScaleContext, and a CropSettings save event fires only when the finger lifts.
 */
package ly.img.android.sdk.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import ly.img.android.example.FrameExampleActivity;
import ly.img.android.processor.OnStateEvent;
import ly.img.android.sdk.cropper.util.ImageViewUtil;
import ly.img.android.sdk.models.config.FrameConfig;
import ly.img.android.sdk.models.state.CropSettings;
import ly.img.android.sdk.models.state.EditorShowState;
import ly.img.android.sdk.models.state.FrameSettings;
import ly.img.android.sdk.models.state.manager.StateHandler;
import ly.img.android.sdk.utils.ThreadUtils;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FrameViewTest {
    /**
     * The color the example frame is drawn in. The tests expect it one pixel inside the frame's
     * outer top edge.
     */
    private static final int FRAME_COLOR = Color.rgb(0x8D, 0x6E, 0x63);

    private FrameView view;
    private StateHandler stateHandler;

    @Before
    public void startExample() throws InterruptedException {
        FrameExampleActivity activity = Robolectric.setupActivity(FrameExampleActivity.class);
        // The FrameView is the first child of the activity's content view.
        view = (FrameView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        stateHandler = StateHandler.findInViewContext(activity);
        settle();
    }

    /**
     * Waits for the worker's frame loads, then runs what they posted to the main thread.
     */
    private static void settle() throws InterruptedException {
        final CountDownLatch done = new CountDownLatch(1);
        ThreadUtils.replaceTaskOnWorkerGroup("test", ThreadUtils.PRIORITY.NORM_PRIORITY, new ThreadUtils.WorkerThreadRunnable() {
            @Override
            public void run() {
                done.countDown();
            }
        });
        // The ten-second limit turns a stuck worker into a test failure instead of a hang.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int pixel(int x, int y) {
        // Each call draws the whole view into a new bitmap, so pixels the view does not paint stay
        // fully transparent.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap.getPixel(x, y);
    }

    /**
     * The outer rect of the example's frame around an image rect that is its whole crop.
     */
    private Rect outerRect(Rect imageRect) {
        // The image rect is fitted centred inside the view, and the current frame config then
        // computes the outer rect around that fit.
        Rect fit = ImageViewUtil.getBitmapRectCenterInside(imageRect.width(), imageRect.height(), view.getWidth(), view.getHeight());
        return ((FrameConfig) stateHandler.getStateModel(FrameSettings.class).getFrameConfig()).calculateOuterRect(fit);
    }

    @Test
    public void drawsTheFrameAroundTheFittedCropAndFollowsTheImageRect() throws InterruptedException {
        Rect imageRect = stateHandler.getStateModel(EditorShowState.class).getImageRect();
        Rect outer = outerRect(imageRect);
        // A top above 0 leaves room above the frame for the sample taken 2 pixels higher.
        assertTrue(outer.top > 0);
        assertEquals(FRAME_COLOR, pixel(outer.centerX(), outer.top + 1));
        assertEquals(Color.TRANSPARENT, pixel(outer.centerX(), outer.top - 2));

        // A 2:1 image in the view fits with more blank space above it, so its frame top moves down
        // by more than 2 pixels.
        Rect wide = new Rect(0, 0, view.getWidth(), view.getWidth() / 2);
        stateHandler.getStateModel(EditorShowState.class).setImageRect(wide);
        Rect moved = outerRect(wide);
        // No settle is done here: the next draw already uses the new image rect.
        assertTrue(moved.top > outer.top + 2);
        assertEquals(Color.TRANSPARENT, pixel(moved.centerX(), moved.top - 2));
        assertEquals(FRAME_COLOR, pixel(moved.centerX(), moved.top + 1));

        // The new config is loaded through the worker, so the test settles before drawing.
        stateHandler.getStateModel(FrameSettings.class).setFrameConfig(new FrameConfig(FrameConfig.NO_FRAME, 0));
        settle();
        assertEquals(Color.TRANSPARENT, pixel(moved.centerX(), moved.top + 1));
    }

    private static MotionEvent touch(int action, float... xy) {
        // Each (x, y) pair becomes one pointer with id equal to its index. For example, four
        // floats give two pointers with ids 0 and 1.
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        long now = SystemClock.uptimeMillis();
        // Both times are now. After the coordinates come metaState 0, buttonState 0, precisions 1
        // and 1, and zero for deviceId, edgeFlags, source and flags.
        return MotionEvent.obtain(now, now, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    static class SaveListener {
        int saves;

        /**
         * Event 3 on CropSettings is the event the test counts as a save.
         */
        @OnStateEvent(event = 3, model = CropSettings.class)
        void onSaved() {
            saves++;
        }
    }

    @Test
    public void dragMovesAndPinchScalesTheCropAndLiftingSavesIt() {
        Rect imageRect = stateHandler.getStateModel(EditorShowState.class).getImageRect();
        CropSettings.ScaleContext crop = stateHandler.getStateModel(CropSettings.class).generateScaledContext(imageRect);
        // Centring the crop at half scale leaves room for it to move and to shrink.
        crop.setTransformations(imageRect.centerX(), imageRect.centerY(), 0.5f);
        SaveListener listener = new SaveListener();
        stateHandler.registerSettingsEventListener(listener);

        view.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 100, 100));
        view.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 80, 100));
        // The finger moves 20 pixels left (100 to 80) and the crop centre moves 20 pixels right,
        // the opposite way.
        assertEquals(imageRect.centerX() + 20, crop.startTransformation()[0], 0.01);

        // The pointer index goes in the action's index bits, so this is a second finger down at
        // index 1, with the two fingers 100 pixels apart.
        view.onTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 80, 100, 180, 100));
        view.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 30, 100, 230, 100));
        // The fingers end 200 pixels apart, twice the starting spread, and the scale halves from
        // 0.5 to 0.25.
        assertEquals(0.25f, crop.startTransformation()[2], 0.001);
        assertEquals(0, listener.saves);

        // Lifting the finger sends the one save that the touches made before it did not.
        view.onTouchEvent(touch(MotionEvent.ACTION_UP, 30, 100));
        assertEquals(1, listener.saves);
    }
}
