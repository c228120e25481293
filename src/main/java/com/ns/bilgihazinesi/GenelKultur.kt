/*
 * Runs a timed four-option quiz over three difficulty tiers stored in a private SQLite database.
 * onCreate drops, recreates and refills the genelKulturKolay, genelKulturOrta and genelKulturZor
 * tables, then collects each table's row ids into kolayIdList, ortaIdList or zorIdList. gameKolay,
 * gameOrta and gameZor each draw a random unused id from their list, show that row, remove the id
 * and start a 60 second countDownTimer. A tap on an option cancels that timer and starts a short
 * button_timer that colours the chosen option and then scores it. A correct answer raises puan,
 * while a wrong answer or a timeout lowers hak; the next tier is picked from puan, and the run
 * ends on resultScreen once hak falls below zero.
 */
package com.ns.bilgihazinesi

import android.annotation.SuppressLint
import android.content.Intent
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import kotlinx.android.synthetic.main.activity_genel_kultur.*

/**
 * General-culture quiz activity. It owns the quiz state (answer counters, per-level id lists and
 * flags) and rebuilds the genelKulturKolay, genelKulturOrta and genelKulturZor question tables
 * through database, reading their row ids into kolayIdList, ortaIdList and zorIdList.
 */
class GenelKultur : AppCompatActivity() {
    // Seconds shown on textView6. Each game function resets it to 60, and its countDownTimer
    // lowers it by one per onTick. It is a counter of its own, separate from millisUntilFinished,
    // so the label shows ticks counted rather than the time the timer reports.
    var time = 60
    // Correct answer of the question on screen, copied from the dCevap column of the fetched row.
    // The option handlers compare an option's text with it by exact String equality, so it must
    // match one of columns a to d character for character. It keeps its last value when a query
    // returns no row.
    var dogruCevap = "Boş"
    // Text of the option the player tapped, read from that option's TextView in both onTick and
    // onFinish of button_timer and then compared with dogruCevap.
    var gelenCevap = "Boş"
    // Remaining lives. Each wrong answer or timeout lowers it by one, and the run ends only when
    // it drops below zero. Starting from 3, the screen shows 2, 1 and 0 after the first three
    // misses, and the fourth miss ends the game.
    var hak = 3
    // Score, raised by one per correct answer and never lowered in this class. It selects the tier
    // of the next question: 0 to 14 gives gameKolay, 15 to 40 gives gameOrta and 41 or more gives
    // gameZor. A score of 14 stays easy, 15 moves to medium and 41 moves to hard.
    var puan = 0
    // Row ids of genelKulturKolay not yet asked. genelKulturKolay() fills it and gameKolay removes
    // one entry per question, so a question is not repeated within a run.
    var kolayIdList = ArrayList<Int>()
    // Unasked row ids of genelKulturOrta. genelKulturOrta() fills it and gameOrta consumes it.
    var ortaIdList = ArrayList<Int>()
    // Unasked row ids of genelKulturZor. genelKulturZor() fills it and gameZor consumes it. This
    // is the only list whose game function checks for emptiness before drawing.
    var zorIdList = ArrayList<Int>()

    // Handle opened in onCreate and closed in onDestroy. Every table build and every question
    // lookup goes through it, so it has to be open before genelKulturKolay() runs.
    lateinit var database: SQLiteDatabase
    // The 60 second countdown of the question currently shown. Each game function replaces it,
    // every option handler cancels it before scoring, and onBackPressed and onDestroy cancel it.
    // It is first assigned by gameKolay in onCreate.
    lateinit var countDownTimer:CountDownTimer
    // The short feedback timer started by an option tap. It is assigned only on the first tap, so
    // onBackPressed and onDestroy check isInitialized before cancelling it.
    lateinit var button_timer:CountDownTimer

    private var dogruSayisi = 0
    private var yanlisSayisi = 0
    private var yuzde5 = 0
    private var skorX = 0
    private var skorX2 = 0

    private var bosSayisi = 0
    private val kolaySeviyeDogru = ArrayList<Int>()
    private val ortaSeviyeDogru = ArrayList<Int>()
    private val zorSeviyeDogru = ArrayList<Int>()
    private val yanlisKolaySeviye = ArrayList<Int>()
    private val yanlisOrtaSeviye = ArrayList<Int>()

    private val yanlisZorSeviye = ArrayList<Int>()

    private var gecersizKolaySeviye = false
    private var gecersizOrtaSeviye = false
    private var gecersizZorSeviye = false
    private var gecersizYanlisKolaySeviye = false
    private var gecersizYanlisOrtaSeviye = false

    private var gecersizYanlisZorSeviye = false
    private var bittimi =false
    private var kayitYuklendimi =false


    private var secilenSoru=0

    // Setup order matters. The database has to be open before the three table builders run, and
    // the id lists have to be filled before gameKolay draws from kolayIdList.
    override  fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies the immersive flags before the layout is set. clickedScreen applies them again
        // after a tap.
        hideStatusBar()
        setContentView(R.layout.activity_genel_kultur)
        // Opens or creates the app-private database file "Sorular". Because the tables below are
        // dropped and rebuilt, their contents are the same on every launch whatever the file held
        // before.
        database = openOrCreateDatabase("Sorular", MODE_PRIVATE, null)

        // Each builder drops its table, inserts the fixed rows and appends their ids to its list.
        // With a fresh table the ids run from 1 upward: 142 easy, 174 medium and 103 hard
        // questions.
        genelKulturKolay()
        genelKulturOrta()
        genelKulturZor()

