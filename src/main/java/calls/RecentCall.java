/*
 * Immutable record of one call-log entry: number, caller name and photo, start timestamp, optional
 * duration, an int type code, a list of neighbour ids and an optional SIM id. equals and hashCode
 * cover all nine fields, so two entries that differ only in neighbourIds are not equal.
 */
package calls;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class RecentCall 
{
    public final int id;
    public final String name;
    public final String photoUri;
    public final int startTimestamp;
    public final String phoneNumber;
    public final int type;
    /**
     * Nullable. equals and hashCode treat null as a value of its own, and it hashes as 0.
     */
    public final Integer duration;
    /**
     * Hashed without a null check, so it must be non-null whenever hashCode runs. List equality
     * compares the elements in order.
     */
    public final ArrayList<Integer> neighbourIds;
    /**
     * Nullable like duration, and null hashes as 0.
     */
    public final Integer simId;

	public RecentCall(int id, String phoneNumber, String name, String photoUri, int startTimestamp,
			Integer duration, int type,	ArrayList<Integer> neighbourIds, Integer simId)
	{
		this.id = id;
        this.phoneNumber = phoneNumber;
        this.name = name;
        this.photoUri = photoUri;
        this.startTimestamp = startTimestamp;
        this.duration = duration;
        this.type = type;
        this.neighbourIds = neighbourIds;
        this.simId = simId;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentCall)) {
            return false;
        }

        RecentCall other = (RecentCall) obj;

        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneNumber, other.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(photoUri, other.photoUri)) {
            return false;
        }
        if (startTimestamp != other.startTimestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(duration, other.duration)) {
            return false;
        }
        if (type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(neighbourIds, other.neighbourIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(simId, other.simId)) {
            return false;
        }

        return true;
	}

	@Override
	public int hashCode()
	{
		// Each step adds the next field's hash and multiplies by 31, in constructor order after
		// id. Null strings and null boxed values contribute 0.
		int i = Integer.hashCode(id) * 31;
        i = (i + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        i = (i + (name == null ? 0 : name.hashCode())) * 31;
        i = (i + (photoUri == null ? 0 : photoUri.hashCode())) * 31;
        i = (i + Integer.hashCode(startTimestamp)) * 31;
        i = (i + (duration == null ? 0 : duration.hashCode())) * 31;
        i = (i + Integer.hashCode(type)) * 31;
        i = (neighbourIds.hashCode() + i) * 31;
        i = i + (simId == null ? 0 : simId.hashCode());
        return i;
	}

	@Override
	public String toString() {
        // Uses the shortened labels startTS, neighbourIDs and simID, so the log text does not
        // match the field names exactly.
        return "RecentCall(id=" + id +
                ", phoneNumber=" + phoneNumber +
                ", name=" + name +
                ", photoUri=" + photoUri +
                ", startTS=" + startTimestamp +
                ", duration=" + duration +
                ", type=" + type +
                ", neighbourIDs=" + neighbourIds +
                ", simID=" + simId +
                ")";
    }
}
