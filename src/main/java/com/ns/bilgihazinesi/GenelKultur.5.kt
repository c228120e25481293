package com.ns.bilgihazinesi

import android.database.sqlite.SQLiteDatabase

import androidx.appcompat.app.AppCompatActivity

/**
 * Activity that owns the quiz state: answer counters, per-level id lists and flags. In this file
 * it also rebuilds and reads the genelKulturOrta question table through database.
 */
class GenelKultur : AppCompatActivity() {

    private var dogruSayisi = 0
    private var yanlisSayisi = 0
    private var yuzde5 = 0
    private var skorX = 0
    private var skorX2 = 0

    private var bosSayisi = 0

    /**
     * lateinit means no value is set at construction. Any use before assignment throws
     * UninitializedPropertyAccessException. genelKulturOrta both writes and reads through this
     * reference, so it must point at an open, writable database.
     */
    lateinit var database: SQLiteDatabase

    private val kolaySeviyeDogru = ArrayList<Int>()
    private val ortaSeviyeDogru = ArrayList<Int>()
    private val zorSeviyeDogru = ArrayList<Int>()



    private val kolayIdList = ArrayList<Int>()
    /**
     * Holds the ids read back from the genelKulturOrta table, not list positions. With the table
     * as built here, the values run from 1 to 174, so each one can be used directly as an id in a
     * query against that table.
     */
    private var ortaIdList = ArrayList<Int>()
    private val zorIdList = ArrayList<Int>()
    private val yanlisKolaySeviye = ArrayList<Int>()
    private val yanlisOrtaSeviye = ArrayList<Int>()

    private val yanlisZorSeviye = ArrayList<Int>()

    private var gecersizKolaySeviye = false
    private var gecersizOrtaSeviye = false
    private var gecersizZorSeviye = false
    private var gecersizYanlisKolaySeviye = false
    private var gecersizYanlisOrtaSeviye = false

    private var gecersizYanlisZorSeviye = false
    private var bittimi =false
    private var kayitYuklendimi =false


    private var secilenSoru=0