        // Every run starts at the easy tier, because puan is 0 and 0 is at most 14.
        gameKolay()
    }


    // Shows one random unasked easy question and starts its 60 second countdown. It is called from
    // onCreate, from the countdown's onFinish and from the four option handlers whenever puan is
    // 14 or less.
    fun gameKolay() {

        // hak is 0 only after three misses. The lives label then gets the falsee background to
        // mark the last life, and it keeps it for the rest of the run.
        if (hak == 0) {
            textView50.setBackgroundResource(R.drawable.falsee)
        }
        // Resets the displayed counter for the new question. Without this the label would carry on
        // from the previous question's count.
        time = 60

        // Clears the truee or falsee background that the previous option tap left on one option.
        textView2.setBackgroundResource(R.drawable.gksol)
        textView3.setBackgroundResource(R.drawable.gksol)
        textView4.setBackgroundResource(R.drawable.gksol)
        textView5.setBackgroundResource(R.drawable.gksol)
        // An option tap hides the three options that were not chosen. Making all four visible
        // again undoes that for the new question.
        textView2.visibility = View.VISIBLE
        textView3.visibility = View.VISIBLE
        textView4.visibility = View.VISIBLE
        textView5.visibility = View.VISIBLE

        // Picks a uniform random position in the list. For an empty list the range is 0..-1, and
        // random() on an empty range throws. Each question either raises puan or lowers hak, so
        // one run draws at most about 19 easy ids (15 correct answers move play to the next tier,
        // and the fourth miss ends it), well below the 142 stored.
        val soruSec = (0..kolayIdList.size-1).random()
        // soruSec is a position in the list, and randomId is the table id stored at that position.
        val randomId = kolayIdList.get(soruSec)

        // The id is passed as a bound argument, not concatenated into the SQL. id is the INTEGER
        // PRIMARY KEY, so the query matches at most one row.
        val cursor = database.rawQuery("SELECT * FROM genelKulturKolay WHERE id=?", arrayOf(randomId.toString()))


        // The column positions are looked up by name once, before the loop, and reused for the
        // row.
        val soruIndex = cursor.getColumnIndex("soru")
        val aIndex = cursor.getColumnIndex("a")
        val bIndex = cursor.getColumnIndex("b")
        val cIndex = cursor.getColumnIndex("c")
        val dIndex = cursor.getColumnIndex("d")
        // The table is created with the column name dCevap while the inserts name it dcevap.
        // SQLite treats identifiers case-insensitively, so both refer to the same column and this
        // lookup finds it.
        val dCevapIndex = cursor.getColumnIndex("dCevap")


        // Runs at most once because id is unique. If no row matched, the texts and dogruCevap keep
        // their previous values.
        while(cursor.moveToNext()){

            textView.text = cursor.getString(soruIndex)
            textView2.text = cursor.getString(aIndex)
            textView3.text = cursor.getString(bIndex)
            textView4.text = cursor.getString(cIndex)
            textView5.text = cursor.getString(dIndex)
            // The stored answer is kept for comparison when an option is tapped and for the toast
            // shown after a miss or a timeout.
            dogruCevap = cursor.getString(dCevapIndex)


        }

        // Closes the cursor before the timer starts, so no cursor stays open while the question is
        // on screen.
        cursor.close()
        // Removes by position, not by value, so the id just shown cannot be drawn again in this
        // run.
        kolayIdList.removeAt(soruSec)

        // A 60000 ms countdown with 1000 ms ticks. Reaching onFinish means no option was tapped in
        // time, because every option handler cancels this timer first.
        countDownTimer = object:CountDownTimer(60000, 1000){
            override fun onFinish() {

                // Writes the final value of the tick counter once more when time runs out.
                textView6.text = "Süre : "+time.toString()
                countDownTimer.cancel()
                // A timeout costs a life, just like a wrong answer.
                hak--
                textView50.text = "Kalan Hak : "+hak
                // Ends the run on the fourth miss. The label is set to 0 so that it does not show
                // -1.
                if (hak < 0) {
                    textView50.text = "Kalan Hak : 0"
                    Toast.makeText(this@GenelKultur,"Hak Bitti. Cevap : "+dogruCevap,Toast.LENGTH_LONG).show()

                    // Passes the quiz identifier "genelKultur" and the final puan to resultScreen
                    // under the keys "info" and "puan".
                    val intent = Intent(this@GenelKultur, resultScreen::class.java)
                    intent.putExtra("info", "genelKultur")
                    intent.putExtra("puan", puan)

                    startActivity(intent)
                    // Removes this activity, so Back from the result screen does not return to a
                    // finished quiz.
                    finish()
                } else {
                    // With lives left, the toast shows the correct answer before the next question
                    // replaces the screen.
                    Toast.makeText(this@GenelKultur, "Cevap : " + dogruCevap, Toast.LENGTH_LONG).show()

                    // puan is unchanged after a timeout, so this routing keeps the current tier.
                    if (puan <= 14) {
                        gameKolay()
                    } else if (14 < puan && puan <= 40) {
                        gameOrta()
                    } else if (40 < puan) {
                        gameZor()
                    }
                }

            }

            // Runs on the thread that started the timer, here the main thread, so the label can be
            // updated directly.
            override fun onTick(p0: Long) {
                time--
                textView6.text = "Süre : "+time.toString()
            }
        }.start()


    }


    // Same steps as gameKolay, using genelKulturOrta and ortaIdList. It is reached while puan is
    // between 15 and 40.
    fun gameOrta() {

        // Gives the lives label the falsee background once the last life is reached.
        if (hak == 0) {
            textView50.setBackgroundResource(R.drawable.falsee)
        }
        // Resets the seconds counter for the new medium question.
        time = 60

        // Clears the coloured background that the previous tap left on an option.
        textView2.setBackgroundResource(R.drawable.gksol)
        textView3.setBackgroundResource(R.drawable.gksol)
        textView4.setBackgroundResource(R.drawable.gksol)
        textView5.setBackgroundResource(R.drawable.gksol)
        // Shows again the options that the previous tap hid.
        textView2.visibility = View.VISIBLE
        textView3.visibility = View.VISIBLE
        textView4.visibility = View.VISIBLE
        textView5.visibility = View.VISIBLE

        // Throws on an empty list, like the easy tier. A run climbs from puan 15 to 41 in 26
        // correct answers and has at most four misses, so about 30 draws at most are made from the
        // 174 medium ids.
        val soruSec = (0..ortaIdList.size-1).random()
        val randomId = ortaIdList.get(soruSec)

        // A parameterised lookup of the single medium row with this id.
        val cursor = database.rawQuery("SELECT * FROM genelKulturOrta WHERE id=?", arrayOf(randomId.toString()))


        val soruIndex = cursor.getColumnIndex("soru")
        val aIndex = cursor.getColumnIndex("a")
        val bIndex = cursor.getColumnIndex("b")
        val cIndex = cursor.getColumnIndex("c")
        val dIndex = cursor.getColumnIndex("d")
        // Finds dCevap, the column that the inserts name dcevap. SQLite ignores the difference in
        // case.
        val dCevapIndex = cursor.getColumnIndex("dCevap")


        // Reads the single matching row into the question and option views.
        while(cursor.moveToNext()){

            textView.text = cursor.getString(soruIndex)
            textView2.text = cursor.getString(aIndex)
            textView3.text = cursor.getString(bIndex)
            textView4.text = cursor.getString(cIndex)
            textView5.text = cursor.getString(dIndex)
            dogruCevap = cursor.getString(dCevapIndex)


        }

        // Releases the cursor before the countdown starts.
        cursor.close()
        // Drops the shown id by its position so it is not asked again.
        ortaIdList.removeAt(soruSec)

        // A 60 second countdown for the medium question. Its onFinish applies the same timeout
        // rule as the easy tier.
        countDownTimer = object:CountDownTimer(60000, 1000){
            override fun onFinish() {

                textView6.text = "Süre : "+time.toString()
                countDownTimer.cancel()
                // A timeout costs one life.
                hak--
                textView50.text = "Kalan Hak : "+hak
                // The fourth miss ends the run, and the label is clamped to 0.
                if (hak < 0) {
                    textView50.text = "Kalan Hak : 0"
                    Toast.makeText(this@GenelKultur,"Hak Bitti. Cevap : "+dogruCevap,Toast.LENGTH_LONG).show()

                    // Sends the same "info" and "puan" extras to resultScreen as the other
                    // end-of-run paths.
                    val intent = Intent(this@GenelKultur, resultScreen::class.java)
                    intent.putExtra("info", "genelKultur")
                    intent.putExtra("puan", puan)

                    startActivity(intent)
                    finish()
                } else {
                    // Shows the missed answer, then routes by the unchanged puan.
                    Toast.makeText(this@GenelKultur, "Cevap : " + dogruCevap, Toast.LENGTH_LONG).show()

                    // After a timeout puan still lies between 15 and 40, so this normally repeats
                    // gameOrta.
                    if (puan <= 14) {
                        gameKolay()
                    } else if (14 < puan && puan <= 40) {
                        gameOrta()
                    } else if (40 < puan) {
                        gameZor()
                    }
                }

            }

            // Updates the seconds label once per tick.
            override fun onTick(p0: Long) {
                time--
                textView6.text = "Süre : "+time.toString()
            }
        }.start()


    }


    
    
    // Hard-tier version of the question setup. It looks views up with findViewById instead of the
    // synthetic properties, but it produces the same result. Unlike the other tiers, it ends the
    // run when its id list is empty, because a high score can keep play on this tier for more than
    // its 103 questions.
    fun gameZor(){
        // Marks the last life on the lives label.
        if(hak==0){
            val textView50=findViewById<TextView>(R.id.textView50)
            textView50.setBackgroundResource(R.drawable.falsee)
        }
        // Resets the seconds counter for the hard question.
        time=60
        // Clears the previous feedback background on all four options.
        findViewById<TextView>(R.id.textView2).setBackgroundResource(R.drawable.gksol)
        findViewById<TextView>(R.id.textView3).setBackgroundResource(R.drawable.gksol)
        findViewById<TextView>(R.id.textView4).setBackgroundResource(R.drawable.gksol)
        findViewById<TextView>(R.id.textView5).setBackgroundResource(R.drawable.gksol)
        // Restores the options that the previous tap hid.
        findViewById<TextView>(R.id.textView2).visibility=View.VISIBLE
        findViewById<TextView>(R.id.textView3).visibility=View.VISIBLE
        findViewById<TextView>(R.id.textView4).visibility=View.VISIBLE
        findViewById<TextView>(R.id.textView5).visibility=View.VISIBLE
        // An empty zorIdList gives the range 0..-1, and random() on an empty range throws. Once
        // every hard question has been asked the run ends on resultScreen instead.
        if(zorIdList.isEmpty()){
            // A run that exhausts the hard questions reaches resultScreen with its puan through
            // this path, without spending the remaining lives.
            val intent=Intent(this@GenelKultur, resultScreen::class.java)
            intent.putExtra("info","genelKultur")
            intent.putExtra("puan",puan)
            startActivity(intent)
            finish()
            // Returns so that no timer is started and no query runs on the empty list.
            return
        }
        // Safe to draw from here, because the empty case has already returned.
        val randomIndeks=(0..zorIdList.size-1).random()
        val id=zorIdList[randomIndeks]
        // A bound-argument lookup of one hard row by its primary key.
        val cursor=database.rawQuery("SELECT * FROM genelKulturZor WHERE id=?", arrayOf(id.toString()))
        val soruIx=cursor.getColumnIndex("soru")
        val aIx=cursor.getColumnIndex("a")
        val bIx=cursor.getColumnIndex("b")
        val cIx=cursor.getColumnIndex("c")
        val dIx=cursor.getColumnIndex("d")
        // Refers to dCevap in this casing, while the inserts write dcevap. SQLite resolves both to
        // the same column.
        val dcevapIx=cursor.getColumnIndex("dCevap")
        // Fills the question, the options and the expected answer from the single matching row.
        while(cursor.moveToNext()){
            findViewById<TextView>(R.id.textView).text=cursor.getString(soruIx)
            findViewById<TextView>(R.id.textView2).text=cursor.getString(aIx)
            findViewById<TextView>(R.id.textView3).text=cursor.getString(bIx)
            findViewById<TextView>(R.id.textView4).text=cursor.getString(cIx)
            findViewById<TextView>(R.id.textView5).text=cursor.getString(dIx)
            dogruCevap=cursor.getString(dcevapIx)


        }
        // Closes the cursor before the id is removed and the countdown starts.
        cursor.close()
        // Asked question is removed so it is not repeated
        zorIdList.removeAt(randomIndeks)
        // A 60 second countdown for the hard question. A timeout is handled like a wrong answer.
        countDownTimer=object: CountDownTimer(60000, 1000) {
            // Suppresses the lint warning about building the label text by string concatenation.
            @SuppressLint("SetTextI18n")
            override fun onFinish() {
                findViewById<TextView>(R.id.textView6).text="Süre : "+time.toString()

                countDownTimer.cancel()
                // A timeout costs one life here too.
                hak--
                findViewById<TextView>(R.id.textView50).text="Kalan Hak : "+hak.toString()
                // The fourth miss goes to resultScreen with the label clamped at 0.
                if(hak<0){
                    findViewById<TextView>(R.id.textView50).text="Kalan Hak : 0"
                    Toast.makeText(this@GenelKultur,"Hak Bitti. Cevap : ${dogruCevap}",Toast.LENGTH_LONG).show()
                    val intent=Intent(this@GenelKultur, resultScreen::class.java)
                    intent.putExtra("info","genelKultur")
                    intent.putExtra("puan",puan)
                    startActivity(intent)
                    finish()

                }
                else if(hak>=0){
                    Toast.makeText(this@GenelKultur,"Cevap : ${dogruCevap}",Toast.LENGTH_LONG).show()
                    // At this tier puan is at least 41, so this routing normally returns to
                    // gameZor.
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
                // Counts down the displayed seconds.
                time--
                findViewById<TextView>(R.id.textView6).text="Süre : "+time.toString()
            }

        }.start()
    }
    // Handles a tap on option A (textView2). It has the public (View) signature that an XML
    // onClick binding needs. It stops the question countdown and starts a 500 ms button_timer that
    // shows feedback and then scores the answer.
    fun A_button(view: View){
        // Disables the tapped option so that it cannot start a second feedback timer while this
        // one runs. onFinish enables it again.
        findViewById<TextView>(R.id.textView2).isEnabled=false
        // Stops the 60 second countdown, so a timeout cannot also charge a life for this question.
        countDownTimer.cancel()
        // The tick interval of 1000 ms is longer than the 500 ms duration, so at most one onTick
        // can come before onFinish. That tick colours the option, and onFinish scores it about
        // half a second later.
        button_timer=object :CountDownTimer(500,1000){
            @SuppressLint("SetTextI18n")
            override fun onFinish() {

                // Enables the option again before the next question reuses the view.
                findViewById<TextView>(R.id.textView2).isEnabled=true
                val cevap=findViewById<TextView>(R.id.textView2)
                // Reads the option text again at the end instead of reusing the value from onTick.
                gelenCevap=cevap.text.toString()
                // An exact String comparison. A stray space or a change of case in the stored data
                // counts as a wrong answer.
                if(gelenCevap==dogruCevap){
                    // A correct answer adds one point, and the new total decides the tier. For
                    // example, the 15th correct answer raises puan to 15 and moves play to
                    // gameOrta.
                    puan++
                    findViewById<TextView>(R.id.textView7).text="Puan : "+puan.toString()
                    // Routes by the updated score. A score of 14 stays on gameKolay, 15 to 40 goes
                    // to gameOrta and 41 or more goes to gameZor.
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
                    // A wrong answer costs one life, and puan stays unchanged.
                    hak--
                    findViewById<TextView>(R.id.textView50).text="Kalan Hak : "+hak.toString()
                    // The fourth wrong answer or timeout ends the run here.
                    if(hak<0){
                        findViewById<TextView>(R.id.textView50).text="Kalan Hak : 0"

                        // Reports the quiz identifier and the final score to resultScreen.
                        val intent=Intent(this@GenelKultur, resultScreen::class.java)
                        intent.putExtra("info","genelKultur")
                        intent.putExtra("puan",puan)
                        startActivity(intent)
                        // The toast still appears after the result screen has started, because a
                        // toast is not tied to this activity's window.
                        Toast.makeText(this@GenelKultur,"Hak bitti. Cevap : ${dogruCevap}",Toast.LENGTH_LONG).show()
                        // Closes the quiz so that Back does not return to it.
                        finish()

                    }
                    else if(hak>=0){
                        // Shows the correct answer and moves to a new question in the same tier,
                        // since puan did not change.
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

            // Visual feedback for the tap. It hides the other three options and colours this one
            // green or red before scoring.
            override fun onTick(p0: Long) {
                // Leaves only the chosen option visible. The next game function makes all four
                // visible again.
                findViewById<TextView>(R.id.textView3).visibility=View.INVISIBLE
                findViewById<TextView>(R.id.textView4).visibility=View.INVISIBLE
                findViewById<TextView>(R.id.textView5).visibility=View.INVISIBLE
                val cevap=findViewById<TextView>(R.id.textView2)
                gelenCevap=cevap.text.toString()
                // Uses the same exact match as onFinish, so the colour shown agrees with the
                // scoring that follows.
                if(gelenCevap==dogruCevap){
                    // Starts truesound for a correct choice.
                    truesound.start()
                    findViewById<TextView>(R.id.textView2).setBackgroundResource(R.drawable.truee)
                }
                else{
                    // Starts falsesound for a wrong choice.
                    falsesound.start()
                    findViewById<TextView>(R.id.textView2).setBackgroundResource(R.drawable.falsee)
                }

            }

        }.start()
    }
    
    // Handles a tap on option B (textView3) in the same way as A_button. Only the option whose
    // text is compared and the three options that are hidden differ.
    fun B_button(view: View) {
        // Disables only the tapped option until onFinish enables it again.
        findViewById<TextView>(R.id.textView3).isEnabled = false
        // Cancels the question countdown so that a timeout cannot be counted as well.
        countDownTimer.cancel()
        // A 500 ms feedback timer whose 1000 ms interval allows at most one tick before scoring.
        button_timer= object : CountDownTimer(500, 1000) {
            override fun onFinish() {
                // Enables option B again for later questions.
                findViewById<TextView>(R.id.textView3).isEnabled = true


                gelenCevap = findViewById<TextView>(R.id.textView3).text.toString() //gelen cevabı string temsilen görebilmek için tanıtıyoruz
                // equals on two Strings is the same exact content comparison that A_button makes
                // with ==.
                if (gelenCevap.equals(dogruCevap)) {
                    // A correct answer adds a point. The new total selects the next question's
                    // tier.
                    puan = puan + 1
                    findViewById<TextView>(R.id.textView7).text = "Puan : " + puan
                    // Routes by the new score using the same thresholds 14 and 40.
                    if (puan <= 14) {
                        gameKolay()
                    } else if (14 < puan && puan <= 40) {
                        gameOrta()
                    } else if (40 < puan) {
                        gameZor()
                    }
                } else {
                    // A wrong choice lowers hak by one.
                    hak = hak - 1
                    findViewById<TextView>(R.id.textView50).text = "Kalan Hak : " + hak
                    // The game ends only once hak drops below zero, so a starting hak of 3 ends it
                    // on the fourth wrong answer. The label is then set to 0 instead of showing -1.
                    if (hak < 0) {
                        findViewById<TextView>(R.id.textView50).text = "Kalan Hak : 0"
                        val intent = Intent(this@GenelKultur, resultScreen::class.java)
                        intent.putExtra("info", "genelKultur")
                        intent.putExtra("puan", puan)
                        startActivity(intent)
                        Toast.makeText(this@GenelKultur, "Hak bitti. Cevap : "+dogruCevap, Toast.LENGTH_LONG).show()
                        finish()
                    } else {
                        // Reveals the correct answer, and since puan did not change, the tier
                        // stays the same.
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


            }

            // Hides options A, C and D and colours B according to the match.
            override fun onTick(millisUntilFinished: Long) {
                findViewById<TextView>(R.id.textView2).visibility = View.INVISIBLE
                findViewById<TextView>(R.id.textView4).visibility = View.INVISIBLE
                findViewById<TextView>(R.id.textView5).visibility = View.INVISIBLE

                gelenCevap = findViewById<TextView>(R.id.textView3).text.toString() //gelen cevabı string temsilen görebilmek için tanıtıyoruz
                if (gelenCevap.equals(dogruCevap)) {
                    // Starts truesound when B matches the stored answer.
                    truesound.start()
                    findViewById<TextView>(R.id.textView3).setBackgroundResource(R.drawable.truee)
                } else {
                    // Starts falsesound when B does not match.
                    falsesound.start()
                    findViewById<TextView>(R.id.textView3).setBackgroundResource(R.drawable.falsee)
                }

            }
        }.start()

    }
    // Handles a tap on option C (textView4). It follows the A_button pattern: it disables C,
    // cancels the countdown, gives feedback and then scores.
    fun C_button(view: View) {
        // Keeps C from being tapped again while its feedback timer runs.
        findViewById<TextView>(R.id.textView4).isEnabled = false
        // The countdown has to stop before feedback begins, or it could still fire onFinish and
        // charge a life.
        countDownTimer.cancel()
        // Half a second of feedback before the answer is scored and the next question loads.
        button_timer=object : CountDownTimer(500, 1000) {
            override fun onFinish() {
                // Enables C again for the next question.
                findViewById<TextView>(R.id.textView4).isEnabled = true

                gelenCevap = findViewById<TextView>(R.id.textView4).text.toString() //gelen cevabı string temsilen görebilmek için tanıtıyoruz
                // An exact text match of C against the stored answer.
                if (gelenCevap.equals(dogruCevap)) {
                    // Scores a correct C and refreshes the score label.
                    puan = puan + 1
                    findViewById<TextView>(R.id.textView7).text = "Puan : " + puan
                    // Picks the next tier from the new score.
                    if (puan <= 14) {
                        gameKolay()
                    } else if (14 < puan && puan <= 40) {
                        gameOrta()
                    } else if (40 < puan) {
                        gameZor()
                    }
                } else {
                    // A wrong C lowers hak by one.
                    hak = hak - 1
                    findViewById<TextView>(R.id.textView50).text = "Kalan Hak : " + hak
                    // The run ends once hak drops below zero, that is, on the fourth miss.
                    if (hak < 0) {
                        findViewById<TextView>(R.id.textView50).text = "Kalan Hak : 0"
                        // Hands the final score to resultScreen under "puan" with "info" set to
                        // "genelKultur".
                        val intent = Intent(this@GenelKultur, resultScreen::class.java)
                        intent.putExtra("info", "genelKultur")
                        intent.putExtra("puan", puan)
                        startActivity(intent)
                        Toast.makeText(this@GenelKultur, "Hak bitti. Cevap : "+dogruCevap, Toast.LENGTH_LONG).show()
                        finish()
                    } else {
                        // Shows the correct answer, then loads another question from the same
                        // tier.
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


            }

            // Hides options A, B and D so that only the chosen C stays visible with its colour.
            override fun onTick(millisUntilFinished: Long) {
                findViewById<TextView>(R.id.textView2).visibility = View.INVISIBLE
                findViewById<TextView>(R.id.textView3).visibility = View.INVISIBLE
                findViewById<TextView>(R.id.textView5).visibility = View.INVISIBLE

                gelenCevap = findViewById<TextView>(R.id.textView4).text.toString() //gelen cevabı string temsilen görebilmek için tanıtıyoruz
                if (gelenCevap.equals(dogruCevap)) {
                    // Starts truesound and colours C green for a match.
                    truesound.start()
                    findViewById<TextView>(R.id.textView4).setBackgroundResource(R.drawable.truee)
                } else {
                    // Starts falsesound and colours C red otherwise.
                    falsesound.start()
                    findViewById<TextView>(R.id.textView4).setBackgroundResource(R.drawable.falsee)
                }

            }
        }.start()

    }
    // Handles a tap on option D (textView5) with the same disable, cancel, feedback and scoring
    // sequence as the other three handlers.
    fun D_button(view: View) {
        // Prevents a second tap on D until onFinish.
        findViewById<TextView>(R.id.textView5).isEnabled = false
        // Stops the question countdown before feedback starts.
        countDownTimer.cancel()
        // A short feedback window of 500 ms.
        button_timer=object : CountDownTimer(500, 1000) {
            override fun onFinish() {
                // Enables D again before the next question.
                findViewById<TextView>(R.id.textView5).isEnabled = true

                gelenCevap = findViewById<TextView>(R.id.textView5).text.toString() //gelen cevabı string temsilen görebilmek için tanıtıyoruz
                // Compares D's text exactly with dogruCevap.
                if (gelenCevap.equals(dogruCevap)) {
                    // A correct D adds a point.
                    puan = puan + 1
                    findViewById<TextView>(R.id.textView7).text = "Puan : " + puan
                    // Tier routing based on the updated puan.
                    if (puan <= 14) {
                        gameKolay()
                    } else if (14 < puan && puan <= 40) {
                        gameOrta()
                    } else if (40 < puan) {
                        gameZor()
                    }
                } else {
                    // A wrong D lowers hak by one.
                    hak = hak - 1
                    findViewById<TextView>(R.id.textView50).text = "Kalan Hak : " + hak
                    // The fourth miss ends the run with the label clamped at 0.
                    if (hak < 0) {
                        findViewById<TextView>(R.id.textView50).text = "Kalan Hak : 0"
                        val intent = Intent(this@GenelKultur, resultScreen::class.java)
                        intent.putExtra("info", "genelKultur")
                        intent.putExtra("puan", puan)
                        startActivity(intent)
                        Toast.makeText(this@GenelKultur, "Hak bitti. Cevap : "+dogruCevap, Toast.LENGTH_LONG).show()
                        finish()
                    } else {
                        // With lives left, shows the answer and continues in the same tier.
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


            }

            // Leaves only D visible during the feedback.
            override fun onTick(millisUntilFinished: Long) {
                findViewById<TextView>(R.id.textView2).visibility = View.INVISIBLE
                findViewById<TextView>(R.id.textView3).visibility = View.INVISIBLE
                findViewById<TextView>(R.id.textView4).visibility = View.INVISIBLE

                gelenCevap = findViewById<TextView>(R.id.textView5).text.toString() //gelen cevabı string temsilen görebilmek için tanıtıyoruz
                if (gelenCevap.equals(dogruCevap)) {
                    // Starts truesound and colours D green when it matches.
                    truesound.start()
                    findViewById<TextView>(R.id.textView5).setBackgroundResource(R.drawable.truee)
                } else {
                    // Starts falsesound and colours D red when it does not match.
                    falsesound.start()
                    findViewById<TextView>(R.id.textView5).setBackgroundResource(R.drawable.falsee)
                }

            }
        }.start()
    }

    // Immersive full screen: hides the status and navigation bars
    fun hideStatusBar() {
        // The flags are set on the window's decor view, which controls the system bars for the
        // whole screen.
        val decorView = window.decorView
        val uiOptions: Int =
            View.SYSTEM_UI_FLAG_IMMERSIVE or
            // The LAYOUT_ flags lay the content out as if the bars were hidden, so the layout does
            // not jump when they show or hide.
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
            View.SYSTEM_UI_FLAG_FULLSCREEN
        // Assigns the whole set at once, replacing any flags that were set before.
        decorView.systemUiVisibility = uiOptions
    }

    // A click handler with the (View) signature. It waits one second and then hides the system
    // bars again, since a touch or swipe can bring them back.
    fun clickedScreen(view: View) {
        // A one-shot timer with the tick equal to the duration, used only as a delay. Only
        // onFinish does any work.
        object : CountDownTimer(1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() {
                hideStatusBar()
            }
        }.start()
    }


    // Recreates the genelKulturKolay table, fills it with the questions and reads
    // the ids of its rows into kolayIdList.
    fun genelKulturKolay() {
        // Dropping first means each launch starts from exactly the rows below, with no duplicates
        // left by earlier launches.
        database.execSQL("DROP TABLE IF EXISTS genelKulturKolay")
        // id INTEGER PRIMARY KEY makes id the row id, so inserts that leave it out get ids
        // numbered from 1 in a table just created. The IF NOT EXISTS has no effect here, because
        // the table was just dropped.
        database.execSQL("CREATE TABLE IF NOT EXISTS genelKulturKolay (id INTEGER PRIMARY KEY " +
                ",soru VARCHAR,a VARCHAR,b VARCHAR,c VARCHAR,d VARCHAR,dCevap VARCHAR)")
        // Every value is an inline SQL string literal, so a straight single quote inside the text
        // would end the literal. Apostrophes in the question texts are written as a typographic ’
        // or as a space for that reason. This first easy row gets id 1.
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Kesmece bunlar hangi meyve türü için kullanılır ?','Karpuz','Elma','Armut','Erik','Karpuz')")
        // Numeric answers are stored as text, so "2" must match the option text "2" exactly. The
        // check is a String comparison, not a numeric one.
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Tango kaç kişiyle yapılır ?','2','3','4','5','2')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Bir deyimimize göre doğru söyleyeni kaç köyden kovarlar ?','9','8','7','6','9')")
        // The answer repeats option a verbatim, including the unit "ayar". The button handlers
        // compare whole strings, so both have to be edited together.
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Cumhuriyet altını kaç ayardır ?','22 ayar','23 ayar','24 ayar','25 ayar','22 ayar')")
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
        // The question text is plain Turkish in a literal. Arithmetic in a question is never
        // computed by the code; only the string '34' is compared.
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
        // Each row lists options a to d and then the answer. The answer has to be a copy of one
        // option's text for any tap to score as correct.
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
        // Short codes are compared as whole strings, so "TR" would not match "TR " or "tr".
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Türkiye’deki IBAN numaralarının başında hangi harfler olur ?','TR','TUR','TRY','TL','TR')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Manav, özellikle hangi meyvenin geldiği yer için Salihli diyorsa o meyvenin iri ve lezzetli olduğu anlaşılır ?','Armut','Çilek','Kiraz','Erik','Kiraz')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Et veya balık gibi asıl yemeklerin yanına eklenen sebze ve patates gibi yiyeceklere ne ad verilir ?','Aperitif','Kuver','Garnitür','Ordövr','Garnitür')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Ünlü Dalton Kardeşler’in hapishanede giydikleri üniforma ne renktir ?','Sarı-Siyah','Sarı-Beyaz','Mavi-Beyaz','Kırmızı-Siyah','Sarı-Siyah')")
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Futbolda yüksekten gelen topa gövdeyi sırtüstü devirip makas yaparak vurmaya ne denir ?','Vole','Trivela','Plase','Röveşata','Röveşata')")
        // The last easy insert, which gets id 142 in the freshly created table.
        database.execSQL("INSERT INTO genelKulturKolay(soru,a,b,c,d,dcevap) VALUES('Müşterilerin tatil yapmaları için kurulan, içerisinde konaklama, yeme-içme ve eğlence hizmetleri verilen büyük yerleşim yerine ne ad verilir ?','Tatil sokağı','Tatil köyü','Tatil yuvası','Tatil şatosu','Tatil köyü')")

        // Reads every row only to collect the ids; the question columns are read later, one row at
        // a time, by gameKolay.
        val sorgu: Cursor = database.rawQuery("SELECT * FROM genelKulturKolay",null)
        // Column index of the primary key, looked up once for the loop.
        val sayac =sorgu.getColumnIndex("id")
        while (sorgu.moveToNext()){
            // Appends in query order, which does not matter, because gameKolay picks positions at
            // random.
            kolayIdList.add(sorgu.getInt(sayac))
        }
        // Closes the cursor after all ids have been copied.
        sorgu.close()
    }



    // Builds the medium table in the same way as genelKulturKolay and fills ortaIdList with its
    // ids.
    fun genelKulturOrta() {

        // Removes the previous launch's copy so that the inserts below do not add to it.
        database.execSQL("DROP TABLE IF EXISTS genelKulturOrta")
        // Same schema as the easy table, so gameOrta can read the same column names.
        database.execSQL("CREATE TABLE IF NOT EXISTS genelKulturOrta (id INTEGER PRIMARY KEY ,soru VARCHAR,a VARCHAR,b VARCHAR,c VARCHAR,d VARCHAR,dCevap VARCHAR)")

        // The first medium row, id 1. Values are inline literals, so the texts avoid straight
        // single quotes.
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Oruç ayına adını veren ramazan sözcüğünün kelime anlamı nedir ?','Yanmak','Rahata ermek','Aç kalmak','İrade','Yanmak')")
        // The \t inside this Kotlin string becomes a real tab character in the stored question
        // text.
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Yeşilçam’da “Karacaoğlan” ve “Tarkan” karakterlerini canlandıran, “Tosun Paşa” ve “\tHababam Sınıfı Dokuz Doğuruyor” filmlerini yöneten kişi kimdir ?','Ekrem Bora','Ediz Hun','Yılmaz Güney','Kartal Tibet','Kartal Tibet')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Dünyadaki en fazla dinozor yumurtası fosilini bulundurarak Guinness Dünya Rekorları na giren ve lakabı “Dinozorlar Evi” olan şehir hangi ülkededir ?','İngiltere','Rusya','Çin','ABD','Çin')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangisi Türkçedeki ünlü harfleri iki karşı gruba ayıran başlıklardan biri değildir ?','Kalın-İnce','Düz-Yuvarlak','Geniş-Dar','Sert-Yumuşak','Sert-Yumuşak')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Boksta, bükük kolla aşağıdan yukarıya doğru çeneye atılan yumruğa ne ad verilir ?','Kroşe','Aparkat','Swing','Punch','Aparkat')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Profesyonel video çekimlerinde, çekime başlamadan önce kameralarda hangi rengi temel alan bir ayar yapılır ?','Kırmızı','yeşil','Mavi','Beyaz','Beyaz')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Genellikle gelinliklerin içine kabarık görüntü vermesi için konulan giysiye ne ad verilir ?','Jile','Klapa','Tayyör','Tarlatan','Tarlatan')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Eski kuşaklar tarafından “ikilem” anlamında kullanılan kelime hangisidir ?','Mamafih','Dilemma','Sitayiş','Atalet','Dilemma')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Sezen Aksu, “Gülümse, hadi gülümse, bulutlar gitsin” diye başlayan şarkısında, hangi hayvanının bile olmadığından bahseder ?','Köpek','Tavşan','Kedi','Kuş','Kedi')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangi ünlü kişinin beyni, ölümünden sonra incelenmek için 30.000 den fazla parçaya ayrılmıştır ?','Albert Einstein','Winston Churchill','Vladimir Lenin','Nikola Tesla','Vladimir Lenin')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Türk edebiyatının ilk realist roman örneği sayılan “Araba Sevdası” eseri kime aittir ?','Recaizade Mahmud Ekrem','Muallim Naci','Ahmetd Mithat Efendi','Nabizade Nazım','Recaizade Mahmud Ekrem')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Müzikte hangi notanın adıyla anılan bir anahtar yoktur ?','Do','Mi','Fa','Sol','Mi')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('“Karaman”, “merinos”, “kıvırcık” hangi hayvanın türleridir?','At','Sığır','Koyun','Keçi','Koyun')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('“İnsan Ne ile Yaşar” ve “Kreutzer Sonat” kitaplarının yazarı kimdir ?','Lev Tolstoy','Necib Mahfuz','Halit Hüseyni','Goethe','Lev Tolstoy')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Et ve balık gibi yiyecekleri odun veya saman dumanına tutarak yapılan işleme ne ad verilir ?','Buğulamak','Sotelemek','Mühürlemek','Tütsülemek','Tütsülemek')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('“Manfred”, “Sid” ve “Diego” hangi animasyon filminin karakterleridir ?','Buz Devri','Aslan Kral','Oyuncak Hikayesi','Kung Fu Panda','Buz Devri')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Halk arasında kimseyi konuşturmadan sürekli kendisi konuşanların eline aldığı söylenen müzik aleti hangisidir ?','Gitar','Saz','Kanun','Flüt','Saz')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('İçi yumuşak, oturduğunuzda kolayca şekil alan, kalın kumaşla kaplı koltuk çeşidi hangi meyvenin adıyla anılır ?','Ayva','Kavun','Armut','Kayısı','Armut')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Halk arasında kullanılan ve “yakar” şeklinde biten sözün başı nasıldır ?','İçi seni dışı beni','Dışı beni içi seni','İçi beni dışı seni','Dışı seni içi teni','İçi beni dışı seni')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangisinin adıyla anılan ve atkı, hırka gibi kıyafetlerde kullanılan bir tür örgü biçimi vardır ?','Beyrut','Üsküp','Sofya','Selanik','Selanik')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Giymiş oldukları “19” ve “03” sırt numaralı formalarıyla yan yana gelen sevgililer, hangi takıma olan sevgilerini gösterirler ?','Beşiktaş','Trabzonspor','Fenerbahçe','Galatasaray','Beşiktaş')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Ilgaz Dağları nda dolaştığını söyleyen biri hangi iki il sınırları içerisinde geziyor demektir ?','Kastamonu-Çankırı','Sakarya-Bolu','Sinop-Samsun','Amasya-Giresun','Kastamonu-Çankırı')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('İçinden çıkılması güç bir durum karşısında söylenen “Doluya koydum almadı” şeklinde başlayan sözün devamı nasıldır ?','Elimde hiç kalmadı','Boşa koydum dolmadı','Bu iş böyle olmadı','Döküldü azalmadı','Boşa koydum dolmadı')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('1926 da önce kullanılan ve “Alaturka” da denilen saat sistemine göre bir günün bitip diğerinin başladığını haber veren ezan hangisi olur ?','Sabah ezanı','Öğle ezanı','Akşam ezanı','Yatsı ezanı','Akşam ezanı')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Halk arasında, yaşanan karmaşık durumların benzetildiği, başkarakterleri J.R., Bobby, Ellie ve Sue Ellen olan 1980 lerin ünlü dizisi hangisidir ?','Miami Vice','Cosby Ailesi','Bizim Ev','Dallas','Dallas')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangi çizgi film karakterinin burnu kırmızıdır ?','Tazmanya Canavarı','Road Runner','Sylvester','Scooby Doo','Sylvester')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangisinin, adını James Bond’dan alan bir türü vardır ?','Kravat','Çanta','Kalem','Gözlük','Çanta')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Geminin en önde kalan baş kısmına ne ad verilir ?','Pruva','Küpeşte','Bandıra','Pupa','Pruva')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Kağıda alerjisi olduğu bilinen, “Beyaz Gemi” ve “Toprak Ana” romanlarının yazarı kimdir ?','Cengiz Aytmatov','Tarık Buğra','Halil Cibran','Mihail Şolohov','Cengiz Aytmatov')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Ryu, Ken, Chun-Li, Blanka, Dhalsim, Zangief” hangi ünlü bilgisayar oyununun karakterleridir ?','Pac-Man','Half-Life','Mortal Kombat','Street Fighter','Street Fighter')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Kur’an-ı Kerim’de hangisi üzerine yemin edilmemiştir ?','Deniz','Güneş','Arı','Kalem','Arı')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangi animasyon filmi, Time dergisinin 2007 de yayımladığı “en iyi 25 korku filmi” listesinde yer almaktadır ?','Kayıp Balık Nemo','Bambi','Peter Pan','Aslan Kral','Bambi')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Lisedeyken bir arkadaşıyla okulun ders programını “hack”leyerek kendisini sadece kızların olduğu sınıflara yerleştiren kişi kimdir ?','Steve Jobs','Mark Zuckerberg','Bill Gates','Elon Musk','Bill Gates')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('“Şövalye”, “kavalye” gibi Türkçeye Fransızcadan geçmiş kelimelerin kökeninin anlamı hangisidir ?','Kılıç','At','Mızrak','Zırh','At')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('1941 de kocası Almanlar tarafından öldürülen Mariya Oktyabrskaya, her şeyini satıp “Savaşan Kız Arkadaş” adını verdiği hangi aracı alarak savaşa katılmıştır ?','Savaş gemisi','Tank','Uçak','Denizaltı','Tank')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Çizgi karakter Sünger Bob’un mesleği hangisidir ?','Denizci','Aşçı','Kütüphaneci','Dedektif','Aşçı')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('İstanbul’da bir firma, 7 yıldır devam eden kampanya boyunca hangi hizmeti alan müşterilerine Franz Kafka’nın “Dönüşüm” kitabını hediye etmiştir ?','Böcek ilaçlama','Boya ve badana','Estetik operasyon','Tercüme ve çeviri','Böcek ilaçlama')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('“Tevatür” kelimesinin anlamı nedir ?','Karmaşık','Söylenti','Basitleştirilmiş','Kanıtlanmış','Söylenti')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangi hayvan, yavrularını 8 yıldan daha uzun süre emzirebilmektedir ?','Orangutan','Ayı','Yarasa','Zürafa','Orangutan')")
        // Only the answer string '8' is compared; the code does no arithmetic with the question.
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Kendisine hediye gelen 67 TL’lik gömleği iade edip, mağazadaki 7 TL’lik çoraplardan almak isteyen biri en fazla kaç çorap alabilir ?','7','8','9','10','8')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Yunan mitolojisinde berberinin bir kuyuya, kulaklarının eşek kulakları olduğu sırrını söylediği Midas hangi ülkenin kralıdır ?','Makedonya','yonya','Hitit','Frigya','Frigya')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Geçtiğimiz senenlerde UEFA Şampiyonlar Ligi finalinde Juventus’u yenerek, Şampiyonlar Ligi’nde 2 sene üst üste şampiyon olan takım hangisidir ?','Barcelona','Chelsea','Bayern Münih','Real Madrid','Real Madrid')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('“Semih Saygıner”, “Tayfun Taşdemir” ve “Serdar Gümüş” hangi dalda şampiyonluklar kazanmış milli sporculardır ?','Bilardo','Polo','Eksrim','Bovling','Bilardo')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangisi “ağırbaşlı” anlamında kullanılan bir ifadedir ?','Ketum','Vakur','Fevri','Müzmin','Vakur')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Peygamber Efendimiz’in çocukluğunu konu alan filmin adı nedir ?','Hz. Muhammed: Kainatın Efendisi','Hz. Muhammed: Son Peygamber','Hz. Muhammed: Allah ın Elçisi','Hz. Muhammed: Resulü Ekrem','Hz. Muhammed: Allah ın Elçisi')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangisi bir hamur tatlısıdır ?','Kesat','Mafiş','Heyhey','Maval','Mafiş')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangi tatlı genellikle önüne “fırın” kelimesi eklenerek isimlendirilir ?','Şöbiyet','Künefe','Sütlaç','Keşkül','Sütlaç')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Elindeki parayı gösterip “İki ellilik var mı?” diye soran biri, muhtemelen hangi renkte bir para tutuyordur ?','Turuncu','Kırmızı','Yeşil','Mavi','Yeşil')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('“Sebat etmelisin” diyen bir arkadaşınız size hangi öğüdü vermiş olur ?','Hayal etmelisin','Kararından dönmemelisin','Baştan başlamalısın','Vazgeçmelisin','Kararından dönmemelisin')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('TDK Atasözleri ve Deyimler Sözlüğü ne göre hangisi bir atasözüdür ?','Kediden büyük köpek var','Koyundan büyük inek var','Horozdan büyük hindi var','Deveden büyük fil var','Deveden büyük fil var')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('“Dilemma” ne demektir ?','İkilem','Zıtlık','Korku','Yakınlık','İkilem')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('İtalyan mutfağındaki “penne” adlı makarna Türkiye’de hangi adla anılan makarna türüne benzer ?','Düdük','Fiyonk','Kuskuk','Burgu','Düdük')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Eviniz hangi ülkedeyse satılık ilanına artı bir değer olarak  güney cepheli yazamazsınız ?','Cezayir','Meksika','Güney Kore','Arjantin','Arjantin')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Ormanda giderken arkalarında ekmek kırıntısı bırakarak dönüş yolunun bulabileceklerini düşünen kişiler hangi masalın kahramanlarıdır ?','Kırmızı Başlıklı Kız','Hansel ve Gretel','Uyuyan Güzel','Pamuk Prenses ve Yedi Cüceler','Hansel ve Gretel')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Sabo ve espadril hangisinin türleridir ?','Şapka','Ayakkabı','Çorap','Etek','Ayakkabı')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Başında defne yaprağından çelenk bulunan ve uzanıp üzüm yerken resmedilenler genellikle kimler olur ?','Hititler','Mısırlılar','Romalılar','Fenikeliler','Romalılar')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('İnternette yeni nesil bu ikisi arasındaki ilişkiyi asla bilemeyecek sözüyle paylaşılan fotoğraftaki iki nesne hangileri olur ?','Fırça ve boya','Kağıt ve makas','Kaset ve kalem','Sürahi ve bardak','Kaset ve kalem')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Eski kuşak biri Velespit, tayyare ve şimendifer yolculuğundan sonra memleketime döndüm diyorsa seyahatte hangisi kullanılmamıştır ?','Hava yolu','Kara yolu','Demir yolu','Deniz yolu','Deniz yolu')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Kocabaş da denilen, etli kökünden şeker elde edilen ıspanakgiller ailesine ait bitki hangisidir ?','Pancar','Hindiba','Roka','Turp','Pancar')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Genellikle altın için kullanılan som ifadesinin anlamı nedir ?','Katışıksız olan','Karışmış olan','Metal içeren','Dış kaplama olan','Katışıksız olan')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangi meyve ağacı palmiyegiller ailesinde yer alır ?','Ananas','Muz','Mango','Hurma','Hurma')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Geçtiğimiz yıllarda Uluslararası Doğayı Koruma Birliği’nin raporunda hangisinin nesli tükenmekte olan türler listesinden çıkarıldığı belirtilmiştir ?','Kutup ayısı','Çizgili sırtlan','Panda','Sumatra kaplanı','Panda')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangisi tarih öncesi çağlardan biri değildir ?','Cilalı Taş','Kaba Taş','Dikili Taş','Yontma Taş','Dikili Taş')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Devlet hizmetinde aylıkla çalışan görevliye verilen ismin doğru yazılışı hangisidir ?','Meğmur','Mehmur','Memur','Meymur','Memur')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangisi Fethiye’dedir ','Olimpos Dağı','Aspendos Tiyatrosu','Kabak Koyu','Ihlara Vadisi','Kabak Koyu')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Biri size alicenap sözüyle iltifat ediyorsa hangi özelliğinizi vurguluyordur ?','Kibarlığınızı','Sabrınızı','Açık sözlülüğünüzü','Cömertliğinizi','Cömertliğinizi')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Bilimsel adı caretta caretta olan ve en büyük yumurtlama alanlarından biri Türkiye de bulunan kamplumbağa türünün diğer adı nedir ?','Akdeniz kaplumbağası','Sini kaplumbağası','Dev kaplumbağa','Benekli kaplumbağa','Sini kaplumbağası')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devleti’nde kullanılan bir süsleme sanatını ifade eden ve Arapçadan gelen tezhip kelimesinin kökeninin anlamı nedir ?','Yaprak','Çiçek','Gölge','Altın','Altın')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Alkım ve Eleğimsağma hangisine verilen isimlerdir ?','Ay tutulması','Gökkuşağı','Gün doğumu','Sağanak yağmur','Gökkuşağı')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('İçerisinde Boy boyladı, soy soyladı yazıyorsa, okuduğunuz kitap muhtemelen hangisidir ?','Binbir Gece Masalları','Decameron Öyküleri','Dede Korkut Hikayeleri','Mahabharata Destanları','Dede Korkut Hikayeleri')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangi spor karşılaşmasının oynandığı saha dikdörtgen değildir ?','Tenis','Amerikan futbolu','Ragbi','Beyzbol','Beyzbol')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Bazı yörelerde, düğün sonrası gelin eve girerken bolluk bereket gelmesi için yapılan adet hangisidir ?','Testi kırmak','Kurdele kesmek','Su dökmek','Davul çalmak','Testi kırmak')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Anlatılan bir hikaye veya olaydan alınacak ders anlamındaki söz hangisidir ?','Karınca kararınca','Mümkün mertebede','Tepeden tırnağa','Kıssadan hisse','Kıssadan hisse')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Gemi halatının gevşetilip boşa bırakılması anlamında kullanılan denizcilik terimi hangisidir ?','Yalpa','Laçka','Alabanda','Kerteriz','Laçka')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Aydınlatmalarda kullanılan lambaların doğru yazılışı hangisidir ?','Floresan','Flöresan','Florasan','Florasan','Floresan')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Ekonomide piyasalara verilen isimler arasında hangi isimde bir piyasa yoktur ?','Ayı','Tavşan','Kaplumbağa','Kurt','Kaplumbağa')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Geçtiğimiz yıllarda hayatını kaybeden öğretmen ve eğitimci İhsan Sıtkı Yener hangisinin mucididir ?','Sol anahtarı','Diş protezi','F klavye','Uzun mesafe farı','F klavye')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Bir şeyin alametifarikası, o şeyin nesidir ?','Ayırıcı özelliği','Bozulmamış hali','Aynadaki görüntüsü','Abartılmış hali','Ayırıcı özelliği')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Ayna ayna söyle bana, benden daha güzeli var mı dünyada ? sorusunu hangi masalın kötü karakteri sorar ?','Külkedisi','Pamuk Prenses ve Yedi Cüceler','Rapunzel','Alice Harikalar Diyarında','Pamuk Prenses ve Yedi Cüceler')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Yeni dünyalar keşfetmek, yeni uygarlıklar aramak, daha önce hiç kimsenin gitmediği yerlere cesurca gitmek sloganı hangi ünlü dizide geçmektedir ?','Doctor Who','Battlestar Galactica','Atlantis','Uzay Yolu','Uzay Yolu')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Bir söze, bir davranışa benzeriyle karşılık vermek anlamında kullanılan sözde ne yapmaktan bahsedilir ?','Nağme','Nazire','Nükte','Nispet','Nazire')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangi içecek aynı adı taşıyan bitkiden üretilmez ?','Kahve','Salep','Kola','Boza','Boza')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Neft hangi rengin siyaha yakın koyu haline verilen isimdir ?','Mor','Sarı','Kırmızı','Yeşil','Yeşil')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangisi Külkedisi masalında adı geçen hayvanlardan biri değildir ?','Kurbağa','Kertenkele','At','Fare','Kurbağa')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Özellikle makarnalar için dişe gelir anlamında kullanılan hafif sert olma haline ne ad verilir ?','Ograten','Benmari','Al dente','Poşe','Al dente')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Bir bölgeden bahsederken mavi ile yeşilin birleştiği yerler deniliyorsa genellikle hangi ikiliden bahsediliyordur ?','Deniz-Orman','Gökyüzü-Dağ','Güneş-Bulut','Ay ışığı-Deniz','Deniz-Orman')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Sürücü anlamında kullanılan kelimenin doğru yazılışı hangisidir ?','Şöför','Şoför','Şöfor','Şöfer','Şoför')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('1896 daki ilk modern Olimpiyat oyunlarında birinci olan sporculara ödül olarak hangisi verilmiştir ?','Gümüş tepsi','Gümüş plaket','Gümüş madalya','Gümüş yüzük','Gümüş madalya')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Simultane nin anlamı nedir ?','Tane tane','Anında','Düzeltmeli','Eklemeli','Anında')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Birbirine bitişik iki adet kare oluşturmak için en az kaç tane kibrit çöpüne ihtiyacınız olur ?','3','5','7','9','7')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Kemanın üzerindeki iki uzun ses deliği hangi harfle adlandırılır ?','F','L','M','S','F')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Ayın hareketlerine göre oluşturulan hicri takvimde kaç adet ay bulunur ?','9','10','12','14','12')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Ailesinden Scottish Fold veya Siyam cinslerinden birini isteyen çocuk hangi hayvandan almak istemektedir ?','Tavşan','Köpek','Kedi','Kuş','Kedi')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangi şeker adını şeklinin benzerliğinden değil, içindeki malzemeden alır ?','Fasulye şekeri','Kestane şekeri','Pamuk şekeri','Horoz şekeri','Kestane şekeri')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangi balık türü, Van Gölü nün tuzlu ve yüksek derecede sodalı sularında yaşayabilen tek türüdür ?','Çizgili mercan','Aynalı sazan','İnci kefali','Kedi balığı','İnci kefali')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('“Sokrates’in Savunması” adlı eserin yazarı kimdir ?','Platon','Cicero','Aristoteles','Sokrates','Platon')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Eskiden, genellikle el kurulamak için ya da peçete yerine kullanılan, işlemeli ince pamuklu kumaşlara ne ad verilir ','Cepken','Peştamal','Bindallı','Peşkir','Peşkir')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Antik Çağ Yunan eserleri müzesinde görebileceğiniz aslan postu giymiş, çok iri ve güçlü bir erkek heykeli hangisini temsil eder ?','Hector','Aşil','Herkül','Apollo','Herkül')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Orangutan Açılışı ve Hipopotam Savunması hangi oyunda kullanılan terimlerdir ?','Satranç','Go','Briç','Poker','Satranç')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Halk arasında, hayvan yemi deposu ve ahır olarak kullanılan yere ne ad verilir ?','Hara','Mandıra','Arasta','Merek','Merek')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Sıfır puan anlamına gelen love terimi hangi spor dalında kullanılmaktadır ?','Su balesi','Buz pateni','Tenis','Eskrim','Tenis')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Pilotların uçuş tecrübeleri hangi ölçü birimiyle ifade edilir ?','Kilometre','Mil','Feet','Saat','Saat')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangi ikisi birbirinin aynısı olan ancak farklı isimle anılan yiyecek veya içeceklerdir ?','Darı-İrmik','Nane-Reyhan','Antep Fıstığı-Şam Fıstığı','Soda-Maden Suyu','Antep Fıstığı-Şam Fıstığı')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Geleneksel bir Orta Doğu yemeği olan falafel temel olarak hangisinden yapılır ?','Nohut','Pirinç','Mercimek','Soya','Nohut')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangi fare türünün beyaz renkli olanları laboratuvarlarda deney faresi olarak kullanılır ?','Fındık faresi','Tarla faresi','Ev faresi','Firavun faresi','Ev faresi')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Çayır ve keçi hangi yiyeceğin türleridir ?','Biber','Turp','Kabak','Mantar','Mantar')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hünkârbeğendi pişirmek için mutfağa girdiğinizde hangi malzemeye ihtiyacınız olmaz ?','Süt','Un','Patlıcan','Bulgur','Patlıcan')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangi isimde bir meyve yoktur ?','Hint armudu','Hint inciri','Hint kirazı','Hint muzu','Hint muzu')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Köy muhtarları kaç yıllığına seçilir ?','3','5','7','8','5')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Köşe gönderi hangi sporla ilgili bir terimdir ?','Tenis','Basketbol','Futbol','Voleybol','Futbol')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('5 dakika koşup, 10 dakika dinlenerek antrenman yapan bir sporcu, 2,5 saatte toplam kaç dakika koşmuş olur ?','30','40','50','60','50')")
        // Numbers stay text such as '102', and the option that is meant to match must use the same
        // digits.
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Normal şartlar altında, Türkiye’de Süper Lig’deki bir futbol takımı, bir sezonda en fazla kaç puan toplayabilir ?','90','96','102','112','102')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Ünlü çocuk masalının adında geçen ağlayan nara eşlik eden ayva ne yapmaktadır ?','Gülmektedir','Düşünmektedir','Çalışmaktadır','Uyumaktadı','Gülmektedir')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('1957 den beri devam eden bir uygulamaya göre hangi ülkede ressamlar, vergi borçlarını eserleriyle ödeyebilmektedirler ?','Finlandiya','Küba','Meksika','Japonya','Meksika')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('İzzetinefis in anlamı nedir ?','Kişiyi en çok kızdıran şey','Kişinin düşkün olduğu şey','Kişinin birine olan ilgisi','Kişinin kendine olan saygısı','Kişinin kendine olan saygısı')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Spor amacıyla yürüyen kişilerin gittikleri mesafeyi ölçmek için kullandıkları, Türkçesi adımsayar olan alet hangisidir ?','Takometre','Pedometre','Lüksmetre','Kardiometre','Pedometre')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Kapı ve pencere kenarlıklarına ne ad verilir ?','Pervaz','Trabzan','Aplik','Süpürgelik','Pervaz')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('15 Temmuz da Özel Kuvvetler Komutanlığı nı ele geçirmeye çalışan hainlere ilk kurşunu sıkarak şehit olan Ömer Halisdemir in adı hangi üniversiteye verilmiştir ?','Niğde Üniversitesi','Uşak Üniversitesi','Kastamonu Üniversitesi','Ardahan Üniversitesi','Niğde Üniversitesi')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Tolstoy un Savaş ve Barış romanında Rusya’nın hangisine karşı savaşından bahsedilir ?','Fransa','Osmanlı Devleti','İngiltere','Japonya','Fransa')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Olimpik triatlonda sporcular hangi dallarda yarışır ?','Yüzme-Bisiklet-Koşu','Yüksek atlama-Koşu-Uzun atlama','Cirit-Gülle-Disk','Koşu-Atıcılık-Kayak','Yüzme-Bisiklet-Koşu')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Redingot giydiğini söyleyen biri hangi tür kıyafet giymiş demektir ?','Pantolon','Gömlek','Şapka','Ceket','Ceket')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Uyuyan Güzel masalında prens tarafından öpülerek uyandırılan Uyuyan Güzel kaç yıllık uykudan uyandırılmıştır ?','7','70','10','100','100')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Zeytinyağlarının üzerindeki %0.6, %0.8 gibi değerler hangisini ifade eder ?','Kalori değeri','Karbonhidrat oranı','Asitlik derecesi','Şeker miktarı','Asitlik derecesi')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Bir tiyatro oyununun ilk gösterimine ne ad verilir ?','Suare','Matine','Resital','Prömiyer','Prömiyer')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Türkülerde de bahsi geçen Domdom kurşunu adını hangi ülkenin bir şehrinden alır ?','Çin','Hindistan','Sudan','Nijerya','Hindistan')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('TIR hangisinin kısaltmasıdır ?','Uluslararası Yük Taşımacılığı','Uzun ve Geniş Araç','Uzun Yol Aracı','Uluslararası Karayolu Taşımacılığı','Uluslararası Karayolu Taşımacılığı')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Kambiyo, valör ve ciranta hangi sektörde kullanılan terimlerdir ?','Matbaacılık','Kuyumculuk','Bankacılık','Fotoğrafçılık','Bankacılık')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Palandöken de kayak yapıp, cağ kebabı ve kadayıf dolması yediğiniz, dönerken oltu taşı aldığınız şehir neresidir ?','Erzurum','Bolu','Bursa','Kayseri','Erzurum')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Eskiden Ramazan’da iftara davetli gelenlere, ayrılırken verilen hediyeye ne ad verilirdi ?','Diş kirası','Göz hakkı','İftariyelik','Azık','Diş kirası')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('İbra etmek sözünün anlamı nedir ?','Saklamak','Tanımak','Aklamak','Sunmak','Aklamak')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Bu yaz “Kuşadası, Pamukkale ve Aspendos’a gittim” diyen biri sırasıyla hangi illere gitmiş demektir ?','İzmir-Aydın-Antalya','Aydın-Denizli-Antalya','Muğla-Denizli-İzmir','Antalya-Muğla-Aydın','Aydın-Denizli-Antalya')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Bir şarkıya başlayıp nakaratına kadar söyleyip ikinci kısmına geçmediyseniz, o şarkının ne kadarını söylemiş olursunuz ?','Bir kıtasını','Bir satırını','Bir mısrasını','Bir kuplesini','Bir kuplesini')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Eski evlerde pencere hizasından sokağa doğru çıkıntısı olan kafesli bölüme ne ad verilir ?','Sundurma','Kameriye','Sofa','Cumba','Cumba')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('“Taş Devri” çizgi filminde Fred Çakmaktaş ın en sevdiği ve oldukça başarılı olduğu oyun hangisidir ?','Amerikan Futbolu','Beyzbol','Bilardo','Bovling','Bovling')")
        // The answer '81' has to be identical to option c for a tap on c to score.
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Doğru tamamlanmış standart bir sudoku tablosunda bulunan 9 rakamlarının toplamı kaçtır ?','63','72','81','90','81')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Daha çok eski kuşakların kullandığı peyderpey sözü hangisini ifade eder ?','Karmakarışık','Azar azar','Nakit olarak','Geciktirmeden','Azar azar')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Çarpma levhası olarak da anılan, basketbolda potanın arkasında bulunan büyük dörtgen levhaya ne ad verilir ?','Çember','Bench','Panya','Net','Panya')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangisi halk arasında ufak tefek ve sevimli kişileri tanımlamada kullanılan bir sözdür ?','Bostan korkuluğu','Arpacı kumrusu','Fındık kurdu','Meşe palamudu','Arpacı kumrusu')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Fizikte ışık hızı hangi harf ile sembolize edilir ?','C','E','L','M','C')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Geçimsiz ve sorun çıkaran biriyle iş birliği yapmayı anlatan sözde hangisiyle çuvala girmekten bahsedilir ?','Tavşan','Kedi','Civciv','Keçi','Kedi')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Standart bir okey takımında her bir sayıdan kaç adet bulunur ?','2','4','6','8','8')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Konya ya özgü sac arası ne tür bir yemektir ?','Tatlı','Pide','Et yemeği','Börek','Tatlı')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Arapçadan gelen şecere kelimesinin kökeninin anlamı nedir ?','Aile','Ağaç','Öykü','Kök','Ağaç')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangi ülkenin eski başbakanı sakız çiğnemeyi yasaklayıp, bir röportajında sakız çiğneyemedikleri için düşünemediklerini iddia edenler, muzu deneyin demiştir ?','Japonya','Malezya','Tayland','Singapur','Singapur')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Gemide dümeni sola çevirmeniz gerekiyorsa hangi komutu almışsınız demektir ?','Pupa yelken','Yelkenler fora','Sancak alabanda','İskele alabanda','İskele alabanda')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('İki kişilik üstü açık spor arabaları tanımlamak için kullanılan uluslararası terim hangisidir ?','Hatchback','Roadster','Sedan','Cruise','Roadster')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Storm, Profesör Xavier, Wolverine karakterleri hangi filme aittir ?','Transformers','Demir Adam','X-Men','Yıldız Savaşları','X-Men')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Futbolda, forvet hattının ortasında oynayan oyuncuya verilen ismin doğru yazılışı hangisidir ?','Santırafor','Santırfor','Santrfor','Santrafor','Santrfor')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devleti’nde padişaha özel olarak yapılan güreşlere ne ad verilir ?','Kaftan Güreşleri','Divan Güreşleri','Saadet Güreşleri','Huzur Güreşleri','Huzur Güreşleri')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Kanaviçe veya telleri sayılabilecek türde kumaş üzerine renkli iplikle yapılan özel işleme türüne ne ad verilir ?','Haraşo','Goblen','Güpür','Makrome','Goblen')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Çeşitli konularda bilgi veren yıllık yayınlara ne ad verilir ?','Lügat','Portfolyo','Almanak','Fihrist','Almanak')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Değerli bir mineral olan firuze taşının diğer adı nedir ?','Akik','Opal','Safir','Turkuaz','Turkuaz')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Solo Test oyununda 9 veya daha fazla piyon bırakıp sıfır puan alan kişi ne seçilirdi ?','Beyinsiz','Gerizekalı','Dengesiz','Tecrübesiz','Beyinsiz')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangisi camdan yapılmış bir süs eşyasıdır ?','Şevketibostan','Civanperçemi','Çeşmibülbül','Mercanköşk','Çeşmibülbül')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Tumturaklı kelimesinin anlamı nedir ?','Zorlu','Kalabalık','Gösterişli','Çelimsiz','Gösterişli')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Hangisi sütün mayalanmasıyla elde edilmez ?','Kefir','Yoğurt','Peynir','Kaymak','Kaymak')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Halk arasında kullanılan bir söze göre, el elin hangi hayvanını türkü çağırarak arar ?','Eşek','At','İnek','Keçi','Eşek')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Batı Şeria olarak adlandırılan bölge hangi ülkededir ?','Libya','Irak','Tunus','Filistin','Filistin')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Babasının soyadı Balcı olan, yeni doğmuş ve ismi konmamış bir bebeğin hastane işlemlerinde ad soyad bölümüne genellikle ne yazılır ?','Yenidoğan Balcı','Meçhul Balcı ','Bebek Balcı','İsimsiz Balcı','Bebek Balcı')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Fabl denildiğinde ilk akla gelen yazar kimdir ?','La Fontaine','Jonathan Swift','Lewis Carroll','Hans Andersen','La Fontaine')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('NBA basketbol maçlarında 1 periyot kaç dakikadır ?','10','12','15','18','12')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Bruce Banner hangi çizgi roman kahramanının gerçek adıdır ?','Kaptan Amerika','Örümcek Adam','Hulk','Batman','Hulk')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Ekru hangi rengin bir tonudur ?','Kırmızı','Beyaz','Sarı','Mavi','Beyaz')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Türkiye’de FM radyo frekansları hangi aralıktadır ?','85-109.5','87.5-108','89.5-105','90-110','87.5-108')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Bir konudaki yardımı dolayısıyla minnet duyulan kişiler, yardım eden kişiye ne olduklarını söylerler ? ','Müteşekkir','Müteşebbis','Muhterem','Mukaddes','Müteşekkir')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('“Böbürlenmek” kelimesindeki “böbür” nedir ?','Mitolojik tanrı','Dağ adı','Fırtına bulutu','Hayvan türü','Hayvan türü')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Strike yaptığını söyleyen biri hangisini oynamaktadır ?','Bovling','Dart','Bilardo','Domino','Bovling')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Maçın bitimine saniyeler kala iki sayı farkla geride olan takımın maçı kazanabildiği spor hangisidir ?','Voleybol','Futbol','Hentbol','Basketbol','Futbol')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Herhangi bir duruma alışkın olan kişileri kötü durumlar etkilemez anlamında kullanılan sözde hangisi için kırağı çalmaz denir ?','Ham meyve','Acı patlıcan','Pişmiş aş','Kelek kavun','Acı patlıcan')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Yakasız, uzun kollu erkek gömleğine veya gömlek üzerine giyilen kollu yeleğe ne ad verilir ?','Entari','Mintan','Panduf','Fistan','Mintan')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Titanik battığında birçok insan ölmüşken kendi vatandaşının kurtulmasını onur kırıcı bulup, ömrünün sonuna kadar o kişiyi dışlayan ülke hangisidir ?','Norveç','Moğolistan','Japonya','Avustralya','Japonya')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Halk arasında kullanılan bir sözde Dimyat’a pirince gidilirken evdeki hangi malzemeden olmaktan bahsedilir ?','Mısır','Nohut','Bulgur','Pamuk','Bulgur')")
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Türkiye’ye hangi ülkeden dönen bir kişinin jetlag olması beklenemez ?','Yeni Zelanda','Japonya','ABD','Norveç','Norveç')")
        // The last medium insert, which gets id 174 in the new table.
        database.execSQL("INSERT INTO genelKulturOrta(soru,a,b,c,d,dcevap) VALUES('Kollarınızı yanlara açıyor ve dizlerinizin üstünde tempolu bir şekilde dönüyorsanız, nereye ait bir dans yapıyorsunuz demektir ?','Kafkasya','Uzakdoğu','İskandinavya','Balkanlar','Kafkasya')")


        // Fetches all rows only to read their ids.
        val cursor = database.rawQuery(
            "SELECT * FROM genelKulturOrta",
            null
        )

        // Index of the id column, reused for every row.
        val idColumnIndex = cursor.getColumnIndex("id")

        while (cursor.moveToNext()) {
            // Each id is added once, so ortaIdList ends with 174 entries.
            ortaIdList.add(cursor.getInt(idColumnIndex))
        }

        // Closes the cursor before onCreate goes on to the hard table.
        cursor.close()
    }



    // Builds the hard table in the same drop, create, insert and read-back sequence as the easy
    // and medium tables, and fills zorIdList.
    fun genelKulturZor()
    {
        // A clean drop means each launch has exactly the 103 rows below.
        database.execSQL("DROP TABLE IF EXISTS genelKulturZor")

        // Same column layout as the other two tables, read by gameZor through the same names.
        database.execSQL("CREATE TABLE IF NOT EXISTS genelKulturZor (id INTEGER PRIMARY KEY ,soru VARCHAR,a VARCHAR,b VARCHAR,c VARCHAR,d VARCHAR,dCevap VARCHAR)") // Sorular
        // The first hard row, id 1. Apostrophes inside values are typographic or replaced by
        // spaces, so the SQL literals stay closed.
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Bir büyükelçinin temsilci olarak bulunduğu ülke dışına çıkması durumunda veya o ülkeye gelmesinden önce ona vekalet eden diplomata ne ad verilir ?','Ataşe','Konsolos','Maslahatgüzar','Müsteşar','Maslahatgüzar')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Bir giysinin iki yanını bitiştirmeye yarayan ve metal bir halka ile bir çengelden oluşan araca ne ad verilir ?','Gergef','Tüksük','Kopça','Çile','Kopça')")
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
        // The answer string must match option d letter for letter, because the handlers compare
        // the option text with dCevap exactly.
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
        // The dot in '10.000' is part of the stored text, and the option has to carry the same dot
        // to match.
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('2012 de Sağlık Bakanlığı nın başlattığı ve halen devam eden kampanyada sağlıklı yaşam için her gün en az kaç adım atılması tavsiye edilmektedir ?','100','1.000','10.000','100.000','10.000')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Yerdeniz serisi ve Mülksüzler gibi bilim kurgu romanlarıyla tanınan yazar kimdir ?','George Sand','Sylvia Plath','Ursula K. Le Guin','Simone de Beauvoi','Ursula K. Le Guin')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Lakabı leğen kemiği olan şarkıcı kimdir ','Tina Turner','Shakira','Freddie Mercury','Elvis Presley','Elvis Presley')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('İstanbul Arkeoloji Müzesi’nin kurucusu olan ve ilk Türk arkeoloğu olarak kabul edilen ressam kimdir ?','Burhan Doğançay','Nuri İyem','Osman Hamdi Bey','Halil Ethem Bey','Osman Hamdi Bey')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Bir astronot Ay yüzeyinde ellerindeki bir kuş tüyü ile bir çekici aynı anda bırakırsa hangisi gerçekleşir ?','Çekiç önce düşer','İkisi aynı anda düşer','Kuş tüyü önce düşer','İkisi de havada asılı kalır','İkisi aynı anda düşer')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Fırtınalar Okyanusu ve Ölüm Gölü nerededir ?','Ümit Burnu','Antarktika','Mars','Ay','Ay')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Jean-Baptiste Grenouille adlı koku alma yeteneği aşırı gelişmiş bir baş karakterin başından geçen olayları anlatan Koku romanının yazarı kimdir ?','Günter Grass','Milan Kundera','Patrick Süskind','Hermann Hesse','Patrick Süskind')")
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
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Yayımlandığı dönem hem dünyada hem Türkiye’de efsane olan Altın Kızlar dizisinin başkahramanları toplamda kaç kişiydi ?','3','4','5','6','4')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Bir filme de konu olan dünyaca ünlü İnci Küpeli Kız isimli tablo hangi ressama aittir ?','Rembrandt','Vermeer','Munch','Rubens','Vermeer')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Hangisi Türk müziğindeki makamlardan birinin adı değildir ?','Rast','Nikriz','Enderun','Gerdaniye','Enderun')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Gençliğinde kalecilik yapan, Ahlak ve insanın yükümlülükleri hakkında doğru bildiğim her şeyi futbola borçluyum diyen Düşüş romanının yazarı kimdir ?','Albert Camus','Milan Kundera','Samuel Beckett','Jean-Paul Sartre','Albert Camus')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Hayalet Avcıları nın ilk filminde, baş kahramanlar hayalet avlama işine kaç kişi başlamışlardır ?','2','3','4','5','3')")
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('İnsanlarda, Amerikan Güvenlik Sistemi nde de yararlanılan Yüz Hareketleri Kodlama Sistemi nin saptadığı kaç çeşit yüz ifadesi vardır ?','10','100','1.000','10.000','10.000')")
        // The last hard insert, which gets id 103. This is the count after which gameZor's
        // empty-list check ends the run.
        database.execSQL("INSERT INTO genelKulturZor(soru,a,b,c,d,dcevap) VALUES('Jimmy Jib operatörü aranıyor yazan bir iş ilanına kimler başvurur ?','Dalgıçlar','Müzisyenler','Kameramanlar','G sınıfı ehliyetli sürücüler','Kameramanlar')")

        // Collects the hard ids from a full table scan.
        val idCek : Cursor = database.rawQuery("SELECT * FROM genelKulturZor",null)
        // Position of the id column in this result.
        val idColumn = idCek.getColumnIndex("id")
        while (idCek.moveToNext()) {
            // zorIdList ends with 103 ids. gameZor removes one per question and stops the run once
            // none remain.
            zorIdList.add(idCek.getInt(idColumn))
        }
        // Closes the cursor after the ids have been copied.
        idCek.close()
    }

    // Leaving with Back stops both timers, so no question callback runs after the screen is gone.
    override fun onBackPressed() {
        // The default Back handling finishes the activity; the lines after it still run in this
        // call.
        super.onBackPressed()
        // Starts clicksound as Back is handled.
        clicksound.start()
        // Cancelling stops any further onTick and onFinish callbacks, so the countdown and a
        // tapped option's button_timer do not keep firing after the screen is left.
        countDownTimer.cancel()
        // button_timer is lateinit and set only after an option has been tapped. Reading it before
        // that would throw UninitializedPropertyAccessException, so the isInitialized check guards
        // the cancel.
        if (::button_timer.isInitialized) button_timer.cancel()
        // Finishing an activity that is already finishing has no further effect.
        finish()
    }

    // The system can destroy the screen without Back, as on rotation. The timers stop here for the
    // same reason as in onBackPressed, and the database is closed.
    override fun onDestroy() {
        // Runs however the screen is destroyed, whether by Back, finish() after the last question,
        // or a system-driven destroy.
        super.onDestroy()
        // countDownTimer is always set by gameKolay during onCreate, so it can be cancelled here
        // without a guard.
        countDownTimer.cancel()
        // The same isInitialized guard as in onBackPressed, because no option may have been tapped
        // yet.
        if (::button_timer.isInitialized) button_timer.cancel()
        // The database closes only after both timers have been cancelled, so no pending callback
        // can start a question query on a closed handle.
        database.close()
    }
}
