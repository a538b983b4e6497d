package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wearable.internal.zzb;

public final class StringFlagCreator
    implements Parcelable.Creator
{

    public StringFlagCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean flag = false;
        String text = null;
        do {
            if (parcel.dataPosition() >= end) {
                break;
            }
            int header = parcel.readInt();
            switch ((char)header) {
            case '\u0001':
                text = SafeParcelReader.createString(parcel, header);
                break;

            case '\u0002':
                flag = SafeParcelReader.readBoolean(parcel, header);
                break;

            default:
                SafeParcelReader.skipUnknownField(parcel, header);
                break;
            }
        } while (true);
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzb(text, flag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzb[size];
    }
}
