package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class ChannelInfoCreator
    implements Parcelable.Creator
{

    public ChannelInfoCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        String token = null;
        String nodeId = null;
        String path = null;
        do {
            if (parcel.dataPosition() >= end) {
                break;
            }
            int header = parcel.readInt();
            switch ((char)header) {
            case '\u0002':
                token = ParcelReader.readString(parcel, header);
                break;

            case '\u0003':
                nodeId = ParcelReader.readString(parcel, header);
                break;

            case '\u0004':
                path = ParcelReader.readString(parcel, header);
                break;

            default:
                ParcelReader.skipField(parcel, header);
                break;
            }
        } while (true);
        ParcelReader.checkEnd(parcel, end);
        return new ChannelInfo(token, nodeId, path);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ChannelInfo[size];
    }
}
