package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelListCreator
    implements Parcelable.Creator
{

    public ParcelListCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ArrayList arraylist = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int value = 0;
        do {
            if (parcel.dataPosition() >= end) {
                break;
            }
            int header = parcel.readInt();
            switch ((char)header) {
            case '\u0001':
                value = SafeParcelReader.readInt(parcel, header);
                break;

            case '\u0002':
                arraylist = SafeParcelReader.createTypedList(parcel, header, ChannelInfoParcel.CREATOR);
                break;

            default:
                SafeParcelReader.skipUnknownField(parcel, header);
                break;
            }
        } while (true);
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelListData(value, arraylist);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelListData[size];
    }
}
