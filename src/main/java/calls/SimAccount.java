/*
 * Immutable description of one calling account: a numeric id, the platform PhoneAccountHandle, and
 * label, number and carrier text. equals, hashCode and toString all cover the five fields.
 */
package calls;

import java.util.Objects;

import android.telecom.PhoneAccountHandle;

import kotlin.jvm.internal.Intrinsics;

public final class SimAccount 
{
	public final int id;
    /**
     * Hashed directly, so it must be non-null when hashCode runs. equals compares handles with
     * their own equals.
     */
    public final PhoneAccountHandle handle;
    public final String label;
    public final String phoneNumber;
    public final String carrierName;

	public SimAccount(int id, PhoneAccountHandle handle, String label, String phoneNumber, String carrierName)
	{
		this.id = id;
        this.handle = handle;
        this.label = label;
        this.phoneNumber = phoneNumber;
        this.carrierName = carrierName;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimAccount)) {
            return false;
        }

        SimAccount other = (SimAccount) obj;

        if (id != other.id) {
            return false;
        }
        // Intrinsics.areEqual is null-safe and otherwise calls equals on the first value.
        if (!Intrinsics.areEqual(handle, other.handle)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneNumber, other.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(carrierName, other.carrierName)) {
            return false;
        }

        return true;
	}

	@Override
	public int hashCode()
	{
		int i = Integer.hashCode(id) * 31;
        i = (handle.hashCode() + i) * 31;
        // Objects.hashCode maps a null label, number or carrier to 0, so these three fields can be
        // null.
        i = (i + Objects.hashCode(label)) * 31;
        i = (i + Objects.hashCode(phoneNumber)) * 31;
        i = Objects.hashCode(carrierName) + i;
        return i;
	}


	@Override
	public String toString() {
        // Built with one StringBuilder chain. The prefix reads SIMAccount rather than the class
        // name.
        return new StringBuilder("SIMAccount(id=").append(id)
                .append(", handle=").append(handle)
                .append(", label=").append(label)
                .append(", phoneNumber=").append(phoneNumber)
                .append(", carrierName=").append(carrierName).append(")").toString();
    }
}
