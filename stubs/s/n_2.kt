// Stands for androidx.compose.animation.AnimatedContentTransitionScope (R8 name s.n_2): a view of the real scope.
package s

import androidx.compose.animation.AnimatedContentTransitionScope

class n_2(@JvmField val real: AnimatedContentTransitionScope<*>) {
    companion object {
        /** The view of a real scope (or the view itself). */
        @JvmStatic
        fun of(value: Any?): n_2 = value as? n_2 ?: n_2(value as AnimatedContentTransitionScope<*>)
    }
}
