// Stands for com.google.android.material.floatingactionbutton.FloatingActionButton.Behavior
// (R8 name b_2; other.md §10, unsure): the superclass of fab/animation/ExtendedFabBehavior, with a
// public no-argument constructor. Otherwise only a type in dead code.
package com.google.android.material.floatingactionbutton;

public class b_2 extends FloatingActionButton.Behavior {
    public b_2() {
        super();
    }
}
