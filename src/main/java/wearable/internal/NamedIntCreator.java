package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class NamedIntCreator
    implements Parcelable.Creator
{

    public NamedIntCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        int count = 0;
        do {
            if (parcel.dataPosition() >= end) {
                break;
            }
            int header = parcel.readInt();
            switch ((char)header) {
            case '\u0002':
                count = SafeParcelReader.readInt(parcel, header);
                break;

            case '\u0003':
                name = SafeParcelReader.createString(parcel, header);
                break;

            default:
                SafeParcelReader.skipUnknownField(parcel, header);
                break;
            }
        } while (true);
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new NamedIntData(name, count);
    }

    @Override
    public final Object[] newArray(int size) {
        return new NamedIntData[size];
    }
}
