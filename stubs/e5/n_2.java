// Stands for kotlin.Lazy (R8 name e5.n_2); of(..) gives the view of a real Lazy.
package e5;

public interface n_2<T> extends kotlin.Lazy<T> {
    /** A real Lazy as an n_2 (itself when it already is one). */
    static <T> n_2<T> of(kotlin.Lazy<T> lazy) {
        if (lazy instanceof n_2<T> view) {
            return view;
        }
        return new n_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
