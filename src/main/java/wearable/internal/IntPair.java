package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;
import util.ParcelWriter;

public final class IntPair extends ParcelableBase {
    public static final Parcelable.Creator<IntPair> CREATOR = new IntPairCreator();
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        super();
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        i = ParcelWriter.beginObject(parcel, 20293);
        // Each int is preceded by a header with its field id and size 4; IntPairCreator reads
        // first from id 2 and second from id 3.
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(first);
        ParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(second);
        ParcelWriter.finishObject(parcel, i);
    }
}
