// Stands for the one-int wearable safe-parcelable that IntResultCreator builds (field 2; in play-services-wearable 19.0.0 zzbx, zzbz, zzcd, zzh and zzhq all have that shape, which one is not known): only the constructor its caller uses.
package wearable.internal;

public final class IntResult {
    public final int value;

    public IntResult(int value) {
        this.value = value;
    }
}
