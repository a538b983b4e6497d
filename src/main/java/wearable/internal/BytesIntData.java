package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;
import util.ParcelWriter;

public final class BytesIntData extends ParcelableBase {
    public static final Parcelable.Creator<BytesIntData> CREATOR = new BytesIntCreator();
    public final byte bytes[];
    public final int offset;
    public final int length;

    public BytesIntData(byte bytes[], int offset, int length) {
        super();
        this.offset = offset;
        this.length = length;
        this.bytes = bytes;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Unlike the other holders, ids start at 1: offset 1, length 2, bytes 3, as
        // BytesIntCreator reads them; absent ints read as 0.
        i = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(offset);
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(length);
        ParcelWriter.writeByteArray(parcel, 3, bytes);
        ParcelWriter.finishObject(parcel, i);
    }
}
