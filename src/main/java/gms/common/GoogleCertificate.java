package gms.common;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

import gms.binder.BaseStub;
import gms.binder.BinderCodec;
import gms.dynamic.WrappedObject;
import gms.internal.CertData;

/**
 * Binder stub for certificate data. Transaction 1 returns the wrapped bytes and 2 returns the
 * hash. Equality checks the hash first, then the full bytes.
 */
public abstract class GoogleCertificate extends BaseStub implements CertData {
    public final int hash;

    public GoogleCertificate(byte[] array) {
        super("com.google.android.gms.common.internal.ICertData");
        // Only 25-byte arrays are accepted; any other length throws IllegalArgumentException. The
        // hash comes from this array, not from getCertificateBytes.
        if (array.length == 25) {
            this.hash = Arrays.hashCode(array);
            return;
        }
        throw new IllegalArgumentException();
    }

    public static byte[] stringToBytes(String str) {
        try {
            // ISO-8859-1 encodes each char as exactly one byte, so a 25-char string yields the 25
            // bytes the constructor needs.
            return str.getBytes("ISO-8859-1");
        }
        catch (UnsupportedEncodingException e) {
            // Every Java runtime must support ISO-8859-1, so this branch is not expected to run.
            throw new AssertionError(e);
        }
    }

    @Override
    public final int getCertHash() {
        return this.hash;
    }

    @Override
    public final WrappedObject getWrappedBytes() {
        byte[] certificateBytes = this.getCertificateBytes();
        return new WrappedObject<>(certificateBytes);
    }

    @Override
    public final boolean dispatchTransaction(int n, Parcel parcel, Parcel parcel2) {
        // Codes other than 1 and 2 return false, meaning the transaction was not handled here.
        if (n != 1) {
            if (n != 2) {
                return false;
            }
            parcel2.writeNoException();
            parcel2.writeInt(this.hash);
        } else {
            final WrappedObject wrapped = this.getWrappedBytes();
            parcel2.writeNoException();
            int loaded = BinderCodec.loaded;
            parcel2.writeStrongBinder(wrapped);
        }
        return true;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != null && o instanceof CertData) {
            try {
                // Keeps the RemoteException handler below acceptable to the compiler.
                if (false) {
                    throw (RemoteException) null;
                }
                final CertData certData = (CertData) o;
                // The cheap hash comparison runs first; bytes are fetched and compared only when
                // the hashes match.
                if (certData.getCertHash() != this.hash) {
                    return false;
                }
                final byte[] array = (byte[]) WrappedObject.unwrap(certData.getWrappedBytes());
                return Arrays.equals(this.getCertificateBytes(), array);
            }
            catch (RemoteException ex) {
                Log.e("GoogleCertificates", "Failed to get Google certificates from remote", ex);
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    public abstract byte[] getCertificateBytes();
}
