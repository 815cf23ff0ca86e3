/*
 * Draws a frame bitmap over the editor image and, when enabled, turns touch gestures into crop
 * transformations. A FrameSettings event starts a worker task that decodes the chosen frame,
 * recomputes where it goes and fades the view back in on the UI thread. Crop and image-rect events
 * only recompute the destination rect and redraw. Drawing and touch mapping both use this view's
 * own scale and translation fields. A touch gesture keeps a start transformation at each
 * checkpoint, applies later moves relative to it, and saves the result when the finger lifts.
 */
package ly.img.android.sdk.views;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import ly.img.android.sdk.cropper.util.ImageViewUtil;
import ly.img.android.sdk.models.config.AbstractConfig;
import ly.img.android.sdk.models.state.CropSettings;
import ly.img.android.sdk.models.state.EditorShowState;
import ly.img.android.sdk.models.state.FrameSettings;
import ly.img.android.processor.OnStateEvent;
import ly.img.android.sdk.models.state.manager.StateHandler;
import ly.img.android.sdk.operator.FrameOperation;
import ly.img.android.sdk.utils.ScaledMotionEventWrapper;
import ly.img.android.sdk.utils.ThreadUtils;

public class FrameView extends View {
    private Bitmap frameBitmap;
    /**
     * Source region of frameBitmap, covering the whole bitmap, or set to empty when no frame is
     * shown.
     */
    private Rect frameRect;

    /**
     * Target region in view coordinates; it can be the same object as imageRect when no frame
     * applies.
     */
    private Rect frameDestinationRect;

    /**
     * Size of the view, set in onSizeChanged; it sets both the decode size and the area the crop
     * is fitted into, and is empty until the first layout.
     */
    private Rect stageRect;

    private Rect imageRect;

    private FrameSettings settings;

    private AbstractConfig.FrameConfigInterface currentFrameConfig;

    /**
     * These values are applied in onDraw and passed to ScaledMotionEventWrapper, so touch
     * coordinates go through the same transform as the drawing.
     */
    private float scale = 1;
    private float translationX = 0;
    private float translationY = 0;
    private CropSettings cropSettings;
    /**
     * Holds x, y and scale from startTransformation at the last checkpoint; each move is computed
     * from it rather than from the previous move.
     */
    private float[] startPoint;

    public FrameView(Context context) {
        this(context, null);
    }

    public FrameView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FrameView(Context context, AttributeSet attrs, int style) {
        super(context, attrs, style);
        this.frameRect = new Rect();
        this.frameDestinationRect = new Rect();
        this.imageRect = new Rect();
        this.stageRect = new Rect();
        this.currentFrameConfig = null;
        setWillNotDraw(false);
        // Starts disabled, so touches go to the default View handling until something enables it.
        setEnabled(false);
        initStateHandler();
    }

    /**
     * Animates alpha from its current value to 1; reloadFrame sets alpha to 0 first, so a new
     * frame fades in.
     */
    protected Animator createFrameInAnimation() {
        AnimatorSet set = new AnimatorSet();

        set.playTogether(
                ObjectAnimator.ofFloat(this, "alpha", getAlpha(), 1f)
        );


        return set;
    }


    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if(!isEnabled()){
            return super.onTouchEvent(event);
        }

        ScaledMotionEventWrapper wrapper = new ScaledMotionEventWrapper(event, scale, translationX, translationY);
        CropSettings.ScaleContext scaleContext = cropSettings.generateScaledContext(imageRect);

