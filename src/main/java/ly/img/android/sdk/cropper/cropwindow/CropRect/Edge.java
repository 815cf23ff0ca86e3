/*
 * Holds one side of a crop rectangle, which side it is and its coordinate, and writes both to an
 * Android Parcel so that CREATOR can rebuild the edge.
 */
package ly.img.android.sdk.cropper.cropwindow.CropRect;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One edge of a CropRect; its coordinate is in stage pixels.
 */
public class Edge implements Parcelable {
    CropRect cropRect;
    private final CropRect.EDGE_POSITION position;
    private float coordinate;

    public Edge(CropRect cropRect, CropRect.EDGE_POSITION position) {
        this.cropRect = cropRect;
        this.position = position;
    }

    protected Edge(Parcel in) {
        // Reads in the same order writeToParcel writes: the position ordinal first, then the
        // coordinate. The ordinal indexes EDGE_POSITION.values(), so reordering that enum changes
        // which side a parcel restores.
        position = CropRect.EDGE_POSITION.values()[in.readInt()];
        coordinate = in.readFloat();
    }

    public float getCoordinate() {
        return coordinate;
    }

    public void setCoordinate(float coordinate) {
        this.coordinate = coordinate;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(position.ordinal());
        dest.writeFloat(coordinate);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Edge> CREATOR = new Creator<Edge>() {
        @Override
        public Edge createFromParcel(Parcel in) {
            return new Edge(in);
        }

        @Override
        public Edge[] newArray(int size) {
            return new Edge[size];
        }
    };
}
