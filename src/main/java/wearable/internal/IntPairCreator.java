package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntPairCreator
    implements Parcelable.Creator
{

    public IntPairCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int second = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int first = 0;
        do {
            if (parcel.dataPosition() >= end) {
                break;
            }
            int header = parcel.readInt();
            switch ((char)header) {
            case '\u0002':
                first = SafeParcelReader.readInt(parcel, header);
                break;

            case '\u0003':
                second = SafeParcelReader.readInt(parcel, header);
                break;

            default:
                SafeParcelReader.skipUnknownField(parcel, header);
                break;
            }
        } while (true);
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new IntPair(first, second);
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntPair[size];
    }
}
