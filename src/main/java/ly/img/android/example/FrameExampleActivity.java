package ly.img.android.example;

import android.app.Activity;
import android.os.Bundle;

import com.garlavel.nscannerpro.R;

import ly.img.android.ImgLySdk;
import ly.img.android.sdk.cropper.util.ImageViewUtil;
import ly.img.android.sdk.models.config.FrameConfig;
import ly.img.android.sdk.models.state.EditorShowState;
import ly.img.android.sdk.models.state.FrameSettings;
import ly.img.android.sdk.models.state.manager.StateHandler;
import ly.img.android.sdk.views.FrameView;

/**
 * The editor library's example: a frame around a 4:3 image shown on an enabled FrameView; drag
 * to move the crop, pinch to scale it.
 */
public class FrameExampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImgLySdk.init(this);
        // Registered for this activity, so code holding it or a context wrapping it can find this
        // handler with findInViewContext.
        final StateHandler stateHandler = new StateHandler(this);
        final FrameView frameView = new FrameView(this);
        frameView.setEnabled(true);
        setContentView(frameView);
        // The frame is fitted to the view's size, so it is set once the view is laid out.
        frameView.post(() -> {
            // A 4:3 rect centred in the view; a 1000 x 600 view gives 800 x 600 at left 100, top
            // 0.
            stateHandler.getStateModel(EditorShowState.class).setImageRect(
                    ImageViewUtil.getBitmapRectCenterInside(4, 3, frameView.getWidth(), frameView.getHeight()));
            // The border is 5% of the fitted rect's shorter side, 30 px for 800 x 600.
            stateHandler.getStateModel(FrameSettings.class).setFrameConfig(
                    new FrameConfig(R.drawable.imgly_frame_placeholder, 0.05f));
        });
    }
}
