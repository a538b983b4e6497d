package wearable.internal;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class DescriptorCreator
    implements Parcelable.Creator
{

    public DescriptorCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ParcelFileDescriptor parcelfiledescriptor = null;
        int end = ParcelReader.readObjectEnd(parcel);
        int requestId = 0;
        do {
            if (parcel.dataPosition() >= end) {
                break;
            }
            int header = parcel.readInt();
            switch ((char)header) {
            case '\u0002':
                requestId = ParcelReader.readInt(parcel, header);
                break;

            case '\u0003':
                parcelfiledescriptor = ParcelReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                break;

            default:
                ParcelReader.skipField(parcel, header);
                break;
            }
        } while (true);
        ParcelReader.checkEnd(parcel, end);
        return new DescriptorHolder(requestId, parcelfiledescriptor);
    }

    @Override
    public final Object[] newArray(int size) {
        return new DescriptorHolder[size];
    }
}
