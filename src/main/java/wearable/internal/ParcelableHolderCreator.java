package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class ParcelableHolderCreator
    implements Parcelable.Creator
{

    public ParcelableHolderCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ParcelableData parcelabledata = null;
        int end = ParcelReader.readObjectEnd(parcel);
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
                parcelabledata = ParcelReader.readParcelable(parcel, header, ParcelableData.CREATOR);
                break;

            default:
                ParcelReader.skipField(parcel, header);
                break;
            }
        } while (true);
        ParcelReader.checkEnd(parcel, end);
        return new ParcelableHolder(id, parcelabledata);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableHolder[size];
    }
}
