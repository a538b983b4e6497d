// Not a library class: @Composable adapters that the Java stubs call with their Composer (the
// real composables have mangled names or value-class parameters Java cannot pass). Each restores
// the arguments R8 dropped: a bit set in `mask` means "library default" for that parameter.
// Content lambdas taking a scope go through cast<>(..): a ComposableLambda is every FunctionN at once, and a Kotlin
// checked cast to a function type takes the first arity it implements (2).
@file:JvmName("ComposeAdapters")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package M

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Divider
import androidx.compose.material.DropdownMenu
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.PopupProperties

private fun Int.bit(i: Int) = this and (1 shl i) != 0

private fun Modifier(mask: Int, i: Int, value: Any?): Modifier = if (mask.bit(i)) Modifier else modifier(value)

private fun Color(mask: Int, i: Int, value: Long): Color = if (mask.bit(i)) Color.Unspecified else color(value)

private fun textUnit(mask: Int, i: Int, value: Long): TextUnit = if (mask.bit(i)) TextUnit.Unspecified else TextUnit(value)

private fun textAlign(value: Any?): TextAlign? = when (value) {
    null -> null
    is TextAlign -> value
    else -> {
        // Another stub's box: its `real`, or its int value.
        val f = runCatching { value.javaClass.getDeclaredField("real") }.getOrNull()
            ?: value.javaClass.getDeclaredField("a")
        f.isAccessible = true
        when (val v = f.get(value)) {
            is TextAlign -> v
            else -> TextAlign.values().first { it.value == v as Int }
        }
    }
}

private fun textStyle(value: Any?): TextStyle? = when (value) {
    null -> null
    is M0.H_2 -> value.real
    else -> real(value, TextStyle::class.java)
}


@Composable
fun text(text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
         fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
         overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, mask: Int) {
    Text(
        text,
        Modifier(mask, 1, modifier),
        Color(mask, 2, color),
        textUnit(mask, 3, fontSize),
        if (mask.bit(4)) null else real(fontStyle, FontStyle::class.java),
        if (mask.bit(5)) null else real(fontWeight, FontWeight::class.java),
        if (mask.bit(6)) null else real(fontFamily, FontFamily::class.java),
        textUnit(mask, 7, letterSpacing),
        if (mask.bit(8)) null else real(textDecoration, TextDecoration::class.java),
        if (mask.bit(9)) null else textAlign(textAlign),
        textUnit(mask, 10, lineHeight),
        if (mask.bit(11)) TextOverflow.Clip else TextOverflow(overflow),
        if (mask.bit(12)) true else softWrap,
        if (mask.bit(13)) Int.MAX_VALUE else maxLines,
        if (mask.bit(14)) 1 else minLines,
        if (mask.bit(15) || onTextLayout == null) ({}) else onTextLayout as (TextLayoutResult) -> Unit,
        if (mask.bit(16)) LocalTextStyle.current else textStyle(style) ?: LocalTextStyle.current,
    )
}

@Composable
fun annotatedText(text: Any, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
                  fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
                  overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?,
                  onTextLayout: Any?, style: Any?, mask: Int) {
    Text(
        real(text, AnnotatedString::class.java)!!,
        Modifier(mask, 1, modifier),
        Color(mask, 2, color),
        textUnit(mask, 3, fontSize),
        if (mask.bit(4)) null else real(fontStyle, FontStyle::class.java),
        if (mask.bit(5)) null else real(fontWeight, FontWeight::class.java),
        if (mask.bit(6)) null else real(fontFamily, FontFamily::class.java),
        textUnit(mask, 7, letterSpacing),
        if (mask.bit(8)) null else real(textDecoration, TextDecoration::class.java),
        if (mask.bit(9)) null else textAlign(textAlign),
        textUnit(mask, 10, lineHeight),
        if (mask.bit(11)) TextOverflow.Clip else TextOverflow(overflow),
        if (mask.bit(12)) true else softWrap,
        if (mask.bit(13)) Int.MAX_VALUE else maxLines,
        if (mask.bit(14)) 1 else minLines,
        if (mask.bit(15) || inlineContent == null) mapOf() else inlineContent as Map<String, androidx.compose.foundation.text.InlineTextContent>,
        if (mask.bit(16) || onTextLayout == null) ({}) else onTextLayout as (TextLayoutResult) -> Unit,
        if (mask.bit(17)) LocalTextStyle.current else textStyle(style) ?: LocalTextStyle.current,
    )
}

