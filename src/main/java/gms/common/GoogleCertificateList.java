package gms.common;

/**
 * Holds the two KnownCertificates entries in a static array that is built when the class is first
 * loaded.
 */
public final class GoogleCertificateList {
    public static final GoogleCertificate[] ALLOWED_CERTIFICATES;

    static {
        ALLOWED_CERTIFICATES = new GoogleCertificate[] { KnownCertificates.firstCertificate, KnownCertificates.secondCertificate };
    }
}
