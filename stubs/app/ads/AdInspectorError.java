// Stand-in for the ad SDK: why the ad inspector closed, sent over binder.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdInspectorError implements Parcelable {
    public final int code;
    public final String message;

    public AdInspectorError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public static final Creator<AdInspectorError> CREATOR = new Creator<AdInspectorError>() {
        @Override
        public AdInspectorError createFromParcel(Parcel in) {
            return new AdInspectorError(in.readInt(), in.readString());
        }

        @Override
        public AdInspectorError[] newArray(int size) {
            return new AdInspectorError[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(code);
        out.writeString(message);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
