// Stands for androidx.core.app.NotificationCompat.Style (R8 name m1.r_2).
package m1;

import androidx.core.app.NotificationCompat;

public abstract class r_2 {
    /** The real Style this stands for. */
    public final NotificationCompat.Style real;
    /** mBuilder. */
    public o_2 a;

    protected r_2(NotificationCompat.Style real) {
        this.real = real;
    }
}
