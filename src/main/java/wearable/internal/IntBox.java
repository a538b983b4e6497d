package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;
import util.ParcelWriter;

public final class IntBox extends ParcelableBase {
    public static final Parcelable.Creator<IntBox> CREATOR = new IntBoxCreator();
    public final int value;

    public IntBox(int value) {
        super();
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        i = ParcelWriter.beginObject(parcel, 20293);
        // Field 2 with size 4 holds the value; IntBoxCreator reads only that id and leaves 0 when
        // it is absent.
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(value);
        ParcelWriter.finishObject(parcel, i);
    }
}
