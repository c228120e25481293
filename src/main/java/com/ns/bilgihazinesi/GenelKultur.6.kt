package com.ns.bilgihazinesi

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity

/**
 * General-culture quiz activity. genelKulturZor rebuilds the genelKulturZor question table
 * with its rows and loads the row ids into zorIdList; pressing back plays the click sound
 * and stops the countdown timer.
 */
class GenelKultur : AppCompatActivity() {

    /**
     * Ids are only ever appended here and never cleared, so a second call to genelKulturZor on the
     * same instance appends all ids again after the first set. For example, with 103 rows the list
     * would then hold 206 entries.
     */
    private var zorIdList = ArrayList<Int>()
    /**
     * Must be assigned before genelKulturZor runs. Reading an unassigned lateinit property throws
     * UninitializedPropertyAccessException.
     */
    lateinit var database: SQLiteDatabase
    /**
     * Must be assigned before the back key is pressed, because onBackPressed calls cancel on it
     * unconditionally and an unassigned lateinit property throws.
     */
    lateinit var countDownTimer: CountDownTimer

    /**
     * Rebuilds the question table from the rows written below and collects every row id into
     * zorIdList. All statements run on the calling thread against the database held in the
     * database property.
     */
    fun genelKulturZor()
    {
        // Dropping the table first makes every call start from an empty table. Without it, the
        // CREATE below would keep the old table and each call would add all rows again as
        // duplicates with new ids.
        database.execSQL("DROP TABLE IF EXISTS genelKulturZor")

        // The inserts name the column dcevap while it is declared dCevap. SQLite matches
        // identifiers without regard to case, so both refer to the same column. dCevap repeats the
        // text of the correct option word for word, so changing an option's wording means changing
        // dCevap in the same row.
        database.execSQL("CREATE TABLE IF NOT EXISTS genelKulturZor (id INTEGER PRIMARY KEY ,soru VARCHAR,a VARCHAR,b VARCHAR,c VARCHAR,d VARCHAR,dCevap VARCHAR)") // Sorular
        // The table is fresh and id is an INTEGER PRIMARY KEY without AUTOINCREMENT, so SQLite
        // numbers rows from 1 in insert order. This first row gets id 1, and with 103 inserts the
        // ids run 1 to 103. Inserting, removing or reordering rows shifts which question a given
        // id points to.
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Bir büyükelçinin temsilci olarak bulunduğu ülke dışına çıkması durumunda veya o ülkeye gelmesinden önce ona vekalet eden diplomata ne ad verilir ?','Ataşe','Konsolos','Maslahatgüzar','Müsteşar','Maslahatgüzar')")
        // Each value is a single-quoted SQL literal built into the statement text, with no bound
        // arguments. A plain ASCII apostrophe inside a question or option would end the literal
        // early and make execSQL throw. That is why the rows use the typographic ’ or a space, as
        // in "Kapısı ndan". A real apostrophe must be written as two single quotes.
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Bir giysinin iki yanını bitiştirmeye yarayan ve metal bir halka ile bir çengelden oluşan araca ne ad verilir ?','Gergef','Tüksük','Kopça','Çile','Kopça')")
        // Each execSQL runs outside an explicit transaction, so SQLite commits every insert on its
        // own. If one statement throws, the rows before it stay in the table and the exception
        // leaves before zorIdList is filled.
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Mikroskopik dünyayı anlatan bir belgeselde, “İşte kaçmaya çalışan bakteriyi takip ediyor ve yakalayıp yutuyor” şeklinde bahsedilen canlı hangisidir ? ','Alyuvar','Akyuvar','Nöron','Antikor','Akyuvar')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('İçeriden görülmeden dışarıyı görmeyi sağlayan, şerit biçiminde metal veya plastik levhalardan yapılmış pencere kapama düzenine ne ad verilir ?','Agraf','Korniş','Jaluzi','Rivet','Jaluzi')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Adolphe Sax 1846 da tasarladığı müzik aleti saksafonun patentinin başvurusunda sunduğu saksafonu hangisinden üretmiştir ?','Seramik','Ahşap','Bakır','Cam','Ahşap')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Hangi kuşun diğer adı “ebabil”dir?','Bataklık kırlangıcı','Çöl kırlangıcı','Deniz kırlangıcı','Dağ kırlangıcı','Dağ kırlangıcı')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('“Bilginin Arkeolojisi” ve “Kelimeler ve Şeyler” kitaplarının yazarı, tarihçi, eleştirmen ve sosyolog kimdir ?','Noam Chomsky','Michel Foucault','Louis Althusser','Jacques Lacan','Michel Foucault')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Afrika’da ulusal parkların dışındaki çiftçi tarlalarına zarar veren filleri engellemek için çiftçiler hangilerini besleyerek filleri tarlalarından uzak tutabilmektedirler ?','Fare','Arı','Karga','Kirpi','Arı')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('İngilizcesi “Happy birthday” olan ve Türkiye’de “İyi ki doğdun” olarak söylenen şarkının 1893 te yazılan ilk sözlerinde yer alan ifadenin Türkçesi nedir ?','Bu ne güzel pasta','İyi uykular size','Kedim bugün yasta','Herkese günaydın','Herkese günaydın')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Osmanlıcada “düccace” ve “hargüş” hangi iki hayvana verilen adlardır ?','Tavuk ve tavşan','Kedi ve köpek','At ve eşek','Yılan ve fil','Tavuk ve tavşan')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Hangisi, 11 Oscar ile “En Fazla Oscar Kazanan Filmler” listesinde ilk sırayı paylaşan 3 filmden biri değildir ?','Ben-Hur','Titanik','Yüzüklerin Efendisi: Kralın Dönüşü','Yıldız Savaşları: Yeni Bir Umut','Yıldız Savaşları: Yeni Bir Umut')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('“Süper Mario” oyununda, Mario’nun kendisi gibi muslukçu olan erkek kardeşinin adı nedir ','Emilio','Luigi','Leonardo','Luciano','Luigi')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('“Karartma Geceleri”, “Bacaksız Okulda” ve “Sarı Yazma” kitapları hangi yazara aittir ?','Haldun Taner','Rıfat Ilgaz','Kemalettin Tuğcu','Orhan Kemal','Rıfat Ilgaz')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('2009 da yeni bir gök taşı keşfeden Fransız gök bilimci Jean-Claude Merlin, gök taşına, hayran olduğu hangi sanatçının ismini vermiştir ?','Ajda Pekkan','Sezen Aksu','Yıldız Tilbe','Zeki Müren','Sezen Aksu')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Antik Yunan’da düzenlenen Olimpiyat oyunlarında birinci olana verilen kupanın içinde hangisi olurdu ?','Altın sikke','Gümüş sikke','Zeytinyağı','Tuz','Zeytinyağı')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Mezar taşında “Dedi Kuzgun: Bir daha asla!” yazan şair ve yazar kimdir ?','Edgar Allan Poe','Emily Dickinson','Pablo Neruda','T.S. Eliot','Edgar Allan Poe')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('“Kuşlar”, “Bulutlar” ve “Eşek Arıları” adlı tiyatro eserleri, Antik Çağ ın en önemli komedya yazarlarından olan hangi yazara aittir ?','Euripides','Aristofanes','Sofokles','Demokritos','Aristofanes')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Uçabilen bir fil olan çizgi film kahramanı “Dumbo”, hikayeye göre hangisi sayesinde uçabilmektedir ?','Gözleri','Kulakları','Hortumu','Ayakları','Kulakları')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('“Küçük Deniz Kızı” adlı kitabın yazarı olan ve çıktığı Avrupa gezisinden sonra kaleme aldığı “Bir Şairin Çarşısı” adlı eserinde İstabul’u anlatan yazar hangisidir ?','Hans Christian Andersen','Carlo Collodi','Jonathan Swift','La Fontaine','Hans Christian Andersen')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Ünlü bir türküye adını veren “Vardar Ovası” bugün hangi ülke sınırları içerisinde bulunur ?','Avusturya-Macaristan','Mısır-Sudan','Makedonya-Yunanistan','Yunanistan-Bulgaristan','Makedonya-Yunanistan')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('“Beni kör kuyularda merdivensiz bıraktın/Denizler ortasında bak yelkensiz bıraktın” dizeleri hangi şaire aittir ?','Oktay Fırat','Kemal Burkay','Ümit Yaşar Oğuzcan','lhan Berk','Ümit Yaşar Oğuzcan')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Heykeltraş Pietro da Milano’nun 2012 de yaklaşık 400 bin sterline müzadeye çıkan madalyonu hangi padişahın bilinen ilk portresini taşır ?','Kanuni Sultan Süleyman','Fatih Sultan Mehmed','Yavuz Sultan Selim','Abdülmecid','Fatih Sultan Mehmed')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Forbes dergisinin araştırmasına göre 2016 yılında en çok para kazanan hayatını kaybetmiş şarkıcı kimdir ?','Amy Winehouse','Freddie Mercury','Michael Jackson','Bob Marley','Michael Jackson')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('“Lancelot”, “Guinevere” ve “Mordred” hangi efsanevi kişinin hikayelerinde yer alan karakterlerdir ?','Robin Hood','Kral Arthur','William Tell','Beowulf','Kral Arthur')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('“Bir kız bana emmi dedi neyleyim” sözü hangi halk ozanına aittir ?','Ercişli Emrah','Dadaloğlu','Aşık Daimi','Karacaoğlan','Karacaoğlan')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Enrico adlı bir çocuğun okul hayatını konu alan “Çocuk Kalbi”nin yazarı kimdir ?','Edmondo De Amicis','Carlo Collodi','Charles Perrault','James Matthew Barrie','Edmondo De Amicis')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Barış Manço’nun “Halhal” şarkısında Nazo gelinin hangisinin yavrusu gibi kaçtığı ve seke seke çaydan geçtiği söylenir ?','Ceylan','Keçi','Sincap','Tavşan','Tavşan')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('George R.R. Martin’in, çocukken beslediği ve sırayla ölen hangi hayvanlarının birbirlerine tuzak kurduğunu hayal etmesi Game of Thrones’a ilham vermiştir ?','Kaplumbağa','Tavşan','Fare','Karga','Kaplumbağa')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Başkarakterleri Dr. Jack, Sawyer ve Kate olan, gizemli senaryosuyla büyük ilgi toplayan, finaliyle bir kısım hayranını hayal kırıklığına uğratan dizi hangisidir ?','Breaking Bad','Dr. Who','Fringe','Lost','Lost')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Paul McCartney, The Beatles’ın “A Day in the Life” şarkısının sonuna yerleştirdiği sesin sadece hangi hayvan tarafından duyulabileceğini söylemiştir ?','Yarasa','Ayı','Köpek','Fare','Köpek')")
        // The correct option spells 1453 as M + CD + L + III = 1000 + 400 + 50 + 3.
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('İstanbul Üniversitesi’nin kuruluş tarihi olan 1453 ün Beyazıt Yerleşkesi nin kapısında yer alan Roma rakamlarıyla yazılışı nasıldır ?','MDCLIII','MCLDIII','MDLCIII','MCDLIII','MCDLIII')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('2011 de yapılan bir çalışmaya göre hangi ünlü yapının çıplak gözle görülür biçimde eğiliyor olduğu açıklanmıştır ?','Empire State Binası','Eyfel Kulesi','Big Ben','Özgürlük Anıtı','Big Ben')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Brandenburg Kapısı ndan geçiyorsanız, Türkiye den kaçırılan parçalarla inşa edilen eserleri görmek için Bergama Müzesi’ni ziyaret ediyorsanız hangi şehirdesinizdir ?','Münih','Berlin','Prag','Viyana','Berlin')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Baba filminin başkarakteri Vito Corleone’nin memleketi olan Corleone kasabasını ziyaret etmek isteyen birinin hangi adaya gitmesi gerekir ?','Korsika','Sicilya','Malta','Sardinya','Sicilya')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('“Sessizliğin sesi”, “gerçek yalanlar”, “yaşayan ölü” gibi ifadeler hangisine bir örnektir ?','Fonogram','Oksimoron','Metatez','Aforizma','Oksimoron')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('İstanbul’un fethine 20 li yaşlarda tanık olan ve 50 yaşında vefat eden biri hayatı boyunca hangisini görmemiştir ?','Tavuk','Ördek','Kaz','Hindi','Hindi')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('İzmir Seferihisar’da bulunan 1,5 metre yüksekliğinde bir sütuna yazılmış ve 58 satırdan oluşan 2200 yıllık yazıtın hangisi olduğu anlaşılmıştır ?','Yemek tarifi','Piyes tanıtımı','Evlilik akdi','Kira sözleşmesi','Kira sözleşmesi')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Hesap ödemek yerine ya bağış yapılan ya da gönüllü olarak çalışılan ABD’deki “Soul Kitchen” adlı restoran kime aittir ?','Bono','Jon Bon Jovi','Keanu Reeves','Lady Gaga','Jon Bon Jovi')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Guinness Dünya Rekorları na göre hangi karakter sinema ve televizyonlarda toplan 254 kez canlandırılmıştır ?','James Bond','Sherlock Holmes','Monte Kristo Kontu','Superman','Sherlock Holmes')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('“Winnie The Pooh” çizgi filmindeki “Winnie” karakteri hangisidir ?','Ayı','Eşek','Kaplan','Fare','Ayı')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Şarkılarda ve duvar yazılarında kullanılan ifadeye göre kimler kimleri asla unutmazlar ?','Unutanlar unutanları','Unutanlar unutulanları','Unutulanlar unutanları','Unutulanlar unutulanları','Unutulanlar unutanları')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('“Mescid-i Aksa”nın kelime anlamı hangisidir ?','En uzak mescit','En yakın mescit','En sade mescit','En güzel mescit','En uzak mescit')")
        // Numeric options such as '10.000' use a dot as the thousands separator, and dCevap must
        // repeat that exact spelling.
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('2012 de Sağlık Bakanlığı nın başlattığı ve halen devam eden kampanyada sağlıklı yaşam için her gün en az kaç adım atılması tavsiye edilmektedir ?','100','1.000','10.000','100.000','10.000')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Yerdeniz serisi ve Mülksüzler gibi bilim kurgu romanlarıyla tanınan yazar kimdir ?','George Sand','Sylvia Plath','Ursula K. Le Guin','Simone de Beauvoi','Ursula K. Le Guin')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Lakabı leğen kemiği olan şarkıcı kimdir ','Tina Turner','Shakira','Freddie Mercury','Elvis Presley','Elvis Presley')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('İstanbul Arkeoloji Müzesi’nin kurucusu olan ve ilk Türk arkeoloğu olarak kabul edilen ressam kimdir ?','Burhan Doğançay','Nuri İyem','Osman Hamdi Bey','Halil Ethem Bey','Osman Hamdi Bey')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Bir astronot Ay yüzeyinde ellerindeki bir kuş tüyü ile bir çekici aynı anda bırakırsa hangisi gerçekleşir ?','Çekiç önce düşer','İkisi aynı anda düşer','Kuş tüyü önce düşer','İkisi de havada asılı kalır','İkisi aynı anda düşer')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Fırtınalar Okyanusu ve Ölüm Gölü nerededir ?','Ümit Burnu','Antarktika','Mars','Ay','Ay')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Jean-Baptiste Grenouille adlı koku alma yeteneği aşırı gelişmiş bir baş karakterin başından geçen olayları anlatan Koku romanının yazarı kimdir ?','Günter Grass','Milan Kundera','Patrick Süskind','Hermann Hesse','Patrick Süskind')")
        // With one free item for every two bought, 48 items form 16 groups of three, and 16 × 2 =
        // 32 are paid for, which matches dCevap.
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('İki alana bir bedava kampanyası olan bir üründen 48 tane alan bir kişi, bunların kaç tanesi için para ödemiş olur ?','30','32','34','36','32')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Jack London’ın yazdığı bir kurt kırmasının gözünden olayları anlatan kitap hangisidir ?','Beyaz Diş','Ulysses','Siyah İnci','Demir Ökçe','Beyaz Diş')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Sirklerin önünde sıkça görülen, yanında bulunan kolun çevrilmesiyle müzik çalan, sandık biçiminde org benzeri müzik kutusunun adı nedir ?','Gramofon','Laterna','Klavsen','Fonograf','Laterna')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Nakarat bölümünün ilk mısrasıyla aynı adı taşıyan Arım, balım, peteğim adlı şarkıda bir sonraki mısra hangisidir ?','Taşım, toprağım, servetim','Suyum, ekmeğim, nefesim','Günüm, güneşim, her şeyim','Gülüm, dalım, çiçeğim','Gülüm, dalım, çiçeğim')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('8 yıl önce kendisiyle tanışıp fotoğraf çektiren ufak hayranına Rio Olimpiyatları nda altın madalyayı kaptıran ve 24. kez 1. olma şansını kaçıran yüzücü kimdir ?','Jospeh Schooling','Mark Spitz','Michael Phelps','Ian Thorpe','Michael Phelps')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Hangi kahraman 18. yy’da Güney Amerika açıklarında adada 4 yıl mahsur kalan denizci Alexander Selkirk’ten esinlenerek kurgulanmıştır ?','Edmond Dantes','Tom Sawyer','Jean Valjean','Robinson Crusoe','Robinson Crusoe')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Acı Hayat, Kanun Namına ve Otobüs Yolcuları filmleriyle hatırlanan Taçsız Kral lakaplı oyuncu kimdir ? ','Sadri Alışık','Ediz Hun','Fikret Hakan','Ayhan Işık','Ayhan Işık')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Cicero nun tarihin babası olarak nitelendirdiği, öldükten sonra İskenderiye’de 9 cilt halinde yayımlanan Historia adlı eseriyle tanınan yazar kimdir ?','Aristoteles','Platon','Heredot','Batlamyus','Heredot')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Gece boyunca gökyüzünü izleyen birine göre diğer tüm yıldızlar dönerek yer değiştirirken, hiç kıpırdamadan aynı yerde duran yıldız hangisi olur ?','Çoban Yıldızı','Sabah Yıldızı','Akşam Yıldızı','Kutup Yıldızı','Kutup Yıldızı')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Kral Oedipus ve Elektra eserleriyle bilinen MÖ 5. yüzyılda yaşamış, Yunan dramasının ünlü yazarı kimdir ?','Aristoteles','Sofokles','Homeros','Demokritos','Sofokles')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Ömer Seyfettin in İran şahına gönderilen Muhsin Çelebi adlı elçinin maceralarını anlattığı öyküsü hangisidir ?','Diyet','Yalnız Efe','Beyaz Lale','Pembe İncili Kaftan','Pembe İncili Kaftan')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Doğu Roma resim sanatının son dönemine ait önemli mozaik ve fresk örneklerinin bulunduğu Kariye Müzesi hangi şehirdedir ?','İstanbul','Gaziantep','Edirne','Antalya','İstanbul')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Hangisi “Selvi Boylum Al Yazmalım” filminin sonunda Türkan Şoray’ın canlandırdığı Asya’nın, “Sevgi neydi?” sorusuna vermiş olduğu 3 cevaptan biri değildir ?','Sabırdı','İyilikti','Dostluktu','Emekti','Sabırdı')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Olimpiyat oyunlarında hangi mesafede koşu yarışı düzenlenmemektedir ?','800 m','1500 m','4000 m','10000 m','4000 m')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Unison, glissando ve partisyon hangi sanat dalına ait terimlerdir ?','Resim','Müzik','Heykel','Tiyatro','Müzik')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Geçtiğimiz yıllarda hayatını kaybeden Maden, Sürü, Pehlivan gibi filmlerle 7 Altın Portakal kazanmış, Yeşilçam ın Damat Ferit i kimdir ?','Ekrem Bora','Tarık Akan','Tuncel Kurtiz','Tanju Gürsu','Tarık Akan')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('1961 de Türkiye deki ilk banka soygunlarından birinin gerçekleştiği İstanbul Çemberlitaş taki bankanın adı nedir ?','Arpa Bankası','Pirinç Bankası','Buğday Bankası','Pancar Bankası','Buğday Bankası')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Peter Jackson, hangi müzik grubunun üyelerinin daha önce Yüzüklerin Efendisi filminde oynama taleplerinin yazar Tolkien tarafından reddedildiğini açıklamıştır ?','The Rolling Stones','Pearl Jam','The Doors','The Beatles','The Beatles')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('En büyük hayalim Mauna Kea Gözlemevine gitmek diyen bir astronomi hayranı nereye uçak bileti almalıdır ?','Hawaii','Tayvan','Madagaskar','Sri Lanka','Hawaii')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Lüküs Hayat müzikalinin ünlü şarkısında adı geçen apartıman ın İstanbul ın hangi semtinde olduğu söylenmektedir ?','Moda','Bebek','Şişli','Taksim','Şişli')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Harry Potter kitap serisinin yazarı JK Rowling e kitabın müzikalini yapmak için başvuran ve Rowling tarafından reddedilen kişi kimdir ?','Bono','Madonna','Michael Jackson','Elton John','Michael Jackson')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Kemal Tahir in, Osmanlı Devleti nin kuruluşunu 13. yüzyılın sosyal kültürel ve siyasi çerçevesi içerisinde anlattığı romanı hangisidir ?','Yorgun Savaşçı','Esir Şehrin İnsanları','Yol Ayrımı','Devlet Ana','Devlet Ana')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Oscar ödüllü yönetmen Steven Spielberg, yarım bıraktığı üniversite eğitimini 33 yıl sonra hangi filmi bitirme tezi olarak sunup tamamlamıştır ?','Er Ryan ı Kurtarmak','Schindler in Listesi','Jaws','E.T.','Schindler in Listesi')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Geçtiğimiz yıllarda yeniden hizmete giren, 1968 Türk yapımı ilk troleybüsün adı nedir ?','Tazı','Pehlivan','Tosun','Koç','Tosun')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Hangi spor dalı bugüne dek Olimpiyat oyunlarında yer almamıştır ?','Judo','Karate','Tekvando','Boks','Karate')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Bir dönemin çok izlenen televizyon dizisinde sorunları çözen akıllı ve yardımsever yunusun adı nedir ?','Flipper','Spike','Lassie','Denver','Flipper')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('İngiltere’de Gloucestershire Havaalanı nda kuşları kaçırmak için kimin şarkıları hoparlörden yayımlanmaktadır ?','Selena Gomez','Justin Bieber','Tina Turner','Freddie Mercury','Tina Turner')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Shredder ve ortağı olup aynı zamanda ona emir verebilen Beyin karakteri hangi çizgi filmde yer alan kötü karakterlerdir ?','He-Man','Ninja Kaplumbağalar','Scooby Doo','Voltran','Ninja Kaplumbağalar')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Olayların izleyicilere gerçek zamanlı anlatıldığı, aktör Kiefer Sutherland’in Jack Bauer isimli bir ajanı canlandırdığı dizi hangisidir ?','24','Dexter','The Following','Homeland','24')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Charlie Chaplin in senaryosunu yazdığı, yönettiği ve bir montaj fabrikasında delicesine bir tempoda çalıştırılan bir işçiyi canlandırdığı filmi hangisidir ?','Şehir Işıkları','Altına Hücum','Büyük Diktatör','Modern Zamanlar','Modern Zamanlar')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Lampedusa, Stromboli ve Capri adaları hangi ülkeye aittir ?','Yunanistan','İtalya','İspanya','Hırvatistan','İtalya')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Kül ve İstanbul adlı şiir kitaplarını yazan, Mutlu insan yazmaz, yazmak mutsuzluktur dizelerinin sahibi şair kimdir ?','İlhan Berk','Özdemir Asaf','Murathan Mungan','Ece Ayhan','İlhan Berk')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('“Susuz Yaz” ve “Sevmek Zamanı” filmlerinin yönetmeni kimdir ?','Zeki Ökten','Ömer Kavur','Atıf Yılmaz','Metin Erksan','Metin Erksan')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Hangi isimde bir böcek yoktur ?','Mayıs böceği','Haziran böceği','Temmuz böceği','Ağustos böceği','Temmuz böceği')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Yatağından nadiren kalkan tembel bir Rus asilzadenin hikayesini anlatan Gonçarov a ait romanın adı nedir ?','Oblomov','Budala','İvan İlyiç in Ölümü','Muhteşem gatsby','Oblomov')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Ernest Hemingway in bugüne kadar yazdığım en iyi şey dediği, 1953 te Pulitzer ve 1954 te Nobel Edebiyat Ödülü kazanan romanı hangisidir ?','Silahlara Veda','Çanlar Kimin İçin Çalıyor','Kilimanjaro nun Karları','Yaşlı Adam ve Deniz','Yaşlı Adam ve Deniz')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Hangi gezegen boyut ve kütle olarak Dünya’ya olan benzerliğinden dolayı, Dünya’nın ikiz kardeşi olarak da tanımlanır ?','Jüpiter','Merkür','Mars','Venüs','Venüs')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Bilinen 118 element arasında hangi isimde bir element yoktur ? ','Aynştaynyum','Newtonyum','Mendelevyum','Nobelyum','Newtonyum')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Bir elde sopa diğer elde kalkan ile oynanan, eldeki sopanın rakibin kafasına değdirilmeye çalışıldığı Osmanlı Devleti’ndeki savaş sporunun adı nedir ?','Cümbüş','Abluka','Makara','Matrak','Matrak')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Olimpiyat tarihinde ilk kez Rio Olimpiyatları nda yarışacak olan dünya genelindeki mültecilerden oluşan Sığınmacılar Ekibi nin bayrağı ne olacaktır ?','Olimpiyat bayrağı','Birleşmiş Milletler bayrağı','Beyaz bayrak','Kırmızı bayrak','Olimpiyat bayrağı')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Geçtiğimiz yıllarda yönetmen James Cameron, hangi filmin devamı olacak 4 filmlik bir seri çekeceğini açıklamıştır ?','Alien','Terminator','Avatar','Rambo','Avatar')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Hangi Avrupa başkentinin sokaklarında bazılarının yaşı 200 den fazla olan yaklaşık 1.500 gaz lambası 5 kişilik ekip tarafından her gece yakılır ?','Paris','Roma','Londra','Viyana','Londra')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Bir dönem TRT de yayımlanan çizgi filminde Evliya Çelebi’nin atının adı neydi ?','Dilşeker','Demirkır','Kırat','Küheylan','Küheylan')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Bab-ı Esrar ve İstanbul Hatırası kitaplarını yazan, daha çok polisiye roman türünde eserler veren yazar kimdir ?','Murat Gülsoy','Hakan Günday','İhsan Oktay Anar','Ahmet Ümit','Ahmet Ümit')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Bir dönemin popüler dizisi Flipper hangi hayvanın maceralarını anlatan bir diziydi ?','Kedi','Yunus','Köpek','At','Yunus')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Snatch ve RocknRolla filmlerinin yönetmeni kimdir ?','Brian De Palma','Guy Ritchie','David Fincher','Alan Parker','Guy Ritchie')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Türkçede en fazla hangi iki ayla ilgili atasözü vardır ?','Ocak-Şubat','Mart-Nisan','Mayıs-Haziran','Temmuz-Ağustos','Mart-Nisan')")
        // Option texts that are numbers are still stored as VARCHAR. The answer '4' is compared
        // and stored as text, not as an integer.
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Yayımlandığı dönem hem dünyada hem Türkiye’de efsane olan Altın Kızlar dizisinin başkahramanları toplamda kaç kişiydi ?','3','4','5','6','4')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Bir filme de konu olan dünyaca ünlü İnci Küpeli Kız isimli tablo hangi ressama aittir ?','Rembrandt','Vermeer','Munch','Rubens','Vermeer')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Hangisi Türk müziğindeki makamlardan birinin adı değildir ?','Rast','Nikriz','Enderun','Gerdaniye','Enderun')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Gençliğinde kalecilik yapan, Ahlak ve insanın yükümlülükleri hakkında doğru bildiğim her şeyi futbola borçluyum diyen Düşüş romanının yazarı kimdir ?','Albert Camus','Milan Kundera','Samuel Beckett','Jean-Paul Sartre','Albert Camus')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Hayalet Avcıları nın ilk filminde, baş kahramanlar hayalet avlama işine kaç kişi başlamışlardır ?','2','3','4','5','3')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('İnsanlarda, Amerikan Güvenlik Sistemi nde de yararlanılan Yüz Hareketleri Kodlama Sistemi nin saptadığı kaç çeşit yüz ifadesi vardır ?','10','100','1.000','10.000','10.000')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Jimmy Jib operatörü aranıyor yazan bir iş ilanına kimler başvurur ?','Dalgıçlar','Müzisyenler','Kameramanlar','G sınıfı ehliyetli sürücüler','Kameramanlar')")

        // There is no ORDER BY here, so zorIdList keeps whatever row order SQLite returns for this
        // query.
        val idCek : Cursor = database.rawQuery("SELECT * FROM genelKulturZor",null)
        // getColumnIndex returns -1 for a name the result lacks. "id" is declared in the CREATE
        // above, so renaming that column means changing this string too.
        val idColumn = idCek.getColumnIndex("id")
        // A new cursor sits before the first row, so the first moveToNext lands on row one and
        // returns false after the last row. If the table were empty the loop would not run and
        // nothing would be added.
        while (idCek.moveToNext()) {
            zorIdList.add(idCek.getInt(idColumn))
        }
        idCek.close()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Starts the click sound after the default back handling, so the sound begins while the
        // activity is already finishing.
        clicksound.start()
        // Cancelling stops any further onTick and onFinish callbacks, so the countdown does not
        // keep firing after the screen is left.
        countDownTimer.cancel()
        finish()
    }
}
