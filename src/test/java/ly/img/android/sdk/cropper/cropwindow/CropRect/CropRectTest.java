/*
 * Robolectric tests of CropRect, which places crop edges in stage pixels for an image drawn inside
 * a stage. The tests cover setting a crop relative to the image and reading it back, shifting a
 * crop that runs past the left or top, shrinking one larger than the image, and copying through a
 * Parcel with the edges pointing back at the copy.
 */
package ly.img.android.sdk.cropper.cropwindow.CropRect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Rect;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ly.img.android.sdk.models.chunk.RelativeRect;

@RunWith(RobolectricTestRunner.class)
public class CropRectTest {
    // A square image centred in a 400x300 stage.
    private static CropRect cropRect(int stageScale) {
        // The stage is 400x300 and the image runs from x=50 to x=350 over the full height, a
        // 300x300 square. stageScale multiplies every number, so scale 2 is the same layout
        // doubled.
        CropRect crop = new CropRect();
        crop.setStageAndImageRect(new Rect(0, 0, 400 * stageScale, 300 * stageScale),
                new Rect(50 * stageScale, 0, 350 * stageScale, 300 * stageScale));
        return crop;
    }

    @Test
    public void givesBackTheRelativeCropThatWasSet() {
        CropRect crop = cropRect(1);
        RelativeRect region = new RelativeRect(0.25f, 0.25f, 0.75f, 0.5f);

        crop.setRelativeCrop(region);

        // left = 50 + 0.25 × 300 = 125, and width = (0.75 − 0.25) × 300 = 150.
        assertEquals(125, crop.left.getCoordinate(), 0.001);
        assertEquals(150, crop.getWidth(), 0.001);
        assertEquals(region, crop.getRelativeCropRegion());
        CropRect larger = cropRect(2);
        larger.setRelativeCrop(region);
        // The test expects the same relative crop on the doubled stage to be equal to the one on
        // the plain stage.
        assertEquals(crop, larger);
    }

    @Test
    public void movesACropPastTheLeftOrTopOntoTheImage() {
        CropRect crop = cropRect(1);

        // The region is 0.5 wide and 0.5 tall but starts at (−0.25, −0.5). It is shifted by
        // (+0.25, +0.5) onto the image and keeps its size.
        crop.setRelativeCrop(new RelativeRect(-0.25f, -0.5f, 0.25f, 0f));

        assertEquals(new RelativeRect(0f, 0f, 0.5f, 0.5f), crop.getRelativeCropRegion());
    }

    @Test
    public void shrinksACropLargerThanTheImageToFitInsideIt() {
        CropRect crop = cropRect(1);

        // A 2:1 crop twice the image width is shrunk to 300x150, the largest 2:1 box that fits, so
        // the aspect is kept. Vertically it stays centred on the old centre 0.5, which gives
        // 0.25..0.75.
        crop.setRelativeCrop(new RelativeRect(0f, 0f, 2f, 1f));

        assertEquals(300, crop.getWidth(), 0.001);
        assertEquals(150, crop.getHeight(), 0.001);
        assertEquals(new RelativeRect(0f, 0.25f, 1f, 0.75f), crop.getRelativeCropRegion());
    }

    @Test
    public void keepsEdgesAndRectsThroughAParcel() {
        CropRect crop = cropRect(1);
        crop.setRelativeCrop(new RelativeRect(0.25f, 0.25f, 0.75f, 0.5f));
        Parcel parcel = Parcel.obtain();
        crop.writeToParcel(parcel, 0);
        // Rewinds the parcel so reading starts at the first value written.
        parcel.setDataPosition(0);

        CropRect copy = CropRect.CREATOR.createFromParcel(parcel);

        assertEquals(crop.top.getCoordinate(), copy.top.getCoordinate(), 0);
        assertEquals(crop.left.getCoordinate(), copy.left.getCoordinate(), 0);
        assertEquals(crop.right.getCoordinate(), copy.right.getCoordinate(), 0);
        assertEquals(crop.bottom.getCoordinate(), copy.bottom.getCoordinate(), 0);
        assertEquals(crop.getImageRect(), copy.getImageRect());
        assertEquals(crop.getStageRect(), copy.getStageRect());
        // The copy's edges must refer back to the copy itself, not to the CropRect it was read
        // from.
        assertSame(copy, copy.top.cropRect);
        assertSame(copy, copy.bottom.cropRect);
        assertEquals(crop, copy);
    }
}
