/*
 * Carries a name and a count through a parcel as fields 3 and 2, which NamedIntCreator reads back.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class NamedIntData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NamedIntData> CREATOR = new NamedIntCreator();
    public final int count;
    public final String name;

    public NamedIntData(String name, int count) {
        super();
        this.count = count;
        this.name = name;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        i = SafeParcelWriter.beginObjectHeader(parcel);
        // The parcel writes the count first although the constructor takes the name first; only
        // the field numbers matter. A missing name reads back as null.
        SafeParcelWriter.writeInt(parcel, 2, count);
        SafeParcelWriter.writeString(parcel, 3, name, false);
        SafeParcelWriter.finishObjectHeader(parcel, i);
    }
}
