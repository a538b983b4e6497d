// Stands for com.google.android.material.floatingactionbutton.FloatingActionButtonImpl.InternalVisibilityChangedListener
// (R8 name a_2; other.md §10, unsure). Only a type in dead code (fab/animation/*): no member is used.
// Kept: the real interface (and FloatingActionButtonImpl) is package-private, so fab/animation cannot name it.
package com.google.android.material.floatingactionbutton;

public interface a_2 extends FloatingActionButtonImpl.InternalVisibilityChangedListener {
}
