package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class NamedIntCreator
    implements Parcelable.Creator
{

    public NamedIntCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        String name = null;
        int count = 0;
        do {
            if (parcel.dataPosition() >= end) {
                break;
            }
            int header = parcel.readInt();
            switch ((char)header) {
            case '\u0002':
                count = ParcelReader.readInt(parcel, header);
                break;

            case '\u0003':
                name = ParcelReader.readString(parcel, header);
                break;

            default:
                ParcelReader.skipField(parcel, header);
                break;
            }
        } while (true);
        ParcelReader.checkEnd(parcel, end);
        return new NamedIntData(name, count);
    }

    @Override
    public final Object[] newArray(int size) {
        return new NamedIntData[size];
    }
}
