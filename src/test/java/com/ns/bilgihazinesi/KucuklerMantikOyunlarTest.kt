/*
 * Plays the Küçükler, Mantıksal and Oyunlar quizzes through the shared helpers. The tests cover a
 * full game with each quiz's lives and timer, answering every question up to the result screen,
 * and Back or destruction stopping the timers.
 */
package com.ns.bilgihazinesi

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KucuklerMantikOyunlarTest {

    @Test
    fun kucuklerOynanir() {
        val oyun = bolum("Küçükler", Cocuk::class.java)
        // Küçükler shows three options. With 2 lives, the third loss (wrong, timeout, wrong) ends
        // the game.
        oyna(oyun, "cocuk", R.id.textView15, kucuklerSiklari,
            R.id.textView13 to 60, R.id.textView14, R.id.textView46, 2, "Süre bitti. Cevap : ") { oyun.dogruCevap }
    }

    @Test
    fun mantiksalOynanir() {
        val oyun = bolum("Mantıksal", Mantik::class.java)
        oyna(oyun, "mantik", R.id.textView22, mantiksalSiklari,
            R.id.textView20 to 60, R.id.textView21, R.id.textView47, 2, "Süre bitti. Cevap : ") { oyun.dogruCevap }
    }

    @Test
    fun oyunlarOynanir() {
        val oyun = bolum("Oyunlar", Oyunlar::class.java)
        // Oyunlar counts down from 30 seconds and has one life, so a wrong answer followed by a
        // timeout ends it.
        oyna(oyun, "oyunlar", R.id.textView40, oyunlarSiklari,
            R.id.textView38 to 30, R.id.textView39, R.id.textView48, 1, "Süre bitti. Cevap : ") { oyun.dogruCevap }
    }

    @Test
    fun sorularBitinceSonucAcilir() {
        val cocuk = bolum("Küçükler", Cocuk::class.java)
        // The id list is read with the first question already shown and holds only the questions
        // still to come, hence the + 1. The expected score equals that count.
        hepsiniCevapla(cocuk, "cocuk", kucuklerSiklari, cocuk.cocukIdlist.size + 1) { cocuk.dogruCevap }
        val mantik = bolum("Mantıksal", Mantik::class.java)
        hepsiniCevapla(mantik, "mantik", mantiksalSiklari, mantik.mantiksalIdList.size + 1) { mantik.dogruCevap }
        val oyunlar = bolum("Oyunlar", Oyunlar::class.java)
        hepsiniCevapla(oyunlar, "oyunlar", oyunlarSiklari, oyunlar.oyunlarIdList.size + 1) { oyunlar.dogruCevap }
    }

    @Test
    fun geriTusuOyundanCikar() {
        geriCik(bolum("Küçükler", Cocuk::class.java), R.id.textView46)
        geriCik(bolum("Küçükler", Cocuk::class.java), R.id.textView46, R.id.textView16)
        geriCik(bolum("Mantıksal", Mantik::class.java), R.id.textView47, R.id.textView23)
        geriCik(bolum("Oyunlar", Oyunlar::class.java), R.id.textView48, R.id.textView41)
    }

    @Test
    fun kapananOyunSurmez() {
        kapat(bolumAc("Küçükler", Cocuk::class.java), R.id.textView46)
        kapat(bolumAc("Mantıksal", Mantik::class.java), R.id.textView47)
        kapat(bolumAc("Oyunlar", Oyunlar::class.java), R.id.textView48)
    }
}
