package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import parcel.ParcelReader;

public final class ParcelListCreator
    implements Parcelable.Creator
{

    public ParcelListCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ArrayList arraylist = null;
        int end = ParcelReader.readObjectEnd(parcel);
        int value = 0;
        do {
            if (parcel.dataPosition() >= end) {
                break;
            }
            int header = parcel.readInt();
            switch ((char)header) {
            case '\u0001':
                value = ParcelReader.readInt(parcel, header);
                break;

            case '\u0002':
                arraylist = ParcelReader.readTypedList(parcel, header, ChannelInfoParcel.CREATOR);
                break;

            default:
                ParcelReader.skipField(parcel, header);
                break;
            }
        } while (true);
        ParcelReader.checkEnd(parcel, end);
        return new ParcelListData(value, arraylist);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelListData[size];
    }
}
