// Stands for okio.SegmentedByteString (R8 name Y5.G_2): fields h = segments, i = directory.
// Kept: segments and directory are internal to okio (getSegments$okio), not nameable from Kotlin.
package Y5;

import okio.SegmentedByteString;

public final class G_2 {
    /** The real byte string this view reads. */
    public final SegmentedByteString real;
    public final byte[][] h;
    public final int[] i;

    public G_2(SegmentedByteString real) {
        this.real = real;
        this.h = real.getSegments$okio();
        this.i = real.getDirectory$okio();
    }
}
