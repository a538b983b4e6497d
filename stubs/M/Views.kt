// Not a library class: the one place where the stubs turn an argument into the real library
// object (the argument may be the real object or another stub's view holding it in `real`).
@file:JvmName("Views")

package M

/** The real object behind [value]: [value] itself when it is already a [type], else its `real` field. */
fun <T : Any> real(value: Any?, type: Class<T>): T? {
    if (value == null || type.isInstance(value)) return type.cast(value)
    var c: Class<*>? = value.javaClass
    while (c != null) {
        val f = runCatching { c.getDeclaredField("real") }.getOrNull()
        if (f != null) {
            f.isAccessible = true
            return type.cast(f.get(value))
        }
        c = c.superclass
    }
    throw ClassCastException("${value.javaClass.name} is not a ${type.name}")
}

/** A packed Color (the long the Java code passes) as the real Color. */
fun color(value: Long): androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(value.toULong())

/** The packed value of a real Color, as the Java code reads it. */
fun packed(color: androidx.compose.ui.graphics.Color): Long = color.value.toLong()

internal fun modifier(value: Any?): androidx.compose.ui.Modifier =
    real(value, androidx.compose.ui.Modifier::class.java) ?: androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
internal fun <T> cast(value: Any?): T = value as T

/** A real modifier as the Java code holds it. */
@Suppress("UNCHECKED_CAST")
internal fun <T> modifierResult(value: androidx.compose.ui.Modifier): T = value as T
