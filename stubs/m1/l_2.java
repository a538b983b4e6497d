// Stands for androidx.core.app.NotificationChannelCompat (R8 name m1.l_2), its Builder inlined away:
// the first commit sets the fields, build() hands them to the real Builder.
package m1;

import android.media.AudioAttributes;
import android.net.Uri;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationManagerCompat;

public class l_2 {
    /** The importance R8 propagated into the constructor (unknown in the ref docs): HIGH for call channels. */
    public static final int IMPORTANCE = NotificationManagerCompat.IMPORTANCE_HIGH;

    public final String a;
    /** mName. */
    public CharSequence b;
    /** mSound. */
    public Uri d;
    /** mAudioAttributes. */
    public AudioAttributes e;
    /** mVibrationEnabled (by field order it could be mLights; the ref docs leave it open). */
    public boolean f;

    public l_2(String id) {
        this.a = id;
    }

    /** The real channel built from the fields set so far. */
    public final NotificationChannelCompat build() {
        return new NotificationChannelCompat.Builder(a, IMPORTANCE)
                .setName(b)
                .setSound(d, e)
                .setVibrationEnabled(f)
                .build();
    }
}
