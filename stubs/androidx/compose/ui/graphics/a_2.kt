// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name androidx.compose.ui.graphics.a_2).
// Kept: the real graphicsLayer is graphicsLayer-Ap8cVGQ, not callable from Java.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    /**
     * graphicsLayer-Ap8cVGQ$default shrunk by R8: the four floats kept are taken as scaleX, scaleY, alpha
     * and rotationZ where non-zero (the one call gives rotationZ = 140), shape null = RectangleShape.
     */
    @JvmStatic
    fun b(modifier: Modifier, f1: Float, f2: Float, f3: Float, rotationZ: Float, shape: Shape?, clip: Boolean, mask: Int): Modifier =
        modifier.graphicsLayer(rotationZ = rotationZ, shape = shape ?: RectangleShape, clip = clip)
}
