package com.ns.bilgihazinesi

import android.database.sqlite.SQLiteDatabase

import androidx.appcompat.app.AppCompatActivity

/**
 * Tarih activity. [tarihKolay] rebuilds the easy history question table in the database,
 * inserts its rows, and reads back the ids of the stored questions.
 */
class Tarih : AppCompatActivity() {
    /**
     * Must be assigned before tarihKolay runs, or the first execSQL throws
     * UninitializedPropertyAccessException.
     */
    lateinit var database: SQLiteDatabase
    /**
     * This list is never cleared here, so each call to tarihKolay appends another full set of ids
     * after any earlier ones.
     */
    private var kolayIdList = ArrayList<Int>()

    /**
     * Drops and recreates the table, so every call resets the stored questions to exactly the 25
     * rows inserted below.
     */
    fun tarihKolay() {
        // Eski tablo varsa silinir (veriler sıfırlanır).
        database.execSQL("DROP TABLE IF EXISTS tarihKolay")
        // Soru tablosu sıfırdan oluşturulur; soru metni, şıklar ve doğru cevap burada tutulur.
        database.execSQL("CREATE TABLE IF NOT EXISTS tarihKolay(id INTEGER PRIMARY KEY,soru VARCHAR,a VARCHAR,b VARCHAR,c VARCHAR,d VARCHAR,dcevap VARCHAR)")
        // Aşağıdaki satırlar soruları veritabanına ekler.
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('1071’de yapılan Malazgirt Savaşıyla Anadolu’nun kapılarını Türklere açan Selçuklu Sultanı kimdir ?','Sultan Alaaddin','Fatih Sultan Mehmet','Sultan Alparslan','Cebgiz han','Sultan Alparslan')")
        // Inserts leave out id, so the INTEGER PRIMARY KEY takes the next rowid. In the fresh
        // table the rows get ids 1 to 25 in insert order.
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('Milli mücadele döneminde işgallere karşı direnen düzensiz birliklerin adı nedir ?','Tekâlif-i Milliye','Kuvâ-yi Milliye','Tekâlif-i Milliye ve Kuvâ-yi Milliye','Hiçbiri','Kuvâ-yi Milliye')")
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('Rumeli hisarını hangi padişah yaptırmıştır ?','Fatih Sultan Mehmet','Kanuni Sultan Süleyman','III. Murat','II.Beyazid','Fatih Sultan Mehmet')")
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('Çocuk hakları günü hangi tarihte kutlanmaktadır ?','23 Nisan','23 Temmuz','20 Temmuz','20 Kasım','20 Kasım')")
        // A plain apostrophe would end the SQL string literal, so question text uses ’ or a space
        // in its place.
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('Gezilerini ‘Seyahatname’ adlı eserde toplayan Türk gezgin kimdir ?','Kürşat Çelebi','Evliya Çelebi','Katip Çelebi','Mehmet Çelebi','Evliya Çelebi')")
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('Çanakkale Savaşı sırasında 215 kg’lık mermiyi tek başına kaldıran Türk askeri kimdir ?','Hasan Onbaşı','Seyit Onbaşı','Mehmet Onbaşı','Sefa Onbaşı','Seyit Onbaşı')")
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devletinin kurucusu olan Osmanlı ailesi hangi Türk boyuna mensuptur ?','Kayı','Yüregir','Bozok','Bayat','Kayı')")
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('Türk tarihinin en ünlü mimarı kimdir ?','Mimar Süleyman','Mimar Sinan','Mimar Kemaletti','Hiçbiri','Mimar Sinan')")
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('Türk hanlarının yaşadığı çerge olarak da bilinen büyük ve süslü çadırın adı nedir ?','Tigin','Han','Otağ','Kümbet','Otağ')")
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('İstiklal Şairi olarak anılan şair aşağıdakilerden hangisidir ?','Mehmet Akif Ersoy','Yahya Kemal Beyatlı','Yunus Emre Ersoy','Said Nursi','Mehmet Akif Ersoy')")
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('Türkçe hangi dil grubuna girmektedir ?','Batı-Cerme','Ural-Altay','Hami-Sami','Çin-Tibet','Ural-Altay')")
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('Türkiye Cumhuriyeti ne zaman kurulmuştur ?','29 Ekim 1920','23 Nisan 1923','23 Nisan 1920','29 Ekim 1923','29 Ekim 1923')")
        // Each dcevap value repeats the exact text of one of the options a to d. Keep them
        // identical when editing either one.
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('Hangisi daha önce gerçekleşmiştir ?','Amerika nın keşfi','Yavuz Sultan Selim in tahta çıkması','Fransız İhtilali','Sultan Abdul Hamid in tahta çıkması','Amerika nın keşfi')")
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('Osmanlı’da Lale devri hangi padişah döneminde yaşamıştır ?','II.selim','III. Ahmet','IV. Murat','III. Selim','III. Ahmet')")
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('Fatih Sultan Mehmet’in babası kimdir ?','II.Beyazid','II. Murat','Yıldırım Beyazıt','I. Mehmet','II. Murat')")
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('Son Osmanlı padişahı Sultan Vahdettin in mezarı şu an hangi ülkededir ?','İngiltere','Suriye','İran','Irak','Suriye')")
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('İstiklal Marşı hangi yıl yazılmıştır ?','1919','1920','1921','1922','1921')")
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('Kurtuluş zamanı hangi tarihde  gerçekleşmiştir ?','1917','1918','1919','1920','1919')")
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('Hangisi Kurtuluş Savaşı sırasında gerçekleşmiştir ?','İnönü Zaferi','Kut ul Amare Zaferi','Çanakkale Zaferi','Sakarya Meydan Muharebesi','İnönü Zaferi')")
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('Turgut Özal dan hemen önceki cumhurbaşkanı kimdir ?','Fahri KoruTürk','İhsan Sabri Çağlayangil','Kenan Evren','Süleyman Demirel','Kenan Evren')")
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('Fransız İhtilali kaç yılında gerçekleşmiştir ?','1788-1789','1789-1799','1768-1787','1876-1889','1789-1799')")
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('İlkçağ Uygarlıklarından Hangisi Yazıyı İcat Etmiştir ? ','Sümerler','Frigler','İyonlar','Hititliler','Sümerler')")
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('Hangisi tarihteki Türk devletlerinden biri değildir ?','Selçuklu Devleti','Hun İmparatorluğu','Emevi Devleti','Avar Kağanlığı','Emevi Devleti')")
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('Başlangıcı Hz. İsa nın doğumu olarak kabul edilen takvimin adı nedir ?','Hicri Takvim','Miladi Takvim','Celali Takvim','Rumi Takvim','Miladi Takvim')")
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('Kur an-ı Kerim de Allah ın güzel isimlerinden bahsedilir. Allah ın en güzel 99 ismine ne denir ?','Esma-i Hüsnam','Esma-i Hüsnal','Esma-i Hüsü','Esma-i Hüsna','Esma-i Hüsna')")

        // Eklenen soruların id'leri veritabanından okunup listeye eklenir.
        val cursor = database.rawQuery("SELECT * FROM tarihKolay", null)
        // The id column was created above, so this index is found and not -1.
        val idIndexKc = cursor.getColumnIndex("id")
        // The cursor starts before the first row. With an empty table the loop adds nothing, and
        // with 25 rows it adds 1 to 25.
        while (cursor.moveToNext()) {
            kolayIdList.add(cursor.getInt(idIndexKc))
        }
        // Closing releases the cursor's database resources. The ids have already been copied into
        // kolayIdList.
        cursor.close()
    }
}
