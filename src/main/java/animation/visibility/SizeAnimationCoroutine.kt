/*
 * Animates the stored animatable to startSize with the node's spec. Only if the animation finishes
 * normally does it pass the initial and final sizes to the node's listener, if one is set.
 */
package animation.visibility

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope

fun sizeAnimationCoroutine(
    animationState: SizeAnimationModifierNode.AnimData,
    startSize: IntSize,
    node: SizeAnimationModifierNode
): suspend CoroutineScope.() -> Unit = {
    val result = animationState.animatable.animateTo(startSize, node.animationSpec)
    if (result.endReason == AnimationEndReason.Finished) {
        node.listener?.invoke(animationState.initialSize, result.endState.value)
    }
}
