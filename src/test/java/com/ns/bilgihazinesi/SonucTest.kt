/*
 * Checks the result screen reached after an Oyunlar game: its title, score, best score kept in
 * shared preferences, the new-best toast, a saying picked from the sozler table, and the buttons
 * back to the sections and to the high scores. Preferences outlive the screens within one test, so
 * a second game sees the first game's best.
 */
package com.ns.bilgihazinesi

import android.app.Activity
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SonucTest {

    /** Plays Oyunlar to its end with the given number of right answers and opens its result. */
    private fun oyunlarBitir(dogrular: Int): resultScreen {
        val oyun = bolum("Oyunlar", Oyunlar::class.java)
        dogruCevapla(oyun, oyunlarSiklari, dogrular) { oyun.dogruCevap }
        // Oyunlar has one life and a 30 second timer, so two timeouts end the game whatever the
        // right answers were.
        bekle(30_000)
        bekle(30_000)
        // Clearing the toasts left by the timeouts lets the checks see only the result screen's
        // toasts.
        ShadowToast.reset()
        return sonraki(oyun, resultScreen::class.java)
    }

    @Test
    fun ilkPuanKaydedilirVeGosterilir() {
        val sonuc = oyunlarBitir(2)
        assertTrue(gameOver.isPlaying)
        assertEquals("Oyunlar", yazi(sonuc, R.id.textView8))
        assertEquals("Puan : 2", yazi(sonuc, R.id.textView9))
        assertEquals("En yüksek puan : 2", yazi(sonuc, R.id.textView10))
        assertEquals("Yeni, yüksek puan", ShadowToast.getTextOfLatestToast())
        val sharedPreferences = sonuc.getSharedPreferences("com.ns.bilgihazinesi", Context.MODE_PRIVATE)
        assertEquals(2, sharedPreferences.getInt("oyunlarMaxPuan", 0))

        val sozler = ArrayList<String>()
        val cursor = sonuc.database.rawQuery("SELECT soz FROM sozler", null)
        while (cursor.moveToNext()) sozler.add(cursor.getString(0))
        cursor.close()
        // Every row of sozler is read, and the shown saying must be one of those 41.
        assertEquals(41, sozler.size)
        assertTrue(yazi(sonuc, R.id.textView36) in sozler)
    }

    @Test
    fun dahaDusukPuanEnYuksegiDegistirmez() {
        oyunlarBitir(1)
        val sonuc = oyunlarBitir(0)
        assertEquals("Puan : 0", yazi(sonuc, R.id.textView9))
        assertEquals("En yüksek puan : 1", yazi(sonuc, R.id.textView10))
        // The toasts were cleared before this screen opened, so the absence of a new-best toast
        // shows that 0 did not beat 1.
        assertFalse(ShadowToast.showedToast("Yeni, yüksek puan"))
        assertEquals(1, sonuc.getSharedPreferences("com.ns.bilgihazinesi", Context.MODE_PRIVATE).getInt("oyunlarMaxPuan", 0))
    }

    @Test
    fun butonlarMenuyeVeYuksekPuanlaraGider() {
        val sonuc = oyunlarBitir(1)
        for (buton in listOf("Yeniden Dene", "Geri")) {
            val ekran: Activity = oyunlarBitir(0)
            sonraki(tikla(ekran, buton), ChooseSection::class.java)
            assertTrue(buton, ekran.isFinishing)
        }
        val puanlar = sonraki(tikla(sonuc, "Yüksek Puanlar"), HighScores::class.java)
        assertEquals(listOf("Genel Kültür : 0", "Küçükler : 0", "Mantıksal : 0", "Tarih : 0", "Oyunlar : 1"),
            listOf(R.id.textView12, R.id.textView19, R.id.textView27, R.id.textView35, R.id.textView45).map { yazi(puanlar, it) })
    }
}
