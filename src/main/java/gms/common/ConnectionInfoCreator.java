package gms.common;

import android.os.Parcel;
import android.os.Parcelable;

import gms.safeparcel.ParcelReader;

public final class ConnectionInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        long n = -1L;
        String str = null;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char c = (char) header;
            if (c == '\u0001') {
                str = ParcelReader.createString(parcel, header);
            }
            else if (c == '\u0002') {
                i = ParcelReader.readInt(parcel, header);
            }
            else if (c != '\u0003') {
                ParcelReader.skipUnknownField(parcel, header);
            }
            else {
                n = ParcelReader.readLong(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ConnectionInfo(i, n, str);
    }

    @Override
    public final Object[] newArray(int n) {
        return new ConnectionInfo[n];
    }
}
