/*
 * Carries two ints through a parcel as fields 2 and 3, which IntPairCreator reads back in
 * constructor order, first then second.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class IntPair extends AbstractSafeParcelable {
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
        i = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, first);
        // A missing field 2 or 3 reads back as 0, so a stored zero cannot be told apart from an
        // absent field.
        SafeParcelWriter.writeInt(parcel, 3, second);
        SafeParcelWriter.finishObjectHeader(parcel, i);
    }
}