@Composable
fun icon(imageVector: Any?, contentDescription: String?, modifier: Any?, tint: Long, mask: Int) {
    Icon(
        real(imageVector, ImageVector::class.java)!!,
        contentDescription,
        Modifier(mask, 2, modifier),
        if (mask.bit(3)) LocalContentColor.current.copy(alpha = LocalContentAlpha.current) else color(tint),
    )
}

/**
 * Unlike the library's FloatingActionButton, which also takes interactionSource and elevation,
 * this adapter has no parameters for them, so they are always the library defaults.
 */
@Composable
fun floatingActionButton(onClick: Function0<*>, modifier: Any?, shape: Any?, backgroundColor: Long,
                         contentColor: Long, content: Any?, mask: Int) {
    val bg = if (mask.bit(4)) MaterialTheme.colors.secondary else color(backgroundColor)
    FloatingActionButton(
        onClick = { onClick.invoke() },
        modifier = Modifier(mask, 1, modifier),
        shape = if (mask.bit(3)) MaterialTheme.shapes.small.copy(androidx.compose.foundation.shape.CornerSize(50))
                else real(shape, androidx.compose.ui.graphics.Shape::class.java)!!,
        backgroundColor = bg,
        contentColor = if (mask.bit(5)) contentColorFor(bg) else color(contentColor),
        content = content as @Composable () -> Unit,
    )
}

/**
 * Unlike the library's Button, this adapter takes no shape, interactionSource or elevation, so
 * those are always the library defaults. A set bit 6 gives no border, which matches the library.
 */
@Composable
fun button(onClick: Function0<*>, modifier: Any?, enabled: Boolean, border: Any?, colors: Any?,
           contentPadding: Any?, content: Any?, mask: Int) {
    Button(
        onClick = { onClick.invoke() },
        modifier = Modifier(mask, 1, modifier),
        enabled = if (mask.bit(2)) true else enabled,
        border = if (mask.bit(6)) null else (border as? u.r_2)?.real ?: real(border, BorderStroke::class.java),
        colors = if (mask.bit(7)) ButtonDefaults.buttonColors() else (colors as? I0_2)?.real ?: real(colors, ButtonColors::class.java)!!,
        contentPadding = if (mask.bit(8)) ButtonDefaults.ContentPadding else real(contentPadding, PaddingValues::class.java)!!,
        content = cast<@Composable RowScope.() -> Unit>(content),
    )
}

/**
 * Unlike the library's OutlinedButton, this adapter takes no enabled, shape, contentPadding,
 * interactionSource or elevation, so the button is always enabled and those are library defaults.
 * A null colors is treated like a set bit 7.
 */
@Composable
fun outlinedButton(onClick: Function0<*>, modifier: Any?, border: Any?, colors: Any?, content: Any?, mask: Int) {
    OutlinedButton(
        onClick = { onClick.invoke() },
        modifier = Modifier(mask, 1, modifier),
        border = if (mask.bit(6)) ButtonDefaults.outlinedBorder else (border as? u.r_2)?.real ?: real(border, BorderStroke::class.java),
        colors = if (mask.bit(7) || colors == null) ButtonDefaults.outlinedButtonColors() else (colors as? I0_2)?.real ?: real(colors, ButtonColors::class.java)!!,
        content = cast<@Composable RowScope.() -> Unit>(content),
    )
}

