/*
 * A section menu that runs fullscreen, shows a banner ad and opens one of five section activities
 * when its matching handler is called. Each handler starts clicksound, launches its activity and
 * then finishes this one. hideStatusBar runs before setContentView and again two seconds after any
 * tap routed to clickedScreen, which puts back the hidden-bar flags once the user has brought the
 * system bars back. Back presses run the default handling and then start clicksound.
 */
package com.ns.bilgihazinesi

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class ChooseSection : AppCompatActivity() {

    lateinit var timer: CountDownTimer
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hideStatusBar()
        setContentView(R.layout.activity_choose_section)

        // The empty lambda ignores the completion callback; the ad request below is sent without
        // waiting for it.
        MobileAds.initialize(this) {}

        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        clicksound.start()
    }

    fun hideStatusBar(){
        val decorView = window.decorView
        // The flags are OR-ed into one bitmask; IMMERSIVE keeps the bars hidden while the user
        // touches the screen, until the user swipes them back in.
        val uiOptions = (View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_IMMERSIVE or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
        decorView.systemUiVisibility = uiOptions
    }

    fun clickedScreen(view: View){
        // The timer runs 2000 ms with 1000 ms ticks; onTick is empty, so the only effect is
        // hideStatusBar two seconds after the tap.
        timer = object: CountDownTimer(2000,1000){
            override fun onFinish() {
                hideStatusBar()
            }

            override fun onTick(p0: Long) {
            }
        }.start()
    }

    fun genelKultur(view: View){
        clicksound.start()
        val intent = Intent(this@ChooseSection,GenelKultur::class.java)
        startActivity(intent)
        // finish removes this menu from the back stack, so pressing back in the opened section
        // does not return to it; the other four handlers follow the same steps.
        finish()
    }

    fun cocuk(view: View){
        clicksound.start()
        val intent = Intent(this@ChooseSection,Cocuk::class.java)
        startActivity(intent)
        finish()
    }

    fun mantik(view: View){
        clicksound.start()
        val intent = Intent(this@ChooseSection,Mantik::class.java)
        startActivity(intent)
        finish()
    }

    fun tarih(view: View){
        clicksound.start()
        val intent = Intent(this@ChooseSection,Tarih::class.java)
        startActivity(intent)
        finish()
    }

    fun oyunlar(view: View){
        clicksound.start()
        val intent = Intent(this@ChooseSection,Oyunlar::class.java)
        startActivity(intent)
        finish()
    }

    lateinit var mAdView : AdView
}
