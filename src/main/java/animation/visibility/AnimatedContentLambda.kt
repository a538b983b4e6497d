/*
 * Builds the composable body for one target state of an animated content transition. It registers
 * a dispose effect, records this scope's target size under that state, and draws content in a
 * remembered ContentScopeImpl.
 */
package animation.visibility

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import effects.ContentDisposeEffect

fun animatedContentLambda(
    currentlyVisible: SnapshotStateList<Any?>,
    targetState: Any?,
    transitionScope: ContentTransitionScope,
    content: @Composable ContentScopeImpl.(Any?) -> Unit
): @Composable VisibilityScope.() -> Unit = {
    DisposableEffect(this, ContentDisposeEffect(currentlyVisible, targetState, transitionScope, 1))
    transitionScope.targetSizeMap[targetState] = (this as AnimatedVisibilityScopeImpl).targetSize
    val contentScope = remember { ContentScopeImpl(this) }
    content(contentScope, targetState)
}