        // Lifting the finger commits the transformation built up during the gesture.
        if(wrapper.getActionMasked() == MotionEvent.ACTION_UP){
            scaleContext.saveTransformation();
        }else{


            if (wrapper.isCheckpoint()) {
                startPoint = scaleContext.startTransformation();
            } else {
                ScaledMotionEventWrapper.TransformDiff diff = wrapper.getTransformDifference();

                // Finger movement is subtracted from the start position and the pinch scale
                // divides the start scale, e.g. start scale 1 and diff.scale 2 give 0.5.
                float newXPos = startPoint[0] - diff.xDiff;
                float newYPos = startPoint[1] - diff.yDiff;
                float newScaleFactor = startPoint[2] / diff.scale;


                RectF resetDiff =  scaleContext.setTransformations(newXPos, newYPos, newScaleFactor);

                // Shift the start point so that the next move begins inside the allowed bounds
                if(resetDiff.left > newXPos){
                    // Example: with resetDiff.left 10 and newXPos 4, startPoint[0] grows by 6, so
                    // the same finger offset now maps to 10.
                    startPoint[0] += resetDiff.left - newXPos;
                }
                if(resetDiff.right < newXPos){
                    startPoint[0] += resetDiff.right - newXPos;
                }
                if(resetDiff.top > newYPos){
                    startPoint[1] += resetDiff.top - newYPos;
                }
                if(resetDiff.bottom < newYPos){
                    startPoint[1] += resetDiff.bottom - newYPos;
                }


                // The scale is kept between 0.09 and 1.001; the start scale is shifted by the
                // overshoot, so pinching back takes effect at once instead of first undoing the
                // excess.
                if(newScaleFactor > 1.001){
                    startPoint[2] += 1.001 - newScaleFactor;
                }
                if(newScaleFactor < 0.09){
                    startPoint[2] += 0.09 - newScaleFactor;

                }
            }
        }
        // While enabled, every event is consumed.
        return true;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        stageRect = new Rect(0, 0, w, h);
    }

    /**
     * These overrides do not call super, so View's own translation property is unchanged; the
     * values only feed the canvas transform and touch mapping.
     */
    @Override
    public float getTranslationX() {
        return translationX;
    }

    @Override
    public void setTranslationX(float translationX) {
        this.translationX = translationX;
        postInvalidate();
    }

    @Override
    public float getTranslationY() {
        return translationY;
    }

    @Override
    public void setTranslationY(float translationY) {
        this.translationY = translationY;
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        canvas.save();
        // Scale comes before translate, so a point p is drawn at scale * (p + translation).
        canvas.scale(scale, scale);
        canvas.translate(translationX, translationY);


        if (this.frameBitmap != null) {
            canvas.drawBitmap(frameBitmap, frameRect, frameDestinationRect, null);
        }


        // Restore the canvas to its original state.
        canvas.restore();
    }

    /**
     * Padding is kept here only; setPadding does not call super, so it does not change View layout
     * and just asks for a redraw.
     */
    private int paddingTop = 0;
    private int paddingLeft = 0;
    private int paddingRight = 0;
    private int paddingBottom = 0;

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        this.paddingLeft = left;
        this.paddingTop = top;
        this.paddingRight = right;
        this.paddingBottom = bottom;
        postInvalidate();
    }

    @Override
    public int getPaddingTop() {
        return paddingTop;
    }

    @Override
    public int getPaddingBottom() {
        return paddingBottom;
    }

    @Override
    public int getPaddingLeft() {
        return paddingLeft;
    }

    @Override
    public int getPaddingRight() {
        return paddingRight;
    }

    public void initStateHandler() {
        // A StateHandler must be reachable from the view's context, since the constructor calls
        // this method; registering lets the @OnStateEvent methods below receive events.
        StateHandler stateHandler = StateHandler.findInViewContext(getContext());

        settings = stateHandler.getStateModel(FrameSettings.class);
        cropSettings = stateHandler.getStateModel(CropSettings.class);

        stateHandler.registerSettingsEventListener(this);
    }

    @OnStateEvent(event = {2, 3, 4}, model = CropSettings.class)
    protected void onCropSettingsChanged() {
        invalidateFrameDestination();
        postInvalidate();
    }

    protected void invalidateFrameDestination() {
        // The crop's size is fitted centered inside the stage, and the frame config grows that
        // rect into the frame's outer rect.
        AbstractConfig.FrameConfigInterface frameConfig = settings.getFrameConfig();
        RectF crop = cropSettings.calculateStageCrop();

        if (frameConfig != null && !frameConfig.isNonFrame()) {
            Rect fitRect = ImageViewUtil.getBitmapRectCenterInside(
                    crop.width(),
                    crop.height(),
                    stageRect.width(),
                    stageRect.height());

            frameDestinationRect = frameConfig.calculateOuterRect(fitRect);
        } else {
            frameDestinationRect = imageRect;
        }
    }

    @OnStateEvent(event = 2, model = EditorShowState.class)
    protected void setImageRect(EditorShowState stateModel) {
        // The image rect comes from the show state; the frame destination is then recomputed from
        // it.
        imageRect = stateModel.getImageRect();
        invalidateFrameDestination();
        postInvalidate();
    }

    @OnStateEvent(event = 2, model = FrameSettings.class)
    synchronized
    protected void onSettingsChangeEvent() {
        reloadFrame();
    }

    synchronized
    protected void reloadFrame() {
        // The load runs on a worker task under the group name "FrameLoad", so decoding stays off
        // the UI thread.
        ThreadUtils.replaceTaskOnWorkerGroup("FrameLoad", ThreadUtils.PRIORITY.NORM_PRIORITY, new ThreadUtils.WorkerThreadRunnable() {
            @Override
            public void run() {
                AbstractConfig.FrameConfigInterface frameConfig = settings.getFrameConfig();

                // Skips the work when the config equals the current one, so repeated events do not
                // decode the frame again or make it flicker.
                if (!(currentFrameConfig != null && currentFrameConfig.equals(frameConfig))) {
                    currentFrameConfig = frameConfig;
                    // The old bitmap is dropped and the view hidden through alpha 0 before
                    // decoding, so a stale frame is never shown at the new destination.
                    frameBitmap = null;

                    runOnUi(new ThreadUtils.MainThreadRunnable() {
                        @Override
                        public void run() {
                            invalidate();
                            setAlpha(0f);
                        }
                    });

                    if (frameConfig == null || frameConfig.isNonFrame()) {
                        frameBitmap = null;
                        frameRect.set(0, 0, 0, 0);
                    } else {
                        // Decoded at the stage size, so its quality matches the view it is drawn
                        // into.
                        frameBitmap = FrameOperation.decodeFrame(frameConfig, stageRect.width(), stageRect.height());
                        frameRect = new Rect(0, 0, frameBitmap.getWidth(), frameBitmap.getHeight());
                    }

                    // Runs after the bitmap is ready, so the destination matches the new config.
                    invalidateFrameDestination();


                    runOnUi(new ThreadUtils.MainThreadRunnable() {
                        @Override
                        public void run() {
                            invalidate();
                            // Each reload ends with the fade-in animation.
                            createFrameInAnimation().start();
                        }
                    });
                }
            }
        });
    }

    public float getScale() {
        return scale;
    }

    /**
     * Changes the scale for both drawing and touch mapping and asks for a redraw from any thread.
     */
    public void setScale(float scale) {
        this.scale = scale;
        postInvalidate();
    }

}
