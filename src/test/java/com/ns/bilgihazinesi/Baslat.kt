package com.ns.bilgihazinesi

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the program the way its host does: Robolectric launches MainActivity. Each entry of the
 * "dokun" property (comma separated) taps the view with that text, the right option of a quiz
 * with "dogru", or with "bekle:N" lets N seconds pass; a screen that is started is then opened. It prints the texts on the last screen
 * and writes its picture to target/ekran.png. Not part of the test command.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Baslat {

    @Test
    fun baslat() {
        var ekran: Activity = anaMenu()
        for (adim in System.getProperty("dokun", "").split(",").map { it.trim() }.filter { it.isNotEmpty() }) {
            when {
                adim.startsWith("bekle:") -> bekle(adim.removePrefix("bekle:").toLong() * 1000)
                adim == "dogru" -> { tikla(ekran, ekran.javaClass.getMethod("getDogruCevap").invoke(ekran) as String); bekle(600) }
                else -> { tikla(ekran, adim); bekle(600) }
            }
            val intent = shadowOf(ekran).peekNextStartedActivity() ?: continue
            @Suppress("UNCHECKED_CAST")
            ekran = sonraki(ekran, Class.forName(intent.component!!.className) as Class<Activity>)
        }
        println("== ${ekran.javaClass.simpleName}")
        yazdir(ekran.window.decorView)
        val view = ekran.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File("target/ekran.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== target/ekran.png")
    }

    private fun yazdir(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) yazdir(view.getChildAt(i))
    }
}
