package gms.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import gms.safeparcel.ParcelReader;

public final class StatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String str = null;
        int i = 0;
        int i2 = 0;
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char c = (char) header;
            if (c == '\u0001') {
                i = ParcelReader.readInt(parcel, header);
            }
            else if (c == '\u0002') {
                i2 = ParcelReader.readInt(parcel, header);
            }
            else if (c == '\u0003') {
                pendingIntent = ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
            }
            else if (c != '\u0004') {
                ParcelReader.skipUnknownField(parcel, header);
            }
            else {
                str = ParcelReader.createString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new StatusInfo(i, i2, pendingIntent, str);
    }

    @Override
    public final Object[] newArray(int n) {
        return new StatusInfo[n];
    }
}
