package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;
import util.ParcelWriter;

public final class IntHolder extends ParcelableBase {
    public static final Parcelable.Creator<IntHolder> CREATOR = new IntHolderCreator();
    public final int value;

    public IntHolder(int value) {
        super();
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        i = ParcelWriter.beginObject(parcel, 20293);
        // The value goes under field 2 with size 4; IntHolderCreator reads that id and leaves 0 if
        // it is absent.
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(value);
        ParcelWriter.finishObject(parcel, i);
    }
}
