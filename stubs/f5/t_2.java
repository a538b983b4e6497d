// Stands for kotlin.collections.EmptyIterator (R8 name f5.t_2): static d = INSTANCE.
package f5;

import java.util.Iterator;

public final class t_2 {
    public static final Iterator d = kotlin.collections.EmptyIterator.INSTANCE;

    private t_2() {
    }
}
