/*
 * Supplies a view whose type is fixed by the type parameter.
 */
package app.view;

import android.view.View;

public interface ViewProvider<T extends View> {
    T getView();
}
