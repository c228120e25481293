package com.ns.bilgihazinesi

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import androidx.appcompat.app.AppCompatActivity

class GenelKultur : AppCompatActivity() {

    /**
     * genelKulturKolay adds the ids it reads back from its table here; on a new object, the first
     * call adds 142 entries.
     */
    private var kolayIdList:ArrayList<Int> = ArrayList()

    /**
     * Must hold an open database before genelKulturKolay runs; reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var database : SQLiteDatabase

    // Recreates the genelKulturKolay table, fills it with the questions and reads
    // the ids of its rows into kolayIdList.
    fun genelKulturKolay() {
        // Dropping first means every call starts from an empty table. Without it the INSERTs below
        // would add every question again on each call, and the new ids would continue from the
        // previous largest id instead of starting at 1.
        database.execSQL("DROP TABLE IF EXISTS genelKulturKolay")
        database.execSQL("CREATE TABLE IF NOT EXISTS genelKulturKolay (id INTEGER PRIMARY KEY " +
                ",soru VARCHAR,a VARCHAR,b VARCHAR,c VARCHAR,d VARCHAR,dCevap VARCHAR)")
        // Each row is one question. soru holds the text, a to d hold the four choices, and dcevap
        // holds the correct choice written out in full rather than as a letter, so dcevap must
        // match one of a, b, c or d character for character. Values are SQL string literals in
        // single quotes, so an ASCII apostrophe inside a text would end the literal early and
        // break the statement. The texts use the typographic ’ instead; an ASCII apostrophe would
        // have to be doubled. Each execSQL runs outside any transaction and commits on its own. If
        // one statement throws SQLException, the rows before it stay in the table and none after
        // it are inserted.
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Kesmece bunlar hangi meyve türü için kullanılır ?','Karpuz','Elma','Armut','Erik','Karpuz')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Tango kaç kişiyle yapılır ?','2','3','4','5','2')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Bir deyimimize göre doğru söyleyeni kaç köyden kovarlar ?','9','8','7','6','9')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Cumhuriyet altını kaç ayardır ?','22 ayar','23 ayar','24 ayar','25 ayar','22 ayar')")
        // Double quotes, typographic or ASCII, need no escaping inside a single-quoted SQL
        // literal.
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('“Sabah zumba dersim var akşam da spinning dersine gireceğim” diyen biri bu dersleri muhtemelen nerede alacaktır ?','Spor salonunda','Kütüphanede','Halı sahada','Düğün salonunda','Spor salonunda')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Bir nikah öncesinde, gelinin bekar arkadaşları genellikle nereye isimlerini yazarlar ?','Gelinin duvağının içine','Gelinin ayakkabısının altına','Gelin buketinin kenarlarına','Gelinin alnının üstüne','Gelinin ayakkabısının altına')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('“Kıpırdamayın, çekiyorum, çekiyorum, çektim” diyen kişi muhtemelen kimdir ?','Ressam','Dişçi','Niyetçi','Fotoğrafçı','Fotoğrafçı')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('“Akçaabat”, “İnegöl”, “Tire” gibi yerlerin hangi tür yiyeceği meşhurdur ?','Dondurma','Köfte','Helva','Kebap','Köfte')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Tuttuğu bozuk parayı parmaklarının arasında dolaştıran sihirbaz, avcunu açıp kaybolduğunu gösterdikten sonra parayı genellikle neresinden çıkartır ?','Çenesinin altından','Başının üstünden','Kulağının arkasından','Ağzının içinden','Kulağının arkasından')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Arkadaşınız size hangisini söylerse, inat ederek yaptığınız bir işin sonucunda kimsenin fayda görmediğini düşünüyor demektir ?','Ne münasebet ?','Hiç mi yok ?','Başın göğe erdi mi ?','Neden ben ?','Başın göğe erdi mi ?')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('El ve yüz temizliğinde kullanılan, nemlendirilmiş, hoş kokulu “kolonyalı” mendilleri için kullanılan diğer ifade hangisidir ?','Islak','Sulu','Nemli','Kokulu','Islak')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('“Göbekli”, “şeker” ve “kan” hangi meyvenin türleridir?','Portakal','Mandalina','Kiraz','Karpuz','Portakal')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('“Senin o anlattığın devede kulak” diyen biri bahsettiği şey hakkında hangisini söylemek istiyordur ?','Çok karmaşık ve anlamsız','Çok büyük ve dikkat çekici','Çok küçük ve yetersiz','Çok detaylı ve derin','Çok küçük ve yetersiz')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('İnternet sitelerinde yer alan “SSS”nin açılımında, “Sorulan Sorular”dan önce hangi kelime gelir ?','Sıkça','Sabırsızca','Sinsice','Saatlerce','Sıkça')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Uzun süreli bekleyişin sonunda istediğini elde eden kişiler için kullanılan “turnayı gözünden vurdu” şeklinde biten sözün başında hangisi söylenir ?','Baktı baktı','Durdu durdu','Ölçtü biçti','Gezdi tozdu','Durdu durdu')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Otomobil yıkamaya verilirken yıkanması gereken yerler genellikle nasıl belirtilir ?','İç dış','Ön arka','Alt üst','Cam çerçeve','İç dış')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('“Pilot”, “dolma” ve “kurşun” hangisinin çeşitlerine verilen isimlerdir ?','Kalem','Defter','Silgi','Cetvel','Kalem')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('“Kendimi de sayayım mı ?” şeklinde bir cevap alındıysa, sorulan soru muhtemelen hangisidir ?','Kaça gidiyorsun ?','Kaçta gelirsiniz ?','En son kaça olur ?','Kaç kişisiniz ?','Kaç kişisiniz ?')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('“Kırlent” hangisinin bir türüdür ?','Halı','Nevresim','Yastık','Yorgan','Yastık')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Arkelogların en çok kullandıkları ve mesleklerinin sembolü haline gelen aletler hangileridir ?','Balta ve ip','Pipo ve büyüteç','T cetveli ve stetoskop','Kazma ve fırça','Kazma ve fırça')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Bakkallar, müşterilerine genellikle hangisinin yerine sakız verirler ?','Para üstü','Bulunamayan sipariş','Kaybolan eşya','Sorulan adres','Para üstü')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Filmlerde evde kendilerine yüz bakımı yapanlar, göz kapaklarına klişe olarak hangisinin kabuğunu koylarlar ?','Domates','Karpuz','Limon','Salatalık','Salatalık')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Mesleği sorulduğunda “tellak” cevabını veren biri nerede çalışıyor demektir ?','Hamam','Kütüphane','Matbaa','Hastane','Hamam')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Çok bilinen bir satış ilkesine göre “daima haklı” olan kimdir ?','Üretici','Tedarikçi','Satıcı','Müşteri','Müşteri')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('“Dalyan gibi” sözünün anlamı nedir ?','Görgülü bilgili','Saçlı sakallı','Boylu poslu','Güçlü kuvvetli','Boylu poslu')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('“Yüreğin kabarmış”, “Kısmetin taşmış” ve “Hanene ay doğmuş” gibi sözleri hangisi sırasında duyarsınız ?','Kahve falı','Bayi toplantısı','Klasik müzik dinletisi','Mezuniyet töreni','Kahve falı')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Maçın başında hakem “Top mu, kale mi?” diye soruyorsa hangi spora ait bir maç izliyorsunuz demektir ?','Basketbol','Voleybol','Futbol','Su topu','Futbol')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('“Bilmemek ayıp değil” şeklinde başlayan sözün devamında ayıp olanın hangisi olduğu söylenir ?','Yanlış bilmek','Duymamak','Anlamamak','Öğrenmemek','Öğrenmemek')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Filmlerde karakterin başına hangisi geldiğinde, klişe olarak “Burası neresi?”, “Ben kimim?”, “Siz kimsiniz?” şeklinde sorular sorar ?','Ayrılık','Hafıza kaybı','İşten kovulma','Sınıfta kalma','Hafıza kaybı')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('“Armadillo” nedir ?','Bir hayvandır','Bir ülkedir','Bir coğrafi şekildir','Bir giysidir','Bir hayvandır')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('“Yerini sevdi” ifadesi genellikle hangisi için kullanılır ?','Mobilya','Beyaz eşya','Kıyafet','Bitki','Bitki')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Halk arasında, önemli olanın hata yapmak olmadığı söylenirken durumdan ne çıkartmak gerektiği tavsiye edilir ?','İltifat','Tavsiye','Ders','Fırsat','Ders')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('“Haberi duyunca havalara uçtu” diye bahsedilen birinin ruh hali nasıldır ?','Sevinçli','Üzgün','Korkmuş','Utanmış','Sevinçli')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Bir futbol sahasında çeyrek daireler nerede bulunur ','Ceza alanında','Orta sahada','Korner köşelerinde','Altıpasta','Korner köşelerinde')")
        // The stored answer follows from the numbers in the question: 40 − 15 + 9 = 34, which is
        // choice a.
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('40 yolcusu bulunan bir belediye otobüsünden, bir durakta 15 yolcu inip 9 yeni yolcu binmişse, son durumda yolcu sayısı kaç olur ?','34','36','44','46','34')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('“Öne doğru eğilmek” anlamında kullanılan sözde ne olmaktan bahsedilir ?','İki büklüm','Üç tur','Dört köşe','Beş kardeş','İki büklüm')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('“Peynir ekmek gibi” ifadesiyle bir ürünün satış durumu hakkında hangisi söylenmek isteniyordur ?','Kimse satın almıyor','Çok nadir satış oluyor','Satışlar fena değil','Satışlar çok iyi','Satışlar çok iyi')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Size izlemediğiniz bir filmle ilgili hangisi söyleyen kişi “spoiler” vermiş olur ?','Başrol oyuncusunun adını','Yönetmenin kim olduğunu','Hangi ülkede çekildiğini','Sonunun nasıl bittiğini','Sonunun nasıl bittiğini')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('“İmar geldiği zaman çok değerlenecek” vaadiyle satılan şey hangisi olabilir ?','Arsa','Araba','Tekne','Tablo','Arsa')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Hangisi aceleci insanlara söylenen bir ifadedir ?','Başına güneş mi geçti?','Arkandan atlı mı kovalıyor?','Tersinden mi kalktın?','Jeton yeni mi düştü?','Arkandan atlı mı kovalıyor?')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('“Baltalar elimizde, uzun ip belimizde” diye başlayan çocuk şarkısında nereye gidildiğinden bahsedilir ?','Denize','Dağa','Mağaraya','Ormana','Ormana')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('İnternetin ilk zamanlarında sıkça kullanılan, “internet sitelerinde rastgele gezinmek” anlamına gelen söz hangisidir ?','Bisiklete binmek','Kızak kaymak','Paraşütle atlamak','Sörf yapmak','Sörf yapmak')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Anne babalar, küçük çocuklarına hangisini söylerlerse banyo yapmaya gidilecek demektir ?','Düt düt','Atta','Bıcı bıcı','Çuf çuf','Bıcı bıcı')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Halk arasında söze göre horozu çok olan köyde hangisi geç olur ?','Sabah','Akşam','Öğlen','Bayram','Sabah')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Halk arasında “üstüne titremek” ifadesi hangi anlamda kullanılır ?','Utanmak ve sıkılmak','Utanmak ve sıkılmak','Sevmek ve özen göstermek','Afallamak ve şaşırmak','Sevmek ve özen göstermek')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('“Çayın daha 5 dakikası var” diyen biri çayla ilgili muhtemelen hangisini söylemek istiyordur ?','Daha demini almadı','Henüz bakkala gelmedi','Tarladan henüz toplanmadı','Paketi bile açılmadı','Daha demini almadı')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Sevdiği kişiye “serenat” yaptığı söylenen biri hangisini yapmış demektir ?','Açık havada şarkı söylemek','Kapalı alanda dans etmek','Adına şiirler yazmak','Yollarına gül dökmek','Açık havada şarkı söylemek')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Sorduğunuz soruya “Ben de yabancıyım” cevabını alıyorsanız, muhtemelen hangisini sormuşsunuzdur ?','Hal hatır','Saat','Adres tarifi','Memleket','Adres tarifi')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Sebzeli, etli birçok farklı tarifle hazırlanan, Çin mutfağına özgü, çorba içinde pişirilen erişte veya şehriyeye ne ad verilir? ','Wasabi','ofu','Noodle','Taco','Noodle')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('“Çatallı” ifadesi hangisinin kusurlu olanı için kullanılır ?','Ses','Görüntü','Koku','Tat','Ses')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('İlkokulda, sınıfta konuşanların ve yaramazlık yapanların adını tahtaya yazan öğrenci genellikle kim olur ?','Temizlik kolu başkanı','İlk yardım kolu başkanı','Kütüphane kolu başkanı','Sınıf başkanı','Sınıf başkanı')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Halk arasında kullanılan söze göre hangisi kara gün içindir ?','Ak akçe','Kuru bakır','Acı kahve','Keskin sirek','Ak akçe')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('“Ekşimik”, “feta” ve “çedar” hangisinin türleridir ?','Mantar','Peynir','Üzüm','Makarna','Peynir')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('“Tek mi çift mi?” sorusu hangi çocuk oyununda sorulur ?','Seksek','Yakar top','Uzun eşek','Saklambaç','Uzun eşek')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Düzeltilmek için müdahale edilen bir şey hangi duruma gelirse, onun için halk arasında “kuşa dönmüş” yorumu yapılır ?','Komik veya biçimsiz','Mat veya eski','Uzun veya geniş','Kalın veya sert','Komik veya biçimsiz')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Hangisi alçıdan yapılmış duvar ve tavan süslemesidir ?','Aplik','Lambader','Laminant','Kartonpiyer','Kartonpiyer')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Tecrübeli, güngörmüş, yaşı büyük olmasına rağmen dinç görünen insanları ifade etmek için kullanılan söz hangisidir ?','Eski toprak','Kulağı delik','Deniz kurdu','Yalıçapkını','Eski toprak')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Bir ülkeyi başka bir ülkede temsil eden en üst düzey yetkiliye ne ad verilir ?','Konsolos','Ataşe','Büyükelçi','Diplomat','Büyükelçi')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Televizyon ekranınızın sağ üst köşesinde “R” harfi varsa, ekranda o sırada hangisi gösteriliyor demektir ?','Hava durumu','Haber','Reklam','Kamu spotu','Reklam')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Hangi hayvanların tırnakları “toynak” olarak adlandırılır ?','At ve eşek','Tavuk ve horoz','Kedi ve köpek','Hindi ve ördek','At ve eşek')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Pillerin iki ucunda bulunan işaretler hangileridir ?','1 ve 0','X ve Y','Artı ve eksi','Üçgen ve dikdörtgen','Artı ve eksi')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('“Crunch”, “squat” ve “plank” hangi alanda kullanılan terimlerdir ?','Sigortacılık','Resim','Müzik','Spor','Spor')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('“Kuşların bir yere tutunarak orada uyuması” anlamında kullanılan ifade hangisidir ?','Kuluçkaya yatmak','Pineklemek','Tünemek','Sinmek','Tünemek')")
        // The ’ here is the typographic apostrophe, not the ASCII one that delimits SQL strings,
        // so the literal stays intact.
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Şirin Baba’nın pantolonu ve başlığı ne renktir ?','Sarı','Beyaz','Mavi','Kırmızı','Kırmızı')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('ir çocuk oyununda ebe, bulunması istenen cisme yaklaştığında ve o cisimden uzaklaştığında söylenen iki kelime hangileridir ?','Elma-Armut','Gündüz-Gece','Sıcak-Soğuk','Terazi-Lastik','Sıcak-Soğuk')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Cüneyt Arkın filmlerinde hangilerine karşı savaşmamıştır ?','Kovboylar','Uzaylılar','Vampirler','Ninjalar','Vampirler')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Cadı Sila’nın kaçırdığı karısı ve üç çocuğunu kurtarmak için çeşitli maceralara atılan kahraman hangisidir ?','Sonic','Super Mario','Pikaçu','Hugo','Hugo')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Tekerlemeye göre annesinin uçuç böceğine alacağı şeyler hangileridir ?','Telefon tablet','Paten kaykay','Terlik pabuç','Şapka gözlük','Terlik pabuç')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Günün sabahla öğle arasındaki bölümüne ne ad verilir ?','Seher','Tan','Kuşluk','İkindi','Kuşluk')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Büyük şehirlerde kurulan derneklerin adında geçen iki kelime genellikle hangileri olur ?','Dostluk ve Kardeşlik','Birlik ve Beraberlik','İmar ve İskan','Yardımlaşma ve Dayanışma','Yardımlaşma ve Dayanışma')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Lastik değiştirmek amacıyla aracını yerden kaldırmak isteyen birinin hangisine ihtiyacı vardır ?','Kriko','Şanzıman','Stepne','Jikle','Kriko')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('İşverenlerin çalışanları motive ederek verimi arttırmak amacıyla performansa bağlı olarak maaş dışında ödediği paraya ne ad verilir ?','Kapora','Avans','Prim','Burs','Prim')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Gömme şeklinde yapılan mutfak eşyası için kullanılan kelime hangisidir ?','Aplike','No frost','Set üstü','Ankastre','Ankastre')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Bir işi çalakalem yaptığınız söyleniyorsa, o işi nasıl yaptığınızdan bahsediliyordur ?','Gelişigüzel','Tekrarlayarak','Yavaş yavaş','Özenerek','Gelişigüzel')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Hava durumu bültenlerinde havanın az bulutlu olması nasıl ifade edilir ?','Damalı','Parçalı','Akıcı','Dalgalı','Parçalı')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Teklifsiz bir konuşma nasıldır ?','Resmi','Ciddi','Samimi','Neşeli','Samimi')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Kaçın kurası ifadesi kimler için kullanılır ?','Alçak gönüllü kişiler','Uyanık kişiler','Cömert kişiler','Tembel kişiler','Uyanık kişiler')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Kimler için müşkülpesent denir ?','Çok uyuyanlara','Az konuşanlara','Kolay kandırılanlara','Zor beğenenlere','Zor beğenenlere')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Hangisi şerbetli bir tatlı değildir ?','Supangle','Künefe','Şöbiyet','Baklava','Supangle')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Çocukların 62 sayısına göz ve kulak gibi eklemeler yaparak çizdikleri hayvan genellikle hangisi olur ?','Köpek','Sincap','Ördek','Tavşan','Tavşan')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Hangi kelime süzgeç anlamındadır ?','Havan','Bakraç','İlistir','Nihale','İlistir')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Halk arasında kullanılan söze göre neredeki balığın pazarlığı olmaz ?','Balıkçıdaki','Göldeki','Lokantadaki','Denizdeki','Denizdeki')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Göz için kullanılan kontak lensler, adını hangisinin Latincesinden alırlar ?','Üzüm','Mercimek','Bezelye','Fasulye','Mercimek')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Esnaf lokantalarında hangisini sipariş ettiğinizde genellikle üzerine bir miktar kuru fasulye veya nohut dökülmüş halde servis edilir ?','Ciğer','Mercimek çorbası','Çoban salata','Pirinç pilavı','Pirinç pilavı')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Yürüyen merdivenleri kullanırken duvarlardaki uyarılarda hangi söz yazılı olur ?','Ortada bekleyiniz','Yolu kapatınız','Sağda durunuz','Solda durunuz','Sağda durunuz')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Pamukkale’ye giden bir turist hangi jeolojik oluşumu görmüş olur ?','Fiyort','Resif','Traverten','Moren','Traverten')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Bilgisayarda herhangi bir menüden ya da bazı programlardan çıkmak için kullanılan ESC tuşu klavyede genellikle nerede bulunur ?','Sol üst köşede','Sağ alt köşede','Sol alt köşede','Sağ üst köşede','Sol üst köşede')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Anlamı terazi yapan veya satan kimse olan kelime hangisidir ?','Vezneci','Küfeci','Haddeci','Cebeci','Vezneci')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Karadenizlilerin çorbasını, salatasını, pilavını, pidesini, köftesini, böreğini, baklavasını, tatlısını ve ekmeğini yaptıkları balık hangisidir ?','İstavrit','Çinekop','Hamsi','Palamut','Hamsi')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Dilbigisi derslerinde sert ünsüzleri hatırlamak için hangi ifade kullanılır ?','Helvacı Kamil','Dürümcü İrfan','Fıstıkçı Şahap','Sütçü Rıfkı','Fıstıkçı Şahap')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Saat kadranında akrebin 1 tur atması hangi süreye denk gelir ?','1 saat','6 saat','12 saat','24 saat','12 saat')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Uçuşunuz öncesinde online check-in yaptıysanız, havaalanında biletinizi almak için check-in makinesine yazmanız gereken PNR’ın Türkçe açılımı nedir ?','Yolcu İsim Kaydı','Yolcu Sayısı Kaydı','Kişisel İsim Kaydı','Kişisel Numara Kaydı','Yolcu İsim Kaydı')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Evlerde çamaşır makinesinin yanında iki farklı kirli sepeti varsa, çamaşırlar bunlara genellikle hangi ayrım yapılarak atılırlar ?','Renkliler-Beyazlar','Pantolonlar-Gömlekler','Pamuklular-Sentetikler','Az kirliler-Çok kirliler','Renkliler-Beyazlar')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Belli bir yüksekliğe yatay olarak tutturulmuş çubuğa tutunup, kendini yukarı çekip çekip bırakan kişi, hangisini yapıyordur ?','Mekik çekmek','Kürek çekmek','Şınav çekmek','Barfiks çekmek','Barfiks çekmek')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Şövalye ilan edilenler, isimlerinin önüne genellikle hangi unvanı alırlar ?','Baron','Sör','Dük','Mösyö','Sör')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Oyuncuların hakemi aldatmaya yönelik hareketten ceza aldıkları spor hangisidir ?','Futbol','Golf','Tenis','Bilardo','Futbol')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Bir çocuk şarkısında, ona sorulan soruları, kulağı ve kuyruğu olmadığını, derede yüzdüğünü söyleyerek cevaplayan küçük kahraman hangi hayvandır ?','Karga','Kurbağa','Kertenkele','Kaplumbağa','Kurbağa')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Özellikle kavga eden çiftler, sinirlenmeden oturup sorunu tartıştıklarında ne gibi konuştuklarını söylerler ?','İki eski dost','İki küçük çocuk','İki medeni insan','İki inatçı kedi','İki medeni insan')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Çift anadal yapıyorum diyen bir öğrenci için hangisi söylenebilir ?','2 lisans bölümünde okuyordur','Okulunu uzatmıştır','Yüksek lisans ve master yapıyordur','2 farklı üniversitede okuyordur','2 lisans bölümünde okuyordur')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Rakibi rahatsız etmek için söylenen çocuk tekerlemesinde yendik şişirdik dendikten sonra yapılıp pişirildiği söylenen yemek hangisidir ?','Çorba','Börek','Pasta','Dolma','Dolma')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Kollarınızı yanınızdakilerin omuzlarına atmışsanız, onlar da kollarını hem sizin hem diğer yandakilerin omuzlarına atmışlarsa hangi dansı yapıyorsunuzdur ?','Tango','Vals','Çaydaçıra','Halay','Halay')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Hangisi sağlam ve çevik kimse anlamında kullanılan bir sözdür ?','Tüy gibi','Su gibi','Kül gibi','Tığ gibi','Tığ gibi')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Hangi masal kahramanı seyahat ederken halı kullanır ?','Külkedisi','Ali Baba','Rapunzel','Alaaddin','Alaaddin')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Halk arasında kimler için suya götürür, susuz getirir denir ?','Deneyimli ve kurnaz kişiler','Hırslı ve atılgan kişiler','Sağlıklı ve mutlu kişiler','Güçlü ve dayanıklı kişiler','Deneyimli ve kurnaz kişiler')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Birbirine bağlanmak istenen ağaç veya demir parçalarının üzerindeki deliklerden geçirilip ucuna somun takılarak sıkıştırılan iri başlı vidaya ne ad verilir ?','Conta','Cıvata','Dübel','Tornavida','Cıvata')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Görme engelli kişiler için üretilen ve yön bulmalarını sağlayan kabartmalı taşlar genellikle ne renktir ?','Kırmızı','Sarı','Yeşil','Mavi','Sarı')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Giysiler için kullanılan mevsimlik ifadesiyle kastedilen iki mevsim hangileridir ?','İlkbahar-Yaz','Sonbahar-Kış','İlkbahar-Sonbahar','Yaz-Kış','İlkbahar-Sonbahar')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Sırt sırta verip kollarını iki yana açan kişiden, birinin sol kolu kuzeyi gösteriyorsa diğerinin sağ kolu hangi yönü gösterir ?','Kuzey','Güney','Doğu','Batı','Kuzey')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Ayakkabı giymeyi kolaylaştıran çekeceğin diğer adı nedir ?','Havya','Kerata','Şiraze','Alyan','Kerata')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Akrabaları arasında belli bir mesleği yapan kişilerden çok sayıda olanlar, o meslek için hangi ifadeyi kullanırlar ?','Serbest meslek','Aile mesleği','Ata sporu','Bayrak yarışı','Aile mesleği')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Gösterişsiz, sade yaşamaktan yana olan, alçak gönüllü kişiler için kullanılan kelime hangisidir ?','Mukadder','Kadim','Mağrur','Kalender','Kalender')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Süpermarketlerde ürün sayısı kısıtlaması olan hızlı kasalara genellikle ne ad verilir ?','VIP kasa','Ekspres kasa','Acil kasa','Özel kasa','Ekspres kasa')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Çıktığı Doğu Karadeniz turunda “Uzungöl e ve Ayder Yaylası na gittim” diyen biri, hangi illeri gezmiş demektir ?','Trabzon-Rize','Giresun-Trabzon','Artvin-Giresun','Rize-Gümüşhane','Trabzon-Rize')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Hangi iki kelimenin anlamı aynıdır ?','Teşhis ve tedavi','Tanı ve teşhis','Tedavi ve semptom','Tanı ve semptom','Tanı ve teşhis')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Kollarını yukarı kaldırıp iki yana açan ve elleriyle pençe taklidi yaparak poz veren kişiler hangi takımın taraftarlarıdır ?','Galatasaray','Trabzonspor','Fenerbahçe','Beşiktaş','Beşiktaş')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('O piti piti şeklinde başlayan çocuk tekerlemesinde, biz size geldik bitlendik diyen çocuklar nereye gidip temizlendiklerini söylerler ?','Banyoya','Saunaya','Hamama','Kaplıcaya','Hamama')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Hamamlarda örtünmek için kullanılan ince kumaşın isminin doğru yazılışı hangisidir ?','Peştemal','Peştamal','Peşdemal','Peşdamal','Peştamal')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Hakem avantaja bıraktı yorumunu hangi spor karşılaşmasını izlerken duyabilirsiniz ?','Futbol','Basketbol','Boks','Güreş','Futbol')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Etrafındaki turistlerin yıkılmasını engelliyormuş gibi pozlar vererek, fotoğraf çektirdikleri tarihi yapı hangisidir ?','Özgürlük Anıtı','Pisa Kulesi','Giza Piramidi','Kurtarıcı İsa Heykeli','Pisa Kulesi')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Hangisi çocuk oyun parkında görebileceğiniz oyuncaklardan biri değildir ?','Salıncak','Kaydırak','Tramplen','Tahterevalli','Tramplen')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Sokakta aynı tezgahta hem közlenmiş hem de haşlanmış halde satılabilen yiyecek hangisidir ?','Kestane','Badem','Simit','Mısır','Mısır')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Hava toplarında etkili olduğu söylenen bir sporcu, hangi sporla uğraşmaktadır ?','Voleybol','Tenis','Hentbol','Futbol','Futbol')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Haydi bakalım, tabana kuvvet gidiyoruz diyen biri nasıl gitmeyi planlıyordur ?','Bisikletle','Faytonla','Arabayla','Yürüyerek','Yürüyerek')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Çağrı merkezlerini aradığınızda müşteri temsilcileri ile yapacağınız görüşmenin ne gerekçe ile kaydedileceği uyarısını duyarsınız ?','Keyfimiz gereği','İnsan hakları gereği','Kalite standartları gereği','Vazife gereği','Kalite standartları gereği')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Uçakları uyarmak için gökdelenlerin en üstlerine konulan ve yanıp sönen ışıklar genellikle ne renk olur ?','Kırmızı','Yeşil','Mor','Sarı','Kırmızı')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Basketbolda çemberden geçirilen bir topun puan değeri hangisi olamaz ?','1','2','3','4','4')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('“Karadeniz’in İncisi”, “Ege’nin İncisi” gibi ifadeler genellikle hangileri için kullanılır ?','Şehirler','Sanatçılar','Tarihi eserler','Deniz mahsulleri','Şehirler')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Kahvem orta olsun diyen bir misafir orta sözüyle neyi kastetmiştir ?','Telve oranını','Şeker oranını','Köpük oranını','Kahve oranını','Şeker oranını')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Yaşça büyük akrabaların internet sitelerinde yaptıkları yorumların en temel ortak özelliği hangisidir ?','Büyük harfle yazılması','Tersten yazılması','Kısaltmalarla yazılması','İngilizce karakterlerle yazılması','Büyük harfle yazılması')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Ramazan ayında, genellikle fırından alınan pidenin yanında hediye edilen, güneşin hareket saatlerini gösteren çizelgeye ne ad verilir ?','İmsakiye','Saatli Maarif','Kameri','Rumi','İmsakiye')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('En büyük TL banknotundan en büyük TL madeni parası çıkarıldığında elde edilecek tutar kaç liradır ?','99 lira','99 lira 50 kuruş','199 lira','199 lira 50 kuruş','199 lira')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Bir konu ile ilgili yapılması planlanan ve kesinliği bilinmeyen gelişmelerin nerede konuşulduğu söylenir ?','Kulüplerde','Kulislerde','Localarda','Tribünlerde','Kulislerde')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Değerli madenlerin bulunduğu coğrafi bölgeler hangi isimle adlandırılır ?','Kök','Yamaç','Göbek','Yatak','Yatak')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Dişleri aşınarak yüzeyi düzleşmiş taşıt lastiği halk arasında hangisinin adıyla anılır ?','Patates','Kabak','Sakız','Kelek','Kabak')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Zeki kişilerden bahsederken kullanılan benzetme hangisidir ?','Yağ gibi','Buz gibi','Arı gibi','Zehir gibi','Zehir gibi')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Olumsuz şartlar içinde hala umut olduğunu anlatan sözde, şişman kadın çıkmadan hangi gösterinin bitmeyeceğinden bahsedilir ?','Opera','Bale','Pandomim','Sirk','Pandomim')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Türkiye’deki IBAN numaralarının başında hangi harfler olur ?','TR','TUR','TRY','TL','TR')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Manav, özellikle hangi meyvenin geldiği yer için Salihli diyorsa o meyvenin iri ve lezzetli olduğu anlaşılır ?','Armut','Çilek','Kiraz','Erik','Kiraz')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Et veya balık gibi asıl yemeklerin yanına eklenen sebze ve patates gibi yiyeceklere ne ad verilir ?','Aperitif','Kuver','Garnitür','Ordövr','Garnitür')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Ünlü Dalton Kardeşler’in hapishanede giydikleri üniforma ne renktir ?','Sarı-Siyah','Sarı-Beyaz','Mavi-Beyaz','Kırmızı-Siyah','Sarı-Siyah')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Futbolda yüksekten gelen topa gövdeyi sırtüstü devirip makas yaparak vurmaya ne denir ?','Vole','Trivela','Plase','Röveşata','Röveşata')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Müşterilerin tatil yapmaları için kurulan, içerisinde konaklama, yeme-içme ve eğlence hizmetleri verilen büyük yerleşim yerine ne ad verilir ?','Tatil sokağı','Tatil köyü','Tatil yuvası','Tatil şatosu','Tatil köyü')")

        // No selection arguments are passed because the query has no ? placeholders. There is no
        // ORDER BY, so SQL leaves the row order unspecified, and kolayIdList is not guaranteed to
        // be sorted by id.
        val sorgu: Cursor = database.rawQuery("SELECT * FROM genelKulturKolay",null)
        // The index is looked up once, outside the loop. It is always found because the table was
        // created with an id column just above, and with SELECT * it is 0, the first column in the
        // CREATE TABLE.
        val sayac =sorgu.getColumnIndex("id")
        // The cursor starts before the first row, so the first moveToNext lands on row one. It
        // returns false after the last row, and on an empty table the loop body never runs.
        while (sorgu.moveToNext()){
            // id is never NULL here, because SQLite always assigns the rowid alias on insert.
            kolayIdList.add(sorgu.getInt(sayac))
        }
        // Closing releases the cursor's resources. The ints already added to kolayIdList stay
        // usable afterwards.
        sorgu.close()
    }

}
