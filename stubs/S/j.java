// Stands for androidx.compose.runtime.Composer (R8 name S.j): a view of the real Composer that the
// first commit's Java composables take. (Design note at the top of S.m_2 once it is complete.)
package S;

import androidx.compose.runtime.Composer;

public abstract class j {
    /** The real composer this view hands on to. */
    public final Composer real;

    protected j(Composer real) {
        this.real = real;
    }

    /** The view of a real composer (or the view itself when one is handed in). */
    public static m_2 of(Object composer) {
        return composer instanceof m_2 ? (m_2) composer : new m_2((Composer) composer);
    }

    /** A lambda argument as the Java code expects it: a real composer becomes its view. */
    public static Object arg(Object value) {
        return value instanceof Composer ? of(value) : value;
    }
}
