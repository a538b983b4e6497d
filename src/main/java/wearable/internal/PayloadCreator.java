package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PayloadCreator
    implements Parcelable.Creator
{

    public PayloadCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        byte bytes[] = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int first = 0;
        int second = 0;
        do {
            if (parcel.dataPosition() >= end) {
                break;
            }
            int header = parcel.readInt();
            switch ((char)header) {
            case '\u0002':
                second = SafeParcelReader.readInt(parcel, header);
                break;

            case '\u0001':
                first = SafeParcelReader.readInt(parcel, header);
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
        return new PayloadData(bytes, first, second);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PayloadData[size];
    }
}
