package gms.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ConnectionInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        long n = -1L;
        String str = null;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char c = (char) header;
            if (c == '\u0001') {
                str = SafeParcelReader.createString(parcel, header);
            }
            else if (c == '\u0002') {
                i = SafeParcelReader.readInt(parcel, header);
            }
            else if (c != '\u0003') {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
            else {
                n = SafeParcelReader.readLong(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new Feature(str, i, n);
    }

    @Override
    public final Object[] newArray(int n) {
        return new Feature[n];
    }
}
