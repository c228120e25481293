/*
 * Shows a fixed block of text in a TextView on a fullscreen screen with a banner ad. A tap routed
 * to clickedScreen applies the hidden-bar flags again two seconds later. Back starts clicksound
 * and finishes the activity.
 */
package com.ns.bilgihazinesi

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class Information : AppCompatActivity() {
    lateinit var mAdView : AdView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only window.decorView is needed here, so the flags can be set before the layout is
        // inflated.
        hideStatusBar()
        setContentView(R.layout.activity_information)

        MobileAds.initialize(this) {}

        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // The text is set in code, so it replaces whatever text the layout gives textView37.
        val textView = findViewById<TextView>(R.id.textView37)
        textView.text = "Merhabalar, ben bir üniversite öğrencisiyim.\n" +
                "Çok kısıtlı imkanlar ile elimden geldiğince hatasız bir şekilde uygulamayı geliştirmeye çalıştım.\n" +
                "Uygulamada herhangi bir hata olduğunda örneğin: Uygulamanın durması, kapanması veya sorularda bilgi hatası vs. için bana 'iletisim@mail.example' adresine mail atarak ulaşabilirsiniz. \n" +
                "En geç 1 gün içerisinde kesinlikle cevap vermiş olurum.\n" +
                "Uygulamayı değerlendiriken bunları göz önünde bulundurarak değerlendirme yapabilirseniz, çok mutlu olurum.\n" +
                "Eğer uygulamaya destek vermek isterseniz, Google Play üzerinden, 5 yıldız verebilirsiniz. Çok mutlu olurum :).\n" +
                "Keyifli vakitler dilerim"
    }

    fun hideStatusBar(){
        val decorView = window.decorView
        val uiOptions = (View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_IMMERSIVE or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
        decorView.systemUiVisibility = uiOptions
    }

    fun clickedScreen(view: View){
        // The timer is not stored in a field; the started object runs on its own and calls
        // hideStatusBar after 2000 ms.
        object: CountDownTimer(2000,1000){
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
        // finish is called after the default back handling and after clicksound has been started.
        finish()
    }
}
