/*
 * Holds a crop window as four Edge objects in stage coordinates, together with the image and stage
 * rectangles, and converts it to and from a RelativeRect. setRelativeCrop maps a relative crop
 * onto imageRect, moves and shrinks it to fit, then writes the edges. getRelativeCropRegion
 * reverses this through the stage rect and getRelativeImageRect. Both conversions read whatever
 * rects setStageAndImageRect last stored, which start out empty. Equality, hashing and parceling
 * are built on these same pieces.
 */
package ly.img.android.sdk.cropper.cropwindow.CropRect;

import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Parcel;
import android.os.Parcelable;

import ly.img.android.sdk.cropper.util.ImageViewUtil;
import ly.img.android.sdk.models.chunk.RelativeRect;

public class CropRect implements Parcelable {

    /**
     * Each edge holds a back reference to this CropRect, which the parcel constructor has to
     * restore by hand.
     */
    public Edge top = new Edge(this, EDGE_POSITION.TOP);
    public Edge left = new Edge(this, EDGE_POSITION.LEFT);
    public Edge right = new Edge(this, EDGE_POSITION.RIGHT);
    public Edge bottom = new Edge(this, EDGE_POSITION.BOTTOM);
    protected Rect imageRect = new Rect();
    protected Rect stageRect = new Rect();
    public static final int MIN_CROP_LENGTH_PX = 40;

    public CropRect() {
    }

    /**
     * Fields are read in exactly the order writeToParcel writes them (top, left, right, bottom,
     * imageRect, stageRect); changing one order without the other misreads the parcel.
     */
    protected CropRect(Parcel in) {
        top = in.readParcelable(Edge.class.getClassLoader());
        top.cropRect = this;
        left = in.readParcelable(Edge.class.getClassLoader());
        left.cropRect = this;
        right = in.readParcelable(Edge.class.getClassLoader());
        right.cropRect = this;
        bottom = in.readParcelable(Edge.class.getClassLoader());
        bottom.cropRect = this;
        imageRect = in.readParcelable(Rect.class.getClassLoader());
        stageRect = in.readParcelable(Rect.class.getClassLoader());
    }

    public float getWidth() {
        return right.getCoordinate() - left.getCoordinate();
    }

    public float getHeight() {
        return bottom.getCoordinate() - top.getCoordinate();
    }

    /**
     * Keeps the passed objects themselves, so later changes to those Rects show through here.
     */
    public void setStageAndImageRect(Rect stageRect, Rect imageRect) {
        this.stageRect = stageRect;
        this.imageRect = imageRect;
    }

    public Rect getImageRect() {
        return imageRect;
    }

    public Rect getStageRect() {
        return stageRect;
    }

    /**
     * Only the widths and heights of the two rects are passed, so their positions have no effect
     * on the result.
     */
    public RelativeRect getRelativeImageRect() {
        Rect stageRect = getStageRect();

        return RelativeRect.getRelativeRectCenterInside(
                imageRect.width(),
                imageRect.height(),
                stageRect.width(),
                stageRect.height()
        );
    }

    /**
     * Builds a RelativeRect from the edge coordinates against the stage rect, then translates it
     * into the image's frame. Being synchronized, it cannot interleave with the four edge writes
     * in setRelativeCrop.
     */
    public synchronized RelativeRect getRelativeCropRegion() {
        return new RelativeRect(
                getStageRect(),
                left.getCoordinate(),
                top.getCoordinate(),
                right.getCoordinate(),
                bottom.getCoordinate()
        ).translateCoordinateSystem(getRelativeImageRect());
    }

    public synchronized void setRelativeCrop(RelativeRect crop) {
        RectF absoluteCrop = crop.getRectF(getImageRect());

        float translateY = absoluteCrop.top;
        float translateX = absoluteCrop.left;

        // Only one side is corrected per axis, top before bottom; e.g. image top 0 and bottom 100
        // with crop 80..130 (height 50) gives translateY 100-50=50, so the crop becomes 50..100.
        if (absoluteCrop.top < imageRect.top) {
            translateY = imageRect.top;
        } else if (absoluteCrop.bottom > imageRect.bottom) {
            translateY = imageRect.bottom - absoluteCrop.height();
        }

        if (absoluteCrop.left < imageRect.left) {
            translateX = imageRect.left;
        } else if (absoluteCrop.right > imageRect.right) {
            translateX = imageRect.right - absoluteCrop.width();
        }

        // Moves a crop that runs past an edge back onto the image; a crop larger than the image is
        // placed by the shrink below.
        absoluteCrop.offsetTo(translateX, translateY);

        // shrink the crop so it fits inside the image
        if (absoluteCrop.width() > imageRect.width() || absoluteCrop.height() > imageRect.height()) {
            // The shrunk size keeps the crop's aspect ratio and stays centred on the old centre as
            // far as the image allows, e.g. a 200x100 crop in a 100x100 image becomes 100x50.
            Rect sizeCenterInside = ImageViewUtil.getBitmapRectCenterInside(absoluteCrop.width(), absoluteCrop.height(), imageRect.width(), imageRect.height());
            // The centre is clamped so that half the shrunk width fits on both sides; with
            // imageRect.left 0, right 100 and a shrunk width of 100, the centre must be exactly
            // 50.
            float centerX = Math.min(Math.max(absoluteCrop.centerX(), imageRect.left + sizeCenterInside.width() / 2), imageRect.right - sizeCenterInside.width() / 2);
            float centerY = Math.min(Math.max(absoluteCrop.centerY(), imageRect.top + sizeCenterInside.height() / 2), imageRect.bottom - sizeCenterInside.height() / 2);
            absoluteCrop = new RectF(
                    centerX - sizeCenterInside.width() / 2,
                    centerY - sizeCenterInside.height() / 2,
                    centerX + sizeCenterInside.width() / 2,
                    centerY + sizeCenterInside.height() / 2
            );
        }

        // The edges are written only after all moving and shrinking, so they never hold an
        // unfitted crop.
        top.setCoordinate(absoluteCrop.top);
        left.setCoordinate(absoluteCrop.left);
        right.setCoordinate(absoluteCrop.right);
        bottom.setCoordinate(absoluteCrop.bottom);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CropRect cropRect = (CropRect) o;

        // Only relative crop regions are compared, so CropRects with different stage sizes but the
        // same relative crop count as equal.
        return getRelativeCropRegion().equals(cropRect.getRelativeCropRegion());
    }

    @Override
    public int hashCode() {
        // Uses the same relative region as equals, which keeps equal objects' hashes equal.
        return getRelativeCropRegion().hashCode();
    }

    enum EDGE_POSITION {
        LEFT, TOP, RIGHT, BOTTOM
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the parcel constructor's reads.
        dest.writeParcelable(top, flags);
        dest.writeParcelable(left, flags);
        dest.writeParcelable(right, flags);
        dest.writeParcelable(bottom, flags);
        dest.writeParcelable(imageRect, flags);
        dest.writeParcelable(stageRect, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<CropRect> CREATOR = new Parcelable.Creator<CropRect>() {
        @Override
        public CropRect createFromParcel(Parcel in) {
            return new CropRect(in);
        }

        @Override
        public CropRect[] newArray(int size) {
            return new CropRect[size];
        }
    };
}
