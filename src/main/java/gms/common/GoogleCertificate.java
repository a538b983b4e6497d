/*
 * Base for certificate data that stores the Arrays.hashCode of its constructor array and leaves
 * the certificate bytes to subclasses. zza answers transaction code 1 with the wrapped bytes from
 * zzd and code 2 with the hash. equals compares the hash first and then the unwrapped bytes of any
 * zzaa. hashCode and zzc both return the same stored hash.
 */
package gms.common;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

import com.google.android.gms.internal.common.zzb;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.common.internal.zzaa;

public abstract class GoogleCertificate extends zzb implements zzaa {
    public final int hash;

    public GoogleCertificate(byte[] array) {
        super("com.google.android.gms.common.internal.ICertData");
        // Any array length other than 25 throws IllegalArgumentException, so no instance can exist
        // with a different length.
        if (array.length == 25) {
            this.hash = Arrays.hashCode(array);
            return;
        }
        throw new IllegalArgumentException();
    }

    public static byte[] stringToBytes(String str) {
        try {
            // ISO-8859-1 turns each char below 256 into one byte of the same value, so the
            // string's chars map to bytes one to one.
            return str.getBytes("ISO-8859-1");
        }
        catch (UnsupportedEncodingException e) {
            // Every Java platform must support ISO-8859-1, so this branch is not expected to run.
            throw new AssertionError(e);
        }
    }

    @Override
    public final int zzc() {
        return this.hash;
    }

    @Override
    public final IObjectWrapper zzd() {
        byte[] certificateBytes = this.getCertificateBytes();
        return ObjectWrapper.wrap(certificateBytes);
    }

    @Override
    public final boolean zza(int n, Parcel parcel, Parcel parcel2, int flags) {
        // Any code other than 1 or 2 returns false and leaves the reply parcel untouched.
        if (n != 1) {
            if (n != 2) {
                return false;
            }
            parcel2.writeNoException();
            parcel2.writeInt(this.hash);
        } else {
            final IObjectWrapper wrapped = this.zzd();
            parcel2.writeNoException();
            parcel2.writeStrongBinder(wrapped.asBinder());
        }
        return true;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != null && o instanceof zzaa) {
            try {
                // Keeps the RemoteException handler below acceptable to the compiler.
                if (false) {
                    throw (RemoteException) null;
                }
                final zzaa certData = (zzaa) o;
                // Different hashes return false without fetching and unwrapping the bytes; equal
                // hashes still require the byte comparison.
                if (certData.zzc() != this.hash) {
                    return false;
                }
                final byte[] array = (byte[]) ObjectWrapper.unwrap(certData.zzd());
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
