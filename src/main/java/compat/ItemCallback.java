/*
 * Receives each Item as it is added or removed.
 */
package compat;

import ui.Item;

public interface ItemCallback {
    void onAdded(Item item);
    void onRemoved(Item item);
}
