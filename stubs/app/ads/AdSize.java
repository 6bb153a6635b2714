// Stand-in for the ad SDK: an ad's size as sent over binder.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdSize implements Parcelable {
    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static final Creator<AdSize> CREATOR = new Creator<AdSize>() {
        @Override
        public AdSize createFromParcel(Parcel in) {
            return new AdSize(in.readInt(), in.readInt());
        }

        @Override
        public AdSize[] newArray(int size) {
            return new AdSize[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(width);
        out.writeInt(height);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
