/*
 * Holds an int id, a long and a list for a parcel, written as fields 2 to 4 and rebuilt by
 * LongListCreator.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LongListHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LongListHolder> CREATOR = new LongListCreator();
    public final ArrayList items;
    public final long time;
    public final int id;

    public LongListHolder(int id, long time, ArrayList arraylist) {
        super();
        this.id = id;
        this.time = time;
        // The list reference is stored as given, so later changes to that list show up in what
        // writeToParcel writes.
        items = arraylist;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        i = SafeParcelWriter.beginObjectHeader(parcel);
        // These field numbers must match LongListCreator; a missing field reads back as 0, 0L or a
        // null list.
        SafeParcelWriter.writeInt(parcel, 2, id);
        SafeParcelWriter.writeLong(parcel, 3, time);
        // LongListCreator rebuilds field 4 with zzhi.CREATOR, so every element written here
        // must be a zzhi (wearable 19.0.0: two strings and a long).
        SafeParcelWriter.writeTypedList(parcel, 4, items, false);
        SafeParcelWriter.finishObjectHeader(parcel, i);
    }
}
