/*
 * Carries a byte array and two ints across a parcel. writeToParcel lays them out as safe-parcel
 * fields 1 to 3, and BytesIntCreator reads them back into the same constructor.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class BytesIntData extends AbstractSafeParcelable {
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
        // BytesIntCreator depends on these numbers: 1 is offset, 2 is length and 3 is bytes. A
        // field absent from the parcel comes back as 0 or null.
        i = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, offset);
        SafeParcelWriter.writeInt(parcel, 2, length);
        SafeParcelWriter.writeByteArray(parcel, 3, bytes, false);
        SafeParcelWriter.finishObjectHeader(parcel, i);
    }
}
