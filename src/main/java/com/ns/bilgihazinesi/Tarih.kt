package com.ns.bilgihazinesi

import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

/**
 * Quiz screen that asks one question at a time from the "Sorular" database, with 60 seconds per
 * question and a limited number of timeouts before the result screen opens.
 */
class Tarih : AppCompatActivity() {
    lateinit var database: SQLiteDatabase
    var kolayIdList = ArrayList<Int>()
    var ortaIdList = ArrayList<Int>()
    lateinit var countDownTimer : CountDownTimer
    lateinit var button_timer: CountDownTimer
    var time = 60
    var puan = 0
    var dogruCevap = "Boş"
    var gelenCevap = "Boş"
    /**
     * Timeouts allowed: with 3, the game ends on the fourth timeout (3, 2, 1, 0, then -1).
     */
    var hak = 3


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hideStatusBar()
        setContentView(R.layout.activity_tarih)
        database = this.openOrCreateDatabase("Sorular", MODE_PRIVATE, null)
        tarihKolay()
        tarihOrta()
    gameKolay()
    }
    /**
     * Shows one question from tarihKolay and starts its timer. It is called from onCreate and from
     * the previous timer's onFinish, so the old timer has always finished before it is replaced.
     */
    fun gameKolay() {
        // A zero count means this is the last question that may time out, so the counter is
        // marked.
        if (hak==0){
            val button = findViewById<TextView>(R.id.textView49)
            button.setBackgroundResource(R.drawable.falsee)
        }
        time = 60

        findViewById<TextView>(R.id.textView31).setBackgroundResource(R.drawable.gksol)
        findViewById<TextView>(R.id.textView32).setBackgroundResource(R.drawable.gksol)
        findViewById<TextView>(R.id.textView33).setBackgroundResource(R.drawable.gksol)
        findViewById<TextView>(R.id.textView34).setBackgroundResource(R.drawable.gksol)
        findViewById<TextView>(R.id.textView31).visibility = View.VISIBLE
        findViewById<TextView>(R.id.textView32).visibility = View.VISIBLE
        findViewById<TextView>(R.id.textView33).visibility = View.VISIBLE
        findViewById<TextView>(R.id.textView34).visibility = View.VISIBLE

        // kolayIdList must not be empty: 0..-1 is an empty range, and random() on it throws.
        val randomNumbersInRange = (0..kolayIdList.size - 1).random()
        val soruId=kolayIdList[randomNumbersInRange]

        val cursor = database.rawQuery("SELECT * FROM tarihKolay WHERE id=?", arrayOf(soruId.toString()))

        val soruIndex = cursor.getColumnIndex("soru")
        val aIndex = cursor.getColumnIndex("a")
        val bIndex = cursor.getColumnIndex("b")
        val cIndex = cursor.getColumnIndex("c")
        val dIndex = cursor.getColumnIndex("d")
        val dcevapIndex = cursor.getColumnIndex("dcevap")

        // If no row matches, the question views and dogruCevap keep the previous question's
        // values.
        while (cursor.moveToNext()) {
            findViewById<TextView>(R.id.textView30).text = cursor.getString(soruIndex)
            findViewById<TextView>(R.id.textView31).text = cursor.getString(aIndex)
            findViewById<TextView>(R.id.textView32).text = cursor.getString(bIndex)
            findViewById<TextView>(R.id.textView33).text = cursor.getString(cIndex)
            findViewById<TextView>(R.id.textView34).text = cursor.getString(dIndex)
            dogruCevap=cursor.getString(dcevapIndex)
        }
        cursor.close()
        // The drawn id is removed, so a question is not asked twice in one session.
        kolayIdList.removeAt(randomNumbersInRange)

        countDownTimer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {

                // time is reset to 60 for each question and drops by one on each tick, about one
                // per second.
                time -= 1
                findViewById<TextView>(R.id.textView28).text = "Süre : $time"
            }

            override fun onFinish() {

                findViewById<TextView>(R.id.textView28).text = "Süre : $time"
                countDownTimer.cancel()
                hak -= 1
                findViewById<TextView>(R.id.textView49).text = "Kalan Hak :" + hak
                // The counter is clamped to 0 on screen, since hak is -1 here.
                if (hak<0){
                    findViewById<TextView>(R.id.textView49).text = "Kalan Hak :" + 0
                    Toast.makeText(this@Tarih, "Hak bitti. Cevap : $dogruCevap", Toast.LENGTH_LONG).show()
                    val intent = Intent(this@Tarih, resultScreen::class.java)
                    intent.putExtra("info", "tarih")
                    intent.putExtra("puan", puan)
                    startActivity(intent)
                    // finish() keeps Back from returning to a quiz that has already ended.
                    finish()
                }else{
                    Toast.makeText(
                        this@Tarih,
                        "Süre bitti. Cevap : $dogruCevap",
                        Toast.LENGTH_LONG
                    ).show()
                    // A score up to 5 stays on easy questions; above 5 it moves to medium ones.
                    if (puan<=5){
                        gameKolay()
                    }else if (5<puan){
                        gameOrta()
                    }

                }


            }

        }
        countDownTimer.start()

    }

    /**
     * Same flow as gameKolay, but it draws from ortaIdList and the tarihOrta table.
     */
    fun gameOrta() {
        if (hak==0){
            val button = findViewById<TextView>(R.id.textView49)
            button.setBackgroundResource(R.drawable.falsee)
        }
        time = 60

        findViewById<TextView>(R.id.textView31).setBackgroundResource(R.drawable.gksol)
        findViewById<TextView>(R.id.textView32).setBackgroundResource(R.drawable.gksol)
        findViewById<TextView>(R.id.textView33).setBackgroundResource(R.drawable.gksol)
        findViewById<TextView>(R.id.textView34).setBackgroundResource(R.drawable.gksol)
        findViewById<TextView>(R.id.textView31).visibility = View.VISIBLE
        findViewById<TextView>(R.id.textView32).visibility = View.VISIBLE
        findViewById<TextView>(R.id.textView33).visibility = View.VISIBLE
        findViewById<TextView>(R.id.textView34).visibility = View.VISIBLE

        // ortaIdList must not be empty, or random() throws on the empty range.
        val randomNumbersInRange = (0..ortaIdList.size - 1).random()
        val soruId=ortaIdList[randomNumbersInRange]

        val cursor = database.rawQuery("SELECT * FROM tarihOrta WHERE id=?", arrayOf(soruId.toString()))

        val soruIndex = cursor.getColumnIndex("soru")
        val aIndex = cursor.getColumnIndex("a")
        val bIndex = cursor.getColumnIndex("b")
        val cIndex = cursor.getColumnIndex("c")
        val dIndex = cursor.getColumnIndex("d")
        val dcevapIndex = cursor.getColumnIndex("dcevap")

        while (cursor.moveToNext()) {
            findViewById<TextView>(R.id.textView30).text = cursor.getString(soruIndex)
            findViewById<TextView>(R.id.textView31).text = cursor.getString(aIndex)
            findViewById<TextView>(R.id.textView32).text = cursor.getString(bIndex)
            findViewById<TextView>(R.id.textView33).text = cursor.getString(cIndex)
            findViewById<TextView>(R.id.textView34).text = cursor.getString(dIndex)
            dogruCevap=cursor.getString(dcevapIndex)
        }
        cursor.close()
        ortaIdList.removeAt(randomNumbersInRange)

        countDownTimer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {

                time -= 1
                findViewById<TextView>(R.id.textView28).text = "Süre : $time"
            }

            override fun onFinish() {

                findViewById<TextView>(R.id.textView28).text = "Süre : $time"
                countDownTimer.cancel()
                hak -= 1
                findViewById<TextView>(R.id.textView49).text = "Kalan Hak :" + hak
                if (hak<0){
                    findViewById<TextView>(R.id.textView49).text = "Kalan Hak :" + 0
                    Toast.makeText(this@Tarih, "Hak bitti. Cevap : $dogruCevap", Toast.LENGTH_LONG).show()
                    val intent = Intent(this@Tarih, resultScreen::class.java)
                    intent.putExtra("info", "tarih")
                    intent.putExtra("puan", puan)
                    startActivity(intent)
                    finish()
                }else{
                    Toast.makeText(
                        this@Tarih,
                        "Süre bitti. Cevap : $dogruCevap",
                        Toast.LENGTH_LONG
                    ).show()
                    if (puan<=5){
                        gameKolay()
                    }else if (5<puan){
                        gameOrta()
                    }

                }


            }

        }
        countDownTimer.start()

    }

}
