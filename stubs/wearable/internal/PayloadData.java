// Stands for the wearable safe-parcelable of two ints and a byte array that PayloadCreator builds (fields 1, 2, 3; in play-services-wearable 19.0.0 zzff and zzhu both have that shape, which one is not known): only the constructor its caller uses.
package wearable.internal;

public final class PayloadData {
    public final byte[] bytes;
    public final int first;
    public final int second;

    public PayloadData(byte[] bytes, int first, int second) {
        this.bytes = bytes;
        this.first = first;
        this.second = second;
    }
}
