package gms.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        int i = 0;
        int i2 = 0;
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char c = (char) header;
            if (c == '\u0001') {
                i = SafeParcelReader.readInt(parcel, header);
            }
            else if (c == '\u0002') {
                i2 = SafeParcelReader.readInt(parcel, header);
            }
            else if (c == '\u0003') {
                pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
            }
            else if (c != '\u0004') {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
            else {
                str = SafeParcelReader.createString(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ConnectionResult(i2, pendingIntent, str);
    }

    @Override
    public final Object[] newArray(int n) {
        return new ConnectionResult[n];
    }
}
