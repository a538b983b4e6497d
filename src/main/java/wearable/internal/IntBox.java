/*
 * Wraps one int for a parcel as safe-parcel field 2, which IntBoxCreator reads back into the
 * constructor.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class IntBox extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntBox> CREATOR = new IntBoxCreator();
    public final int value;

    public IntBox(int value) {
        super();
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        i = SafeParcelWriter.beginObjectHeader(parcel);
        // If field 2 is missing on read, IntBoxCreator leaves the value at 0, so a stored 0 and an
        // absent field look the same.
        SafeParcelWriter.writeInt(parcel, 2, value);
        SafeParcelWriter.finishObjectHeader(parcel, i);
    }
}
