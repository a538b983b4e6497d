package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class BytesIntCreator
    implements Parcelable.Creator
{

    public BytesIntCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        byte bytes[] = null;
        int end = ParcelReader.readObjectEnd(parcel);
        int length = 0;
        int offset = 0;
        do {
            if (parcel.dataPosition() >= end) {
                break;
            }
            int header = parcel.readInt();
            switch ((char)header) {
            case '\u0001':
                offset = ParcelReader.readInt(parcel, header);
                break;

            case '\u0002':
                length = ParcelReader.readInt(parcel, header);
                break;

            case '\u0003':
                bytes = ParcelReader.readByteArray(parcel, header);
                break;

            default:
                ParcelReader.skipField(parcel, header);
                break;
            }
        } while (true);
        ParcelReader.checkEnd(parcel, end);
        return new BytesIntData(bytes, offset, length);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BytesIntData[size];
    }
}