@Composable
fun buttonColors(backgroundColor: Long, contentColor: Long, disabledBackgroundColor: Long,
                 disabledContentColor: Long, mask: Int): I0_2 {
    val colors = MaterialTheme.colors
    val bg = if (mask.bit(0)) colors.primary else color(backgroundColor)
    return I0_2(ButtonDefaults.buttonColors(
        backgroundColor = bg,
        contentColor = if (mask.bit(1)) contentColorFor(bg) else color(contentColor),
        disabledBackgroundColor = if (mask.bit(2)) colors.onSurface.copy(alpha = 0.12f).compositeOver(colors.surface)
                                  else color(disabledBackgroundColor),
        disabledContentColor = if (mask.bit(3)) colors.onSurface.copy(alpha = ContentAlpha.disabled)
                               else color(disabledContentColor),
    ))
}

/**
 * Unlike the library's RadioButton, onClick is always null here, so the button does not react to
 * input. The modifier and enabled are always the library defaults.
 */
@Composable
fun radioButton(selected: Boolean, colors: T0_2?) {
    if (colors == null) {
        RadioButton(selected, null)
    } else {
        RadioButton(selected, null, colors = RadioButtonDefaults.colors(
            color(colors.selected), color(colors.unselected), color(colors.disabled)))
    }
}

@Composable
fun divider(modifier: Any?, color: Long, thickness: Float, startIndent: Float, mask: Int) {
    Divider(
        Modifier(mask, 0, modifier),
        if (mask.bit(1)) MaterialTheme.colors.onSurface.copy(alpha = 0.12f) else color(color),
        if (mask.bit(2)) 1.dp else thickness.dp,
        if (mask.bit(3)) 0.dp else startIndent.dp,
    )
}

@Composable
fun dropdownMenu(expanded: Boolean, onDismissRequest: Function0<*>, modifier: Any?, offset: Long,
                 scrollState: Any?, properties: Any?, content: Any?, mask: Int) {
    DropdownMenu(
        expanded,
        { onDismissRequest.invoke() },
        Modifier(mask, 2, modifier),
        if (mask.bit(3)) DpOffset(0.dp, 0.dp) else DpOffset(offset),
        if (mask.bit(4) || scrollState == null) rememberScrollState() else scrollState as ScrollState,
        if (mask.bit(5)) PopupProperties(focusable = true) else real(properties, PopupProperties::class.java)!!,
        cast<@Composable ColumnScope.() -> Unit>(content),
    )
}

/**
 * Unlike the library's TopAppBar, modifier, actions and elevation are always the defaults.
 * contentColor is always contentColorFor of the given background, even though the caller passes
 * its own contentColor.
 */
@Composable
fun topAppBar(title: Any?, navigationIcon: Any?, backgroundColor: Long) {
    val bg = color(backgroundColor)
    TopAppBar(
        title = title as @Composable () -> Unit,
        navigationIcon = navigationIcon as (@Composable () -> Unit)?,
        backgroundColor = bg,
        contentColor = contentColorFor(bg),
    )
}

@Composable
fun scaffold(topBar: Any?, content: Any?) {
    Scaffold(
        topBar = topBar as (@Composable () -> Unit)? ?: {},
        content = cast<@Composable (PaddingValues) -> Unit>(content),
    )
}

/**
 * Unlike the library's AlertDialog, there is never a dismissButton, and the modifier and shape are
 * defaults. contentColor is always contentColorFor of the background, and properties is always a
 * default DialogProperties.
 */
@Composable
fun alertDialog(onDismissRequest: Function0<*>, confirmButton: Any?, title: Any?, text: Any?, backgroundColor: Long) {
    val bg = color(backgroundColor)
    AlertDialog(
        onDismissRequest = { onDismissRequest.invoke() },
        confirmButton = confirmButton as @Composable () -> Unit,
        title = title as (@Composable () -> Unit)?,
        text = text as (@Composable () -> Unit)?,
        backgroundColor = bg,
        contentColor = contentColorFor(bg),
        properties = DialogProperties(),
    )
}
