// Stands for androidx.compose.animation.AnimatedVisibilityScope (R8 name s.A_2): a view of the real scope.
package s

import androidx.compose.animation.AnimatedVisibilityScope

class A_2(@JvmField val real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real {
    companion object {
        /** The view of a real scope (or the view itself). */
        @JvmStatic
        fun of(value: Any?): A_2 = value as? A_2 ?: A_2(value as AnimatedVisibilityScope)
    }
}
