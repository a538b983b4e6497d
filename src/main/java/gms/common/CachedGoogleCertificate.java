/*
 * Certificate whose bytes are produced by a subclass and cached behind a weak reference. The
 * garbage collector may reclaim the bytes, and they are then recomputed on the next request. Reads
 * and refills of the cache happen under the object's lock, so concurrent callers do not race on
 * the reference.
 */
package gms.common;

import java.lang.ref.WeakReference;

public abstract class CachedGoogleCertificate extends GoogleCertificate {
    public static final WeakReference EMPTY_REF;
    public WeakReference cachedBytes;

    static {
        // A shared reference to null starts every instance in the not-yet-computed state without
        // creating an extra object.
        EMPTY_REF = new WeakReference<>(null);
    }

    public CachedGoogleCertificate(byte[] array) {
        super(array);
        this.cachedBytes = CachedGoogleCertificate.EMPTY_REF;
    }

    @Override
    public final byte[] getCertificateBytes() {
        byte[] bytes;
        synchronized (this) {
            bytes = (byte[]) this.cachedBytes.get();
            // Recomputes the bytes once the cached copy has been collected.
            if (bytes == null) {
                bytes = this.computeCertificateBytes();
                this.cachedBytes = new WeakReference<>(bytes);
            }
        }
        return bytes;
    }

    public abstract byte[] computeCertificateBytes();
}
