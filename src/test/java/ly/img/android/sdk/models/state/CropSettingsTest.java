/*
 * Builds a StateHandler whose image rect is (100,50,500,350), a 400x300 image, and takes a
 * ScaleContext from its CropSettings. It checks how setTransformations limits the stage crop: a
 * moved crop is kept inside the image, and the scale is held between MIN_SCALE and MAX_SCALE while
 * the crop keeps the image's 4:3 aspect and centre.
 */
package ly.img.android.sdk.models.state;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.graphics.RectF;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ly.img.android.sdk.models.state.manager.StateHandler;

@RunWith(RobolectricTestRunner.class)
public class CropSettingsTest {
    private final Rect imageRect = new Rect(100, 50, 500, 350);
    private CropSettings cropSettings;
    private CropSettings.ScaleContext scaleContext;

    @Before
    public void setUp() {
        StateHandler stateHandler = new StateHandler(RuntimeEnvironment.getApplication());
        // The image rect is set on EditorShowState before the scaled context is made from it.
        stateHandler.getStateModel(EditorShowState.class).setImageRect(imageRect);
        cropSettings = stateHandler.getStateModel(CropSettings.class);
        scaleContext = cropSettings.generateScaledContext(imageRect);
    }

    @Test
    public void keepsTheMovedCropInsideTheImage() {
        // At scale 0.5 the crop is 200x150. A centre of (0, 1000) is pushed to the lower-left
        // corner, giving (100,200,300,350). The returned rect is the allowed range of centres: x
        // from 100+100 to 500−100, and y from 50+75 to 350−75.
        RectF allowed = scaleContext.setTransformations(0, 1000, 0.5f);

        RectF crop = cropSettings.calculateStageCrop();
        assertEquals(new RectF(100, 200, 300, 350), crop);
        assertEquals(new RectF(200, 125, 400, 275), allowed);
    }

    @Test
    public void keepsTheScaleWithinItsBoundsAndTheCropsAspect() {
        scaleContext.setTransformations(300, 200, 5);
        // Index 2 of startTransformation() is the scale, so a requested scale of 5 reads back as
        // MAX_SCALE.
        assertEquals(CropSettings.MAX_SCALE, scaleContext.startTransformation()[2], 0.0001);

        scaleContext.setTransformations(300, 200, 0.01f);
        assertEquals(CropSettings.MIN_SCALE, scaleContext.startTransformation()[2], 0.0001);
        RectF crop = cropSettings.calculateStageCrop();
        // A 4:3 ratio matches the 400x300 image, and the point (300,200) is the image centre,
        // where the requested centre already lies.
        assertEquals(4 / 3f, crop.width() / crop.height(), 0.001);
        assertEquals(300, crop.centerX(), 0.001);
        assertEquals(200, crop.centerY(), 0.001);
    }
}