    /**
     * Rebuilds the genelKulturOrta table, fills it with the fixed question set, and then copies
     * every row id into ortaIdList. The database must already be open and assigned to database
     * before this is called; otherwise reading the lateinit property throws
     * UninitializedPropertyAccessException. Each execSQL runs on its own, outside any explicit
     * transaction. An SQLException from one insert stops the method: rows inserted before it stay
     * in the table, and no ids are added to ortaIdList.
     */
    fun genelKulturOrta() {

        // Dropping first means every call rebuilds the table from the rows below. Rows added
        // elsewhere are lost, and ids restart from 1 rather than continuing from a previous run.
        // Without the drop, a second call would append a second copy of every question, with new
        // ids.
        database.execSQL("DROP TABLE IF EXISTS genelKulturOrta")
        // id INTEGER PRIMARY KEY makes id an alias of the SQLite rowid, which is why the inserts
        // can leave it out. IF NOT EXISTS never skips the create here, because the table was just
        // dropped. The a..d columns hold the four option texts, and dCevap holds the correct
        // answer as text rather than as a letter.
        database.execSQL("CREATE TABLE IF NOT EXISTS genelKulturOrta (id INTEGER PRIMARY KEY ,soru VARCHAR,a VARCHAR,b VARCHAR,c VARCHAR,d VARCHAR,dCevap VARCHAR)")

        // The column list leaves out id, so SQLite assigns it. The table was dropped just above,
        // so the first row always gets id 1 and each later row gets one more, in the order these
        // statements run. The list names the answer column dcevap while the table declares dCevap.
        // SQLite column names are case-insensitive, so both refer to the same column.
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Oruç ayına adını veren ramazan sözcüğünün kelime anlamı nedir ?','Yanmak','Rahata ermek','Aç kalmak','İrade','Yanmak')")
        // The quotation marks around titles are typographic “ and ” characters, not ASCII double
        // quotes. Inside a single-quoted SQL literal even ASCII double quotes would be plain text,
        // so only the single quote needs care.
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Yeşilçam’da “Karacaoğlan” ve “Tarkan” karakterlerini canlandıran, “Tosun Paşa” ve “\tHababam Sınıfı Dokuz Doğuruyor” filmlerini yöneten kişi kimdir ?','Ekrem Bora','Ediz Hun','Yılmaz Güney','Kartal Tibet','Kartal Tibet')")
        // Question text sits inside single-quoted SQL literals, so an ASCII apostrophe would end
        // the literal early and make the statement fail. These rows use the typographic ’ instead
        // (as in "Ramazan’da"), or drop the apostrophe and leave a space (as in "Rekorları na" or
        // "Gölü nün"). New rows need the same treatment, or the quote doubled as ''.
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Dünyadaki en fazla dinozor yumurtası fosilini bulundurarak Guinness Dünya Rekorları na giren ve lakabı “Dinozorlar Evi” olan şehir hangi ülkededir ?','İngiltere','Rusya','Çin','ABD','Çin')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangisi Türkçedeki ünlü harfleri iki karşı gruba ayıran başlıklardan biri değildir ?','Kalın-İnce','Düz-Yuvarlak','Geniş-Dar','Sert-Yumuşak','Sert-Yumuşak')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Boksta, bükük kolla aşağıdan yukarıya doğru çeneye atılan yumruğa ne ad verilir ?','Kroşe','Aparkat','Swing','Punch','Aparkat')")
        // The option texts and the answer text are stored exactly as written, including their
        // case. In this row, option b starts lowercase while the other options start uppercase.
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Profesyonel video çekimlerinde, çekime başlamadan önce kameralarda hangi rengi temel alan bir ayar yapılır ?','Kırmızı','yeşil','Mavi','Beyaz','Beyaz')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Genellikle gelinliklerin içine kabarık görüntü vermesi için konulan giysiye ne ad verilir ?','Jile','Klapa','Tayyör','Tarlatan','Tarlatan')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Eski kuşaklar tarafından “ikilem” anlamında kullanılan kelime hangisidir ?','Mamafih','Dilemma','Sitayiş','Atalet','Dilemma')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Sezen Aksu, “Gülümse, hadi gülümse, bulutlar gitsin” diye başlayan şarkısında, hangi hayvanının bile olmadığından bahseder ?','Köpek','Tavşan','Kedi','Kuş','Kedi')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangi ünlü kişinin beyni, ölümünden sonra incelenmek için 30.000 den fazla parçaya ayrılmıştır ?','Albert Einstein','Winston Churchill','Vladimir Lenin','Nikola Tesla','Vladimir Lenin')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Türk edebiyatının ilk realist roman örneği sayılan “Araba Sevdası” eseri kime aittir ?','Recaizade Mahmud Ekrem','Muallim Naci','Ahmetd Mithat Efendi','Nabizade Nazım','Recaizade Mahmud Ekrem')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Müzikte hangi notanın adıyla anılan bir anahtar yoktur ?','Do','Mi','Fa','Sol','Mi')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('“Karaman”, “merinos”, “kıvırcık” hangi hayvanın türleridir?','At','Sığır','Koyun','Keçi','Koyun')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('“İnsan Ne ile Yaşar” ve “Kreutzer Sonat” kitaplarının yazarı kimdir ?','Lev Tolstoy','Necib Mahfuz','Halit Hüseyni','Goethe','Lev Tolstoy')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Et ve balık gibi yiyecekleri odun veya saman dumanına tutarak yapılan işleme ne ad verilir ?','Buğulamak','Sotelemek','Mühürlemek','Tütsülemek','Tütsülemek')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('“Manfred”, “Sid” ve “Diego” hangi animasyon filminin karakterleridir ?','Buz Devri','Aslan Kral','Oyuncak Hikayesi','Kung Fu Panda','Buz Devri')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Halk arasında kimseyi konuşturmadan sürekli kendisi konuşanların eline aldığı söylenen müzik aleti hangisidir ?','Gitar','Saz','Kanun','Flüt','Saz')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('İçi yumuşak, oturduğunuzda kolayca şekil alan, kalın kumaşla kaplı koltuk çeşidi hangi meyvenin adıyla anılır ?','Ayva','Kavun','Armut','Kayısı','Armut')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Halk arasında kullanılan ve “yakar” şeklinde biten sözün başı nasıldır ?','İçi seni dışı beni','Dışı beni içi seni','İçi beni dışı seni','Dışı seni içi teni','İçi beni dışı seni')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangisinin adıyla anılan ve atkı, hırka gibi kıyafetlerde kullanılan bir tür örgü biçimi vardır ?','Beyrut','Üsküp','Sofya','Selanik','Selanik')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Giymiş oldukları “19” ve “03” sırt numaralı formalarıyla yan yana gelen sevgililer, hangi takıma olan sevgilerini gösterirler ?','Beşiktaş','Trabzonspor','Fenerbahçe','Galatasaray','Beşiktaş')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Ilgaz Dağları nda dolaştığını söyleyen biri hangi iki il sınırları içerisinde geziyor demektir ?','Kastamonu-Çankırı','Sakarya-Bolu','Sinop-Samsun','Amasya-Giresun','Kastamonu-Çankırı')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('İçinden çıkılması güç bir durum karşısında söylenen “Doluya koydum almadı” şeklinde başlayan sözün devamı nasıldır ?','Elimde hiç kalmadı','Boşa koydum dolmadı','Bu iş böyle olmadı','Döküldü azalmadı','Boşa koydum dolmadı')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('1926 da önce kullanılan ve “Alaturka” da denilen saat sistemine göre bir günün bitip diğerinin başladığını haber veren ezan hangisi olur ?','Sabah ezanı','Öğle ezanı','Akşam ezanı','Yatsı ezanı','Akşam ezanı')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Halk arasında, yaşanan karmaşık durumların benzetildiği, başkarakterleri J.R., Bobby, Ellie ve Sue Ellen olan 1980 lerin ünlü dizisi hangisidir ?','Miami Vice','Cosby Ailesi','Bizim Ev','Dallas','Dallas')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangi çizgi film karakterinin burnu kırmızıdır ?','Tazmanya Canavarı','Road Runner','Sylvester','Scooby Doo','Sylvester')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangisinin, adını James Bond’dan alan bir türü vardır ?','Kravat','Çanta','Kalem','Gözlük','Çanta')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Geminin en önde kalan baş kısmına ne ad verilir ?','Pruva','Küpeşte','Bandıra','Pupa','Pruva')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Kağıda alerjisi olduğu bilinen, “Beyaz Gemi” ve “Toprak Ana” romanlarının yazarı kimdir ?','Cengiz Aytmatov','Tarık Buğra','Halil Cibran','Mihail Şolohov','Cengiz Aytmatov')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Ryu, Ken, Chun-Li, Blanka, Dhalsim, Zangief” hangi ünlü bilgisayar oyununun karakterleridir ?','Pac-Man','Half-Life','Mortal Kombat','Street Fighter','Street Fighter')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Kur’an-ı Kerim’de hangisi üzerine yemin edilmemiştir ?','Deniz','Güneş','Arı','Kalem','Arı')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangi animasyon filmi, Time dergisinin 2007 de yayımladığı “en iyi 25 korku filmi” listesinde yer almaktadır ?','Kayıp Balık Nemo','Bambi','Peter Pan','Aslan Kral','Bambi')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Lisedeyken bir arkadaşıyla okulun ders programını “hack”leyerek kendisini sadece kızların olduğu sınıflara yerleştiren kişi kimdir ?','Steve Jobs','Mark Zuckerberg','Bill Gates','Elon Musk','Bill Gates')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('“Şövalye”, “kavalye” gibi Türkçeye Fransızcadan geçmiş kelimelerin kökeninin anlamı hangisidir ?','Kılıç','At','Mızrak','Zırh','At')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('1941 de kocası Almanlar tarafından öldürülen Mariya Oktyabrskaya, her şeyini satıp “Savaşan Kız Arkadaş” adını verdiği hangi aracı alarak savaşa katılmıştır ?','Savaş gemisi','Tank','Uçak','Denizaltı','Tank')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Çizgi karakter Sünger Bob’un mesleği hangisidir ?','Denizci','Aşçı','Kütüphaneci','Dedektif','Aşçı')")
        // A Kotlin string escape is not needed for ’ because it is a separate character from the
        // ASCII quote. SQLite stores it as part of the text and does not treat it as the end of
        // the literal.
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('İstanbul’da bir firma, 7 yıldır devam eden kampanya boyunca hangi hizmeti alan müşterilerine Franz Kafka’nın “Dönüşüm” kitabını hediye etmiştir ?','Böcek ilaçlama','Boya ve badana','Estetik operasyon','Tercüme ve çeviri','Böcek ilaçlama')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('“Tevatür” kelimesinin anlamı nedir ?','Karmaşık','Söylenti','Basitleştirilmiş','Kanıtlanmış','Söylenti')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangi hayvan, yavrularını 8 yıldan daha uzun süre emzirebilmektedir ?','Orangutan','Ayı','Yarasa','Zürafa','Orangutan')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Kendisine hediye gelen 67 TL’lik gömleği iade edip, mağazadaki 7 TL’lik çoraplardan almak isteyen biri en fazla kaç çorap alabilir ?','7','8','9','10','8')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Yunan mitolojisinde berberinin bir kuyuya, kulaklarının eşek kulakları olduğu sırrını söylediği Midas hangi ülkenin kralıdır ?','Makedonya','yonya','Hitit','Frigya','Frigya')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Geçtiğimiz senenlerde UEFA Şampiyonlar Ligi finalinde Juventus’u yenerek, Şampiyonlar Ligi’nde 2 sene üst üste şampiyon olan takım hangisidir ?','Barcelona','Chelsea','Bayern Münih','Real Madrid','Real Madrid')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('“Semih Saygıner”, “Tayfun Taşdemir” ve “Serdar Gümüş” hangi dalda şampiyonluklar kazanmış milli sporculardır ?','Bilardo','Polo','Eksrim','Bovling','Bilardo')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangisi “ağırbaşlı” anlamında kullanılan bir ifadedir ?','Ketum','Vakur','Fevri','Müzmin','Vakur')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Peygamber Efendimiz’in çocukluğunu konu alan filmin adı nedir ?','Hz. Muhammed: Kainatın Efendisi','Hz. Muhammed: Son Peygamber','Hz. Muhammed: Allah ın Elçisi','Hz. Muhammed: Resulü Ekrem','Hz. Muhammed: Allah ın Elçisi')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangisi bir hamur tatlısıdır ?','Kesat','Mafiş','Heyhey','Maval','Mafiş')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangi tatlı genellikle önüne “fırın” kelimesi eklenerek isimlendirilir ?','Şöbiyet','Künefe','Sütlaç','Keşkül','Sütlaç')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Elindeki parayı gösterip “İki ellilik var mı?” diye soran biri, muhtemelen hangi renkte bir para tutuyordur ?','Turuncu','Kırmızı','Yeşil','Mavi','Yeşil')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('“Sebat etmelisin” diyen bir arkadaşınız size hangi öğüdü vermiş olur ?','Hayal etmelisin','Kararından dönmemelisin','Baştan başlamalısın','Vazgeçmelisin','Kararından dönmemelisin')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('TDK Atasözleri ve Deyimler Sözlüğü ne göre hangisi bir atasözüdür ?','Kediden büyük köpek var','Koyundan büyük inek var','Horozdan büyük hindi var','Deveden büyük fil var','Deveden büyük fil var')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('“Dilemma” ne demektir ?','İkilem','Zıtlık','Korku','Yakınlık','İkilem')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('İtalyan mutfağındaki “penne” adlı makarna Türkiye’de hangi adla anılan makarna türüne benzer ?','Düdük','Fiyonk','Kuskuk','Burgu','Düdük')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Eviniz hangi ülkedeyse satılık ilanına artı bir değer olarak  güney cepheli yazamazsınız ?','Cezayir','Meksika','Güney Kore','Arjantin','Arjantin')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Ormanda giderken arkalarında ekmek kırıntısı bırakarak dönüş yolunun bulabileceklerini düşünen kişiler hangi masalın kahramanlarıdır ?','Kırmızı Başlıklı Kız','Hansel ve Gretel','Uyuyan Güzel','Pamuk Prenses ve Yedi Cüceler','Hansel ve Gretel')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Sabo ve espadril hangisinin türleridir ?','Şapka','Ayakkabı','Çorap','Etek','Ayakkabı')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Başında defne yaprağından çelenk bulunan ve uzanıp üzüm yerken resmedilenler genellikle kimler olur ?','Hititler','Mısırlılar','Romalılar','Fenikeliler','Romalılar')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('İnternette yeni nesil bu ikisi arasındaki ilişkiyi asla bilemeyecek sözüyle paylaşılan fotoğraftaki iki nesne hangileri olur ?','Fırça ve boya','Kağıt ve makas','Kaset ve kalem','Sürahi ve bardak','Kaset ve kalem')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Eski kuşak biri Velespit, tayyare ve şimendifer yolculuğundan sonra memleketime döndüm diyorsa seyahatte hangisi kullanılmamıştır ?','Hava yolu','Kara yolu','Demir yolu','Deniz yolu','Deniz yolu')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Kocabaş da denilen, etli kökünden şeker elde edilen ıspanakgiller ailesine ait bitki hangisidir ?','Pancar','Hindiba','Roka','Turp','Pancar')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Genellikle altın için kullanılan som ifadesinin anlamı nedir ?','Katışıksız olan','Karışmış olan','Metal içeren','Dış kaplama olan','Katışıksız olan')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangi meyve ağacı palmiyegiller ailesinde yer alır ?','Ananas','Muz','Mango','Hurma','Hurma')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Geçtiğimiz yıllarda Uluslararası Doğayı Koruma Birliği’nin raporunda hangisinin nesli tükenmekte olan türler listesinden çıkarıldığı belirtilmiştir ?','Kutup ayısı','Çizgili sırtlan','Panda','Sumatra kaplanı','Panda')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangisi tarih öncesi çağlardan biri değildir ?','Cilalı Taş','Kaba Taş','Dikili Taş','Yontma Taş','Dikili Taş')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Devlet hizmetinde aylıkla çalışan görevliye verilen ismin doğru yazılışı hangisidir ?','Meğmur','Mehmur','Memur','Meymur','Memur')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangisi Fethiye’dedir ','Olimpos Dağı','Aspendos Tiyatrosu','Kabak Koyu','Ihlara Vadisi','Kabak Koyu')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Biri size alicenap sözüyle iltifat ediyorsa hangi özelliğinizi vurguluyordur ?','Kibarlığınızı','Sabrınızı','Açık sözlülüğünüzü','Cömertliğinizi','Cömertliğinizi')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Bilimsel adı caretta caretta olan ve en büyük yumurtlama alanlarından biri Türkiye de bulunan kamplumbağa türünün diğer adı nedir ?','Akdeniz kaplumbağası','Sini kaplumbağası','Dev kaplumbağa','Benekli kaplumbağa','Sini kaplumbağası')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devleti’nde kullanılan bir süsleme sanatını ifade eden ve Arapçadan gelen tezhip kelimesinin kökeninin anlamı nedir ?','Yaprak','Çiçek','Gölge','Altın','Altın')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Alkım ve Eleğimsağma hangisine verilen isimlerdir ?','Ay tutulması','Gökkuşağı','Gün doğumu','Sağanak yağmur','Gökkuşağı')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('İçerisinde Boy boyladı, soy soyladı yazıyorsa, okuduğunuz kitap muhtemelen hangisidir ?','Binbir Gece Masalları','Decameron Öyküleri','Dede Korkut Hikayeleri','Mahabharata Destanları','Dede Korkut Hikayeleri')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangi spor karşılaşmasının oynandığı saha dikdörtgen değildir ?','Tenis','Amerikan futbolu','Ragbi','Beyzbol','Beyzbol')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Bazı yörelerde, düğün sonrası gelin eve girerken bolluk bereket gelmesi için yapılan adet hangisidir ?','Testi kırmak','Kurdele kesmek','Su dökmek','Davul çalmak','Testi kırmak')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Anlatılan bir hikaye veya olaydan alınacak ders anlamındaki söz hangisidir ?','Karınca kararınca','Mümkün mertebede','Tepeden tırnağa','Kıssadan hisse','Kıssadan hisse')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Gemi halatının gevşetilip boşa bırakılması anlamında kullanılan denizcilik terimi hangisidir ?','Yalpa','Laçka','Alabanda','Kerteriz','Laçka')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Aydınlatmalarda kullanılan lambaların doğru yazılışı hangisidir ?','Floresan','Flöresan','Florasan','Florasan','Floresan')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Ekonomide piyasalara verilen isimler arasında hangi isimde bir piyasa yoktur ?','Ayı','Tavşan','Kaplumbağa','Kurt','Kaplumbağa')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Geçtiğimiz yıllarda hayatını kaybeden öğretmen ve eğitimci İhsan Sıtkı Yener hangisinin mucididir ?','Sol anahtarı','Diş protezi','F klavye','Uzun mesafe farı','F klavye')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Bir şeyin alametifarikası, o şeyin nesidir ?','Ayırıcı özelliği','Bozulmamış hali','Aynadaki görüntüsü','Abartılmış hali','Ayırıcı özelliği')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Ayna ayna söyle bana, benden daha güzeli var mı dünyada ? sorusunu hangi masalın kötü karakteri sorar ?','Külkedisi','Pamuk Prenses ve Yedi Cüceler','Rapunzel','Alice Harikalar Diyarında','Pamuk Prenses ve Yedi Cüceler')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Yeni dünyalar keşfetmek, yeni uygarlıklar aramak, daha önce hiç kimsenin gitmediği yerlere cesurca gitmek sloganı hangi ünlü dizide geçmektedir ?','Doctor Who','Battlestar Galactica','Atlantis','Uzay Yolu','Uzay Yolu')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Bir söze, bir davranışa benzeriyle karşılık vermek anlamında kullanılan sözde ne yapmaktan bahsedilir ?','Nağme','Nazire','Nükte','Nispet','Nazire')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangi içecek aynı adı taşıyan bitkiden üretilmez ?','Kahve','Salep','Kola','Boza','Boza')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Neft hangi rengin siyaha yakın koyu haline verilen isimdir ?','Mor','Sarı','Kırmızı','Yeşil','Yeşil')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangisi Külkedisi masalında adı geçen hayvanlardan biri değildir ?','Kurbağa','Kertenkele','At','Fare','Kurbağa')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Özellikle makarnalar için dişe gelir anlamında kullanılan hafif sert olma haline ne ad verilir ?','Ograten','Benmari','Al dente','Poşe','Al dente')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Bir bölgeden bahsederken mavi ile yeşilin birleştiği yerler deniliyorsa genellikle hangi ikiliden bahsediliyordur ?','Deniz-Orman','Gökyüzü-Dağ','Güneş-Bulut','Ay ışığı-Deniz','Deniz-Orman')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Sürücü anlamında kullanılan kelimenin doğru yazılışı hangisidir ?','Şöför','Şoför','Şöfor','Şöfer','Şoför')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('1896 daki ilk modern Olimpiyat oyunlarında birinci olan sporculara ödül olarak hangisi verilmiştir ?','Gümüş tepsi','Gümüş plaket','Gümüş madalya','Gümüş yüzük','Gümüş madalya')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Simultane nin anlamı nedir ?','Tane tane','Anında','Düzeltmeli','Eklemeli','Anında')")
        // Numeric answers such as 7 are stored as text in VARCHAR columns, like the options, so
        // they keep the same form as the option strings next to them.
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Birbirine bitişik iki adet kare oluşturmak için en az kaç tane kibrit çöpüne ihtiyacınız olur ?','3','5','7','9','7')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Kemanın üzerindeki iki uzun ses deliği hangi harfle adlandırılır ?','F','L','M','S','F')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Ayın hareketlerine göre oluşturulan hicri takvimde kaç adet ay bulunur ?','9','10','12','14','12')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Ailesinden Scottish Fold veya Siyam cinslerinden birini isteyen çocuk hangi hayvandan almak istemektedir ?','Tavşan','Köpek','Kedi','Kuş','Kedi')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangi şeker adını şeklinin benzerliğinden değil, içindeki malzemeden alır ?','Fasulye şekeri','Kestane şekeri','Pamuk şekeri','Horoz şekeri','Kestane şekeri')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangi balık türü, Van Gölü nün tuzlu ve yüksek derecede sodalı sularında yaşayabilen tek türüdür ?','Çizgili mercan','Aynalı sazan','İnci kefali','Kedi balığı','İnci kefali')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('“Sokrates’in Savunması” adlı eserin yazarı kimdir ?','Platon','Cicero','Aristoteles','Sokrates','Platon')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Eskiden, genellikle el kurulamak için ya da peçete yerine kullanılan, işlemeli ince pamuklu kumaşlara ne ad verilir ','Cepken','Peştamal','Bindallı','Peşkir','Peşkir')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Antik Çağ Yunan eserleri müzesinde görebileceğiniz aslan postu giymiş, çok iri ve güçlü bir erkek heykeli hangisini temsil eder ?','Hector','Aşil','Herkül','Apollo','Herkül')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Orangutan Açılışı ve Hipopotam Savunması hangi oyunda kullanılan terimlerdir ?','Satranç','Go','Briç','Poker','Satranç')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Halk arasında, hayvan yemi deposu ve ahır olarak kullanılan yere ne ad verilir ?','Hara','Mandıra','Arasta','Merek','Merek')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Sıfır puan anlamına gelen love terimi hangi spor dalında kullanılmaktadır ?','Su balesi','Buz pateni','Tenis','Eskrim','Tenis')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Pilotların uçuş tecrübeleri hangi ölçü birimiyle ifade edilir ?','Kilometre','Mil','Feet','Saat','Saat')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangi ikisi birbirinin aynısı olan ancak farklı isimle anılan yiyecek veya içeceklerdir ?','Darı-İrmik','Nane-Reyhan','Antep Fıstığı-Şam Fıstığı','Soda-Maden Suyu','Antep Fıstığı-Şam Fıstığı')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Geleneksel bir Orta Doğu yemeği olan falafel temel olarak hangisinden yapılır ?','Nohut','Pirinç','Mercimek','Soya','Nohut')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangi fare türünün beyaz renkli olanları laboratuvarlarda deney faresi olarak kullanılır ?','Fındık faresi','Tarla faresi','Ev faresi','Firavun faresi','Ev faresi')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Çayır ve keçi hangi yiyeceğin türleridir ?','Biber','Turp','Kabak','Mantar','Mantar')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hünkârbeğendi pişirmek için mutfağa girdiğinizde hangi malzemeye ihtiyacınız olmaz ?','Süt','Un','Patlıcan','Bulgur','Patlıcan')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangi isimde bir meyve yoktur ?','Hint armudu','Hint inciri','Hint kirazı','Hint muzu','Hint muzu')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Köy muhtarları kaç yıllığına seçilir ?','3','5','7','8','5')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Köşe gönderi hangi sporla ilgili bir terimdir ?','Tenis','Basketbol','Futbol','Voleybol','Futbol')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('5 dakika koşup, 10 dakika dinlenerek antrenman yapan bir sporcu, 2,5 saatte toplam kaç dakika koşmuş olur ?','30','40','50','60','50')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Normal şartlar altında, Türkiye’de Süper Lig’deki bir futbol takımı, bir sezonda en fazla kaç puan toplayabilir ?','90','96','102','112','102')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Ünlü çocuk masalının adında geçen ağlayan nara eşlik eden ayva ne yapmaktadır ?','Gülmektedir','Düşünmektedir','Çalışmaktadır','Uyumaktadı','Gülmektedir')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('1957 den beri devam eden bir uygulamaya göre hangi ülkede ressamlar, vergi borçlarını eserleriyle ödeyebilmektedirler ?','Finlandiya','Küba','Meksika','Japonya','Meksika')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('İzzetinefis in anlamı nedir ?','Kişiyi en çok kızdıran şey','Kişinin düşkün olduğu şey','Kişinin birine olan ilgisi','Kişinin kendine olan saygısı','Kişinin kendine olan saygısı')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Spor amacıyla yürüyen kişilerin gittikleri mesafeyi ölçmek için kullandıkları, Türkçesi adımsayar olan alet hangisidir ?','Takometre','Pedometre','Lüksmetre','Kardiometre','Pedometre')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Kapı ve pencere kenarlıklarına ne ad verilir ?','Pervaz','Trabzan','Aplik','Süpürgelik','Pervaz')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('15 Temmuz da Özel Kuvvetler Komutanlığı nı ele geçirmeye çalışan hainlere ilk kurşunu sıkarak şehit olan Ömer Halisdemir in adı hangi üniversiteye verilmiştir ?','Niğde Üniversitesi','Uşak Üniversitesi','Kastamonu Üniversitesi','Ardahan Üniversitesi','Niğde Üniversitesi')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Tolstoy un Savaş ve Barış romanında Rusya’nın hangisine karşı savaşından bahsedilir ?','Fransa','Osmanlı Devleti','İngiltere','Japonya','Fransa')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Olimpik triatlonda sporcular hangi dallarda yarışır ?','Yüzme-Bisiklet-Koşu','Yüksek atlama-Koşu-Uzun atlama','Cirit-Gülle-Disk','Koşu-Atıcılık-Kayak','Yüzme-Bisiklet-Koşu')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Redingot giydiğini söyleyen biri hangi tür kıyafet giymiş demektir ?','Pantolon','Gömlek','Şapka','Ceket','Ceket')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Uyuyan Güzel masalında prens tarafından öpülerek uyandırılan Uyuyan Güzel kaç yıllık uykudan uyandırılmıştır ?','7','70','10','100','100')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Zeytinyağlarının üzerindeki %0.6, %0.8 gibi değerler hangisini ifade eder ?','Kalori değeri','Karbonhidrat oranı','Asitlik derecesi','Şeker miktarı','Asitlik derecesi')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Bir tiyatro oyununun ilk gösterimine ne ad verilir ?','Suare','Matine','Resital','Prömiyer','Prömiyer')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Türkülerde de bahsi geçen Domdom kurşunu adını hangi ülkenin bir şehrinden alır ?','Çin','Hindistan','Sudan','Nijerya','Hindistan')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('TIR hangisinin kısaltmasıdır ?','Uluslararası Yük Taşımacılığı','Uzun ve Geniş Araç','Uzun Yol Aracı','Uluslararası Karayolu Taşımacılığı','Uluslararası Karayolu Taşımacılığı')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Kambiyo, valör ve ciranta hangi sektörde kullanılan terimlerdir ?','Matbaacılık','Kuyumculuk','Bankacılık','Fotoğrafçılık','Bankacılık')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Palandöken de kayak yapıp, cağ kebabı ve kadayıf dolması yediğiniz, dönerken oltu taşı aldığınız şehir neresidir ?','Erzurum','Bolu','Bursa','Kayseri','Erzurum')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Eskiden Ramazan’da iftara davetli gelenlere, ayrılırken verilen hediyeye ne ad verilirdi ?','Diş kirası','Göz hakkı','İftariyelik','Azık','Diş kirası')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('İbra etmek sözünün anlamı nedir ?','Saklamak','Tanımak','Aklamak','Sunmak','Aklamak')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Bu yaz “Kuşadası, Pamukkale ve Aspendos’a gittim” diyen biri sırasıyla hangi illere gitmiş demektir ?','İzmir-Aydın-Antalya','Aydın-Denizli-Antalya','Muğla-Denizli-İzmir','Antalya-Muğla-Aydın','Aydın-Denizli-Antalya')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Bir şarkıya başlayıp nakaratına kadar söyleyip ikinci kısmına geçmediyseniz, o şarkının ne kadarını söylemiş olursunuz ?','Bir kıtasını','Bir satırını','Bir mısrasını','Bir kuplesini','Bir kuplesini')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Eski evlerde pencere hizasından sokağa doğru çıkıntısı olan kafesli bölüme ne ad verilir ?','Sundurma','Kameriye','Sofa','Cumba','Cumba')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('“Taş Devri” çizgi filminde Fred Çakmaktaş ın en sevdiği ve oldukça başarılı olduğu oyun hangisidir ?','Amerikan Futbolu','Beyzbol','Bilardo','Bovling','Bovling')")
        // Options and answer are written as digit strings. The answer text 81 is one of the four
        // option texts in this row, so any text match against the options finds it in column c.
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Doğru tamamlanmış standart bir sudoku tablosunda bulunan 9 rakamlarının toplamı kaçtır ?','63','72','81','90','81')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Daha çok eski kuşakların kullandığı peyderpey sözü hangisini ifade eder ?','Karmakarışık','Azar azar','Nakit olarak','Geciktirmeden','Azar azar')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Çarpma levhası olarak da anılan, basketbolda potanın arkasında bulunan büyük dörtgen levhaya ne ad verilir ?','Çember','Bench','Panya','Net','Panya')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangisi halk arasında ufak tefek ve sevimli kişileri tanımlamada kullanılan bir sözdür ?','Bostan korkuluğu','Arpacı kumrusu','Fındık kurdu','Meşe palamudu','Arpacı kumrusu')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Fizikte ışık hızı hangi harf ile sembolize edilir ?','C','E','L','M','C')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Geçimsiz ve sorun çıkaran biriyle iş birliği yapmayı anlatan sözde hangisiyle çuvala girmekten bahsedilir ?','Tavşan','Kedi','Civciv','Keçi','Kedi')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Standart bir okey takımında her bir sayıdan kaç adet bulunur ?','2','4','6','8','8')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Konya ya özgü sac arası ne tür bir yemektir ?','Tatlı','Pide','Et yemeği','Börek','Tatlı')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Arapçadan gelen şecere kelimesinin kökeninin anlamı nedir ?','Aile','Ağaç','Öykü','Kök','Ağaç')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangi ülkenin eski başbakanı sakız çiğnemeyi yasaklayıp, bir röportajında sakız çiğneyemedikleri için düşünemediklerini iddia edenler, muzu deneyin demiştir ?','Japonya','Malezya','Tayland','Singapur','Singapur')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Gemide dümeni sola çevirmeniz gerekiyorsa hangi komutu almışsınız demektir ?','Pupa yelken','Yelkenler fora','Sancak alabanda','İskele alabanda','İskele alabanda')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('İki kişilik üstü açık spor arabaları tanımlamak için kullanılan uluslararası terim hangisidir ?','Hatchback','Roadster','Sedan','Cruise','Roadster')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Storm, Profesör Xavier, Wolverine karakterleri hangi filme aittir ?','Transformers','Demir Adam','X-Men','Yıldız Savaşları','X-Men')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Futbolda, forvet hattının ortasında oynayan oyuncuya verilen ismin doğru yazılışı hangisidir ?','Santırafor','Santırfor','Santrfor','Santrafor','Santrfor')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devleti’nde padişaha özel olarak yapılan güreşlere ne ad verilir ?','Kaftan Güreşleri','Divan Güreşleri','Saadet Güreşleri','Huzur Güreşleri','Huzur Güreşleri')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Kanaviçe veya telleri sayılabilecek türde kumaş üzerine renkli iplikle yapılan özel işleme türüne ne ad verilir ?','Haraşo','Goblen','Güpür','Makrome','Goblen')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Çeşitli konularda bilgi veren yıllık yayınlara ne ad verilir ?','Lügat','Portfolyo','Almanak','Fihrist','Almanak')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Değerli bir mineral olan firuze taşının diğer adı nedir ?','Akik','Opal','Safir','Turkuaz','Turkuaz')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Solo Test oyununda 9 veya daha fazla piyon bırakıp sıfır puan alan kişi ne seçilirdi ?','Beyinsiz','Gerizekalı','Dengesiz','Tecrübesiz','Beyinsiz')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangisi camdan yapılmış bir süs eşyasıdır ?','Şevketibostan','Civanperçemi','Çeşmibülbül','Mercanköşk','Çeşmibülbül')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Tumturaklı kelimesinin anlamı nedir ?','Zorlu','Kalabalık','Gösterişli','Çelimsiz','Gösterişli')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangisi sütün mayalanmasıyla elde edilmez ?','Kefir','Yoğurt','Peynir','Kaymak','Kaymak')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Halk arasında kullanılan bir söze göre, el elin hangi hayvanını türkü çağırarak arar ?','Eşek','At','İnek','Keçi','Eşek')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Batı Şeria olarak adlandırılan bölge hangi ülkededir ?','Libya','Irak','Tunus','Filistin','Filistin')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Babasının soyadı Balcı olan, yeni doğmuş ve ismi konmamış bir bebeğin hastane işlemlerinde ad soyad bölümüne genellikle ne yazılır ?','Yenidoğan Balcı','Meçhul Balcı ','Bebek Balcı','İsimsiz Balcı','Bebek Balcı')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Fabl denildiğinde ilk akla gelen yazar kimdir ?','La Fontaine','Jonathan Swift','Lewis Carroll','Hans Andersen','La Fontaine')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('NBA basketbol maçlarında 1 periyot kaç dakikadır ?','10','12','15','18','12')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Bruce Banner hangi çizgi roman kahramanının gerçek adıdır ?','Kaptan Amerika','Örümcek Adam','Hulk','Batman','Hulk')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Ekru hangi rengin bir tonudur ?','Kırmızı','Beyaz','Sarı','Mavi','Beyaz')")
        // The decimal points in these options are part of the text. SQLite keeps them as written
        // because the values are quoted literals in VARCHAR columns, not numbers.
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Türkiye’de FM radyo frekansları hangi aralıktadır ?','85-109.5','87.5-108','89.5-105','90-110','87.5-108')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Bir konudaki yardımı dolayısıyla minnet duyulan kişiler, yardım eden kişiye ne olduklarını söylerler ? ','Müteşekkir','Müteşebbis','Muhterem','Mukaddes','Müteşekkir')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('“Böbürlenmek” kelimesindeki “böbür” nedir ?','Mitolojik tanrı','Dağ adı','Fırtına bulutu','Hayvan türü','Hayvan türü')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Strike yaptığını söyleyen biri hangisini oynamaktadır ?','Bovling','Dart','Bilardo','Domino','Bovling')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Maçın bitimine saniyeler kala iki sayı farkla geride olan takımın maçı kazanabildiği spor hangisidir ?','Voleybol','Futbol','Hentbol','Basketbol','Futbol')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Herhangi bir duruma alışkın olan kişileri kötü durumlar etkilemez anlamında kullanılan sözde hangisi için kırağı çalmaz denir ?','Ham meyve','Acı patlıcan','Pişmiş aş','Kelek kavun','Acı patlıcan')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Yakasız, uzun kollu erkek gömleğine veya gömlek üzerine giyilen kollu yeleğe ne ad verilir ?','Entari','bb','Panduf','Fistan','Mintan')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Titanik battığında birçok insan ölmüşken kendi vatandaşının kurtulmasını onur kırıcı bulup, ömrünün sonuna kadar o kişiyi dışlayan ülke hangisidir ?','Norveç','Moğolistan','Japonya','Avustralya','Japonya')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Halk arasında kullanılan bir sözde Dimyat’a pirince gidilirken evdeki hangi malzemeden olmaktan bahsedilir ?','Mısır','Nohut','Bulgur','Pamuk','Bulgur')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Türkiye’ye hangi ülkeden dönen bir kişinin jetlag olması beklenemez ?','Yeni Zelanda','Japonya','ABD','Norveç','Norveç')")
        // This is the last row. Its id is 174 because it is the 174th insert into the freshly
        // created table.
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Kollarınızı yanlara açıyor ve dizlerinizin üstünde tempolu bir şekilde dönüyorsanız, nereye ait bir dans yapıyorsunuz demektir ?','Kafkasya','Uzakdoğu','İskandinavya','Balkanlar','Kafkasya')")


        // After the inserts the table holds 174 rows, one per statement, with ids 1 to 174. SELECT
        // * reads every column, but only id is used below. There is no ORDER BY, so the order of
        // the ids in the list is whatever order SQLite returns them in.
        val cursor = database.rawQuery(
            "SELECT * FROM genelKulturOrta",
            null
        )

        // The index is looked up by name instead of assuming a position. getColumnIndex returns -1
        // for an unknown column, and the table created above always has an id column. The index is
        // looked up once, outside the loop, because it is the same for every row.
        val idColumnIndex = cursor.getColumnIndex("id")

        // Each row's id is appended to ortaIdList without clearing it first. The list therefore
        // gains 174 entries on top of whatever it held before this call. When the method finishes
        // normally, its new tail holds exactly the ids that exist in the table at that moment.
        while (cursor.moveToNext()) {
            ortaIdList.add(cursor.getInt(idColumnIndex))
        }

        // Closing releases the cursor's resources once all ids have been copied into ortaIdList.
        // The list holds plain Int values, so it does not depend on the cursor after this point.
        cursor.close()
    }

}
