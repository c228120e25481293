/*
 * Drives the menu screens from MainActivity. Each button must start the right screen, leaving a
 * menu through a section or Back finishes it, and Back plays the click sound. A tap on any screen
 * hides the system bars again after that screen's delay. sonraki consumes the intent it checks, so
 * each tap is checked before the next one.
 */
package com.ns.bilgihazinesi

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MenuTest {

    @Test
    fun anaMenuButonlariEkranlariAcar() {
        val main = anaMenu()
        sonraki(tikla(main, "Başla"), ChooseSection::class.java)
        sonraki(tikla(main, "Bilgi"), Information::class.java)
        main.findViewById<View>(R.id.button4).performClick()
        sonraki(main, HighScores::class.java)
    }

    @Test
    fun bolumButonlariOyunuAcipMenuyuKapatir() {
        val main = anaMenu()
        val bolumler = listOf("Genel Kültür" to GenelKultur::class.java, "Küçükler" to Cocuk::class.java,
            "Mantıksal" to Mantik::class.java, "Tarih" to Tarih::class.java, "Oyunlar" to Oyunlar::class.java)
        for ((ad, sinif) in bolumler) {
            val menu = sonraki(tikla(main, "Başla"), ChooseSection::class.java)
            sonraki(tikla(menu, ad), sinif)
            assertTrue(ad, menu.isFinishing)
        }
        val menu = sonraki(tikla(main, "Başla"), ChooseSection::class.java)
        // Pausing first makes the later isPlaying check show that Back itself played clicksound.
        clicksound.pause()
        menu.onBackPressed()
        assertTrue(menu.isFinishing)
        assertTrue(clicksound.isPlaying)
    }

    @Test
    fun bilgiEkraniYazisiniGosterirVeGeriDoner() {
        val info = sonraki(tikla(anaMenu(), "Bilgi"), Information::class.java)
        assertTrue(yazi(info, R.id.textView37).startsWith("Merhabalar, ben bir üniversite öğrencisiyim."))
        clicksound.pause()
        info.onBackPressed()
        assertTrue(info.isFinishing)
        assertTrue(clicksound.isPlaying)
    }

    @Test
    fun ekranaDokununcaCubuklarYenidenGizlenir() {
        val main = anaMenu()
        val ekranlar = listOf<Pair<Activity, Long>>(main to 2000,
            sonraki(tikla(main, "Başla"), ChooseSection::class.java) to 2000,
            sonraki(tikla(main, "Bilgi"), Information::class.java) to 2000,
            sonraki(tikla(main, "Yüksek Puanlar"), HighScores::class.java) to 2000,
            bolum("Genel Kültür", GenelKultur::class.java) to 1000, bolum("Tarih", Tarih::class.java) to 2000,
            bolum("Küçükler", Cocuk::class.java) to 2000, bolum("Mantıksal", Mantik::class.java) to 2000)
        val oyunlar = bolum("Oyunlar", Oyunlar::class.java)
        // Two 30-second waits let Oyunlar's one life run out by timeouts, so it starts its result
        // screen, which is checked last.
        bekle(30_000)
        bekle(30_000)
        for ((ekran, gecikme) in ekranlar + listOf(oyunlar to 2000L, sonraki(oyunlar, resultScreen::class.java) to 1000L)) {
            val gizli = View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            val decorView = ekran.window.decorView
            // Clearing the flags shows the bars, so the checks below see only what the tap's delay
            // sets again.
            decorView.systemUiVisibility = 0
            ekran.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).performClick()
            // Idling to one millisecond short and then one more pins the delay exactly. Genel
            // Kültür and the result screen hide after 1000 ms, and the others after 2000 ms.
            bekle(gecikme - 1)
            assertEquals(ekran.javaClass.simpleName, 0, decorView.systemUiVisibility and gizli)
            bekle(1)
            assertEquals(ekran.javaClass.simpleName, gizli, decorView.systemUiVisibility and gizli)
        }
    }
}
