// Composable adapter for s.j0_2 (animateColorAsState-euL9pac cannot be named from Java).
@file:JvmName("j0_2Compose")
package s

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/** animateColorAsState(target, spec); the value is given as the box l0.z_2 the app reads. */
@Suppress("UNCHECKED_CAST")
@Composable
fun animateColor(target: Long, spec: AnimationSpec<*>?): State<Any?> {
    val real = animateColorAsState(Color(target.toULong()), (spec ?: spring<Color>()) as AnimationSpec<Color>)
    return object : State<Any?> {
        override val value: Any?
            get() = l0.z_2(real.value.value.toLong())
    }
}
