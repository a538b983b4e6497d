/*
 * Tracks focus from an interaction stream. Each Focus is added to a list, and each Unfocus removes
 * the Focus it refers to. The state is true while the list is non-empty.
 */
package ui.focus

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

// Handles state interaction adds and removals
class FocusStateCollector(
    private val interactionSource: InteractionSource,
    private val isFocusedState: MutableState<Boolean>
) {
    /**
     * Suspends for as long as the flow is collected. Each call uses its own list.
     */
    suspend fun collectIsFocusedAsState() {
        val interactions = ArrayList<Interaction>()
        interactionSource.interactions.collect(
            FocusListUpdater(interactions, isFocusedState)
        )
    }
    private class FocusListUpdater(
        private val list: ArrayList<Interaction>,
        private val isFocusedState: MutableState<Boolean>
    ) : FlowCollector<Interaction> {
        override suspend fun emit(value: Interaction) {
            when (value) {
                is FocusInteraction.Focus -> list.add(value)
                is FocusInteraction.Unfocus -> list.remove(value.focus)
            }
            // Example: two Focus events and then one Unfocus leave one entry, so the state stays
            // true.
            isFocusedState.value = list.isNotEmpty()
        }
    }
}
