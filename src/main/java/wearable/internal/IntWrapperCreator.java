package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class IntWrapperCreator
    implements Parcelable.Creator
{

    public IntWrapperCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        int value = 0;
        do {
            if (parcel.dataPosition() >= end) {
                break;
            }
            int header = parcel.readInt();
            switch ((char)header) {
            case '\u0002':
                value = ParcelReader.readInt(parcel, header);
                break;

            default:
                ParcelReader.skipField(parcel, header);
                break;
            }
        } while (true);
        ParcelReader.checkEnd(parcel, end);
        return new IntWrapper(value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntWrapper[size];
    }
}
