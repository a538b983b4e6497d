package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ChannelInfoCreator
    implements Parcelable.Creator
{

    public ChannelInfoCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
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
                token = SafeParcelReader.createString(parcel, header);
                break;

            case '\u0003':
                nodeId = SafeParcelReader.createString(parcel, header);
                break;

            case '\u0004':
                path = SafeParcelReader.createString(parcel, header);
                break;

            default:
                SafeParcelReader.skipUnknownField(parcel, header);
                break;
            }
        } while (true);
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ChannelInfo(token, nodeId, path);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ChannelInfo[size];
    }
}
