package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;
import util.ParcelWriter;

public final class ParcelableHolder extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableHolder> CREATOR = new ParcelableHolderCreator();
    public final ParcelableData data;
    public final int id;

    public ParcelableHolder(int id, ParcelableData parcelabledata) {
        super();
        this.id = id;
        data = parcelabledata;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(id);
        // data may be null; flags are passed on unchanged, and ParcelableHolderCreator reads field
        // 3 back through ParcelableData.CREATOR.
        ParcelWriter.writeParcelable(parcel, 3, data, flags);
        ParcelWriter.finishObject(parcel, start);
    }
}
