package wearable.internal;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class DescriptorCreator
    implements Parcelable.Creator
{

    public DescriptorCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ParcelFileDescriptor parcelfiledescriptor = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int requestId = 0;
        do {
            if (parcel.dataPosition() >= end) {
                break;
            }
            int header = parcel.readInt();
            switch ((char)header) {
            case '\u0002':
                requestId = SafeParcelReader.readInt(parcel, header);
                break;

            case '\u0003':
                parcelfiledescriptor = SafeParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                break;

            default:
                SafeParcelReader.skipUnknownField(parcel, header);
                break;
            }
        } while (true);
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new DescriptorHolder(requestId, parcelfiledescriptor);
    }

    @Override
    public final Object[] newArray(int size) {
        return new DescriptorHolder[size];
    }
}
