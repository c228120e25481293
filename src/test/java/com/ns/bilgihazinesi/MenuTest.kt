package com.ns.bilgihazinesi

import android.view.View
import android.widget.TextView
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
}
