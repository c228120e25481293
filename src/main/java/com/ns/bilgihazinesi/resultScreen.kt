/*
 * Shows the end-of-game screen: it reads a category key and a score from the launching intent,
 * compares the score with a per-category best kept in SharedPreferences, and shows a random quote
 * drawn from a small SQLite table that it rebuilds. onCreate builds the banner ad, the quote and
 * the score texts in that order. onStart re-enables the two buttons and starts loading an
 * interstitial ad into mInterstitialAd. When don() runs, it reads that field to choose between
 * showing the ad, which navigates to ChooseSection once dismissed, and navigating there directly.
 * The database is opened in onCreate, before sozler() needs it, and closed in onDestroy.
 */
package com.ns.bilgihazinesi

import android.content.Intent
import android.content.SharedPreferences
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class resultScreen : AppCompatActivity() {
    /**
     * Log tag for the ad load and full-screen callbacks in reklam_gecis.
     */
    private var TAG = "hata";
    /**
     * Null means no ad is ready. Only the load callback sets it, and it is cleared when a load
     * fails, when showing fails and once the ad has been shown, so don() shows each loaded ad at
     * most once.
     */
    private var mInterstitialAd: InterstitialAd? = null;
    /**
     * Assigned inside the MobileAds.initialize completion callback, so it stays uninitialised
     * until the SDK reports that initialisation is complete.
     */
    lateinit var mAdView: AdView;
    lateinit var sharedPreferences: SharedPreferences;
    /**
     * Must be assigned before sozler() runs, since sozler() executes every statement on it.
     */
    lateinit var database: SQLiteDatabase;
    /**
     * Holds the ids read back from the sozler table; a random index into this list picks the quote
     * to display.
     */
    var sozIdList = ArrayList<Int>();
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        hideStatusBar();
        setContentView(R.layout.activity_result_screen);
        // The banner is looked up and loaded only inside the initialisation callback, so no ad
        // request is made before the SDK is ready.
        MobileAds.initialize(this@resultScreen) {
            mAdView = findViewById<AdView>(R.id.adView)
            val adRequest = AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }
        gameOver.start();
        // Opened before the call to sozler(), which drops, refills and queries a table in this
        // database.
        database = this.openOrCreateDatabase("Sorular", MODE_PRIVATE, null);
        sozler();
        // This preferences file keeps one best-score int per category, under keys such as
        // genelKulturMaxPuan and tarihMaxPuan.
        sharedPreferences = this.getSharedPreferences("com.ns.bilgihazinesi", MODE_PRIVATE);
        // The "info" extra is required: if it is missing, !! throws a NullPointerException and the
        // screen fails. A missing "puan" extra is read as a score of 0.
        val genre: String = intent.getStringExtra("info")!!;
        val score: Int = intent.getIntExtra("puan", 0);
        // The five genre blocks run the same steps and differ only in the title and the
        // preferences key. For example, score 12 against a stored 8 stores 12, shows 12 and
        // toasts; score 8 against a stored 8 is not greater, so 8 is shown with no toast. A genre
        // matching no block leaves the title and score texts as the layout has them.
        if (genre.equals("genelKultur")) {
            val konu = findViewById<TextView>(R.id.textView8);
            konu.text = "Genel Kültür"
            val puan: TextView = findViewById(R.id.textView9);
            puan.text = "Puan : ${score}";
            // Defaults to 0 when no best exists yet, so a first positive score becomes the new
            // best, while a score of 0 takes the else branch and shows 0.
            var maxPuan = sharedPreferences.getInt("genelKulturMaxPuan", 0);
            if (score>maxPuan) {
                maxPuan = score;
                // apply() writes to disk asynchronously, but the in-memory preferences change at
                // once, so the high-score screen opened from here reads the new value.
                sharedPreferences.edit().putInt("genelKulturMaxPuan", maxPuan).apply();
                var maxPuanText = findViewById<TextView>(R.id.textView10);
                maxPuanText.text="En yüksek puan : $score";
                Toast.makeText(this, "Yeni, yüksek puan", Toast.LENGTH_LONG).show();
            }
            else {
                var maxPuanText = findViewById<TextView>(R.id.textView10);
                maxPuanText.text="En yüksek puan : $maxPuan";
            }
        }
        if (genre.equals("cocuk")) {
            val konu = findViewById<TextView>(R.id.textView8);
            konu.text = "Küçükler"
            val puan: TextView = findViewById(R.id.textView9);
            puan.text = "Puan : ${score}";
            var maxPuan = sharedPreferences.getInt("cocukMaxPuan", 0);
            if (score>maxPuan) {
                maxPuan = score;
                sharedPreferences.edit().putInt("cocukMaxPuan", maxPuan).apply();
                var maxPuanText = findViewById<TextView>(R.id.textView10);
                maxPuanText.text="En yüksek puan : $score";
                Toast.makeText(this, "Yeni, yüksek puan", Toast.LENGTH_LONG).show();
            }
            else {
                var maxPuanText = findViewById<TextView>(R.id.textView10);
                maxPuanText.text="En yüksek puan : $maxPuan";
            }
        }
        if (genre.equals("mantik")) {
            val konu = findViewById<TextView>(R.id.textView8);
            konu.text = "Mantıksal"
            val puan: TextView = findViewById(R.id.textView9);
            puan.text = "Puan : ${score}";
            var maxPuan = sharedPreferences.getInt("mantikMaxPuan", 0);
            if (score>maxPuan) {
                maxPuan = score;
                sharedPreferences.edit().putInt("mantikMaxPuan", maxPuan).apply();
                var maxPuanText = findViewById<TextView>(R.id.textView10);
                maxPuanText.text="En yüksek puan : $score";
                Toast.makeText(this, "Yeni, yüksek puan", Toast.LENGTH_LONG).show();
            }
            else {
                var maxPuanText = findViewById<TextView>(R.id.textView10);
                maxPuanText.text="En yüksek puan : $maxPuan";
            }
        }
        if (genre.equals("tarih")) {
            val konu = findViewById<TextView>(R.id.textView8);
            konu.text = "Tarih"
            val puan: TextView = findViewById(R.id.textView9);
            puan.text = "Puan : ${score}";
            var maxPuan = sharedPreferences.getInt("tarihMaxPuan", 0);
            if (score>maxPuan) {
                maxPuan = score;
                sharedPreferences.edit().putInt("tarihMaxPuan", maxPuan).apply();
                var maxPuanText = findViewById<TextView>(R.id.textView10);
                maxPuanText.text="En yüksek puan : $score";
                Toast.makeText(this, "Yeni, yüksek puan", Toast.LENGTH_LONG).show();
            }
            else {
                var maxPuanText = findViewById<TextView>(R.id.textView10);
                maxPuanText.text="En yüksek puan : $maxPuan";
            }
        }
        // These are separate ifs rather than else-ifs, but because every block compares against a
        // different literal, at most one of them runs.
        if (genre.equals("oyunlar")) {
            val konu = findViewById<TextView>(R.id.textView8);
            konu.text = "Oyunlar"
            val puan: TextView = findViewById(R.id.textView9);
            puan.text = "Puan : ${score}";
            var maxPuan = sharedPreferences.getInt("oyunlarMaxPuan", 0);
            if (score>maxPuan) {
                maxPuan = score;
                sharedPreferences.edit().putInt("oyunlarMaxPuan", maxPuan).apply();
                var maxPuanText = findViewById<TextView>(R.id.textView10);
                maxPuanText.text="En yüksek puan : $score";
                Toast.makeText(this, "Yeni, yüksek puan", Toast.LENGTH_LONG).show();
            }
            else {
                var maxPuanText = findViewById<TextView>(R.id.textView10);
                maxPuanText.text="En yüksek puan : $maxPuan";
            }
        }
    }

    /**
     * Called from every onStart, so each return to this screen requests a fresh interstitial. A
     * successful load replaces whatever mInterstitialAd held before.
     */
    fun reklam_gecis() {
        MobileAds.initialize(this@resultScreen) {
            val adRequest = AdRequest.Builder().build()

            // Inside this lambda, this refers to the activity, because the initialisation listener
            // lambda has no receiver of its own.
            InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d(TAG, adError.message)
                    // Clearing the field here makes don() take its direct-navigation branch.
                    mInterstitialAd = null
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    Log.d(TAG, "Ad was loaded.")
                    mInterstitialAd = interstitialAd

                    // The callback is attached when the ad loads, before don() can show it, so the
                    // dismissal that drives navigation is always handled.
                    mInterstitialAd?.fullScreenContentCallback = object: FullScreenContentCallback() {
                        override fun onAdDismissedFullScreenContent() {
                            Log.d(TAG, "Ad was dismissed.")
                            // Navigation happens here rather than in don() when an ad is shown.
                            // Finishing this screen keeps Back from returning to the result screen
                            // after the ad.
                            val intent: Intent = Intent(this@resultScreen, ChooseSection::class.java);
                            startActivity(intent);
                            finish();

                        }
                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            Log.d(TAG, "Ad failed to show.")
                            // The ad is dropped and the screen is left as after a dismissed ad,
                            // since don() has already disabled both buttons.
                            mInterstitialAd = null
                            onAdDismissedFullScreenContent()
                        }

                        override fun onAdShowedFullScreenContent() {
                            Log.d(TAG, "Ad showed fullscreen content.")
                            // Cleared as soon as the ad is on screen, so it cannot be shown again;
                            // a new ad is requested only on the next onStart.
                            mInterstitialAd = null
                        }
                    }
                }
            })
        }
    }
    /**
     * Click handler taking the tapped View. When an ad is ready, it shows the ad and leaves
     * navigation to onAdDismissedFullScreenContent. Otherwise it opens ChooseSection and finishes
     * this screen at once.
     */
    fun don(view: View) {
        if (mInterstitialAd != null) {
            mInterstitialAd?.show(this);
            // Both buttons are disabled while the ad is up, so a second tap cannot start another
            // show or navigation; onStart re-enables them.
            var geri = findViewById<Button>(R.id.button10);
            geri.isEnabled = false;
            var yenidenDeneButon = findViewById<Button>(R.id.button9);
            yenidenDeneButon.isEnabled = false;
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            val intent: Intent = Intent(this, ChooseSection::class.java);
            startActivity(intent);
            finish();
        }
        // Reached on both branches, after the navigation or the ad display has started.
        clicksound.start();
    }
    /**
     * Opens HighScores without finishing this screen, so Back returns here, and onStart then runs
     * again and requests another interstitial.
     */
    fun highscores(view: View) {
        val intent: Intent = Intent(this, HighScores::class.java);
        startActivity(intent);
        clicksound.start();

    }
    /**
     * Drops and recreates the quote table on every call, so rows never accumulate across visits.
     * It then inserts the fixed quotes, reads back all ids, picks one at random and puts its text
     * into textView36.
     */
    fun sozler() {
        database.execSQL("DROP TABLE IF EXISTS sozler");
        // INTEGER PRIMARY KEY makes id the rowid alias, so in a freshly created table the inserts,
        // which give no id, receive 1, 2, 3 and so on.
        database.execSQL("CREATE TABLE IF NOT EXISTS sozler(id INTEGER PRIMARY KEY,soz VARCHAR)");
        // Each row stores a quote and its attribution as one value; the newline and the leading
        // whitespace place the attribution on its own indented line in the TextView.
        database.execSQL("INSERT INTO sozler(soz) VALUES('Siz kendinize inanın, başkaları size inanacaktır.\n" +
                "                                         -Tacitus')");
        database.execSQL("INSERT INTO sozler(soz) VALUES('İnsanın kendi kendini fethetmesi zaferlerin en büyüğüdür. \n" +
                "\t\t\t\t\t         -Eflatun')");
        database.execSQL("INSERT INTO sozler(soz) VALUES('Ya ümitsizsiniz ya da ümit sizsiniz. Ya çaresizsiniz ya da çare sizsiniz.\n" +
                "\t\t\t\t\t\t\t\t    -Anonim')");
        database.execSQL("INSERT INTO sozler(soz) VALUES('Başka bir insanın elinden gelen, benim de elimden gelir. \n" +
                "\t\t\t\t\t   -Maya Angelou')");
        database.execSQL("INSERT INTO sozler(soz) VALUES('İnsanın kendine güveni, büyük işlere girişmenin ilk şartıdır. \n" +
                "\t\t\t\t\t      -Samuel Johnson')");
        database.execSQL("INSERT INTO sozler(soz) VALUES('Sen izin vermediğin sürece hiç kimse seni aşağı göremez. \n" +
                "\t\t\t\t    Franklin D. Roosevelt')");
        database.execSQL("INSERT INTO sozler(soz) VALUES('Kuş konduğu dalın kırılmasından korkmaz. Çünkü güvendiği dal değil kendi kanatlarıdır.\n" +
                "\t\t\t\t\t\t\t\t\t       -Anonim')");
        database.execSQL("INSERT INTO sozler(soz) VALUES('Hayatınızın hikayesini yazarken, kalemi başkasının tutmasına izin vermeyin. \n" +
                "    \t\t\t\t\t\t\t   -Harley Davidson')");
        database.execSQL("INSERT INTO sozler(soz) VALUES('İnsanın yapabileceği en büyük fenalık, kendisine olan güvenini kaybetmesidir. \n" +
                "\t\t\t\t\t\t\t     -Richard Benedici')");
        database.execSQL("INSERT INTO sozler(soz) VALUES('Yalnız çıktığın yolda en sağlam yoldaşın hedefindir. Gecede ve gündüzde seni asla yalnız bırakmaz.\n" +
                "          \t\t\t\t\t\t\t\t\t\t   -Anonim')");
        database.execSQL("INSERT INTO sozler(soz) VALUES('Burada öğretmen yok, öğrenci yok, lider yok, yol gösterici yok, efendi yok, kurtarıcı yok.\n" +
                "Kendiniz için öğretmensiniz ve öğrencisiniz efendi, yol gösterici, lider sizsiniz. \n" +
                "Siz her şeysiniz! Ve anlamak, değişimdir! \n" +
                "                                                                        -Jiddu Krishnamurti')");
        database.execSQL("INSERT INTO sozler(soz) VALUES('Geçip gitmiş bir şey için tasalanmam ve ona özlem duymam. \n" +
                "\t\t\t\t\t\t  Hz. Ali')");
        database.execSQL("INSERT INTO sozler(soz) VALUES('Ne denli az şeyiniz kalırsa kaygılanacak o kadar az şeyiniz olur. \n" +
                "\t\t\t\t\t\t\t    -Buda')");
        database.execSQL("INSERT INTO sozler(soz) VALUES('Kaygıyla varlık ve bolluk içinde yaşamaktansa korku ve sıkıntıları kovup açlık içinde ölmek daha iyidir. \n" +
                "\t\t\t\t\t\t\t\t\t\t\t      -Epiktetos')");
        database.execSQL("INSERT INTO sozler(soz) VALUES('Korkun seni mahkum eder. Umudun seni özgür bırakır. \n" +
                "      \t\t\t\t     -The Shawshank')");
        database.execSQL("INSERT INTO sozler(soz) VALUES('Eserin varsa sen varsın, yoksa dün zaten yoktun, yarın da olmayacaksın.\n" +
                "\t\t\t\t\t                   -İsa Balcı')");
        database.execSQL("INSERT INTO sozler(soz) VALUES('Hata değil çare bulun. \n" +
                "           -Henry Ford')");
        database.execSQL("INSERT INTO sozler(soz) VALUES('Başarı bir yolculuktur bir varış noktası değil. \n" +
                "\t\t\t\t -Ben Sweetland')");
        database.execSQL("INSERT INTO sozler(soz) VALUES('Yükün dürüstlükse gücün düşer belki ama başın düşmez. \n" +
                "       \t\t\t\t -Kızılderili Atasözü')");
        database.execSQL("INSERT INTO sozler(soz) VALUES('Nerede olursanız olun elinizdekilerle yapabileceğinizi yapın. \n" +
                "                                          -Theodore Roosevelt')");
        database.execSQL("INSERT INTO sozler(soz) VALUES('İnsan sahip olduklarının toplamı değil fakat henüz gerçekleştiremediklerinin toplamıdır. \n" +
                "                                                                       -Jean Paul Sartre')");
        database.execSQL("INSERT INTO sozler(soz) VALUES('Zenginlik ve güzellikle birlikte bulunan ihtişam geçicidir ve kolay zedelenebilir. \n" +
                "Erdemse muhteşem ve ölümsüz bir servettir. \n" +
                "                                                                          -Sallust')");
        database.execSQL("INSERT INTO sozler(soz) VALUES('Güzel gören güzel düşünür. Güzel düşünen hayatından lezzet alır.\n" +
                "                                         -Bediüzzaman Said Nursi')");
        database.execSQL("INSERT INTO sozler(soz) VALUES('Haksızlığa karşı sükut etmek, hakka karşı bir hürmetsizliktir.\n" +
                "\t\t\t\t        -Bediüzzaman Said Nursi')");
        database.execSQL("INSERT INTO sozler(soz) VALUES('Dünyadaki en büyük korku, başkalarının ne düşüneceğidir. \n" +
                "Kalabalığın ne düşündüğünden korkmayı bıraktığın anda, artık bir koyun değil, aslansındır. \n" +
                "Kalbinden kocaman bir kükreme yükselir, bu özgürlüğün kükremesidir. \n" +
                "                                                                                       -Osho')");
        database.execSQL("INSERT INTO sozler(soz) VALUES('Tek başımayım. Ama hala birim. Her şeyi yapamam ama hala bir şey yapabilirim. \n" +
                "Her şeyi yapamayacağım için yapmayı geri çevirmeyeceğim. Yapabileceğim şeyleri… \n" +
                "                                                            -Edward Everett Hale')");
        database.execSQL("INSERT INTO sozler(soz) VALUES('Olabileceğiniz şeyi olmak için asla geç değildir.\n" +
                " \t\t\t             -George Eliot')");
        database.execSQL("INSERT INTO sozler(soz) VALUES('Hiçbir zaman başınızı eğmeyin. Her zaman dik tutun. Hayatı karşınıza alın ve tam gözünün ortasına bakın.\n" +
                "                                                                                             -Helen Keller')");
        database.execSQL("INSERT INTO sozler(soz) VALUES('Dünyada hiç kimse, seyirci koltuğunda oturan cesur insanları alkışlamaz. Alkışlar, hep sahneye çıkanlar içindir.\n" +
                " \t\t\t\t\t\t\t\t\t\t\t       -Tayfun Topaloğlu')");
        database.execSQL("INSERT INTO sozler(soz) VALUES('Eğer hayat sadece sevinçle dolu olsaydı, hiçbir zaman cesur ve sabırlı olmayı öğrenemezdik.\n" +
                "                                                                               -Helen Keller')");
        database.execSQL("INSERT INTO sozler(soz) VALUES('Daha önce hiç sahip olmadığın bir şeye sahip olmak istiyorsan, daha önce hiç yapmadığın bir şey yapmalısın \n" +
                " \t\t\t\t\t\t\t\t\t\t       -Nossrat Peseschkian')");
        database.execSQL("INSERT INTO sozler(soz) VALUES('Hep denedin. Hep yenildin. Olsun. Yine dene. Yine yenil. Daha iyi yenil.\n" +
                "                                                          -Samuel Beckett')");
        database.execSQL("INSERT INTO sozler(soz) VALUES('Cesaretin ölçüsü ölmek değil, yaşamaktır. \n" +
                "\t\t\t-Vittorio Alfieri')");
        database.execSQL("INSERT INTO sozler(soz) VALUES('Ormanın içinde iki yol vardı, ve ben. Ve ben daha az seçileni tercih ettim. Tüm değişikliği bu yarattı.\n" +
                "   \t\t\t\t\t\t\t\t\t\t\t   -Robert Frost')");
        database.execSQL("INSERT INTO sozler(soz) VALUES('Korkmayı reddedersen, seni korkutacak bir şey kalmaz.\n" +
                "                                              -Gandhi')");
        database.execSQL("INSERT INTO sozler(soz) VALUES('Yaşamın geri kalan kısmı boyunca, ya herkes gibi olmayı ya da farklılıklarını erdeme dönüştürmeyi seçmen gerekir.\n" +
                "  \t\t\t\t\t\t\t\t\t\t\t       -Ursula K. Le Guin')");
        database.execSQL("INSERT INTO sozler(soz) VALUES('Sen yolunda yürü. Bırak, ne derlerse desinler!\n" +
                " \t\t\t       -Dante Alighieri')");
        database.execSQL("INSERT INTO sozler(soz) VALUES('Acı ve fedakarlık olmadan hiçbir şey yapamazsın.\n" +
                "\t\t\t\t     -Fight Club')");
        database.execSQL("INSERT INTO sozler(soz) VALUES('Ancak her şeyi kaybettikten sonra her şeyi yapmakta özgür oluruz.\n" +
                "\t\t\t\t\t\t      -Fight Club')");
        database.execSQL("INSERT INTO sozler(soz) VALUES('Acı ve çelişki olmasaydı hiçbir şeyimiz olmazdı.\n" +
                "\t\t\t\t     -Fight Club')");
        database.execSQL("INSERT INTO sozler(soz) VALUES('Hiçbir zaman kusursuz olmamalıyım.\n" +
                "                       -Fight Club')");
        // Reads every row only to collect ids; the quote text is fetched by the second query
        // below.
        val cursor: Cursor = database.rawQuery("SELECT * FROM sozler", null);
        val idColumnIndex: Int = cursor.getColumnIndex("id");
        while (cursor.moveToNext()) {
            sozIdList.add(cursor.getInt(idColumnIndex));
        }
        cursor.close();
        // The range 0..boyut-1 covers every list index: with the 41 rows inserted above it is
        // 0..40. An empty list would give an empty range and random() would throw, which the
        // inserts just before rule out.
        val boyut: Int = sozIdList.size;
        // pick one of the stored ids at random
        val generatedId = sozIdList[(0..boyut-1).random()];
        // The id is passed as a bound argument. Since id is the primary key, at most one row
        // matches and the loop sets the text once.
        val cursor2: Cursor = database.rawQuery("SELECT * FROM sozler WHERE id=?", arrayOf(generatedId.toString()));
        val sozColumnIndex: Int = cursor2.getColumnIndex("soz");
        while (cursor2.moveToNext()) {
            val soz: String = cursor2.getString(sozColumnIndex);
            var sozText = findViewById<TextView>(R.id.textView36);
            sozText.text = soz;
        }
        cursor2.close();
    }

    /**
     * Hides both the status and navigation bars with layout flags that let content draw under
     * them. With IMMERSIVE (not sticky), a user swipe brings the bars back and they stay until
     * these flags are applied again.
     */
    fun hideStatusBar() {
        val decorView = window.decorView;
        decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE or
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
            View.SYSTEM_UI_FLAG_FULLSCREEN;
    }
    /**
     * Click handler that reapplies hideStatusBar one second after a tap. Its onTick does nothing,
     * and the single 1000 ms interval means onFinish is the only step with an effect.
     */
    fun clickedScreen(view: View) {
        object : CountDownTimer(1 * 1000L, 1000) {
            override fun onTick(millisUntilFinished: Long) {

            }

            override fun onFinish() {
                hideStatusBar();

            }
        }.start()
    }

    /**
     * The default back handling already finishes the activity, and the click sound is started
     * after that call.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish();
        clicksound.start();
    }

    /**
     * Runs each time the screen becomes visible, including returns from HighScores. It undoes the
     * button disabling done in don() and starts a new interstitial load.
     */
    override fun onStart() {
        super.onStart()
        var geri = findViewById<Button>(R.id.button10);
        geri.isEnabled = true;
        var yenidenDeneButon = findViewById<Button>(R.id.button9);
        yenidenDeneButon.isEnabled = true;
        reklam_gecis();
    }

    /**
     * The database opened in onCreate is only read while the screen is built, so it is closed
     * when the screen goes.
     */
    override fun onDestroy() {
        super.onDestroy()
        database.close();
    }
}
