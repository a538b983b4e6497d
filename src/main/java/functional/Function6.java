/*
 * Its invoke ignores the type parameters: it takes fixed Float, Color, Color, Float, Composer and
 * Integer arguments and returns Object.
 */
package functional;

import kotlin.Function;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.Color;

public interface Function6<P1, P2, P3, P4, P5, P6, R> extends Function<R> {

    public Object invoke(Float p1, Color p2, Color p3, Float p4, Composer p5, Integer p6);
}
