package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class PayloadCreator
    implements Parcelable.Creator
{

    public PayloadCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        byte bytes[] = null;
        int end = ParcelReader.readObjectEnd(parcel);
        int first = 0;
        int second = 0;
        do {
            if (parcel.dataPosition() >= end) {
                break;
            }
            int header = parcel.readInt();
            switch ((char)header) {
            case '\u0002':
                second = ParcelReader.readInt(parcel, header);
                break;

            case '\u0001':
                first = ParcelReader.readInt(parcel, header);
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
        return new PayloadData(bytes, first, second);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PayloadData[size];
    }
}
