package com.ns.bilgihazinesi

import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import kotlinx.android.synthetic.main.activity_genel_kultur.*

class GenelKultur : AppCompatActivity() {
    // Seconds left for the current question; reset to 60 before each question and lowered once per
    // tick.
    var time = 60
    var dogruCevap = "Boş"
    var gelenCevap = "Boş"
    // Misses allowed before the game ends. The game ends when this drops below zero, so with 3 it
    // ends on the fourth timeout.
    var hak = 3
    var puan = 0
    var kolayIdList = ArrayList<Int>()
    var ortaIdList = ArrayList<Int>()
    var zorIdList = ArrayList<Int>()
    lateinit var database: SQLiteDatabase
    lateinit var countDownTimer:CountDownTimer
    lateinit var button_timer:CountDownTimer

    override  fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hideStatusBar()
        setContentView(R.layout.activity_genel_kultur)
        database = openOrCreateDatabase("Sorular", MODE_PRIVATE, null)

        genelKulturKolay()
        genelKulturOrta()
        genelKulturZor()

        // The game always starts on the easy pool; later questions are picked by score.
        gameKolay()
    }


    fun gameKolay() {

        // Zero means the next timeout ends the game, so the counter is marked with the falsee
        // background.
        if (hak == 0) {
            textView50.setBackgroundResource(R.drawable.falsee)
        }
        time = 60

        // The four option views are reset to the default background and made visible, so nothing
        // carries over from the previous question.
        textView2.setBackgroundResource(R.drawable.gksol)
        textView3.setBackgroundResource(R.drawable.gksol)
        textView4.setBackgroundResource(R.drawable.gksol)
        textView5.setBackgroundResource(R.drawable.gksol)
        textView2.visibility = View.VISIBLE
        textView3.visibility = View.VISIBLE
        textView4.visibility = View.VISIBLE
        textView5.visibility = View.VISIBLE

        // A random index into the remaining ids. On an empty list the range 0..-1 is empty and
        // random() throws NoSuchElementException.
        val soruSec = (0..kolayIdList.size-1).random()
        val randomId = kolayIdList.get(soruSec)

        // The id is passed as a bound argument rather than concatenated into the SQL.
        val cursor = database.rawQuery("SELECT * FROM genelKulturKolay WHERE id=?", arrayOf(randomId.toString()))


        val soruIndex = cursor.getColumnIndex("soru")
        val aIndex = cursor.getColumnIndex("a")
        val bIndex = cursor.getColumnIndex("b")
        val cIndex = cursor.getColumnIndex("c")
        val dIndex = cursor.getColumnIndex("d")
        val dCevapIndex = cursor.getColumnIndex("dCevap")


        // If several rows match, the last one wins; if none match, the views keep the previous
        // question's text.
        while(cursor.moveToNext()){

            textView.text = cursor.getString(soruIndex)
            textView2.text = cursor.getString(aIndex)
            textView3.text = cursor.getString(bIndex)
            textView4.text = cursor.getString(cIndex)
            textView5.text = cursor.getString(dIndex)
            dogruCevap = cursor.getString(dCevapIndex)


        }

        cursor.close()
        // Removing by index means no question is drawn twice in this activity.
        kolayIdList.removeAt(soruSec)

        // 60000 ms total with a tick every 1000 ms, matching the 60-second count in time.
        countDownTimer = object:CountDownTimer(60000, 1000){
            override fun onFinish() {

                textView6.text = "Süre : "+time.toString()
                countDownTimer.cancel()
                hak--
                textView50.text = "Kalan Hak : "+hak
                // Reached when hak goes from 0 to -1, so the label is clamped to 0.
                if (hak < 0) {
                    textView50.text = "Kalan Hak : 0"
                    Toast.makeText(this@GenelKultur,"Hak Bitti. Cevap : "+dogruCevap,Toast.LENGTH_LONG).show()

                    val intent = Intent(this@GenelKultur, resultScreen::class.java)
                    intent.putExtra("info", "genelKultur")
                    intent.putExtra("puan", puan)

                    startActivity(intent)
                    finish()
                } else {
                    Toast.makeText(this@GenelKultur, "Cevap : " + dogruCevap, Toast.LENGTH_LONG).show()

                    // Score bands pick the pool: 0–14 easy, 15–40 medium, above 40 hard. For
                    // example, 15 gives medium.
                    if (puan <= 14) {
                        gameKolay()
                    } else if (14 < puan && puan <= 40) {
                        gameOrta()
                    } else if (40 < puan) {
                        gameZor()
                    }
                }

            }

            override fun onTick(p0: Long) {
                time--
                textView6.text = "Süre : "+time.toString()
            }
        }.start()


    }


    // Same flow as gameKolay, but it draws from ortaIdList and the genelKulturOrta table.
    fun gameOrta() {

        if (hak == 0) {
            textView50.setBackgroundResource(R.drawable.falsee)
        }
        time = 60

        textView2.setBackgroundResource(R.drawable.gksol)
        textView3.setBackgroundResource(R.drawable.gksol)
        textView4.setBackgroundResource(R.drawable.gksol)
        textView5.setBackgroundResource(R.drawable.gksol)
        textView2.visibility = View.VISIBLE
        textView3.visibility = View.VISIBLE
        textView4.visibility = View.VISIBLE
        textView5.visibility = View.VISIBLE

        val soruSec = (0..ortaIdList.size-1).random()
        val randomId = ortaIdList.get(soruSec)

        val cursor = database.rawQuery("SELECT * FROM genelKulturOrta WHERE id=?", arrayOf(randomId.toString()))


        val soruIndex = cursor.getColumnIndex("soru")
        val aIndex = cursor.getColumnIndex("a")
        val bIndex = cursor.getColumnIndex("b")
        val cIndex = cursor.getColumnIndex("c")
        val dIndex = cursor.getColumnIndex("d")
        val dCevapIndex = cursor.getColumnIndex("dCevap")


        while(cursor.moveToNext()){

            textView.text = cursor.getString(soruIndex)
            textView2.text = cursor.getString(aIndex)
            textView3.text = cursor.getString(bIndex)
            textView4.text = cursor.getString(cIndex)
            textView5.text = cursor.getString(dIndex)
            dogruCevap = cursor.getString(dCevapIndex)


        }

        cursor.close()
        ortaIdList.removeAt(soruSec)

        countDownTimer = object:CountDownTimer(60000, 1000){
            override fun onFinish() {

                textView6.text = "Süre : "+time.toString()
                countDownTimer.cancel()
                hak--
                textView50.text = "Kalan Hak : "+hak
                if (hak < 0) {
                    textView50.text = "Kalan Hak : 0"
                    Toast.makeText(this@GenelKultur,"Hak Bitti. Cevap : "+dogruCevap,Toast.LENGTH_LONG).show()

                    val intent = Intent(this@GenelKultur, resultScreen::class.java)
                    intent.putExtra("info", "genelKultur")
                    intent.putExtra("puan", puan)

                    startActivity(intent)
                    finish()
                } else {
                    Toast.makeText(this@GenelKultur, "Cevap : " + dogruCevap, Toast.LENGTH_LONG).show()

                    if (puan <= 14) {
                        gameKolay()
                    } else if (14 < puan && puan <= 40) {
                        gameOrta()
                    } else if (40 < puan) {
                        gameZor()
                    }
                }

            }

            override fun onTick(p0: Long) {
                time--
                textView6.text = "Süre : "+time.toString()
            }
        }.start()


    }


}
