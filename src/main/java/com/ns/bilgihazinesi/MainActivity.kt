package com.ns.bilgihazinesi

import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * Being top-level, these players are shared across the package; reading one before
 * MainActivity.onCreate has assigned it throws UninitializedPropertyAccessException.
 */
lateinit var clicksound: MediaPlayer
lateinit var truesound: MediaPlayer
lateinit var falsesound: MediaPlayer
lateinit var gameOver: MediaPlayer

/**
 * The menu button handlers open ChooseSection, Information or HighScores and play the click sound.
 * A banner loads once in onCreate, while an interstitial is requested on every onStart so it can
 * stand between the high-score button and HighScores.
 */
class MainActivity : AppCompatActivity() {

    lateinit var mAdView: AdView

    /**
     * Non-null only between a successful load and the ad being shown or failing to show;
     * highScores treats null as "open HighScores directly".
     */
    private var mInterstitialAd: InterstitialAd? = null

    lateinit var timer: CountDownTimer

    private var TAG = "hata"

    /**
     * The sound players must be created here before any button handler runs, because each handler
     * calls clicksound.start().
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        hideStatusBar()

        setContentView(R.layout.activity_main)


        clicksound = MediaPlayer.create(this, R.raw.clicksound)
        truesound = MediaPlayer.create(this, R.raw.truesound)
        falsesound = MediaPlayer.create(this, R.raw.falsesound)
        gameOver = MediaPlayer.create(this, R.raw.gameover)


        MobileAds.initialize(this) {}
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

    }

    /**
     * The load is asynchronous and finishes only after initialization completes. Until onAdLoaded
     * runs, mInterstitialAd stays null, so a tap in that gap opens HighScores without an ad.
     */
    fun reklam_gecis() {

        MobileAds.initialize(this@MainActivity, object : OnInitializationCompleteListener {
            override fun onInitializationComplete(status: InitializationStatus) {
                val adRequest = AdRequest.Builder().build()

                InterstitialAd.load(
                    this@MainActivity,
                    "ca-app-pub-0000000000000000/0000000000",
                    adRequest,
                    object : InterstitialAdLoadCallback() {
                        override fun onAdFailedToLoad(adError: LoadAdError) {
                            Log.d(TAG, adError.message)
                            mInterstitialAd = null
                        }

                        override fun onAdLoaded(interstitialAd: InterstitialAd) {
                            Log.d(TAG, "Ad was loaded.")
                            mInterstitialAd = interstitialAd

                            // The callback is attached to the loaded ad so that both dismissal and
                            // a failed show still lead to HighScores.
                            mInterstitialAd?.fullScreenContentCallback =
                                object : FullScreenContentCallback() {
                                    override fun onAdDismissedFullScreenContent() {
                                        Log.d(TAG, "Ad was dismissed.")
                                        val intent =
                                            Intent(this@MainActivity, HighScores::class.java)
                                        startActivity(intent)
                                    }

                                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                        Log.d(TAG, "Ad failed to show.")
                                        // The ad is dropped and HighScores opens as after a
                                        // dismissed ad; onStart enables the button again.
                                        mInterstitialAd = null
                                        onAdDismissedFullScreenContent()
                                    }

                                    override fun onAdShowedFullScreenContent() {
                                        Log.d(TAG, "Ad showed fullscreen content.")
                                        // Cleared as soon as the ad appears so the same object is
                                        // never shown again; the next ad comes from the
                                        // reklam_gecis call in onStart.
                                        mInterstitialAd = null
                                    }
                                }
                        }
                    })

            }

        })

    }

    fun hideStatusBar() /* ekranın alt ve üstündeki çubuğun gizlenmesi*/ {
        // IMMERSIVE without the sticky variant lets a swipe bring the bars back and clear these
        // flags; clickedScreen reapplies them later.
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_IMMERSIVE)
    }

    fun start(view: View){

        val intent = Intent(this, ChooseSection::class.java)
        startActivity(intent)
        clicksound.start()
    }

    fun informations(view: View){

        val intent = Intent(this, Information::class.java)
        startActivity(intent)

        clicksound.start()

    }

    /**
     * When an ad is ready, HighScores is opened by the ad's dismiss callback rather than here.
     * button4 is disabled so a second tap during the ad cannot show it again or launch the screen
     * twice.
     */
    fun highScores(view: View){

        if (mInterstitialAd != null) {
            mInterstitialAd?.show(this)
            val button: Button = findViewById(R.id.button4)
            button.isEnabled =false

        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.")
            val intent = Intent(this, HighScores::class.java)
            startActivity(intent)
        }

        clicksound.start()

    }

    fun clickedScreen(view: View) {

        // Each tap schedules hideStatusBar two seconds later; onTick is empty because only the end
        // of the countdown matters.
        timer = object : CountDownTimer(2000, 1000) {                              // ayarladığımız zaman aralığında bir daha kontakını bir bekletmek için kullanıyoruz.
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                hideStatusBar()
            }

        }.start()
    }

    /**
     * Runs on first display and on every return, for example when HighScores finishes. It
     * re-enables button4 after an ad and requests a new interstitial.
     */
    override fun onStart() {
        super.onStart()

        val button: Button = findViewById(R.id.button4)
        button.isEnabled =true

        reklam_gecis()

    }
}
