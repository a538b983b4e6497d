// Stands for androidx.compose.ui.graphics.RectangleShapeKt (R8 name l0.X_2): static a = RectangleShape,
// type X_2.a = its anonymous Shape class (a Shape handing every call on to RectangleShape).
package l0

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

class X_2 private constructor() {
    class a internal constructor() : Shape by RectangleShape

    companion object {
        @JvmField val a: a = a()
    }
}
