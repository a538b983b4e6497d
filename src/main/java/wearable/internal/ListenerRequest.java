/*
 * Describes a listener registration: a listener binder, intent filters and two strings, written as
 * fields 2 to 5. One constructor rebuilds the listener from a raw binder. The other takes a
 * ListenerFilter that serves as both the listener and the source of the filters.
 */
package wearable.internal;

import android.content.IntentFilter;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ListenerRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ListenerRequest> CREATOR = new ListenerRequestCreator();
    public final WearableListener listener;
    public final IntentFilter filters[];
    public final String tag;
    public final String label;

    public ListenerRequest(IBinder binder, IntentFilter intentFilters[], String tag, String label) {
        super();
        if (binder != null) {
            // queryLocalInterface yields the object itself when the binder lives in this process.
            // Otherwise a ListenerProxy wraps the binder so that calls go across it.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.wearable.internal.IWearableListener");
            if (localInterface instanceof WearableListener) {
                listener = (WearableListener)localInterface;
            } else {
                listener = new ListenerProxy(binder);
            }
        } else {
            // A null binder leaves the listener null, and writeToParcel then omits field 2.
            listener = null;
        }
        filters = intentFilters;
        this.tag = tag;
        this.label = label;
    }

    public ListenerRequest(ListenerFilter listenerFilter) {
        super();
        listener = listenerFilter;
        filters = listenerFilter.filters;
        // This form carries no tag or label, so fields 4 and 5 are omitted when the request is
        // written.
        tag = null;
        label = null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        IInterface localInterface = listener;
        SafeParcelWriter.writeIBinder(parcel, 2, localInterface != null ? localInterface.asBinder() : null, false);
        SafeParcelWriter.writeTypedArray(parcel, 3, filters, flags, false);
        SafeParcelWriter.writeString(parcel, 4, tag, false);
        SafeParcelWriter.writeString(parcel, 5, label, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

}
