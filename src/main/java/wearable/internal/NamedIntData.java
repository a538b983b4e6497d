package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;
import util.ParcelWriter;

public final class NamedIntData extends ParcelableBase {
    public static final Parcelable.Creator<NamedIntData> CREATOR = new NamedIntCreator();
    public final int count;
    public final String name;

    public NamedIntData(String name, int count) {
        super();
        this.count = count;
        this.name = name;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        i = ParcelWriter.beginObject(parcel, 20293);
        // The constructor takes name first, but count is written as field 2 and name as field 3,
        // the ids NamedIntCreator expects.
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(count);
        ParcelWriter.writeString(parcel, 3, name);
        ParcelWriter.finishObject(parcel, i);
    }
}
