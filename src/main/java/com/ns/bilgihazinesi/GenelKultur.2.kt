package com.ns.bilgihazinesi

import android.annotation.SuppressLint
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

/*
 * This file shows one section of the GenelKultur activity. It covers the
 * hard-level question flow and the answer-check handling. Members used here
 * but declared in other sections:
 *
 * var puan: Int
 * var gelenCevap: String
 * fun gameKolay()
 * fun gameOrta()
 */
class GenelKultur : AppCompatActivity() {
    var time=60
    private var zorIdList= ArrayList<Int>()

    var dogruCevap="Boş"
    var hak:Int=3


    lateinit var database: SQLiteDatabase
    lateinit var button_timer: CountDownTimer
    lateinit var countDownTimer: CountDownTimer
    

    
    
    fun gameZor(){
        // At zero lives the lives indicator turns red before the question is shown. Play continues
        // until hak drops below zero, so from 3 the player can miss four times (3, 2, 1, 0, then
        // -1 ends it).
        if(hak==0){
            val textView50=findViewById<TextView>(R.id.textView50)
            textView50.setBackgroundResource(R.drawable.falsee)
        }
        // Reset before the new timer starts, because onTick lowers it by one about every second
        // from 60.
        time=60
        findViewById<TextView>(R.id.textView2).setBackgroundResource(R.drawable.gksol)
        findViewById<TextView>(R.id.textView3).setBackgroundResource(R.drawable.gksol)
        findViewById<TextView>(R.id.textView4).setBackgroundResource(R.drawable.gksol)
        findViewById<TextView>(R.id.textView5).setBackgroundResource(R.drawable.gksol)
        findViewById<TextView>(R.id.textView2).visibility=View.VISIBLE
        findViewById<TextView>(R.id.textView3).visibility=View.VISIBLE
        findViewById<TextView>(R.id.textView4).visibility=View.VISIBLE
        findViewById<TextView>(R.id.textView5).visibility=View.VISIBLE
        // An empty zorIdList gives the range 0..-1, and random() on an empty range throws, so each
        // call needs at least one unasked hard id left.
        val randomIndeks=(0..zorIdList.size-1).random()
        val id=zorIdList[randomIndeks]
        val cursor=database.rawQuery("SELECT * FROM genelKulturZor WHERE id=?", arrayOf(id.toString()))
        val soruIx=cursor.getColumnIndex("soru")
        val aIx=cursor.getColumnIndex("a")
        val bIx=cursor.getColumnIndex("b")
        val cIx=cursor.getColumnIndex("c")
        val dIx=cursor.getColumnIndex("d")
        val dcevapIx=cursor.getColumnIndex("dCevap")
        // If no row matches the id, the views and dogruCevap keep the previous question's values.
        while(cursor.moveToNext()){
            findViewById<TextView>(R.id.textView).text=cursor.getString(soruIx)
            findViewById<TextView>(R.id.textView2).text=cursor.getString(aIx)
            findViewById<TextView>(R.id.textView3).text=cursor.getString(bIx)
            findViewById<TextView>(R.id.textView4).text=cursor.getString(cIx)
            findViewById<TextView>(R.id.textView5).text=cursor.getString(dIx)
            // dCevap must hold the same text as the correct option column, because answers are
            // checked by comparing the tapped option's text.
            dogruCevap=cursor.getString(dcevapIx)


        }
        cursor.close()
        // Asked question is removed so it is not repeated
        zorIdList.removeAt(randomIndeks)
        countDownTimer=object: CountDownTimer(60000, 1000) {
            @SuppressLint("SetTextI18n")
            override fun onFinish() {
                findViewById<TextView>(R.id.textView6).text="Süre : "+time.toString()

                countDownTimer.cancel()
                // Running out of time costs a life, the same as a wrong answer.
                hak--
                findViewById<TextView>(R.id.textView50).text="Kalan Hak : "+hak.toString()
                if(hak<0){
                    findViewById<TextView>(R.id.textView50).text="Kalan Hak : 0"
                    Toast.makeText(this@GenelKultur,"Hak Bitti. Cevap : ${dogruCevap}",Toast.LENGTH_LONG).show()
                    val intent=Intent(this@GenelKultur, resultScreen::class.java)
                    // resultScreen receives the section name under "info" and the final score
                    // under "puan".
                    intent.putExtra("info","genelKultur")
                    intent.putExtra("puan",puan)
                    startActivity(intent)
                    finish()

                }
                else if(hak>=0){
                    Toast.makeText(this@GenelKultur,"Cevap : ${dogruCevap}",Toast.LENGTH_LONG).show()
                    // Score picks the next level: up to 14 easy, 15 to 40 medium, above 40 hard.
                    if(puan<=14){
                        gameKolay()
                    }
                    else if(14<puan && puan<=40){
                        gameOrta()
                    }
                    else if(40<puan){
                        gameZor()
                    }
                }
            }

            override fun onTick(p0: Long) {
                time--
                findViewById<TextView>(R.id.textView6).text="Süre : "+time.toString()
            }

        }.start()
    }
    fun A_button(view: View){
        // Disabled so a second tap cannot start another check during the delay; onFinish enables
        // it again.
        findViewById<TextView>(R.id.textView2).isEnabled=false
        // Stopped so the question timer's onFinish cannot take a life after an answer is given.
        countDownTimer.cancel()
        // The interval is longer than the 500 ms duration, so there is at most one tick, used to
        // show the true/false colour and sound before onFinish moves on.
        button_timer=object :CountDownTimer(500,1000){
            @SuppressLint("SetTextI18n")
            override fun onFinish() {

                findViewById<TextView>(R.id.textView2).isEnabled=true
                val cevap=findViewById<TextView>(R.id.textView2)
                gelenCevap=cevap.text.toString()
                if(gelenCevap==dogruCevap){
                    puan++
                    findViewById<TextView>(R.id.textView7).text="Puan : "+puan.toString()
                    if(puan<=14){
                        gameKolay()
                    }
                    else if(14<puan && puan<=40){
                        gameOrta()
                    }
                    else if(40<puan){
                        gameZor()
                    }

                }
                else{
                    hak--
                    findViewById<TextView>(R.id.textView50).text="Kalan Hak : "+hak.toString()
                    if(hak<0){
                        findViewById<TextView>(R.id.textView50).text="Kalan Hak : 0"

                        val intent=Intent(this@GenelKultur, resultScreen::class.java)
                        intent.putExtra("info","genelKultur")
                        intent.putExtra("puan",puan)
                        startActivity(intent)
                        Toast.makeText(this@GenelKultur,"Hak bitti. Cevap : ${dogruCevap}",Toast.LENGTH_LONG).show()
                        finish()

                    }
                    else if(hak>=0){
                        Toast.makeText(this@GenelKultur,"Cevap : ${dogruCevap}",Toast.LENGTH_LONG).show()
                        if(puan<=14){
                            gameKolay()
                        }
                        else if(14<puan && puan<=40){
                            gameOrta()
                        }
                        else if(40<puan){
                            gameZor()
                        }

                    }


                }
            }

            override fun onTick(p0: Long) {
                // The other options are hidden so only the chosen one shows its result.
                findViewById<TextView>(R.id.textView3).visibility=View.INVISIBLE
                findViewById<TextView>(R.id.textView4).visibility=View.INVISIBLE
                findViewById<TextView>(R.id.textView5).visibility=View.INVISIBLE
                val cevap=findViewById<TextView>(R.id.textView2)
                gelenCevap=cevap.text.toString()
                if(gelenCevap==dogruCevap){
                    truesound.start()
                    findViewById<TextView>(R.id.textView2).setBackgroundResource(R.drawable.truee)
                }
                else{
                    falsesound.start()
                    findViewById<TextView>(R.id.textView2).setBackgroundResource(R.drawable.falsee)
                }

            }

        }.start()
    }
    
}
