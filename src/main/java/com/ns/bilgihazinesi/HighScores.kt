/*
 * Shows the best score for each of five sections. It reads them from the app-private
 * SharedPreferences file using the keys genelKulturMaxPuan, cocukMaxPuan, mantikMaxPuan,
 * tarihMaxPuan and oyunlarMaxPuan, and writes each value into its own TextView after a fixed
 * label. The values are read only once, in onCreate, so this screen shows a score saved while it
 * is open only after the screen is created again. The fullscreen flags, banner ad, two-second tap
 * timer and back sound work as they do on the menu screen.
 */
package com.ns.bilgihazinesi

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class HighScores : AppCompatActivity() {

    lateinit var timer: CountDownTimer
    lateinit var sharedPreferences: SharedPreferences
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hideStatusBar()
        setContentView(R.layout.activity_high_scores)
        MobileAds.initialize(this) {}

        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // All five scores come from this preferences name; a score written under any other name
        // would not be found here, and its row would show the default.
        sharedPreferences = this.getSharedPreferences("com.ns.bilgihazinesi",
            Context.MODE_PRIVATE)

        // A key that was never written gives the default 0, so a section with no saved score shows
        // "Genel Kültür : 0".
        var genelKulturMaxPuan = sharedPreferences.getInt("genelKulturMaxPuan",0)

        val genelKulturMaxPuanText = findViewById<TextView>(R.id.textView12)
        genelKulturMaxPuanText.text = "Genel Kültür : $genelKulturMaxPuan"

        var cocukMaxPuan = sharedPreferences.getInt("cocukMaxPuan",0)

        val cocukMaxPuanText = findViewById<TextView>(R.id.textView19)
        cocukMaxPuanText.text = "Küçükler : $cocukMaxPuan"

        var mantikMaxPuan = sharedPreferences.getInt("mantikMaxPuan",0)

        val mantikMaxPuanText = findViewById<TextView>(R.id.textView27)
        mantikMaxPuanText.text = "Mantıksal : $mantikMaxPuan"

        var tarihMaxPuan = sharedPreferences.getInt("tarihMaxPuan",0)

        val tarihMaxPuanText = findViewById<TextView>(R.id.textView35)
        tarihMaxPuanText.text = "Tarih : $tarihMaxPuan"

        var oyunlarMaxPuan = sharedPreferences.getInt("oyunlarMaxPuan",0)

        val oyunlarMaxPuanText = findViewById<TextView>(R.id.textView45)
        oyunlarMaxPuanText.text = "Oyunlar : $oyunlarMaxPuan"


    }

    fun hideStatusBar(){
        val decorView = window.decorView
        val uiOptions = (View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_IMMERSIVE or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
        decorView.systemUiVisibility = uiOptions
    }

    fun clickedScreen(view: View){
        // Two seconds after a tap routed here, hideStatusBar applies the fullscreen flags again.
        timer = object: CountDownTimer(2000,1000){
            override fun onFinish() {
                hideStatusBar()
            }

            override fun onTick(p0: Long) {
            }
        }.start()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        clicksound.start()
    }

    lateinit var mAdView : AdView
}
