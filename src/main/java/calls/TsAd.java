package calls;

import hash.HashHelper;

import android.graphics.Bitmap;

import checks.Checks;

/**
 * Value type whose equality covers both ids, the three strings and the image.
 */
public final class TsAd 
{
	public  final int id;
    public  final int instanceId;
    public  final String name;
    public  final String title;
    public final String number;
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

        if (id != other.id) {
            return false;
        }
        if (instanceId != other.instanceId) {
            return false;
        }
        if (!Checks.areEqual(name, other.name)) {
            return false;
        }
        if (!Checks.areEqual(title, other.title)) {
            return false;
        }
        if (!Checks.areEqual(number, other.number)) {
            return false;
        }
        if (!Checks.areEqual(image, other.image)) {
            return false;
        }

        return true;
	}

	@Override
	public int hashCode()
	{
		// Folds the fields with multiplier 31 in the same order as equals. A null image
		// contributes 0.
		int i = Integer.hashCode(id) * 31;
        i = HashHelper.mixInt(instanceId, i, 31);
        i = HashHelper.mixString(i, 31, name);
        i = HashHelper.mixString(i, 31, title);
        i = HashHelper.mixString(i, 31, number);
        i = i + (image == null ? 0 : image.hashCode());
        return i;
	}

	@Override
	public String toString() {
        // The output labels instanceId as "iid".
        return "TSAd(id=" + id +
                ", iid=" + instanceId +
                ", name=" + name +
                ", title=" + title +
                ", number=" + number +
                ", image=" + image +
                ")";
    }
}
