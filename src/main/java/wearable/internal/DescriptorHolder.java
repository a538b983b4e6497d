/*
 * Pairs a request id with a file descriptor for passing over a parcel, as fields 2 and 3, which
 * DescriptorCreator reads back.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class DescriptorHolder extends AbstractSafeParcelable {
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
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, requestId);
        // the descriptor is always written as a return value
        SafeParcelWriter.writeParcelable(parcel, 3, descriptor, flags | 1, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
