// Stands for androidx.compose.foundation.ClickableKt (R8 name androidx.compose.foundation.b_2).
// Kept: the real clickable/combinedClickable are mangled (clickable-XHw0xAI, clickable-O2vRcR0, combinedClickable-cJG_KMw), not callable from Java.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

object b_2 {
    /** clickable-XHw0xAI$default(modifier, enabled, onClickLabel, role = null, onClick, mask); mask bit 0 = enabled, 1 = label. */
    @JvmStatic
    fun <T : Modifier> c(modifier: Any?, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): T =
        M.modifierResult(M.modifier(modifier).clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            onClick = { onClick.invoke() }))

    /** clickable-O2vRcR0$default(modifier, interactionSource, indication, enabled, onClickLabel, role = null, onClick, mask). */
    @JvmStatic
    fun <T : Modifier> b(modifier: Any?, interactionSource: Any?, indication: Indication?, enabled: Boolean,
                         onClickLabel: String?, onClick: Function0<*>, mask: Int): T =
        M.modifierResult(M.modifier(modifier).clickable(
            interactionSource = M.real(interactionSource, MutableInteractionSource::class.java),
            indication = indication,
            enabled = if (mask and 4 != 0) true else enabled,
            onClickLabel = if (mask and 8 != 0) null else onClickLabel,
            onClick = { onClick.invoke() }))

    /** combinedClickable-cJG_KMw$default(modifier, onLongClick = ..., onClick = ...). */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun <T : Modifier> e(modifier: Any?, onLongClick: Function0<*>?, onClick: Function0<*>): T =
        M.modifierResult(M.modifier(modifier).combinedClickable(
            onLongClick = onLongClick?.let { f -> { f.invoke(); Unit } },
            onClick = { onClick.invoke() }))
}
