/*
 * Plays the Genel Kültür and Tarih quizzes through the shared helpers, advancing the main looper
 * so that delayed steps fire. The tests cover a full game, the switch between question lists as
 * the score grows, and the stopping of timers on Back or destruction.
 */
package com.ns.bilgihazinesi

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GenelKulturTarihTest {

    @Test
    fun genelKulturOynanir() {
        val oyun = bolum("Genel Kültür", GenelKultur::class.java)
        // With 3 lives the game ends on the fourth loss. Here a timeout is toasted with the same
        // "Cevap : " prefix as a wrong answer.
        oyna(oyun, "genelKultur", R.id.textView, genelKulturSiklari, R.id.textView6 to 60, R.id.textView7,
            R.id.textView50, 3, "Cevap : ") { oyun.dogruCevap }
    }

    @Test
    fun tarihOynanir() {
        val oyun = bolum("Tarih", Tarih::class.java)
        oyna(oyun, "tarih", R.id.textView30, tarihSiklari, R.id.textView28 to 60, R.id.textView29,
            R.id.textView49, 3, "Süre bitti. Cevap : ") { oyun.dogruCevap }
    }

    @Test
    fun puanSoruHavuzunuSecer() {
        val genel = bolum("Genel Kültür", GenelKultur::class.java)
        // These sizes are read with the first question already shown. So 15 right answers draw 14
        // from kolayIdList and one from ortaIdList, which puts the switch at a score of 15.
        val kolay = genel.kolayIdList.size
        val orta = genel.ortaIdList.size
        val zor = genel.zorIdList.size
        dogruCevapla(genel, genelKulturSiklari, 15) { genel.dogruCevap }
        assertEquals(listOf(kolay - 14, orta - 1, zor), listOf(genel.kolayIdList.size, genel.ortaIdList.size, genel.zorIdList.size))
        dogruCevapla(genel, genelKulturSiklari, 26) { genel.dogruCevap }
        assertEquals(listOf(orta - 26, zor - 1), listOf(genel.ortaIdList.size, genel.zorIdList.size))
        // Scores 16 to 40 took 25 from ortaIdList, and score 41 took one from zorIdList. So zor
        // more answers, counting the one on screen, end the game at 41 + zor.
        hepsiniCevapla(genel, "genelKultur", genelKulturSiklari, zor, 41 + zor) { genel.dogruCevap }

        val tarih = bolum("Tarih", Tarih::class.java)
        val tarihKolay = tarih.kolayIdList.size
        val tarihOrta = tarih.ortaIdList.size
        dogruCevapla(tarih, tarihSiklari, 6) { tarih.dogruCevap }
        assertEquals(listOf(tarihKolay - 5, tarihOrta - 1), listOf(tarih.kolayIdList.size, tarih.ortaIdList.size))
        hepsiniCevapla(tarih, "tarih", tarihSiklari, tarihOrta, 6 + tarihOrta) { tarih.dogruCevap }
    }

    @Test
    fun geriTusuOyundanCikar() {
        geriCik(bolum("Genel Kültür", GenelKultur::class.java), R.id.textView50)
        geriCik(bolum("Tarih", Tarih::class.java), R.id.textView49)
        geriCik(bolum("Genel Kültür", GenelKultur::class.java), R.id.textView50, R.id.textView2)
        geriCik(bolum("Tarih", Tarih::class.java), R.id.textView49, R.id.textView31)
    }

    @Test
    fun kapananOyunSurmez() {
        kapat(bolumAc("Genel Kültür", GenelKultur::class.java), R.id.textView50)
        kapat(bolumAc("Tarih", Tarih::class.java), R.id.textView49)
    }
}
