package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wearable.internal.zzhi;

public final class LongListCreator
    implements Parcelable.Creator
{

    public LongListCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ArrayList arraylist = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        long time = 0L;
        int id = 0;
        do {
            if (parcel.dataPosition() >= end) {
                break;
            }
            int header = parcel.readInt();
            switch ((char)header) {
            case '\u0002':
                id = SafeParcelReader.readInt(parcel, header);
                break;

            case '\u0003':
                time = SafeParcelReader.readLong(parcel, header);
                break;

            case '\u0004':
                arraylist = SafeParcelReader.createTypedList(parcel, header, zzhi.CREATOR);
                break;

            default:
                SafeParcelReader.skipUnknownField(parcel, header);
                break;
            }
        } while (true);
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LongListHolder(id, time, arraylist);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LongListHolder[size];
    }
}
