package com.ns.bilgihazinesi

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

// The host's part shared by the tests: it starts the program at MainActivity and opens each
// screen from the intent the previous one started, as the system does.

// The answer options of each quiz, in the order of its layout.
val genelKulturSiklari = listOf(R.id.textView2, R.id.textView3, R.id.textView4, R.id.textView5)
val tarihSiklari = listOf(R.id.textView31, R.id.textView32, R.id.textView33, R.id.textView34)
val kucuklerSiklari = listOf(R.id.textView16, R.id.textView17, R.id.textView18)
val mantiksalSiklari = listOf(R.id.textView23, R.id.textView24, R.id.textView25, R.id.textView26)
val oyunlarSiklari = listOf(R.id.textView41, R.id.textView42, R.id.textView43, R.id.textView44)

fun anaMenu(): MainActivity {
    ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
    return Robolectric.buildActivity(MainActivity::class.java).setup().get()
}

/** The intent that the screen started last, which must open the given screen. */
fun baslatilan(from: Activity, cls: Class<out Activity>): Intent {
    val intent = shadowOf(from).nextStartedActivity
    assertEquals(cls.name, intent.component!!.className)
    return intent
}

fun <T : Activity> acilan(from: Activity, cls: Class<T>): ActivityController<T> =
    Robolectric.buildActivity(cls, baslatilan(from, cls)).setup()

fun <T : Activity> sonraki(from: Activity, cls: Class<T>): T = acilan(from, cls).get()

fun gorunen(activity: Activity, text: String): View {
    val views = ArrayList<View>()
    activity.window.decorView.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT)
    return views.first { it is TextView && it.text.toString() == text }
}

fun tikla(activity: Activity, text: String): Activity {
    gorunen(activity, text).performClick()
    return activity
}

fun <T : Activity> bolumAc(section: String, cls: Class<T>): ActivityController<T> =
    acilan(tikla(sonraki(tikla(anaMenu(), "Başla"), ChooseSection::class.java), section), cls)

fun <T : Activity> bolum(section: String, cls: Class<T>): T = bolumAc(section, cls).get()

fun yazi(activity: Activity, id: Int): String = activity.findViewById<TextView>(id).text.toString()

fun bekle(ms: Long) = ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS)

fun zemin(activity: Activity, id: Int): Int =
    activity.findViewById<View>(id).background?.let { shadowOf(it).createdFromResId } ?: 0

fun dogruSik(oyun: Activity, siklar: List<Int>, cevap: String): Int = siklar.first { yazi(oyun, it) == cevap }

/** Taps the right option the given number of times, each time waiting out the answer's delay. */
fun dogruCevapla(oyun: Activity, siklar: List<Int>, kez: Int, dogruCevap: () -> String) {
    repeat(kez) {
        oyun.findViewById<View>(dogruSik(oyun, siklar, dogruCevap())).performClick()
        bekle(500)
    }
}

/** The quiz has ended: it finishes and hands its section and score to the result screen. */
fun sonucaGider(oyun: Activity, bilgi: String, puan: Int) {
    assertTrue(oyun.isFinishing)
    val sonuc = baslatilan(oyun, resultScreen::class.java)
    assertEquals(bilgi, sonuc.getStringExtra("info"))
    assertEquals(puan, sonuc.getIntExtra("puan", -1))
}

/**
 * Plays one quiz as a player does: a right answer, then wrong answers and timeouts in turn until
 * the lives run out, and the result screen gets the section and the one point.
 */
fun oyna(oyun: Activity, bilgi: String, soru: Int, siklar: List<Int>, sure: Pair<Int, Int>, puan: Int,
         hakId: Int, hak: Int, sureBitti: String, dogruCevap: () -> String) {
    assertTrue(yazi(oyun, soru).isNotEmpty())
    assertTrue(siklar.all { yazi(oyun, it).isNotEmpty() })
    assertEquals("Süre : ${sure.second - 1}", yazi(oyun, sure.first))
    val dogru = dogruSik(oyun, siklar, dogruCevap())
    oyun.findViewById<View>(dogru).performClick()
    bekle(0)
    assertEquals(R.drawable.truee, zemin(oyun, dogru))
    bekle(500)
    assertEquals("Puan : 1", yazi(oyun, puan))
    assertEquals(R.drawable.gksol, zemin(oyun, dogru))

    var kalan = hak
    var sira = 0
    while (true) {
        val cevap = dogruCevap()
        val yanlisla = sira++ % 2 == 0
        if (yanlisla) {
            val yanlis = siklar.first { yazi(oyun, it) != cevap }
            oyun.findViewById<View>(yanlis).performClick()
            bekle(0)
            assertEquals(R.drawable.falsee, zemin(oyun, yanlis))
            bekle(500)
        } else {
            bekle(sure.second * 1000L)
        }
        kalan--
        if (kalan < 0) {
            assertTrue(ShadowToast.getTextOfLatestToast().endsWith("Cevap : $cevap"))
            assertEquals("Kalan Hak : 0", yazi(oyun, hakId))
            break
        }
        assertEquals("Kalan Hak : $kalan", yazi(oyun, hakId))
        assertEquals((if (yanlisla) "Cevap : " else sureBitti) + cevap, ShadowToast.getTextOfLatestToast())
        assertEquals(if (kalan == 0) R.drawable.falsee else 0, zemin(oyun, hakId))
    }
    sonucaGider(oyun, bilgi, 1)
}

/**
 * Back leaves the quiz, also while a tapped option's answer is pending: its timers no longer run,
 * so no life is lost and no screen opens.
 */
fun geriCik(oyun: Activity, hakId: Int, sik: Int? = null) = surmez(oyun, hakId) {
    sik?.let { oyun.findViewById<View>(it).performClick() }
    oyun.onBackPressed()
    assertTrue(oyun.isFinishing)
}

/** The system destroys the quiz without Back, as on rotation: its timer no longer runs. */
fun kapat(denetci: ActivityController<out Activity>, hakId: Int) =
    surmez(denetci.get(), hakId) { denetci.pause().stop().destroy() }

fun surmez(oyun: Activity, hakId: Int, birak: () -> Unit) {
    val hak = yazi(oyun, hakId)
    birak()
    bekle(61_000)
    assertEquals(hak, yazi(oyun, hakId))
    assertEquals(null, shadowOf(oyun).peekNextStartedActivity())
}

/** Answers every question of the quiz right: the run ends on the result screen with them all. */
fun hepsiniCevapla(oyun: Activity, bilgi: String, siklar: List<Int>, sorular: Int, puan: Int = sorular,
                   dogruCevap: () -> String) {
    dogruCevapla(oyun, siklar, sorular, dogruCevap)
    sonucaGider(oyun, bilgi, puan)
}
