package wearable.internal;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import parcel.ParcelableBase;
import util.ParcelWriter;

public final class DescriptorHolder extends ParcelableBase {
    public static final Parcelable.Creator<DescriptorHolder> CREATOR = new DescriptorCreator();
    public final ParcelFileDescriptor descriptor;
    public final int requestId;

    public DescriptorHolder(int requestId, ParcelFileDescriptor parcelfiledescriptor) {
        super();
        this.requestId = requestId;
        descriptor = parcelfiledescriptor;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // requestId goes under id 2 and the descriptor under id 3, matching DescriptorCreator.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(requestId);
        // the descriptor is always written as a return value
        ParcelWriter.writeParcelable(parcel, 3, descriptor, flags | 1);
        ParcelWriter.finishObject(parcel, start);
    }
}
