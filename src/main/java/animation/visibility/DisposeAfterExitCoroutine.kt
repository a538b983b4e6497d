/*
 * Produces a Boolean state that becomes true only when an enter/exit transition has settled in
 * PostExit and currentTransition accepts that pair of states. snapshotFlow emits again whenever
 * either state changes.
 */
package animation.visibility

import androidx.compose.animation.EnterExitState as FunctionalState
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

fun disposeAfterExitCoroutine(
    transitionState: Transition<FunctionalState>,
    currentTransition: State<(FunctionalState, FunctionalState) -> Boolean>
): suspend ProduceStateScope<Boolean>.() -> Unit = {
    snapshotFlow {
        transitionState.currentState == FunctionalState.PostExit &&
                transitionState.targetState == FunctionalState.PostExit
    }.collect { exitFinished ->
        value = if (exitFinished) {
            // The predicate is read at emission time, so the newest one held in currentTransition
            // is used.
            currentTransition.value(transitionState.currentState, transitionState.targetState)
        } else {
            false
        }
    }
}
