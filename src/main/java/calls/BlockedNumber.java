/*
 * Immutable value holding one blocked entry: an id plus three forms of the number, as given,
 * normalized and for comparison. Equality, hashing and the text form all use the four fields, so
 * two entries with the same id but different number text are distinct.
 */
package calls;

import kotlin.jvm.internal.Intrinsics;

public final class BlockedNumber 
{
	public final long id;
	public final String number;
	public final String normalizedNumber;
	public final String numberToCompare;

	public BlockedNumber(long id, String number, String normalizedNumber, String numberToCompare)
	{
		this.id = id;
		this.number = number;
		this.normalizedNumber = normalizedNumber;
		this.numberToCompare = numberToCompare;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockedNumber)) {
            return false;
        }

        BlockedNumber other = (BlockedNumber) obj;

        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(number, other.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(normalizedNumber, other.normalizedNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(numberToCompare, other.numberToCompare)) {
            return false;
        }

        return true;
	}

	@Override
	public int hashCode()
	{
		// Folds the fields in declaration order, multiplying by 31 between steps. A null number or
		// normalizedNumber counts as 0, while numberToCompare is hashed directly and must be
		// non-null here.
		int i = Long.hashCode(id) * 31;
        i = (i + (number == null ? 0 : number.hashCode())) * 31;
        i = (i + (normalizedNumber == null ? 0 : normalizedNumber.hashCode())) * 31;
        i = numberToCompare.hashCode() + i;
        return i;
	}

	@Override
	public String toString() {
        return "BlockedNumber(id=" + id +
                ", number=" + number +
                ", normalizedNumber=" + normalizedNumber +
                ", numberToCompare=" + numberToCompare +
                ")";
    }
}
