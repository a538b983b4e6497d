package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableHolderCreator
    implements Parcelable.Creator
{

    public ParcelableHolderCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ParcelableData parcelabledata = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int id = 0;
        do {
            if (parcel.dataPosition() >= end) {
                break;
            }
            int header = parcel.readInt();
            switch ((char)header) {
            case '\u0002':
                id = SafeParcelReader.readInt(parcel, header);
                break;

            case '\u0003':
                parcelabledata = SafeParcelReader.createParcelable(parcel, header, ParcelableData.CREATOR);
                break;

            default:
                SafeParcelReader.skipUnknownField(parcel, header);
                break;
            }
        } while (true);
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableHolder(id, parcelabledata);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableHolder[size];
    }
}
