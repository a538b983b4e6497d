/*
 * Immutable value for one ad entry: two integer ids, name, title, a number and a bitmap image.
 * Equality and hashing cover all six fields, and each object field may be null.
 */
package calls;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

public final class TsAd 
{
	public  final int id;
    public  final int instanceId;
    public  final String name;
    public  final String title;
    public final String number;
    /**
     * Compared and hashed through the Bitmap object's own equals and hashCode. A null image hashes
     * as 0.
     */
    public final Bitmap image;

	public TsAd(int id, int instanceId, String name, String title, String number, Bitmap image)
	{
		this.id = id;
        this.instanceId =  instanceId;
        this.name = name;
        this.title = title;
        this.number = number;
        this.image = image;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) {
            return true;
        }
        if (!(obj instanceof TsAd)) {
            return false;
        }

        TsAd other = (TsAd) obj;

        // The integer ids are compared first, before any string or bitmap comparison.
        if (id != other.id) {
            return false;
        }
        if (instanceId != other.instanceId) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(number, other.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(image, other.image)) {
            return false;
        }

        return true;
	}

	@Override
	public int hashCode()
	{
		// Starts from id, then folds in instanceId, name, title, number and image, multiplying by
		// 31 between steps.
		int i = Integer.hashCode(id) * 31;
        i = (i + Integer.hashCode(instanceId)) * 31;
        i = (i + (name == null ? 0 : name.hashCode())) * 31;
        i = (i + (title == null ? 0 : title.hashCode())) * 31;
        i = (i + (number == null ? 0 : number.hashCode())) * 31;
        i = i + (image == null ? 0 : image.hashCode());
        return i;
	}

	@Override
	public String toString() {
        // Labels instanceId as iid and prefixes the text with TSAd.
        return "TSAd(id=" + id +
                ", iid=" + instanceId +
                ", name=" + name +
                ", title=" + title +
                ", number=" + number +
                ", image=" + image +
                ")";
    }
}
