package com.ns.bilgihazinesi

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KucuklerMantikOyunlarTest {

    @Test
    fun kucuklerOynanir() {
        val oyun = bolum("Küçükler", Cocuk::class.java) as Cocuk
        val sonuc = oyna(oyun, R.id.textView15, listOf(R.id.textView16, R.id.textView17, R.id.textView18),
            R.id.textView13 to 60, R.id.textView14, R.id.textView46, 2, "Süre bitti. Cevap : ") { oyun.dogruCevap }
        assertEquals("cocuk", sonuc.getStringExtra("info"))
        assertEquals(1, sonuc.getIntExtra("puan", -1))
    }

    @Test
    fun mantiksalOynanir() {
        val oyun = bolum("Mantıksal", Mantik::class.java) as Mantik
        val sonuc = oyna(oyun, R.id.textView22, listOf(R.id.textView23, R.id.textView24, R.id.textView25, R.id.textView26),
            R.id.textView20 to 60, R.id.textView21, R.id.textView47, 2, "Süre bitti. Cevap : ") { oyun.dogruCevap }
        assertEquals("mantik", sonuc.getStringExtra("info"))
        assertEquals(1, sonuc.getIntExtra("puan", -1))
    }

    @Test
    fun oyunlarOynanir() {
        val oyun = bolum("Oyunlar", Oyunlar::class.java) as Oyunlar
        val sonuc = oyna(oyun, R.id.textView40, listOf(R.id.textView41, R.id.textView42, R.id.textView43, R.id.textView44),
            R.id.textView38 to 30, R.id.textView39, R.id.textView48, 1, "Süre bitti. Cevap : ") { oyun.dogruCevap }
        assertEquals("oyunlar", sonuc.getStringExtra("info"))
        assertEquals(1, sonuc.getIntExtra("puan", -1))
    }

    @Test
    fun geriTusuOyundanCikar() {
        geriCik(bolum("Küçükler", Cocuk::class.java), R.id.textView46)
        geriCik(bolum("Mantıksal", Mantik::class.java), R.id.textView47)
        geriCik(bolum("Oyunlar", Oyunlar::class.java), R.id.textView48)
    }
}
