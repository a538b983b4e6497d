/*
 * Pairs an int id with a nested ParcelableData, written as fields 2 and 3. ParcelableHolderCreator
 * rebuilds the nested value through ParcelableData.CREATOR.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelableHolder extends AbstractSafeParcelable {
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
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, id);
        // The caller's flags pass to the nested value unchanged. A null data is left out and reads
        // back as null.
        SafeParcelWriter.writeParcelable(parcel, 3, data, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
