package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import parcel.ParcelableBase;
import util.ParcelWriter;

public final class LongListHolder extends ParcelableBase {
    public static final Parcelable.Creator<LongListHolder> CREATOR = new LongListCreator();
    public final ArrayList items;
    public final long time;
    public final int id;

    public LongListHolder(int id, long time, ArrayList arraylist) {
        super();
        this.id = id;
        this.time = time;
        items = arraylist;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        i = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(id);
        // The header size is 8 because a long takes eight bytes.
        ParcelWriter.writeFieldHeader(parcel, 3, 8);
        parcel.writeLong(time);
        // LongListCreator rebuilds field 4 with LongItem.CREATOR, so every element written here
        // must be a LongItem.
        ParcelWriter.writeTypedList(parcel, 4, items);
        ParcelWriter.finishObject(parcel, i);
    }
}
