// Stands for androidx.core.app.NotificationCompat.DecoratedCustomViewStyle (R8 name m1.q_2).
package m1;

import androidx.core.app.NotificationCompat;

public class q_2 extends r_2 {
    public q_2() {
        super(new NotificationCompat.DecoratedCustomViewStyle());
    }
}
