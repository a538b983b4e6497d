package com.fenvitra.dialer

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.FileOutputStream

/** Draws the activity's window and every shown popup/dialog window over it. */
fun Activity.drawScreen(): Bitmap {
    shadowOf(Looper.getMainLooper()).idle()
    val root = window.decorView
    val bmp = Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bmp)
    root.draw(canvas)
    for (popup in windowRoots().filter { it !== root && it.isShown }) {
        val at = IntArray(2).also { popup.getLocationOnScreen(it) }
        canvas.save(); canvas.translate(at[0].toFloat(), at[1].toFloat()); popup.draw(canvas); canvas.restore()
    }
    return bmp
}

/** The root view of every window shown (the activities', popups', dialogs'). */
@Suppress("UNCHECKED_CAST")
fun windowRoots(): List<View> {
    val global = Class.forName("android.view.WindowManagerGlobal")
    val instance = global.getMethod("getInstance").invoke(null)
    val field = global.getDeclaredField("mViews").apply { isAccessible = true }
    return ArrayList(field.get(instance) as List<View>)
}

/** Saves the screen as target/screenshots/NAME.png. */
fun Activity.saveScreen(name: String): Bitmap = saveScreen(File("target/screenshots/$name.png"))

/** Saves the screen as this PNG file. */
fun Activity.saveScreen(out: File): Bitmap {
    val bmp = drawScreen()
    out.parentFile!!.mkdirs()
    FileOutputStream(out).use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
    return bmp
}

/** Brightness (0..255) of the pixel near the bottom middle, where the screen's background shows. */
fun Bitmap.backgroundBrightness(): Int {
    val c = getPixel(width / 2, height * 9 / 10)
    return ((c shr 16 and 0xff) + (c shr 8 and 0xff) + (c and 0xff)) / 3
}
