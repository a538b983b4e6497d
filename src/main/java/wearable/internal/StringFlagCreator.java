package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class StringFlagCreator
    implements Parcelable.Creator
{

    public StringFlagCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        boolean flag = false;
        String text = null;
        do {
            if (parcel.dataPosition() >= end) {
                break;
            }
            int header = parcel.readInt();
            switch ((char)header) {
            case '\u0001':
                text = ParcelReader.readString(parcel, header);
                break;

            case '\u0002':
                flag = ParcelReader.readBoolean(parcel, header);
                break;

            default:
                ParcelReader.skipField(parcel, header);
                break;
            }
        } while (true);
        ParcelReader.checkEnd(parcel, end);
        return new StringFlagData(text, flag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StringFlagData[size];
    }
}
