/*
 * Reads the quiz questions from the Sorular database. Every stored answer must match one of its
 * question's options, and a few answers that can be computed are compared with the stored key.
 * Each quiz is opened before its tables are read.
 */
package com.ns.bilgihazinesi

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SorularTest {

    /** An answer is checked against the tapped option's text, so each answer must be one of them. */
    @Test
    fun herSorununCevabiSiklarindanBiridir() {
        val tablolar = mapOf("Genel Kültür" to listOf("genelKulturKolay", "genelKulturOrta", "genelKulturZor"),
            "Tarih" to listOf("tarihKolay", "tarihOrta"), "Küçükler" to listOf("sorularcocuk"),
            "Mantıksal" to listOf("mantik"), "Oyunlar" to listOf("oyunlar"))
        val siniflar = mapOf("Genel Kültür" to GenelKultur::class.java, "Tarih" to Tarih::class.java,
            "Küçükler" to Cocuk::class.java, "Mantıksal" to Mantik::class.java, "Oyunlar" to Oyunlar::class.java)
        for ((bolumAdi, adlar) in tablolar) {
            val oyun: Activity = bolum(bolumAdi, siniflar.getValue(bolumAdi))
            val database = oyun.openOrCreateDatabase("Sorular", Activity.MODE_PRIVATE, null)
            for (tablo in adlar) {
                val cursor = database.rawQuery("SELECT * FROM $tablo", null)
                // Only the option columns a table has are kept, since getColumnIndex gives -1 for
                // a missing one. Küçükler shows three options.
                val siklar = listOf("a", "b", "c", "d").map { cursor.getColumnIndex(it) }.filter { it >= 0 }
                // The answer column is found whatever the case of its name.
                val cevapIndex = cursor.columnNames.indexOfFirst { it.equals("dcevap", ignoreCase = true) }
                val hatali = ArrayList<String>()
                while (cursor.moveToNext()) {
                    val cevap = cursor.getString(cevapIndex)
                    // A question whose answer matches no option is collected by its text, so a
                    // failure names each such question.
                    if (siklar.none { cursor.getString(it) == cevap }) hatali.add(cursor.getString(cursor.getColumnIndex("soru")))
                }
                cursor.close()
                assertEquals(tablo, emptyList<String>(), hatali)
            }
            database.close()
        }
    }

    /** The questions whose answer can be worked out: the key must be that answer. */
    @Test
    fun hesaplananCevaplarDogrudur() {
        // Both quizzes write into the one "Sorular" database, so one handle reads both tables.
        val database = bolum("Küçükler", Cocuk::class.java).database
        // Opened only so that its mantik table is in the same database.
        bolum("Mantıksal", Mantik::class.java)
        // Worked keys: 100 - 5 - 22 - 35 = 38, (22 * 3 - 4) / 2 = 31, and 5 * 4 / 2 = 10. For the
        // sequence, 5 * 5 * 5 - 1 = 124 continues n * n * n - 1 for n = 1 to 4.
        val cevaplar = listOf(
            Triple("sorularcocuk", "Satıcıya 100 TL verdim", (100 - 5 - 22 - 35).toString()),
            Triple("sorularcocuk", "3 katının 4 eksiğinin yarısı", ((22 * 3 - 4) / 2).toString()),
            Triple("sorularcocuk", "doğal afetlere karşı", "Devrilebilecek eşyaları sabitledik."),
            Triple("mantik", "5 kişi birbiriyle birer kez", (5 * 4 / 2).toString()),
            Triple("mantik", "0,7,26,63,?", (5 * 5 * 5 - 1).toString()))
        for ((tablo, soru, cevap) in cevaplar) {
            // LIKE with % on both sides matches the fragment anywhere in the question, and only
            // the first matching row's key is compared.
            val cursor = database.rawQuery("SELECT dcevap FROM $tablo WHERE soru LIKE ?", arrayOf("%$soru%"))
            cursor.moveToFirst()
            assertEquals(soru, cevap, cursor.getString(0))
            cursor.close()
        }
    }
}
