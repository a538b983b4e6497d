package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BytesIntCreator
    implements Parcelable.Creator
{

    public BytesIntCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        byte bytes[] = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int length = 0;
        int offset = 0;
        do {
            if (parcel.dataPosition() >= end) {
                break;
            }
            int header = parcel.readInt();
            switch ((char)header) {
            case '\u0001':
                offset = SafeParcelReader.readInt(parcel, header);
                break;

            case '\u0002':
                length = SafeParcelReader.readInt(parcel, header);
                break;

            case '\u0003':
                bytes = SafeParcelReader.createByteArray(parcel, header);
                break;

            default:
                SafeParcelReader.skipUnknownField(parcel, header);
                break;
            }
        } while (true);
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BytesIntData(bytes, offset, length);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BytesIntData[size];
    }
}
