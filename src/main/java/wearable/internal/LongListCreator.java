package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import parcel.ParcelReader;

public final class LongListCreator
    implements Parcelable.Creator
{

    public LongListCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ArrayList arraylist = null;
        int end = ParcelReader.readObjectEnd(parcel);
        long time = 0L;
        int id = 0;
        do {
            if (parcel.dataPosition() >= end) {
                break;
            }
            int header = parcel.readInt();
            switch ((char)header) {
            case '\u0002':
                id = ParcelReader.readInt(parcel, header);
                break;

            case '\u0003':
                time = ParcelReader.readLong(parcel, header);
                break;

            case '\u0004':
                arraylist = ParcelReader.readTypedList(parcel, header, LongItem.CREATOR);
                break;

            default:
                ParcelReader.skipField(parcel, header);
                break;
            }
        } while (true);
        ParcelReader.checkEnd(parcel, end);
        return new LongListHolder(id, time, arraylist);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LongListHolder[size];
    }
}
