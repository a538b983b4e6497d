package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class IntPairCreator
    implements Parcelable.Creator
{

    public IntPairCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int second = 0;
        int end = ParcelReader.readObjectEnd(parcel);
        int first = 0;
        do {
            if (parcel.dataPosition() >= end) {
                break;
            }
            int header = parcel.readInt();
            switch ((char)header) {
            case '\u0002':
                first = ParcelReader.readInt(parcel, header);
                break;

            case '\u0003':
                second = ParcelReader.readInt(parcel, header);
                break;

            default:
                ParcelReader.skipField(parcel, header);
                break;
            }
        } while (true);
        ParcelReader.checkEnd(parcel, end);
        return new IntPair(first, second);
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntPair[size];
    }
}
