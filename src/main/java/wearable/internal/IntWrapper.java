package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;
import util.ParcelWriter;

public final class IntWrapper extends ParcelableBase {
    public static final Parcelable.Creator<IntWrapper> CREATOR = new IntWrapperCreator();
    public final int value;

    public IntWrapper(int value) {
        super();
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        i = ParcelWriter.beginObject(parcel, 20293);
        // The value travels as field 2 with a 4-byte header, the only id IntWrapperCreator reads;
        // a missing field gives 0.
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(value);
        ParcelWriter.finishObject(parcel, i);
    }
}
