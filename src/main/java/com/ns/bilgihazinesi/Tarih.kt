/*
 * Runs a timed four-option history quiz backed by a local SQLite database. onCreate rebuilds the
 * easy and medium question tables, copies their row ids into kolayIdList and ortaIdList, then asks
 * the first easy question; the game methods draw from those lists, so this order is required.
 * gameKolay and gameOrta each draw one unused id at random, fill the question views, store the
 * correct text in dogruCevap and start a 60-second countDownTimer. The four option handlers stop
 * that timer, show feedback for half a second, then change puan or hak and start the next
 * question. Up to five correct answers keep questions easy, a sixth switches to medium, and hak
 * falling below zero opens resultScreen.
 */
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
 * [tarihKolay] and tarihOrta rebuild the easy and medium history question tables and read back
 * the ids of the stored questions.
 */
class Tarih : AppCompatActivity() {
    /**
     * Opened in onCreate before either table is built. The table builders and both question
     * queries use it, and onDestroy closes it, so no query may run after the activity is
     * destroyed.
     */
    lateinit var database : SQLiteDatabase
    /**
     * Row ids of easy questions not yet asked in this run. tarihKolay fills it once with 25 ids
     * and gameKolay removes one per question. Easy questions stop at the sixth correct answer or
     * the fourth miss. So at most 9 are drawn: five correct, three missed and one more whose
     * result ends the easy phase. The list therefore cannot run out.
     */
    var kolayIdList = ArrayList<Int>()
    /**
     * Row ids of medium questions not yet asked. tarihOrta fills it with 331 ids, and gameOrta
     * removes one per question; the emptiness check there ends the run if all have been used.
     */
    var ortaIdList = ArrayList<Int>()
    /**
     * onBackPressed cancels it, so it must be assigned before any back press.
     * The timer that clickedScreen starts is a separate object and is never stored here.
     */
    lateinit var countDownTimer : CountDownTimer
    /**
     * Holds the half-second feedback timer from the latest option tap. It stays unset until the
     * first tap, so onBackPressed and onDestroy check isInitialized before cancelling it. Each new
     * tap replaces the reference, and only the latest timer is cancelled there.
     */
    lateinit var button_timer: CountDownTimer
    /**
     * Seconds left on the current question, as shown in textView28. gameKolay and gameOrta set it
     * back to 60 before starting a timer, and each tick subtracts one. It therefore counts ticks
     * and does not read millisUntilFinished; onFinish prints whatever value it has reached.
     */
    var time = 60
    /**
     * Count of correct answers in this run. Only the option handlers change it, adding one per
     * correct tap, and it never goes down. For example, the sixth correct answer makes it 6, and
     * from then on every route picks gameOrta. It is handed to resultScreen under the puan extra.
     */
    var puan = 0
    /**
     * Text of the correct option for the question on screen, copied from the dcevap column. A tap
     * scores only when the tapped option's text equals it exactly, and the toasts show it after a
     * miss or a timeout. onCreate reaches gameKolay before any tap can be handled, so the starting
     * value is replaced before it is ever compared.
     */
    var dogruCevap = "Boş"
    /**
     * Text of the option that was tapped. Each handler writes it in the feedback tick and again in
     * onFinish, both times from the same TextView, so both steps judge the same string.
     */
    var gelenCevap = "Boş"
    /**
     * Timeouts allowed: with 3, the game ends on the fourth timeout (3, 2, 1, 0, then -1).
     * The game ends only when this drops below zero, so three lives allow four wrong answers
     * before the result screen opens.
     */
    var hak = 3


    /**
     * Sets up the screen, then prepares every question before the first one is asked. The database
     * must be open before the tables are built, and both id lists must be filled before gameKolay
     * draws from kolayIdList.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Enters full-screen immersive mode when the screen is created; clickedScreen applies the
        // same flags again later.
        hideStatusBar()
        setContentView(R.layout.activity_tarih)
        // Opens the app-private database file named Sorular, creating it if it does not exist yet.
        // The question tables inside it are rebuilt below on every onCreate.
        database = this.openOrCreateDatabase("Sorular", MODE_PRIVATE, null)
        // Drops and refills tarihKolay and loads its 25 ids. It must run before gameKolay: on an
        // empty kolayIdList the range 0..-1 has no element, and random() would throw.
        tarihKolay()
        // Medium questions are loaded now as well. After the sixth correct answer, gameOrta then
        // needs only its single-row query.
        tarihOrta()
    // The first question is always easy because puan starts at 0. This call also assigns
    // countDownTimer, which onBackPressed and onDestroy cancel later.
    gameKolay()
    }
    /**
     * Shows one random easy question and starts its 60-second countdown. It resets the option
     * views left by the previous answer, reads the chosen row from tarihKolay, removes its id so
     * it is not repeated, and arms countDownTimer. On timeout it charges a life and then either
     * ends the run or calls gameKolay or gameOrta. Questions follow one another through timer
     * callbacks, not through a loop.
     */
    fun gameKolay() {
        // Marks the lives label red once no spare life is left. Example: from 3, after three
        // misses hak is 0, so the next question begins with textView49 on the falsee background. A
        // fourth miss takes hak to -1 and ends the run. Nothing here resets the background, so it
        // stays red for the rest of the run.
        if (hak==0){
            val button = findViewById<TextView>(R.id.textView49)
            button.setBackgroundResource(R.drawable.falsee)
        }
        // Resets the displayed seconds for the new question. The previous timer may have stopped
        // early on a tap, leaving time anywhere between 0 and 60.
        time = 60

        // The previous tap left one option on the truee or falsee background, so all four go back
        // to the neutral gksol background before new text is shown.
        findViewById<TextView>(R.id.textView31).setBackgroundResource(R.drawable.gksol)
        findViewById<TextView>(R.id.textView32).setBackgroundResource(R.drawable.gksol)
        findViewById<TextView>(R.id.textView33).setBackgroundResource(R.drawable.gksol)
        findViewById<TextView>(R.id.textView34).setBackgroundResource(R.drawable.gksol)
        // A tap hides the three options that were not chosen, so all four are made visible again
        // for the new question.
        findViewById<TextView>(R.id.textView31).visibility = View.VISIBLE
        findViewById<TextView>(R.id.textView32).visibility = View.VISIBLE
        findViewById<TextView>(R.id.textView33).visibility = View.VISIBLE
        findViewById<TextView>(R.id.textView34).visibility = View.VISIBLE

        // Picks a uniform random position among the ids still unasked. With all 25 left the range
        // is 0..24, and it shrinks by one after each removal below.
        val randomNumbersInRange = (0..kolayIdList.size - 1).random()
        // The id itself, not the position, is what identifies the row in tarihKolay.
        val soruId=kolayIdList[randomNumbersInRange]

        // Fetches only the chosen row. The id goes in as a bound argument for the question mark,
        // which takes strings, so it is converted with toString first.
        val cursor = database.rawQuery("SELECT * FROM tarihKolay WHERE id=?", arrayOf(soruId.toString()))

        // Column positions are found by name in this result, matching the columns created in
        // tarihKolay. getColumnIndex returns -1 for a name the result lacks.
        val soruIndex = cursor.getColumnIndex("soru")
        val aIndex = cursor.getColumnIndex("a")
        val bIndex = cursor.getColumnIndex("b")
        val cIndex = cursor.getColumnIndex("c")
        val dIndex = cursor.getColumnIndex("d")
        val dcevapIndex = cursor.getColumnIndex("dcevap")

        // id is the primary key, so this loop sees at most one row, and exactly one for an id read
        // from the table.
        while (cursor.moveToNext()) {
            // textView30 holds the question and textView31 to textView34 hold options a to d. The
            // option handlers later read these same views back for scoring.
            findViewById<TextView>(R.id.textView30).text = cursor.getString(soruIndex)
            findViewById<TextView>(R.id.textView31).text = cursor.getString(aIndex)
            findViewById<TextView>(R.id.textView32).text = cursor.getString(bIndex)
            findViewById<TextView>(R.id.textView33).text = cursor.getString(cIndex)
            findViewById<TextView>(R.id.textView34).text = cursor.getString(dIndex)
            // dogruCevap is replaced here, before any tap on the new question can be handled. Taps
            // and timer callbacks run on the main thread only after this method returns.
            dogruCevap=cursor.getString(dcevapIndex)
        }
        // Closed before the timer starts; the values it held are already in the views and in
        // dogruCevap.
        cursor.close()
        // Removes by position, not by value. removeAt takes the index just used, so that id leaves
        // the list and cannot be drawn again in this run.
        kolayIdList.removeAt(randomNumbersInRange)

        // Each question gets a fresh 60-second timer with one-second ticks. The field is
        // overwritten so that the option handlers, onBackPressed and onDestroy cancel the timer of
        // the question now on screen.
        countDownTimer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {

                // Takes one second off per tick; the label then reads Süre : followed by the new
                // value.
                time -= 1
                findViewById<TextView>(R.id.textView28).text = "Süre : $time"
            }

            // Runs only if no option was tapped within 60 seconds, because every option handler
            // cancels this timer first. A timeout costs a life just as a wrong tap does, and puan
            // is left unchanged.
            override fun onFinish() {

                findViewById<TextView>(R.id.textView28).text = "Süre : $time"
                countDownTimer.cancel()
                // Example: with hak at 1, a timeout makes it 0, the label shows Kalan Hak : 0 and
                // play goes on. At 0, the next timeout makes it -1 and the branch below ends the
                // run.
                hak -= 1
                findViewById<TextView>(R.id.textView49).text = "Kalan Hak : " + hak
                // Below zero means every life is spent. The label is forced to 0 so a negative
                // count never shows, and the correct answer is toasted before the result screen
                // opens.
                if (hak<0){
                    findViewById<TextView>(R.id.textView49).text = "Kalan Hak : " + 0
                    Toast.makeText(this@Tarih, "Hak bitti. Cevap : $dogruCevap", Toast.LENGTH_LONG).show()
                    // resultScreen receives the literal tarih under info and the final puan under
                    // puan, the same pair on every exit path of this screen. finish() then takes
                    // this quiz off the back stack.
                    val intent = Intent(this@Tarih, resultScreen::class.java)
                    intent.putExtra("info", "tarih")
                    intent.putExtra("puan", puan)
                    startActivity(intent)
                    finish()
                }else{
                    // Lives remain, so the correct answer is toasted and the next question starts
                    // at once, while the toast is still showing.
                    Toast.makeText(
                        this@Tarih,
                        "Süre bitti. Cevap : $dogruCevap",
                        Toast.LENGTH_LONG
                    ).show()
                    // puan 0 to 5 stays on easy questions, 6 or more goes to medium. The two
                    // conditions together cover every Int value, so exactly one branch runs.
                    if (puan<=5){
                        // Starting the next question inside onFinish is allowed: this timer has
                        // already ended, and the next one is created fresh and stored in
                        // countDownTimer.
                        gameKolay()
                    }else if (5<puan){
                        gameOrta()
                    }

                }


            }

        }
        // Started last, after the views and dogruCevap are ready, so a timeout always refers to
        // the question on screen.
        countDownTimer.start()

    }

    /**
     * Medium-level counterpart of gameKolay, reading tarihOrta and drawing from ortaIdList. It is
     * reached only once puan is above 5, and puan never decreases, so every later question is
     * medium as well. Unlike gameKolay, it checks for an exhausted list before drawing.
     */
    fun gameOrta() {
        // Same last-life marking as in gameKolay; from here on the red label also stays until the
        // run ends.
        if (hak==0){
            val button = findViewById<TextView>(R.id.textView49)
            button.setBackgroundResource(R.drawable.falsee)
        }
        // Back to a full minute, whatever the previous question left in time.
        time = 60

        // Clears the feedback from the previous answer, which may have been the last easy question
        // that gameKolay put on screen.
        findViewById<TextView>(R.id.textView31).setBackgroundResource(R.drawable.gksol)
        findViewById<TextView>(R.id.textView32).setBackgroundResource(R.drawable.gksol)
        findViewById<TextView>(R.id.textView33).setBackgroundResource(R.drawable.gksol)
        findViewById<TextView>(R.id.textView34).setBackgroundResource(R.drawable.gksol)
        // Restores the three options a tap hid during the previous feedback.
        findViewById<TextView>(R.id.textView31).visibility = View.VISIBLE
        findViewById<TextView>(R.id.textView32).visibility = View.VISIBLE
        findViewById<TextView>(R.id.textView33).visibility = View.VISIBLE
        findViewById<TextView>(R.id.textView34).visibility = View.VISIBLE

        // An empty ortaIdList would make random() throw on the empty range, so once every medium
        // question has been asked the run ends on the result screen.
        if (ortaIdList.isEmpty()) {
            // Ends the run with the score unchanged and hak untouched. The return skips the query
            // and the timer. countDownTimer keeps pointing at the earlier, already finished or
            // cancelled timer, so later cancel calls still find a value.
            val intent = Intent(this@Tarih, resultScreen::class.java)
            intent.putExtra("info", "tarih")
            intent.putExtra("puan", puan)
            startActivity(intent)
            finish()
            return
        }
        // With 331 ids at the start the range is 0..330, and it shrinks by one with each medium
        // question.
        val randomNumbersInRange = (0..ortaIdList.size - 1).random()
        val soruId=ortaIdList[randomNumbersInRange]

        // Same single-row lookup as in gameKolay, against tarihOrta with the id bound as a string
        // argument.
        val cursor = database.rawQuery("SELECT * FROM tarihOrta WHERE id=?", arrayOf(soruId.toString()))

        // tarihOrta was created with the same column names, so the lookups match those in
        // gameKolay.
        val soruIndex = cursor.getColumnIndex("soru")
        val aIndex = cursor.getColumnIndex("a")
        val bIndex = cursor.getColumnIndex("b")
        val cIndex = cursor.getColumnIndex("c")
        val dIndex = cursor.getColumnIndex("d")
        val dcevapIndex = cursor.getColumnIndex("dcevap")

        // At most one row, because id is the primary key of tarihOrta.
        while (cursor.moveToNext()) {
            findViewById<TextView>(R.id.textView30).text = cursor.getString(soruIndex)
            findViewById<TextView>(R.id.textView31).text = cursor.getString(aIndex)
            findViewById<TextView>(R.id.textView32).text = cursor.getString(bIndex)
            findViewById<TextView>(R.id.textView33).text = cursor.getString(cIndex)
            findViewById<TextView>(R.id.textView34).text = cursor.getString(dIndex)
            // Overwrites the previous answer text before any tap on this question can be scored.
            dogruCevap=cursor.getString(dcevapIndex)
        }
        cursor.close()
        // Removes the position just drawn. After 331 medium questions the list is empty, and the
        // check above ends the run on the next call.
        ortaIdList.removeAt(randomNumbersInRange)

        // Replaces the field as in gameKolay. The timeout logic is identical, and since puan is
        // above 5 here, its routing leads to gameOrta again.
        countDownTimer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {

                // Counts down the shared time field that was reset to 60 above.
                time -= 1
                findViewById<TextView>(R.id.textView28).text = "Süre : $time"
            }

            override fun onFinish() {

                findViewById<TextView>(R.id.textView28).text = "Süre : $time"
                countDownTimer.cancel()
                // A timeout during medium questions also costs a life, and the score is not
                // reduced.
                hak -= 1
                findViewById<TextView>(R.id.textView49).text = "Kalan Hak : " + hak
                if (hak<0){
                    // Clamped to 0 for display once hak has gone negative, as in the easy path.
                    findViewById<TextView>(R.id.textView49).text = "Kalan Hak : " + 0
                    Toast.makeText(this@Tarih, "Hak bitti. Cevap : $dogruCevap", Toast.LENGTH_LONG).show()
                    // Same hand-off to resultScreen as every other exit: tarih under info and the
                    // score under puan.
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
                    // puan cannot have dropped back to 5 or below once medium questions began, so
                    // this test sends play to gameOrta.
                    if (puan<=5){
                        gameKolay()
                    }else if (5<puan){
                        gameOrta()
                    }

                }


            }

        }
        // Counting starts only after the new medium question is fully on screen.
        countDownTimer.start()

    }

	/**
	 * Handles a tap on the first option, textView31; its single View parameter is the shape an
	 * android:onClick attribute requires. It stops the question timer, then a 500 ms timer gives
	 * feedback in its tick and scores in onFinish. A correct tap adds to puan and a wrong one
	 * costs a life; either way the next question or the result screen follows.
	 */
	fun a_button(view: View) {
		var option1 = findViewById<TextView>(R.id.textView31)
		// Disabled so that a second tap on the same option during the feedback cannot start
		// another scoring timer. onFinish enables it again for the next question.
		option1.isEnabled = false
		// Stops the 60-second timer so the timeout path cannot also charge a life for this
		// question while the feedback runs.
		countDownTimer.cancel()

		// Lasts 500 ms with a 1000 ms interval, so at most one tick fires before onFinish. The
		// tick gives the visual and sound feedback, and onFinish does the scoring.
		button_timer = object : CountDownTimer(500, 1000) {
			override fun onTick(millisUntilFinished: Long) {
				// Hides the other three options, leaving only the chosen one, which is coloured by
				// the result below.
				findViewById<TextView>(R.id.textView32).visibility = View.INVISIBLE
				findViewById<TextView>(R.id.textView33).visibility = View.INVISIBLE
				findViewById<TextView>(R.id.textView34).visibility = View.INVISIBLE

				// Reads the tapped option's displayed text. Scoring compares text, so two options
				// with the same text give the same result.
				gelenCevap = findViewById<TextView>(R.id.textView31).text.toString()

				// Example: if textView31 shows exactly the string in dogruCevap, it turns truee
				// and truesound.start() is called. Any difference, even one trailing space, takes
				// the falsee branch with falsesound.
				if (gelenCevap == dogruCevap) {
					truesound.start()
					findViewById<TextView>(R.id.textView31).setBackgroundResource(R.drawable.truee)
				} else {
					falsesound.start()
					findViewById<TextView>(R.id.textView31).setBackgroundResource(R.drawable.falsee)
				}
			}

			// Runs about 500 ms after the tap. It reads the option text again, so the score does
			// not depend on whether the tick ran.
			override fun onFinish() {

				// Re-enabled because the next question reuses this same TextView.
				findViewById<TextView>(R.id.textView31).isEnabled = true
				gelenCevap = findViewById<TextView>(R.id.textView31).text.toString()
				if (gelenCevap==dogruCevap){
					// Example: puan 5 becomes 6 and textView29 shows Puan : 6. The branch below
					// then calls gameOrta, so the sixth correct answer is the first one that leads
					// to medium questions.
					puan+=1
					findViewById<TextView>(R.id.textView29).text="Puan : "+puan
					// Same 5-point threshold as the timeout paths; exactly one of the two branches
					// runs.
					if (puan<=5){
						gameKolay()

					}
					else if(5<puan){
						gameOrta()

					}
				}
				else{
					// A wrong tap costs a life exactly as a timeout does, and puan stays as it is.
					hak-=1
					findViewById<TextView>(R.id.textView49).text="Kalan Hak : "+hak
					// Same end test as the timeout path: the fourth miss in total, counting wrong
					// taps and timeouts together, takes hak from 0 to -1.
					if (hak<0){
						findViewById<TextView>(R.id.textView49).text="Kalan Hak : "+0
						// Same result hand-off as the timeout path. Here the toast comes after
						// startActivity, and finish() then closes the quiz.
						val intent=Intent(this@Tarih,resultScreen::class.java)
						intent.putExtra("info","tarih")
						intent.putExtra("puan",puan)
						startActivity(intent)
						Toast.makeText(this@Tarih, "Hak Bitti. Cevap : "+ dogruCevap, Toast.LENGTH_LONG).show()
						finish()
					}else{
						// Lives remain, so the right answer is toasted and the next question is
						// drawn under the same puan threshold.
						Toast.makeText(this@Tarih, "Cevap : "+dogruCevap, Toast.LENGTH_LONG).show()
						if (puan<=5){
							gameKolay()

						}
						else if(5<puan){
							gameOrta()
						}

					}
				}

			}


		}.start()
	}

	/**
	 * Same flow as a_button for the second option, textView32: during feedback it hides
	 * textView31, textView33 and textView34, and it scores the text of textView32.
	 */
	fun b_button(view: View) {
		var option2 = findViewById<TextView>(R.id.textView32)
		// Blocked for the feedback window and re-enabled in onFinish, so repeated taps on this
		// option score once.
		option2.isEnabled = false
		// Cancelling the question timer first means a timeout cannot also be charged for this
		// question.
		countDownTimer.cancel()

		// Half-second feedback timer. It replaces button_timer, whose latest value onBackPressed
		// and onDestroy cancel.
		button_timer = object : CountDownTimer(500, 1000) {
			override fun onTick(millisUntilFinished: Long) {
				findViewById<TextView>(R.id.textView31).visibility = View.INVISIBLE
				findViewById<TextView>(R.id.textView33).visibility = View.INVISIBLE
				findViewById<TextView>(R.id.textView34).visibility = View.INVISIBLE
				// The text on textView32 is what is compared with dogruCevap; its background turns
				// truee or falsee accordingly.
				gelenCevap = findViewById<TextView>(R.id.textView32).text.toString()

				if (gelenCevap == dogruCevap) {
					truesound.start()
					findViewById<TextView>(R.id.textView32).setBackgroundResource(R.drawable.truee)
				} else {
					falsesound.start()
					findViewById<TextView>(R.id.textView32).setBackgroundResource(R.drawable.falsee)

				}
			}

			override fun onFinish() {

				findViewById<TextView>(R.id.textView32).isEnabled = true
				// Read again in onFinish, so scoring works from the view itself whether or not the
				// tick ran.
				gelenCevap = findViewById<TextView>(R.id.textView32).text.toString()
				if (gelenCevap==dogruCevap){
					// Correct: one point and a new label, then routing by the 5-point threshold.
					puan+=1
					findViewById<TextView>(R.id.textView29).text="Puan : "+puan
					if (puan<=5){
						gameKolay()

					}
					else if(5<puan){
						gameOrta()

					}
				}
				else{
					// Wrong: one life, followed by the same end test as every other miss.
					hak-=1
					findViewById<TextView>(R.id.textView49).text="Kalan Hak : "+hak
					// Example: hak 0 becomes -1, the label shows Kalan Hak : 0 and resultScreen
					// opens with the current puan.
					if (hak<0){
						findViewById<TextView>(R.id.textView49).text="Kalan Hak : "+0
						val intent=Intent(this@Tarih,resultScreen::class.java)
						intent.putExtra("info","tarih")
						intent.putExtra("puan",puan)
						startActivity(intent)
						Toast.makeText(this@Tarih, "Hak Bitti. Cevap : "+ dogruCevap, Toast.LENGTH_LONG).show()
						finish()
					}else{
						// Lives remain: the toast names the right answer while the next question
						// loads.
						Toast.makeText(this@Tarih, "Cevap : "+dogruCevap, Toast.LENGTH_LONG).show()
						if (puan<=5){
							gameKolay()

						}
						else if(5<puan){
							gameOrta()
						}

					}
				}

			}


		}.start()

	}

	/**
	 * Same flow for the third option, textView33. The other three option views are hidden during
	 * the feedback, and the text of textView33 decides the score.
	 */
	fun c_button(view: View) {
		var option3 = findViewById<TextView>(R.id.textView33)
		// Disabled only for the feedback window; onFinish restores it before the next question
		// appears.
		option3.isEnabled = false
		// Stops the question countdown so only this tap is scored for the current question.
		countDownTimer.cancel()

		// Feedback timer of 500 ms, stored in button_timer like the other handlers' timers.
		button_timer = object : CountDownTimer(500, 1000) {
			override fun onTick(millisUntilFinished: Long) {
				findViewById<TextView>(R.id.textView31).visibility = View.INVISIBLE
				findViewById<TextView>(R.id.textView32).visibility = View.INVISIBLE
				findViewById<TextView>(R.id.textView34).visibility = View.INVISIBLE

				// The chosen option's text is compared with dogruCevap as a whole string.
				gelenCevap = findViewById<TextView>(R.id.textView33).text.toString()

				if (gelenCevap == dogruCevap) {
					truesound.start()
					findViewById<TextView>(R.id.textView33).setBackgroundResource(R.drawable.truee)

				} else {
					falsesound.start()
					findViewById<TextView>(R.id.textView33).setBackgroundResource(R.drawable.falsee)

				}
			}

			override fun onFinish() {

				findViewById<TextView>(R.id.textView33).isEnabled = true
				// Re-read here for the scoring decision, independent of the feedback step.
				gelenCevap = findViewById<TextView>(R.id.textView33).text.toString()
				if (gelenCevap==dogruCevap){
					// Correct tap: puan rises by one, and the threshold below picks the next
					// question's level.
					puan+=1
					findViewById<TextView>(R.id.textView29).text="Puan : "+puan
					if (puan<=5){
						gameKolay()

					}
					else if(5<puan){
						gameOrta()

					}
				}
				else{
					// Wrong tap: hak falls by one, and puan is not changed.
					hak-=1
					findViewById<TextView>(R.id.textView49).text="Kalan Hak : "+hak
					// Below zero ends the run with the score reached so far.
					if (hak<0){
						findViewById<TextView>(R.id.textView49).text="Kalan Hak : "+0
						val intent=Intent(this@Tarih,resultScreen::class.java)
						intent.putExtra("info","tarih")
						intent.putExtra("puan",puan)
						startActivity(intent)
						Toast.makeText(this@Tarih, "Hak Bitti. Cevap : "+ dogruCevap, Toast.LENGTH_LONG).show()
						finish()
					}else{
						Toast.makeText(this@Tarih, "Cevap : "+dogruCevap, Toast.LENGTH_LONG).show()
						if (puan<=5){
							gameKolay()

						}
						else if(5<puan){
							gameOrta()
						}

					}
				}

			}


		}.start()

	}

	/**
	 * Same flow for the fourth option, textView34. It hides the other three during feedback and
	 * scores the text of textView34.
	 */
	fun d_button(view: View) {
		var option4 = findViewById<TextView>(R.id.textView34)
		// Disabled so a double tap on this option cannot score twice; re-enabled in onFinish.
		option4.isEnabled = false
		// Halts the 60-second countdown of the current question before feedback begins.
		countDownTimer.cancel()

		// Half-second feedback timer; its tick shows the result and its onFinish applies it.
		button_timer = object : CountDownTimer(500, 1000) {
			override fun onTick(millisUntilFinished: Long) {
				// Hides textView31, textView33 and textView32; the order does not matter, since
				// only the fourth option stays visible either way.
				findViewById<TextView>(R.id.textView31).visibility = View.INVISIBLE
				findViewById<TextView>(R.id.textView33).visibility = View.INVISIBLE
				findViewById<TextView>(R.id.textView32).visibility = View.INVISIBLE

				// The fourth option's text is the answer being judged against dogruCevap.
				gelenCevap = findViewById<TextView>(R.id.textView34).text.toString()

				if (gelenCevap == dogruCevap) {
					truesound.start()
					findViewById<TextView>(R.id.textView34).setBackgroundResource(R.drawable.truee)

				} else {
					falsesound.start()
					findViewById<TextView>(R.id.textView34).setBackgroundResource(R.drawable.falsee)

				}
			}

			override fun onFinish() {

				findViewById<TextView>(R.id.textView34).isEnabled = true
				// Read once more for scoring, so the outcome comes from the view text itself.
				gelenCevap = findViewById<TextView>(R.id.textView34).text.toString()
				if (gelenCevap==dogruCevap){
					// One point for a match; the next question's level follows from the new puan.
					puan+=1
					findViewById<TextView>(R.id.textView29).text="Puan : "+puan
					if (puan<=5){
						gameKolay()

					}
					else if(5<puan){
						gameOrta()

					}
				}
				else{
					// One life for a mismatch, the same charge as a timeout.
					hak-=1
					findViewById<TextView>(R.id.textView49).text="Kalan Hak : "+hak
					// Fourth miss overall: the label is clamped to 0 and the result screen opens
					// with puan.
					if (hak<0){
						findViewById<TextView>(R.id.textView49).text="Kalan Hak : "+0
						val intent=Intent(this@Tarih,resultScreen::class.java)
						intent.putExtra("info","tarih")
						intent.putExtra("puan",puan)
						startActivity(intent)
						Toast.makeText(this@Tarih, "Hak Bitti. Cevap : "+ dogruCevap, Toast.LENGTH_LONG).show()
						finish()
					}else{
						Toast.makeText(this@Tarih, "Cevap : "+dogruCevap, Toast.LENGTH_LONG).show()
						if (puan<=5){
							gameKolay()

						}
						else if(5<puan){
							gameOrta()
						}

					}
				}

			}


		}.start()

	}

    /**
     * Rebuilds the easy question table and loads its ids into kolayIdList. Dropping first makes
     * each call start from an empty table, so rows are not duplicated across launches. The inserts
     * leave id out; as an INTEGER PRIMARY KEY, SQLite fills it with one more than the largest id
     * so far, so the 25 rows get ids 1 to 25 in insert order.
     */
    fun tarihKolay() {
        // Eski tablo varsa silinir (veriler sıfırlanır).
        database.execSQL("DROP TABLE IF EXISTS tarihKolay")
        // Soru tablosu sıfırdan oluşturulur; soru metni, şıklar ve doğru cevap burada tutulur.
        database.execSQL("CREATE TABLE IF NOT EXISTS tarihKolay(id INTEGER PRIMARY KEY,soru VARCHAR,a VARCHAR,b VARCHAR,c VARCHAR,d VARCHAR,dcevap VARCHAR)")
        // Aşağıdaki satırlar soruları veritabanına ekler.
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('1071’de yapılan Malazgirt Savaşıyla Anadolu’nun kapılarını Türklere açan Selçuklu Sultanı kimdir ?','Sultan Alaaddin','Fatih Sultan Mehmet','Sultan Alparslan','Cebgiz han','Sultan Alparslan')")
        // The texts write Turkish suffix apostrophes as a typographic quote or a space. An ASCII
        // apostrophe would end the single-quoted SQL literal and break the statement.
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('Milli mücadele döneminde işgallere karşı direnen düzensiz birliklerin adı nedir ?','Tekâlif-i Milliye','Kuvâ-yi Milliye','Tekâlif-i Milliye ve Kuvâ-yi Milliye','Hiçbiri','Kuvâ-yi Milliye')")
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('Rumeli hisarını hangi padişah yaptırmıştır ?','Fatih Sultan Mehmet','Kanuni Sultan Süleyman','III. Murat','II.Beyazid','Fatih Sultan Mehmet')")
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('Çocuk hakları günü hangi tarihte kutlanmaktadır ?','23 Nisan','23 Temmuz','20 Temmuz','20 Kasım','20 Kasım')")
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('Gezilerini ‘Seyahatname’ adlı eserde toplayan Türk gezgin kimdir ?','Kürşat Çelebi','Evliya Çelebi','Katip Çelebi','Mehmet Çelebi','Evliya Çelebi')")
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('Çanakkale Savaşı sırasında 215 kg’lık mermiyi tek başına kaldıran Türk askeri kimdir ?','Hasan Onbaşı','Seyit Onbaşı','Mehmet Onbaşı','Sefa Onbaşı','Seyit Onbaşı')")
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devletinin kurucusu olan Osmanlı ailesi hangi Türk boyuna mensuptur ?','Kayı','Yüregir','Bozok','Bayat','Kayı')")
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('Türk tarihinin en ünlü mimarı kimdir ?','Mimar Süleyman','Mimar Sinan','Mimar Kemaletti','Hiçbiri','Mimar Sinan')")
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('Türk hanlarının yaşadığı çerge olarak da bilinen büyük ve süslü çadırın adı nedir ?','Tigin','Han','Otağ','Kümbet','Otağ')")
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('İstiklal Şairi olarak anılan şair aşağıdakilerden hangisidir ?','Mehmet Akif Ersoy','Yahya Kemal Beyatlı','Yunus Emre Ersoy','Said Nursi','Mehmet Akif Ersoy')")
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('Türkçe hangi dil grubuna girmektedir ?','Batı-Cerme','Ural-Altay','Hami-Sami','Çin-Tibet','Ural-Altay')")
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('Türkiye Cumhuriyeti ne zaman kurulmuştur ?','29 Ekim 1920','23 Nisan 1923','23 Nisan 1920','29 Ekim 1923','29 Ekim 1923')")
        // The stored answer repeats one option's text exactly, because scoring compares the tapped
        // option's string with dcevap.
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('Hangisi daha önce gerçekleşmiştir ?','Amerika nın keşfi','Yavuz Sultan Selim in tahta çıkması','Fransız İhtilali','Sultan Abdul Hamid in tahta çıkması','Amerika nın keşfi')")
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('Osmanlı’da Lale devri hangi padişah döneminde yaşamıştır ?','II.selim','III. Ahmet','IV. Murat','III. Selim','III. Ahmet')")
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('Fatih Sultan Mehmet’in babası kimdir ?','II.Beyazid','II. Murat','Yıldırım Beyazıt','I. Mehmet','II. Murat')")
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('Son Osmanlı padişahı Sultan Vahdettin in mezarı şu an hangi ülkededir ?','İngiltere','Suriye','İran','Irak','Suriye')")
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('İstiklal Marşı hangi yıl yazılmıştır ?','1919','1920','1921','1922','1921')")
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('Kurtuluş zamanı hangi tarihde  gerçekleşmiştir ?','1917','1918','1919','1920','1919')")
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('Hangisi Kurtuluş Savaşı sırasında gerçekleşmiştir ?','İnönü Zaferi','Kut ul Amare Zaferi','Çanakkale Zaferi','Sakarya Meydan Muharebesi','İnönü Zaferi')")
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('Turgut Özal dan hemen önceki cumhurbaşkanı kimdir ?','Fahri KoruTürk','İhsan Sabri Çağlayangil','Kenan Evren','Süleyman Demirel','Kenan Evren')")
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('Fransız İhtilali kaç yılında gerçekleşmiştir ?','1788-1789','1789-1799','1768-1787','1876-1889','1789-1799')")
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('İlkçağ Uygarlıklarından Hangisi Yazıyı İcat Etmiştir ? ','Sümerler','Frigler','İyonlar','Hititliler','Sümerler')")
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('Hangisi tarihteki Türk devletlerinden biri değildir ?','Selçuklu Devleti','Hun İmparatorluğu','Emevi Devleti','Avar Kağanlığı','Emevi Devleti')")
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('Başlangıcı Hz. İsa nın doğumu olarak kabul edilen takvimin adı nedir ?','Hicri Takvim','Miladi Takvim','Celali Takvim','Rumi Takvim','Miladi Takvim')")
        database.execSQL("INSERT INTO tarihKolay(soru,a,b,c,d,dcevap) VALUES('Kur an-ı Kerim de Allah ın güzel isimlerinden bahsedilir. Allah ın en güzel 99 ismine ne denir ?','Esma-i Hüsnam','Esma-i Hüsnal','Esma-i Hüsü','Esma-i Hüsna','Esma-i Hüsna')")

        // Eklenen soruların id'leri veritabanından okunup listeye eklenir.
        val cursor = database.rawQuery("SELECT * FROM tarihKolay", null)
        // Reads every id back from the table instead of assuming 1 to 25, so the list follows the
        // rows the table actually holds.
        val idIndexKc = cursor.getColumnIndex("id")
        // SELECT without ORDER BY gives no promised order, which is fine here because gameKolay
        // picks positions at random.
        while (cursor.moveToNext()) {
            // Appends without clearing first, so it depends on being called once per activity
            // instance, as onCreate does.
            kolayIdList.add(cursor.getInt(idIndexKc))
        }
        // Closed once every id has been copied into the list.
        cursor.close()
    }

    /**
     * Medium-level counterpart of tarihKolay. It drops and recreates tarihOrta, inserts its 331
     * questions and loads their ids into ortaIdList. For the same reason as in the easy table, the
     * ids run from 1 to 331 in insert order.
     */
    fun tarihOrta() {

        // Dropping first discards rows from earlier launches, so each run starts with exactly the
        // rows inserted below.
        database.execSQL("DROP TABLE IF EXISTS tarihOrta")
        // Same columns as tarihKolay, so gameOrta reads this table with the same column names.
        database.execSQL("CREATE TABLE IF NOT EXISTS tarihOrta(id INTEGER PRIMARY KEY,soru VARCHAR,a VARCHAR,b VARCHAR,c VARCHAR,d VARCHAR,dcevap VARCHAR)")


        // Each row holds the question, four options a to d, and dcevap, the exact text of the
        // correct option.
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Hangisi tarihteki Rus devlet yöneticilerinden biridir ?','Vladamir Makarov','Sezar','Kazıklı Voyvoda','Deli Petro','Deli Petro')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Alp Er Tunga yazıtı hangi ülkede bulunmaktadır ?','Suriye','Moğolistan','Türkiye','Irak','Moğolistan')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Kuzey Kıbrıs Türk Cumhuriyeti nin kuruluş tarihi nedir ?','14 Kasım 1983','16 Kasım 1984','15 Kasım 1983','17 Kasım 1984','15 Kasım 1983')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Eski Mısırda Papirus Bitkisinden Yapılan Kağıtlara Yazılan Yazılara Ne Denir ?','Orhun Yazıtları','Yeniysen ve Talas Yazıtları','Altun Yaruk','Hiyeroglif','Hiyeroglif')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Yeni bir din ve kitap sahibi olmayıp kendinden önceki bir peygamberin kitabına uygun hareket etmekle vazifeli peygamberlere ne denir ?','Hanefi','Sahabe','Şi','Nebi','Nebi')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Hece ölçüsünün kullanıldığı ilk manzum tiyatro eseri nedir ?','Namık Kemal','Halden Taner','Abdülhak Hamit Tarhan','İbrahim Şinasi','Abdülhak Hamit Tarhan')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Ünlü Osmanlı donanmacımız Oruç Reis in kendisi gibi ünlü olan denizci oğlunun adı nedir ?','Barbaros Hayrettin','Barbar Husamettin','Barbarosa Hayrettin','Barbaros Husamettin','Barbaros Hayrettin')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Her yıl mayıs ayının ikinci pazarında kutlanan Anneler Günü Amerikalı bir kadın tarafından başlatılan kampanya ile geleneksel hale getirilmiştir. Bu kutlama hangi yıl başlamıştır ?','1908','1913','1918','1923','1908')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Yunan mitolojisinde deniz ve gökkuşağı tanrıçası kimdir ?','İris','Thor','Zeus','Poseidon','İris')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Allahın peygamberimize söylediği ilk emir nedir ?','İslamiyeti yaymak','İbadet et','Oku','Çalış','Oku')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Yeniçeri Ocağı hangi Osmanlı padişahı tarafından kapatılmıştır ?','II. Mahmut','IV. Murat','II. Murat','II. Abdul Hamid','II. Mahmut')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Peygamberimizin ilk çocuğunun adı ne idi ?','Abdullah','Fatma','Kâsım','Rukiyye','Kâsım')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Peygamberimiz Namaz Kılarken Onu Öldürmek İsteyen Ve İslam Düşmanı Kimdir ?','Ebu Cehl','Ebu Leheb','Ebu Bekir','Cabir Bin Hayyam','Ebu Cehl')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devletinin Mısır a Gönderdiği Valilere Ne Ad Verilir ?','Hidiv','Kayyum','Şeyhülislam','Reisü l Küttap','Hidiv')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devletinde Üst Düzey Devlet Yetkililerinin Vekili Veya Yardımcılarına Ne Ad Verilir ?','Nişancı','Sadrazam','Defterdar','Kethüda','Kethüda')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Peygamberimizin hicret esnasında Hz. Ebu Bekir ile gizlendiği mağaranın adı nedir ?','Edfu','Sevr','Port Safaga','Kharga','Sevr')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Ülkesinde silahlı mücadele yürütüp ardından cezaevine giren ve yıllar sonra ülkesine devlet başkanı olan Afrikalı lider kimdir ?','Muammer Kaddafi','Nelson Mandela','Theodoro Obiang Nguema','Hüsnü Mübarek','Nelson Mandela')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Geleceğe Dönüş te, Doktor Emmett Brown ın 1955 teki köpeğinin adı nedir ?','Darwin','Marie Curie','Einstein','Kopernik','Kopernik')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi Aziz Nesin in bir eseri değildir ?','Damda Deli Var','Gol Kralı','Zübük','Yer Demir Gök Bakır','Yer Demir Gök Bakır')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('ABD başkanlarından John Fitzgerald Kennedy’e suikast düzenleyerek öldüren kimdir ?','John Reese','Clay Shaw','Lee Harvey Oswald','Jack Ruby','Clay Shaw')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Magna Carta hangi ülkenin kralıyla yapılmış bir sözleşmedir ?','ABD','Fransa','İngiltere','İspanya','İngiltere')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Bir dönem Pelé, Franz Beckenbauer, Carlos Alberto ve Yasin Özdenak ‘ın da oynadığı ABD futbol takımı hangisidir ?','Houston Dynamo','Los Angeles Galaxy','DC United','New York Cosmos','New York Cosmos')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Peygamberimizin Mekkelilerle 628 yılında yaptıkları anlaşmanın adı nedir ?','Bedir Anlaşması','Hudeybiye Anlaşması','I.Akabe Biatı','II.Akabe Biatı','Hudeybiye Anlaşması')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Don Kişot adlı eseriyle şöhrete kavuşan, ancak hayatı boyunca yoksulluktan kurtulamayan İspanyol roman yazarı kimdir ?','Edgar Allan','Tolstoy','Lewis Carroll','Cervantes','Cervantes')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Çinlilerin Hun, Tunguz ve Moğol akımlarını durdurmak için inşa ettiği yapı hangisidir ?','Çin sedi','Çin kalesi','Çin impalası','Çin seddi','Çin seddi')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Birleşik Krallık ın Avrupa Birliği nden çıkış süreciyle ilgili kısaltma hangisidir ?','LEAVEU','LEAVEI','BREXIT','BREXT','BREXIT')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Peygamberimizin Taif Seferinde Hıristiyanken Müslüman Olan Köle Kimdi ?','Addas','Ömer İbni Said','Enes','Said bin Zeyd','Addas')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Eski Türklerin ölüleri için yaptıkları cenaze töreninin adı nedir ?','Yağ','Yuğ','Yoğ','Yeğ','Yuğ')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Enver Paşa nın Güçlü Olduğu Dönemlerde, Batılıların Enver Paşa nın Ülkesi Anlamında Kullandıkları Sözcük Nedir ? ','Enverland','Bristol Enver','Enverist','Enver Paşa','Enverland')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Bilinen ilk tiyatro yapıtı nedir ?','Hikaye-yi İbrahim Paşa b. İbrahim-i Gülşeni','Şair evlenmesi','Cibali Karakolu','Lüküs Hayat','Hikaye-yi İbrahim Paşa b. İbrahim-i Gülşeni')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Yavuz Sultan Selim hangi savaşta Akkoyunlular ı yenmiştir ?','Kosova ','Mohaç','Prevze','Otlukbeli','Otlukbeli')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Edebiyatımızdaki ilk Köy Romanı Hangisidir ?','Bozkırdaki Çekirdek','Karabibik','Bereketli Topraklar Üzerinde','Kuyucaklı Yusuf','Karabibik')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Dünya Sağlık Örgütü nün kısa adı nedir ?','WHO','WHM','WHB','WHOM','WHO')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Konya da Selçuklu vezirlerinden Sahip Ata Fahreddin tarafından 1258 yılında yaptırılmış bir medresedir. Minaresi ve dış kapısının çok hassas işlemesinden dolayı medrese oldukça tanınmıştır. Bu medresenin adı nedir ?','Ahıkapı İsak Paşa Medresesi','Koca Sinan Paşa Medresesi','Gülhane Beşir Ağa Medresesi','İnce Minareli Medresi','İnce Minareli Medresi')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Rus çarı 1. Nikola tarafından Petersburg kentinde kurdurulan gözlem evinin adı nedir ?','Kiev Knezliği','Pulkovo','Vladimir-Suzdal Knezliği','I. Vsevolod','Pulkovo')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Bugün kullanılan albay rütbesinin cumhuriyet öncesindeki karşılığı ne idi ?','Mülazım-ı sani','Mülazım-ı evvel','Mirliva ','Miralay','Miralay')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Halk arasında Zühre. Çolpan, Çobanyıldızı olarak bilinen gezegen hangisidir ?','Venüs','Mars','Güneş','Plüton','Venüs')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Geçmişteki olaylardan ders almayı amaçlayan ve genellikle kahramanlıklardan bahseden tarih türüne ne denir?','Araştırmacı tarih','Rivayetçi tarih','Prehistorik tarih','Pragmatik tarih','Pragmatik tarih')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Anadolu’daki Hitit imparatorluk dönemi nasıl sona ermiştir?','Malazgirt Savaşı ile','Dandanakan Savaşı ile','Talas Savaşı ile','Ege Göçleri ile','Ege Göçleri ile')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Tarih öncesi dönemde Anadolu’daki en eski yerleşim nerelerde görülür?','Antalya yakınları,Karain ve Beldibi Mağaraları','Kastamonu, Ilgaz Dağları','Darende Malatya çevresi','Konya ve çevresi','Antalya yakınları,Karain ve Beldibi Mağaraları')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Anadolu’ya ilk yazıyı getirenler kimlerdir?','Hattiler','Urartular','Frikyalılar','Asurlular','Asurlular')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Bakır (Kalkolitik) Dönemde Anadolu’daki yerleşim yerleri nereleridir?','Çanakkale, Burdur, Yozgat, Çorum','Antep, Adana, Urfa, Diyarbakır','Malatya, Erzurum, Erzincan, Sivas','Kayseri, Ankara, Sivas, Konya','Çanakkale, Burdur, Yozgat, Çorum')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('İslamiyet öncesi Türk devletlerinde görülen ordu teşkilatlanmasında aşağıdakilerden hangisi yoktur?','Ordu millet ahlayışı hâkimdir.','Paralı askerlik görülmez.','Ordunun temeli süvarilere dayanır.','Orduda Çin örnek alınmıştır.','Orduda Çin örnek alınmıştır.')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Divan-ı Humayun un özellikleri arasında aşağıdakilerden hangisi gösterilemez?','Orhan Bey zamanında kurulmuştur.','I.Murad döneminde üye sayısında artış olmuştur.','Divan üyeleri sadece seyfiye sınıfından seçilmiştir.','Osmanlı yükselme dönemine kadar padişahın başkanlığında toplanmıştır.','Divan üyeleri sadece seyfiye sınıfından seçilmiştir.')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Bir Osmanlı Paşasının nikahlı eşini kendine isteyen Osmanlı padişahı kimdir?','Kanuni Sultan Süleyman','II. Mahmut','Sultan İbrahim','II. Abdülhamid','Sultan İbrahim')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı da ilk yerleşik genelevler hangi padişah döneminde kurulmuştur?','Sultan Abdülaziz','II. Mahmut','Sultan Vahdettin','Hiçbir zaman kurulmamıştır.','Sultan Abdülaziz')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Hangi padişah oğlunu öldürtmüştür?','II. Abdülhamid','4. Murat','Fatih Sultan Mehmet','Kanuni Sultan Süleyman','Kanuni Sultan Süleyman')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Hangi padişah veziriazamını (sadrazam) idam ettirmemiştir?','Kanuni Sultan Süleyman','Fatih Sultan Mehmet','II. Abdülhamit','Yavuz Sultan Selim','II. Abdülhamit')")
        // Each backslash-quote pair is a Kotlin escape that puts a plain double quote into the SQL
        // text. Inside a single-quoted SQL literal, a double quote needs no further escaping.
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Hangi padişah \"Ben çocuk katilinin kabrini ziyaret etmek istemiyorum\" diyerek büyük dedesi Sultan III. Mehmed in türbesini ziyaret etmemiştir?','Sultan Reşat','II. Abdülhamit','Sultan Vahdettin','II. Mahmut','Sultan Reşat')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Sherlock Holmes hayranı Osmanlı padişahı hangisidir?','II. Abdülhamit','Sultan Vahdettin','Sultan Reşat','II. Mahmut','II. Abdülhamit')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Hangi padişah bilekleri kesilmiş bir halde bulunmuştur?','Sultan Abdülaziz','Sultan Abdülmecit','II. Mahmut','II. Abdülhamit','Sultan Abdülaziz')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı nın ilk padişahı Osman Gazi nin babası kimdir?','Tuğrul Bey','Sultan Alparslan','Ertuğrul Gazi','Şeyh Edebali','Ertuğrul Gazi')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('İlk Osmanlı Medresesi hangi hükümdar döneminde nerede kurulmuştur?','Orhan Gazi - İznik','Osman Gazi - Bursa','I.Murat - Bursa','Osman Gazi - İznik','Orhan Gazi - İznik')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Yeniçeri Ocağı nın kurucusunun iki ayrı padişah olduğu iddia edilir. Bunlardan biri hangisidir?','II.Murat','Kanuni Sultan Süleyman','I. Murat','Yıldırım Bayezid','II.Murat')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Savaş alanında ölen ilk ve tek Osmanlı padişahı hangisidir?','IV. Murat','Fatih Sultan Mehmet','Kanuni Sultan Süleyman','I.Murat','I.Murat')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Kardeşlerini öldürten ilk padişah kimdir?','I.Murat','III.Murat','Yıldırım Bayezid','Fatih Sultan Mehmet','I.Murat')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('İstanbul ilk kez hangi padişah döneminde kuşatılmıştır?','Yıldırım Bayezid','Osman Gazi','II.Murat','Fatih Sultan Mehmet','Yıldırım Bayezid')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Mimar Sinan ın ustalık eserim dediği Selimiye Camii hangi padişah döneminde yapılmıştır?','II.Selim','Fatih Sultan Mehmet','III.Selim','Yavuz Sultan Selim','II.Selim')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı tahtında en uzun kalan padişah hangisidir?','Kanuni Sultan Süleyman','II.Abdülhamit','Orhan Gazi','Fatih Sultan Mehmet','Kanuni Sultan Süleyman')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Batı Avrupa seyahatı yapan ilk padişah hangisidir?','II.Abdülhamit','Sultan Abdülaziz','III.Selim','IV. Mehmet','Sultan Abdülaziz')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devletin de yapılmakta olan Kardeş Katlini yasal hale hangi padişah getirmiştir?','II. Mehmet','Osman Bey','Orhan Bey','Çelebi Mehmet','II. Mehmet')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('II.Bayezid döneminde Safevî Devleti’nin kışkırtmasıyla Anadolu’da ortaya çıkan ayaklanma aşağıdakilerden hangisidir?','Baba İshak','Şahkulu','Kalenderoğlu','Baba Zünnûn İsyanı','Şahkulu')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Saltanat makamı içinde halifelik anlayışını uygulayan tek devlet aşağıdakilerden hangisidir ?','Memluklüler','Abbasiler','Osmanlı Devleti','Gazneliler','Osmanlı Devleti')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('XVII. yüzyılda Anadolu’da ortaya çıkan isyanlara “Celâli İsyanları” denilmesinin nedeni nedir ?','Celali Tarikatının Çalışmaları','Bozoklu Celâl Ayaklanması','Şehzadelerin Anadoluda baskı kurmaları','Patişahın ayaklanmaya Celallenmesinden','Bozoklu Celâl Ayaklanması')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi doğrudan merkeze bağlı eyaletlerden birisidir ?','Eflak Beyliği','Anadolu Beylerbeyliği','Kırım Hanlığı','Garp Ocakları','Anadolu Beylerbeyliği')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlılar’la İranlılar arasında yapılan ilk resmi antlaşma aşağıdakilerden hangisidir ?','Kasr-ı Şirin Antlaşması','Serav Antlaşması','Nasuh Paşa Antlaşması','Amasya Antlaşması','Amasya Antlaşması')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdaki isyanlardan hangisi Osmanlıların kuruluş döneminde çıkmıştır ?','Ahmet Paşa İsyanı','Şeyh Bedrettin İsyanı','31 Mart ayaklanması','Şahkulu İsyanı','Şeyh Bedrettin İsyanı')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi, Osmanlıların Yükselme Devrinde, elinde bulunan İpek ve Baharat Yollarının, Coğrafi Keşifler sonucunda önem kaybetmesi sonucu aldığı önlemlerden birisi değildir ?','Süveyş Kanalı’nın açılmasını gündeme getirmek','Don-Volga projesini gerçekleştirmeyi düşünmek','Kapitülasyonları vermek','Portekizlerle Hindistan’da işbirliği yapmak','Portekizlerle Hindistan’da işbirliği yapmak')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Şahkulu isyanının çıkışında aşağıdaki devletlerden hangisinin bölücü propagandasının rolü olmuştur ?','Rusya','Fransa','İngiltere','İran','İran')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlılarda karşımıza çıkan Celali isyanları ilk kez aşağıdakilerden hangisi zamanında başlamıştır ?','Yavuz','Kanunî','I. Ahmet','IV. Mehmet','Yavuz')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Fatih, İstanbul’un alınması üzerine doğabilecek, muhtemel bir Hıristiyan birliği ve haçlı saldırısını önlemek amacıyla aşağıdaki tedbirlerden hangisini almıştır ?','Ortodoks Kilisesi’ni himaye etmiştir','Devşirmelere yönetimde görev verilmiştir','Uzun Hasan üzerine sefer düzenlemiştir','Boğazkesen Hisarı’nı yaptırmıştır','Ortodoks Kilisesi’ni himaye etmiştir')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Bizans’ı ilk kuşatan Osmanlı sultanı aşağıdakilerden hangisidir ?','Orhan Bey','Fatih Sultan Mehmet','Yıldırım Beyazıt','II. Murat','Yıldırım Beyazıt')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Türklerin Balkanlara kesin olarak yerleşmesini sağlayan savaş aşağıdakilerden hangisidir ?','I. Kosova Savaşı','II. Kosova Savaşı','Varna Savaşı','Niğbolu Savaşı','II. Kosova Savaşı')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı donanmasının temelini oluşturan beylikler hangileridir ?','Karesioğulları – Karamanoğulları','Karesioğulları – Aydınoğulları','Candaroğulları – Ramazanoğulları','Germiyanoğulları – Saruhanoğulları','Karesioğulları – Aydınoğulları')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Savaş zamanında halktan alınan avarız vergisi ilk kez aşağıdaki padişahlardan hangisi zamanında alınmıştır ?','II. Beyazıt','Kanunî','Fatih','I. Murat','II. Beyazıt')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devleti’nin monarşik yapısına teokratik yapının eklenmesi aşağıdaki hangi savaşın kazanılmasından sonradır?','Çaldıran Seferi','Turnadağı Seferi','Mısır (Ridaniye Seferi)','Belgrad Seferi','Mısır (Ridaniye Seferi)')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlıların Balkanlarda aldığı ilk yer aşağıdakilerden hangisidir ?','Edirne','Selanik','Kırıkkale','Çimpe Kalesi','Çimpe Kalesi')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devleti’nde bilinen ilk kanunname olan Kanunname-i Âl-i Osman aşağıdaki padişahlardan hangisi döneminde düzenlenmiştir?','Yıldırım Bayezit','Fatih Sultan Mehmet','Kanuni Sultan Süleyman','Yavuz Sultan Selim','Fatih Sultan Mehmet')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devletinin kuruluş döneminde bugünkü bakanlar kurulunun görev ve yetkilerini, aşağıdakilerden hangisi yerine getirmektedir?','Enderun','Babıali','Kapıkulu Ocakları','Hümayun','Hümayun')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmannlı ile Bizans arasında yapılan ilk savaş aşağıdakilerden hangisidir?','I kosava','II Kosova','Maltepe','Koyunhisar','Koyunhisar')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Fetret dönemindeki taht kavgalarına karışmayan tek şehzade aşağıdakilerden hangisidir?','Şehzade Mustafa','Şehzade Mehmet','Murat (Hüdavendigar)','Orhan Bey','Şehzade Mustafa')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devleti’nde ilk yeniçeri ayaklanması olan “Buçuk Tepe İsyanı” hangi padişah döneminde ve nerede çıkmıştır?','II. Murat - Edirne','Çelebi Mehmet - İstanbul','I. Selim- Bursa','II. Mehmet - Konya','II. Murat - Edirne')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devleti’nde Enderun Mektebi ilk kez hangi padişah döneminde açılmıştır?','II. Bayezid','Çelebi Mehmet','I. Selim','II. Murat','II. Murat')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('1402 Ankara Savaşı sonrasında sarsılan devlet otoritesini tekrar sağlayıp Fetret Devri’ne son veren, bu nedenle Osmanlı Devleti’nin “İkinci Kurucusu” olarak kabul edilen padişah aşağıdakilerden hangisidir?','II. Murat','Çelebi Mehmet','Orhan Bey','I. Murat','Çelebi Mehmet')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devleti’nin Kuruluş Dönemi’nde aşağıdaki beyliklerin hangisinden “çeyiz” olarak toprak alınmıştır?','Hamitoğulları','Candaroğulları','Karesioğulları','Germiyanoğulları','Germiyanoğulları')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devleti’nde “Sultan” unvanını ilk kez hangi padişah kullanmıştır?','Orhan Bey','II. Selim','I. Bayezid','I. Mehmet','Orhan Bey')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devleti’nin ilk kez top kullandığı savaş aşağıdakilerden hangisidir?','Sırpsındığı','Çirmen','Sazlıdere','I. Kosova','I. Kosova')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devleti’nde hangi padişah döneminde Balkanlar’daki ilk toprak parçası olan “Çimpe Kalesi” alınmış ve ilk kez Rumeli’ye geçilmiştir?','I. Murat','Orhan Bey','II. Murat','Osman Bey','Orhan Bey')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devleti’nde ilk vergi hangi padişah döneminde uygulanmıştır ?','Osman Bey','I. Murat','Yıldırım Bayezid','I. Mehmet','Osman Bey')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Yükselme Dönemi hangi patişah ile başlar ?','I. Murat','II. Mehmet','Çelebi Mehmet','Orhan Bey','II. Mehmet')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Yükselme Dönemi patişahlarından II. Mehmet e hangi olaydan sonra Fatih unvanı verilmiştir ?','Karadenizi Türk gölü haline getirmesi','Arnavutluk ve Bosna Herseği feth etmesi','Kırımı ele geçirmesi','İstanbul u feth etmesi','İstanbul u feth etmesi')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlılarda devlet işlerinin görüşüldüğü divana sadrazamın başkanlık etmesi hangi padişahla başlamıştır?','II. Selim','I. Beyazıt','I. Selim','Fatih Sultan Mehmet','Fatih Sultan Mehmet')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdaki antlaşmalardan hangisi ile Osmanlı Devleti Karadeniz’i yeniden Türk gölü haline getirdi ?','Pasarofça Antlaşması','Belgrad Antlaşması','Prut Antlaşması','Yaş Antlaşması','Belgrad Antlaşması')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlıların Balkanlarda kesin olarak yerleşmeleri hangisinin sonucudur?','Niğbolu Savaşı','Varna Savaşı','Ankara Savaşı','II. Kosova Savaşı','II. Kosova Savaşı')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Yeniçeri Ocağı’nın artık işe yaramadığı ve bunun yerine yeni bir askeri sistem kurulması fikri hangi padişah zamanında ve hangi olay sonunda ortaya çıkmıştır?','IV. Murat – Bağdat Seferi','II. Osman – Lehistan Seferi','Kanuni – Mohaç Seferi','III. Mehmet – Haçova Seferi','II. Osman – Lehistan Seferi')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlılar hangi padişah zamanında ilk kez Rumeli’ye çıkmıştır ?','Osman Bey','Yıldırım Beyazıt','I. Murat','Orhan Bey','Orhan Bey')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Fetret Devri’ni aşağıdaki padişahlardan hangisi sona erdirmiştir ?','Fatih','II. Murat','Yavuz','Çelebi Mehmet','Çelebi Mehmet')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Beyliği’nin Rumeli’ye geçişinde aşağıdakilerden hangisi etkili olmamıştır?','Bizans İmparatorluğu’ndaki taht mücadeleleri','Karesioğulları Beyliği’nin Osmanlı egemenliğine geçmesi','Karamanoğulları Beyliği nin desteği','Gaza düşüncesi ile hareket edilmesi','Karamanoğulları Beyliği nin desteği')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Toplum düzeni ve barışının temeli olarak kabul edilen \"Hakkaniyet Çemberi\"nin asıl unsuru aşağıdakilerden hangisidir?','Devlet','Servet','Adalet','Hâkimiyet','Adalet')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı da Köylülerin büyük bir bölümü ise “çifthane sistemi” ile devletin kendilerine tahsis ettiği raiyyet çiftliklerini işleten ailelerden oluşmaktaydı. Köylerde çiftlik sisteminin korunması ve sürekli denetimin yapılması maksadıyla köylerde oturan yerel yöneticiler arasında aşağıdakilerden hangisi gösterilemez?','Tımar Sahipleri','Kapıkulu Piyadeleri','Subaşı','Çeribaşı','Kapıkulu Piyadeleri')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Devletin idare organları, protokol esasları, padişahlara ait merasimler ile devlet memurlarının idari suçları ve unvanlarına ait hükümleri içeren hukuki belgeler aşağıdakilerden hangisidir?','Kanunname-i Âli Osmani','Teşkilat Kanunnameleri','Fermanlar','İktisadi Gruplara Ait Özel Kanunnameler','Teşkilat Kanunnameleri')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Bozoklu Celal İsyanı, Anadolu’da patlak vermiş, bu isyan Dulkadiroğullarından Osmanlı’ya sığınmış ve Osmanlıda görevlendirilmiş olan Şehsüvaroğlu Ali Bey tarafından bastırılmıştır. Anadoludaki “Celali İsyanları”nın başlangıcı olarak gösterilen bu isyan hangi Osmanlı Sultanı döneminde yaşanmıştır?','II. Bayezid','I. Selim','I. Süleyman','II. Selim','I. Selim')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('I.Süleyman döneminde Hint deniz ticaret yolunu ele geçirmek için görevlendirilen ve “Miratül Memalik” adlı eseri yazan ünlü denizci aşağıdakilerden hangisidir?','Turgut Reis','Kılıç Ali Reis','Pirî Reis','Seydi Ali Reis','Seydi Ali Reis')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Pargalı Damat İbrahim Paşa’nın Mohaç Meydan Savaşı sonrasında Budin’den İstanbul’a getirdiği ve At Meydanında bulunan sarayına diktirdiği Mitolojik heykellerin ismi nedir?','Zeus’un Savaşçıları','Heybet-ül Feth','Üç Güzeller','Budin Hatırası','Üç Güzeller')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi Sokollu Mehmet Paşa’nın Osmanlı idaresinde görev aldığı rütbelerden biri değildir?','Kapıcıbaşılık','Kaptan-ı Derya','Vezirlik','Kazaskerlik','Kazaskerlik')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi Osmanlı Devleti’nin kısa sürede büyümesinin nedenlerinden olan coğrafi konumla alakalı bir gelişme değildir?','Anadolu’nun karşılık içinde olması','Bizans’ın güçsüz durumda olması','Haçlı Seferlerinin etkisi','Balkanlarda güçlü devletlerin olmaması','Haçlı Seferlerinin etkisi')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi Türk tarihinde ilk kez veraset sisteminde değişikliğe gitmiştir','Fatih Sultan Mehmet','I. Murat','Orhan Gazi','Yavuz Sultan Selim','I. Murat')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi Osmanlıların bağımsız olduğunu kanıtlamaz?','İlhanlılara ödenen verginin kesilmesi','Anadolu Selçuklu yerine kendi adına hutbe okutulmuş','Kendi adına para bastırması','Halife tarafından menşur gönderilmesi','Halife tarafından menşur gönderilmesi')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdaki savaşlardan hangisi Kuruluş dönemi Osmanlı Devleti’nin haçlılara karşı yapılmamıştır?','Sırpsındığı','Çirmen','Niğbolu','Maltepe','Maltepe')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdaki Türk hükümdarlardan hangisi İstanbul u kuşatmamıştır?','I. Beyazıd','I. Mehmet','Çaka Bey','II. Mehmet','I. Mehmet')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Hangisi Osmanlı Kuruluş dönemi temel politikalardan değildir?','Bağımsız olma','Devlet kurma','Sınırları genişletme','Halifeliği ele geçirme','Halifeliği ele geçirme')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devleti, kültür ve uygarlık alanında Anadolu Selçukluları ndan etkilendiğinin kanıtlarından biri olarak gösterilemez?','Divan Teşkilatının bulunması','Vakıf toprak uygulaması','Sultan unvanı kullanması','6 Minareli camilerin yapılması','6 Minareli camilerin yapılması')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devleti’nde aşağıdakilerden hangisi iç güvenliği sağlamak ve ticareti geliştirmek amacına yönelik olarak kurulmuştur?','Derbent Teşkilatı','Azaplar','Lağamcılarcc','Cebeciler','Derbent Teşkilatı')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devletinde açılan Enderun Mekteplerinin amacı aşağıdakilerden hangisidir?','Devlet adamı yetiştirmek','Hıristiyan çocukları İslamlaştırmak','Medreselere müderris yetiştirmek','Devlete asker yetiştirmek','Devlet adamı yetiştirmek')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerin hangisi, Fatih Kanunnamesi’nde yer alan konulardan biri değildir?','Saltanat işleri','Şehzadeleri sancakbeyi olarak görevlendirme usulünü kaldırma','Büyük devlet memurlarının rütbeleri','Suç işleyenlere verilecek cezalar','Şehzadeleri sancakbeyi olarak görevlendirme usulünü kaldırma')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devleti’nde aşağıdakilerden hangisi “esnafı” denetleme yetkisine sahiptir?','Cizyedar','Mültezim','Tımarlı sipahi','Muhtesip','Muhtesip')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Türklerde müzeciliğin kurucusu kimdir?','Osman Hamdi Bey','Süleyman Nazif','Şeker Ahmet Paşa','Halil Paşa','Osman Hamdi Bey')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devleti’nde XVI. yüzyılda yapılan nüfus yazımında, aşağıdakilerden hangisinin saptanması amaçlanmıştır?','Okur yazar oranı','İşsizlik oranı','Nüfus artışı oranı','Vergi yükümlülükleri','Vergi yükümlülükleri')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlılarda, toplumu oluşturan kesimlerin belirlenmesinde “Millet sistemi” uygulanmıştır. Bu uygulamadaki temel ölçüt aşağıdakilerden hangisidir?','Meslek grubu','Kültürel düzey','Dini inanç','Nüfus oranı','Dini inanç')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devleti’nde, aşağıdakilerden hangisi Divan-ı Hümayun un görevlerinden biridir?','Fetva verme ve fetvaların uygulanmasını sağlama','Halktan gelen şikâyetleri dinleme ve karara bağlama','Sadrazam atama ve hakkında soruşturma açma','Ferman yazma ve imzalama','Halktan gelen şikâyetleri dinleme ve karara bağlama')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devleti’nde aşağıdakilerden hangisi, yürütmede Padişahı doğrudan temsil etmez?','Lala','Kadı','Voyvoda','Sadrazam','Lala')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı mimarisi, kaçıncı yüzyıldan itibaren batının etkisiyle değişmeye ve kendine özgü niteliklerini kaybetmeye başlamıştır?','XV','XVI','XVII','XVIII','XVIII')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı padişahlarının bir konu hakkındaki kesin kararlarını belirten belge aşağıdakilerden hangisidir?','Risale','Fıkıh','Kelam','Ferman','Ferman')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı mimarlığında aşağıdaki yapılardan hangisinin diğerlerini de içeren örnekleri vardır?','Külliye','Sebil','Cami','Medrese','Külliye')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devleti’nde önceleri Hıristiyan tebaanın yetenekli çocuklarının alındığı, daha sonraları Müslüman çocuklarının da alınmaya başlandığı okul aşağıdakilerden hangisidir?','Hendese okulu','Mahalle mektebi','Enderun','Medrese','Enderun')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdaki saraylardan hangisinin yapı tarzında batı mimarisinin etkisi yoktur?','Dolmabahçe','Beylerbeyi','Topkapı','Çırağan','Topkapı')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devleti’nde toprağını boş bırakan köylüden alınan vergi aşağıdakilerden hangisidir?','Çiftbozan','Öşür','Avanız','Haraç','Çiftbozan')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Fatih döneminde, devlet adamı yetiştirmek amacıyla Topkapı Sarayı’nda açılan okul aşağıdakilerden hangisidir?','Mekteb-i Ulum-u Edebiye','Mekteb-i Maarif-i Adliye','Enderun Mektebi','Süleymaniye Mektebi','Enderun Mektebi')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı’da halka mesleki eğitim aşağıdakilerden hangisinde verilmiştir?','Darülmaarifte','Enderun Mektebi','Kütüphanelerde','Loncalarda','Loncalarda')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devletinde aşağıdakilerden hangisi vezirin görevlerinden biridir?','Kadıları atama','Saray görevlilerini yönetme','Kapıkulu Ocaklarına asker toplama','Gerektiğinde orduyu komuta etme','Gerektiğinde orduyu komuta etme')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi, Osmanlı İmparatorluğunda bir yönetim birimidir?','Ocaklık','Sancak','Yurtluk','Has','Sancak')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi Osmanlı Devleti nin önemli vakanüvistlerinden biridir?','Nedim','Levni','Osman Hamdi Bey','Naima efendi','Naima efendi')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('19 yy. da yaşamış \"Kaplumbağa Terbiyecisi\" tablosu ile tanınan ünlü minyatürcü aşağıdakilerden hangisidir?','Levni','Şeker Ahmet Paşa','Hamdullah Suphi','Osman Hamdi Bey','Osman Hamdi Bey')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devleti nde 30 yıl boyunca Şeyhülislamlık yapmış Kanuni Dönemi ünlü fıkıh-hadis bilgini aşağıdakilerden hangisidir?','Akşemseddin','Tebrizi','Ebussuud Efendi','Kadızade-i Rumi','Ebussuud Efendi')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('1465-1470 yılları arasında yaşamış, Akdenizde amcasi ile birlikte korsanlık yapmış Piri Reis osmanlıda hangi görevde bulunmuştur?','Vezir','Şeyhülislam','Sarasker','Donanma Komutanı','Donanma Komutanı')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devleti nde resmi haberleşme sisteminin aksamadan işlemesi için oluşturulmuş teşkilata ne ad verilirdi?','Derbent Teşkilatı','Menzil Teşkilatı','Mekkari Teşkilatı','Sure Teşkilatı','Menzil Teşkilatı')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden Hangisi Osmanlı Devlet Teşkilatında çalışan Askeri görevlilerden birisi değildir?','Kaptan-ı Derya','Humbaracılar','Lağamcılar','Kazasker','Kazasker')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Dönemi nde yapılan Mostar Köprüsü kim tarafından yapılmıştır?','Mimar Sinan','Şeker Ahmet Paşa','Mimar Kemalettin','Mimar Hayrettin','Mimar Hayrettin')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Tımar sistemi hangi padişah döneminde kaldırılmıştır?','III. Selim','II. Mahmut','Abdülmecit','Abdülaziz','II. Mahmut')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi Lale Devri minyatür sanatçısıdır?','Nedim','Matrakçı Nasuh','Nebi','Levni','Levni')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Türklerin İlk deniz amirali aşağıdakilerden hangisidir?','Barbaros Hayrettin Paşa','Çaka Bey','Piri Reis','Fatih Sultan Mehmet','Çaka Bey')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devleti nde loncayı dışarda temsil edip loncanın hükümetle olan ilişkilerini yürüten kişiye ne denir?','Menzil','Mültezim','Kethüda','Sadrazam','Kethüda')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devleti nde ilk resim sergisi açan ressam aşağıdakilerden hangisidir?','Osman Hamdi Bey','Şeker Ahmet Paşa','Kemalettin','Levni','Şeker Ahmet Paşa')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devleti nde tımar sisteminin aşağıdakilerden hangisi üzerinde doğrudan etkili olduğu savunulamaz?','Güvenlik','Maliye','Ticaret','Askerlik','Ticaret')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdaki kavramlardan hangisi osmanlıda resmi tarih yazarlarına verilen isimdir?','Nişancı','Defterdar','Kaptan-ı Derya','Vakanüvis','Vakanüvis')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı zamanında ilk medrese kimin zamanında ve nerede kurulmuştur?','Osman Bey- Bursa','Orhan Bey- İznik','Orhan Bey- Çimpe','I. murat- Edirne','Orhan Bey- İznik')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi Osmanlı ordusunun teknik sınıfında yer almaz?','Cebeciler','Lağımcılar','Sakalar','Humbaracılar','Sakalar')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi Osmanlı Devleti nde taşra yönetimindeki görevlilerden biri değildir?','Muhtesip','Kadı','Subaşı','Şehremini','Şehremini')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi Osmanlı Devleti nde uzak eyaletlerden alınacak verginin peşin alınarak devlet hazinesine yatırılma sistemidir','Bac','Müsellem','Mültezim','İltizam','İltizam')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('I. Murad zamanında \"Ülke padişah ve çocuklarının ortak malıdır\" anlayışı hangi padişah döneminde değiştirilmştir','I.Ahmet','III.Ahmet','II. Mehmed (Fatih Sultan Mehmet)','I. Murat (Hüdavendigâr)','II. Mehmed (Fatih Sultan Mehmet)')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi Seyfiye sınıfı içerisinde yer almaz?','Vezir-i Azam','Kaptan-ı Derya','Sipahi','Kazasker','Kazasker')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('\"Cihannüma\" kimin eseridir?','Katip Çelebi','Mimar Sinan','Evliya Çelebi','Itri','Katip Çelebi')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi Osmanlı Devleti nde başkentlik yapmamıştır?','İstanbul','Edirne','Bursa','Konya','Konya')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdaki hangisi 3.Selim tarafından bulunan Türk müziği makamlarındandır?','Suz-i Dilara','İsfahan','Acem Aşiran','Dudu Dudu dilleri','Suz-i Dilara')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi Padişahın ordu başında olmadığı zamanlarda \"Serdar-ı Ekrem\" ünvanıyla ordu başında sefere çıkan Divan üyelerindendir?','Vezir-i Azam','Defterdar','Vezir','Kaptan-ı Derya','Vezir-i Azam')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Hassa Voynuklarının başındaki sorumlu olan kişiye verilen isim aşağıdakilerden hangisidir?','Mühtesip','Voynuk Seraskeri','Voynuk Beyi','Voynuk Katibi','Voynuk Beyi')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı ordusunda ordunun geçeceği yerlerde yol açan, siper kazan hiristiyan askerlere verilen isim aşağıdakilerden hangisidir?','Gönüllüler','Beşliler','Cerahorlar','Mortulozlar','Cerahorlar')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devleti nde ilk daimi elçi olarak kim nerede görev yapmıştır?','Yusuf Agâh Efendi-Londra','28.Çelebi-Paris','Alemdar Mustafa Paşa-Londra','Yusuf Agâh Efendi-Paris','Yusuf Agâh Efendi-Londra')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devletinde, seferdeyken ordunun ve devlet adamlarının atlarına sulh zamanında ise has ahır ve çayır hizmetlerine bakmakla vazifeli görevli aşağıdakilerden hangisidir?','Has Hacip','Voynuklar','Dizdar','Çeşnidar','Voynuklar')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi İstanbulun güvenliğinden sorumlu seyfiye üyesidir?','Şehremin-i','Vezirler','Yeniçeri Ağası','Subaşı','Yeniçeri Ağası')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devletinde Batı tarzı mimari üslupla inşa edilen ilk dini eser aşağıdakilerden hangisidir?','Nuru Osmaniye Cami','III.Ahmet Çeşmesi','İznik Medresesi','Nizamiye Medresesi','Nuru Osmaniye Cami')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi XVIII. yy ıslahatçılarından biri değildir?','Halil Hamit Paşa','Cezayirli Hasan Paşa','Sadrazam Koca Ragıp Paşa','Tarhuncu Ahmet Paşa','Tarhuncu Ahmet Paşa')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devleti nde ilk fetihler sırasında savaşa katılan tarikat dervişlerinden oluşan dinsel ve askeri takım aşağıdakilerden hangisidir?','Menzil','Derbentçi','Gaziyan-ı Rum','Voyvodo','Gaziyan-ı Rum')")
        // Options a and b carry the same text. Since scoring compares text, tapping either one
        // gives the same result.
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Çoğunlukla eski yazma kitaplarda görülen ışık,perspektif, gölge ve hacim duygusu yansıtılmayan küçük, renkli resim sanatına ne ad verilir?','Hat','Hat','Minyatür','Ebru','Minyatür')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi Osmanlı Devleti nde ilmiye sınıfının üyeleri arasında yer almaz?','Şeyhülislam','Kazasker','Kadı','Nişancı','Nişancı')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi Türk-İslam devletlerinde belediye işlerinden sorumlu olup çarşı ve pazarları denetleyen görevlidir?','Amil','Ulak','Hacib','Muhtesib','Muhtesib')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi Türk-İslam devletlerinde Müslümanlardan alınan ürün vergisidir?','Cizye','Öşür','Haraç','Paşmaklık','Öşür')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı toprak birimleri arasında aşağıdakilerden hangisi yoktur ?','Mülk','Sancak','Mukataa','Vakıf','Sancak')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devleti nin toprak yönetiminde, tımar sistemini geliştirerek uygulamalarının ve bu yolla asker beslemelerinin en önemli nedeni, aşağıdakilerden hangisidir ?','Askerin halktan kopmasını önlemek','Askerin daha iyi eğitilmesini sağlamak','Devlet otoritesini yaygınlaştırmak','Devletin askeri giderlerini azaltmak','Devletin askeri giderlerini azaltmak')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devleti’nde aşağıdakilerden hangisi, ‘esnaf’ı denetleme yetkisine sahiptir?','Cizyedar','Mültezim','Tımarlı sipahi','Muhtesip','Muhtesip')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi Osmanlı şehzadelerinin askeri ve idari yönden yetişmeleri amacıyla yapılmıştır ?','Başkentin sürekli olarak batıya taşınması','Divan-ı Hümayunun kurulması','Sancağa çıkma yönteminin uygulanması','Padişahın divan toplantılarına katılması','Sancağa çıkma yönteminin uygulanması')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devleti’nde önceleri Hıristiyan tebaanın yetenekli çocuklarının alındığı, daha sonraları Müslüman çocuklarının da alındığı okul hangisidir?','Hendese Okulu','Mahalle Mektebi','Enderun','Medrese','Enderun')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı mimarlığında aşağıdaki yapılardan hangisinin diğerlerini de içeren örnekleri vardır?','Külliye','Sebil','Camii','Medrese','Külliye')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devleti’nin taşra yönetiminde en önemli idari görevli, aşağıdakilerden hangisidir?','Beylerbeyi','Kadı','Sancakbeyi','Subaşı','Beylerbeyi')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devleti nde savaş zamanlarında Müslümanlardan ve Gayrimüslimlerden alınan vergi aşağıdakilerden hangisidir?','Cizye','Haraç','Avarız','Ağnam resmi','Avarız')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devleti nde aşağıdakilerden hangisi ile kamu görevlilerinin masrafları karşılanmaktadır?','Dirlik','İltizam','Mukataa arazi','Vakıf arazi','Dirlik')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi Osmanlı başkentlerinden değildir?','Söğüt','Konya','Edirne','Bursa','Konya')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devleti nde görülen siyasi yapılanmadan aşağıdaki sıralamalardan hangisi doğrudur?','Meşruti monarşi – Mutlak monarşi – Teokratik monarşi – Monarşi','Monarşi - Mutlak monarşi – Teokratik monarşi – Meşruti monarşi','Mutlak monarşi – Teokratik monarşi – Monarşi - Meşruti monarşi','Monarşi - Mutlak monarşi – Meşruti monarşi - Teokratik monarşi','Monarşi - Mutlak monarşi – Teokratik monarşi – Meşruti monarşi')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi Osmanlı Devleti nde kale muhafızları ve tersane giderleri için kullanılmaktadır?','Ocaklık','Yurtluk','Has','Zeamet','Ocaklık')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('şağıdakilerden hangisi Divan örgütünün yargı kurumu gibi çalıştığının göstergesidir?','Son sözün padişaha ait olması','Devlet işlerinin görüşülmesi','Padişahın toplantılara katılmaması','Kadıların çözemediği davalara bakması','Kadıların çözemediği davalara bakması')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devleti nde miri arazi sistemi içinde yer alan aşağıdaki topraklardan hangisinden elde edilen gelir ile yeniçerilerin maaşlarının ödendiğini söylemek mümkündür?','Dirlik','Ocaklık','Yurtluk','Mukataa','Mukataa')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi Divan Erkanı olarak kabul edilmemiştir?','Padişah','Vezir-i Azam','Vezir','Defterdar','Padişah')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Dirlik sahiplerine ödendiği için hazineye girmeyen vergi türü aşağıdakilerden hangisidir?','Avarız – Ağnam','Ağnam – Cizye','Cizye – Avarız','Öşür – Haraç','Öşür – Haraç')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi özellikle saltanat kavgalarını önlemeye yönelik yanıyla Osmanlı yönetiminde etkili olmuştur?','Sekban – ı Cedit','Kanun – i Esasi','Divan – ı Hümayun','Kanunname – i Ali Osman','Kanunname – i Ali Osman')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Dünya Savaşı nda Osmanlı Devleti nin açtığı ilk cephe aşağıdakilerden hangisidir?','Çanakkale','Irak','Kafkasya','Kanal','Kafkasya')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Kıbrıs hangi savaştan sonra İngilizler tarafından tamamen işgal edilmiştir?','Balkan Savaşları','I.Dünya Savaşı','93 Harbi','Kırım Savaşı','I.Dünya Savaşı')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Dünya Savaşı nda Arapların Türklere karşı İngilizlerle birlikte hareket etmesi, aşağıdaki düşünce akımlarından hangisinin etkisini kaybettiğini gösteririr?','Ademi Merkeziyetçilik','Osmanlıcılık','Türkçülük','Ümmetçilik','Ümmetçilik')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisinde I. Dünya Savaşı’nın uzamasına ve bitimine neden olan olaylar birlikte verilmiştir?','Bolşevik ihtilali – Amerika’nın savaşa girmesi','Gelibolu Savaşı – Wilson ilkeleri','Çanakkale Savaşı – Bolşevik ihtilali','Bolşevik ihtilali – Japonya’nın Almanya sömürgelerini ele geçirmesi','Bolşevik ihtilali – Japonya’nın Almanya sömürgelerini ele geçirmesi')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi Çanakkale Savaşının sonuçlarından biri değildir ?','I. Dünya Savaşının uzaması','İtilaf Devletleri’nin Ruslara gerekli askeri yardımı yapmaması','Yarım milyona yakın insanın ölmesi','Rusya’nın I. Dünya savaşından çekilmesi','Rusya’nın I. Dünya savaşından çekilmesi')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi Osmanlıların I. Dünya Savaşı’nda, önce kazandıkları sonra yitirdikleri cephe savaşıdır?','Çanakkale Cephesi','Kanal Cephesi','Filistin Cephesi','Irak Cephesi','Irak Cephesi')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Dünya Savaşı sonunda hazırlanan, aşağıdaki antlaşmalardan hangisi diğerlerinden daha önce imzalanmıştır?','Trianon','Sevr','St. Germain','Versay','Versay')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('İngilizler I. Dünya Savaşında Osmanlı kuvvetlerinin İran’a girmesini ve Hindistan’ı tehdit etmesini önlemek için hangi cepheyi açmışlardır ?','Kanal','Irak','Filistin','Arabistan','Irak')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Sevr Barış antlaşmasının yeniden tartışıldığı ilk olay aşağıdakilerden hangisidir ?','Lozan Konferansı','San Remo Konferansı','Paris konferansı','Londra Konferansı','Londra Konferansı')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('1878 Berlin Antlaşmasıyla kaybedilen Kars, Ardahan ve Batum hangi antlaşma ile geri alındı ?','Paris Antlaşması','Moskova Antlaşması','Kars Antlaşması','Brest Litowsk Antlaşması','Brest Litowsk Antlaşması')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Sovyet Rusya I. Dünya Savaşı’ndan hangi antlaşma ile çekilmiştir?','Versay','Brest-Litowsk','Nöyi','Triyanon','Brest-Litowsk')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Daha önce gizli anlaşmalarla İtalya’ya vadedilen Anadolu topraklarının bir bölümünün Yunanistan’a verilmesi aşağıdakilerin hangisinde karara bağlanmıştır?','Helsinki Konferansı','Sykes-Picot Anlaşması','Paris Konferansı','Londra Konferansı','Paris Konferansı')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Sovyet Rusya’nın 3 Mart 1918 tarihinde, Osmanlı Devleti’ni de ilgilendiren Brest Litowsk Antlaşması’nı imzalamasının nedeni aşağıdakilerden hangisidir?','Milletler Cemiyetinin kurulması','Amerika’nın Birinci Dünya Savaşı’na katılması','Rusya’nın rejim değişikliği nedeniyle savaştan çekilmesi','Osmanlı Devleti’nin Kafkas Cephesi’nde yenilmesi','Rusya’nın rejim değişikliği nedeniyle savaştan çekilmesi')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Çanakkale anıtı ne zaman açılmıştır?','1956','1960','1974','1998','1960')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('1915 Çanakkale savaşı esnasında aşağıdaki paşalardan hangisi Sadrazam olarak görev yapmaktadır?','Ali Rıza Paşa','Talat Paşa','Said Halim Paşa','Enver Paşa','Said Halim Paşa')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Turgut Özakman\u2019ın Çanakkale savaşını her yönü ile anlatan eserinin adı aşağıdakilerden hangisidir?','Şu Çılgın Türkler','Korkma İnsancık Korkma','Diriliş','Sarıpınar 1914','Diriliş')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Nusret Mayın gemisinin kaptanı aşağıdakilerden hangisidir?','Hafız Nazmi Bey','Yüzbaşı Hakkı','Cevat Bey','İsmail Hakkı Durusu','Yüzbaşı Hakkı')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('57.Alay komutanı aşağıdakilerden hangisidir?','M.Kemal','Hüseyin Avni Bey','Ethem Bey','Fevzi Çakmak','Hüseyin Avni Bey')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Çanakkale içinde aynalı çarşı Ana ben gidiyorum düşmana karşı türküsü hangi yöremize aittir?','Eskişehir','Erzincan','Kastamonu','Çanakkale','Kastamonu')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Yönetmenliğini ünlü oyuncu Russell Crowe ın yaptığı, aynı zamanda Yılmaz Erdoğan ve Cem Yılmaz ında oynadığı Çanakkale  yi konu alan filmin adı aşağıdakilerden hangisidir?','Çanakkale Geçilmez','All The King s Men','Son Kale: Çanakkale','Son Umut','Son Umut')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Cumhurbaşkanı Recep Tayyip Erdoğan’ın Çannakale şehitlerini anma tanıtım reklamında okuduğu “Dua” adlı şiir aşağıdaki şairlerden hangisine aittir?','Yahya Kemal Beyatlı','Mehmet Akif Ersoy','Arif Nihat Asya','Necip Fazıl Kısakürek','Arif Nihat Asya')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Avustralya ve Yeni Zelanda adına savaş ve çatışmalara katılan ve bunlarda yaşamını yitiren asker ve sivillerin anıldığı bir ulusal gün olan Anzak Günü hangi tarihte kutlanır?','18 Mart','25 Nisan','17 Aralık','3 Nisan','25 Nisan')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Seyit Onbaşının (Seyit Ali Çabuk) kahramanlığı ile batmasına neden olduğu gemi aşağıdakilerden hangisidir','Bouvet','Irresistable','Ocean','Quen Elizabeth','Bouvet')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi M.Kemal’in Çanakkale’de savaştığı yerler arasında yer almaz?','Arıburnu','Conk Bayırı','Kireçtepe','Kumkale','Kumkale')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Çanakkale şehitliğinin fikir babası aşağıdakilerden hangisidir?','Emin Nihat Sözeri','Mustafa Kemal Atatürk','İsmet İnönü','Doğan Erginbaş','Emin Nihat Sözeri')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Çanakkale hangi Osmanlı padişahı döneminde alınmıştır?','Osman Bey','Orhan Gazi','I.Murat','II.Murat','Orhan Gazi')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Makedonya Kralı III. Aleksandros (Büyük İskender) aşağıdaki hangi savaştan sonra “Asya Kralı” ilan edilmiştir?','Issos Savaşı','Porus Savaşı','Ipsos Savaşı','Gaugamela Savaşı','Gaugamela Savaşı')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Kendi döneminde çıkardığı “Yurttaşlık Yasası” ile imparatorluk sınırları içindeki tüm özgür erkek ve kadınlara Roma yurttaşı olma imkânı veren Roma imparatoru aşağıdakilerden hangisidir?','Ceasar','Traianus','Caracalla','Trajan','Caracalla')")
        // The \n escape stores a line break inside the question text, so the TextView shows the
        // question on separate lines.
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Vestfalya Barışı sonrası Kuzey Avrupa yı yeniden şekillendiren savaşlar dizisinden biri de \"Büyük Kuzey Savaşı\"dır. Rusya nın ileri görüşlü Çarı Deli Petro, İsveç tehdidini bertaraf etmek için harekete geçmiş ve İsveç in yayılmasından hoşnut olmayan komşuları ile Kuzey İttifakı nı kurmuştur.\nAşağıdakilerden hangisi Kuzey İttifakı içerisinde yer alan devletlerden biri değildir?','Rrusya','Lehistan','Fransa','İngiltere','Fransa')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Avrupa nın güçlü devletleri arasında, 1756-1763 yılları arası yaşanmış, nedeni Büyük Britanya ve Fransa için aralarındaki sömürge yarışı Avusturya ve Prusya içinse Orta Avrupa hegemonyası olan Yedi Yıl Savaşları aşağıdaki antlaşmalardan hangisi ile sona ermiştir?','Westminster Antlaşması','Versay Antlaşması','Viyana Antlaşması','Paris Antlaşması','Paris Antlaşması')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Avrupa’da büyük devletlerin katıldığı, 1618-1648 yılları arasında süren Otuz Yıl Savaşlarının başlamasının ana nedeni aşağıdakilerden hangisidir?','Almanya’nın yayılmacı politikası','Kutsal Roma-Germen İmparatorluğu’nun parçalanması','Sömürgeci devletler olan İspanya’nın Portekiz ve Hollanda ile mücadelesi','Katolik-Protestan mücadelesi','Katolik-Protestan mücadelesi')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Viyana Kongresi’nde (1815) birleştirilerek Nederland Devleti’ni oluşturan iki ülke aşağıdakilerden hangisinde birlikte ve doğru olarak verilmiştir?','Lüksemburg ve Hollanda','Hollanda ve Danimarka','Lüksemburg ve Belçika','Belçika ve Hollanda','Belçika ve Hollanda')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Alman ulusal birliğinin kurulmasında birinci derecede etkili olan Prusya Başbakanı aşağıdakilerden hangisidir?','Leo von Caprivi','Philipp Scheidemann','Otto von Bismarck','Bernhard von Bülow','Otto von Bismarck')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Kristof Kolomb, 1485 yılında aşağıdaki ülkelerden hangisinin desteğiyle çıktığı yolculuk sonunda Amerika’ya ulaşmıştır?','Portekiz','İspanya','Fransa','Hollanda','İspanya')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('I. Dünya Savaşında Almanların önce Fransa’yı devre dışı bırakmak daha sonra Rusya’ya yönelmek üzere kurmuş oldukları saldırı planı aşağıdakilerden hangisidir?','Marne Planı','Stalingrad Planı','Barbarossa Planı','Schlieffen Planı','Schlieffen Planı')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('“Bir nesne, evrenin merkezinden ne kadar uzaklaşırsa, o kadar mükemmelleşir.” düşüncesi, aşağıdaki bilim adamlarından hangisi tarafından savunulmuştur?','Socrates','Aristoteles','Platon','Herakleitos','Aristoteles')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Dinsel gerekçelerle kendisinden önceki Astronomi kuramlarını kabul etmemiş, Onun yerine melez bir sistem benimsemiştir. Ona göre gezegenler Güneş in etrafından dönüyor ancak Güneş ile Ay ise Dünya nın çevresinde bir yörüngede bulunuyorlardı. “Geoheliocentric Evren” modelini de geliştiren isim aşağıdakilerden hangisidir?','Mikolaj Kopernik','Galileo Galilei','Bartolomeu Dias','Tycho Brahe','Tycho Brahe')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi, II. Dünya Savaşında Mihver Devletleri’nden biri değildir?','Bulgaristan','Almanya','Japonya','Fransa','Fransa')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Sovyet Rusya’nın II. Dünya Savaşı’nın sonlarına doğru Türkiye’ye bir nota vererek Boğazlar da statü değiştirilmesini istemesi, aşağıdaki uluslararası belgelerden hangisini tanımadığının göstergesidir?','Lozan Antlaşması','Moskova Antlaşması','Montrö Boğazlar Sözleşmesi','Birleşmiş Milletler Sözleşmesi','Montrö Boğazlar Sözleşmesi')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Türkiye’nin Soğuk Savaş dönemi dış politikasının temel özelliği, aşağıdakilerden hangisidir?','Sovyet gücüne yaklaşma','Orta Doğu’da ABD etkisinin azalması yönünde çalışmalar yapma','Bağlantısızlar hareketinde önemli bir yer edinme','Batı ittifakı ile yakın ilişkiler kurma','Batı ittifakı ile yakın ilişkiler kurma')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi, ABD’nin uygulamaya soktuğu Marshall Planı’nın temel amacıdır?','Avrupa devletlerinin ekonomik sorunlarını çözme','Sovyetler Birliği ilişkilerinin gelişmesini sağlama','Orta Doğu ülkelerini kendi tarafına çekme','Avrupa Birliğini gündüme alma','Avrupa devletlerinin ekonomik sorunlarını çözme')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('1954\u2019te Demokrat Parti döneminde kurulan Balkan Paktı\u2019na katılan devletler, hangi seçenekte doğru şekilde verilmiştir?','Türkiye, Romanya, Yunanistan','Türkiye, Yunanistan, Yugoslavya','Türkiye, Romanya, Bulgaristan','Türkiye, Yugoslavya, Bulgaristan','Türkiye, Yunanistan, Yugoslavya')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi, Türkiye\u2019nin iki askeri darbe arası döneminde, Türk-Yunan sorunlardan biri değildir?','Heybeliada Ruhban Okulu sorunu','Kıta sahanlığı','FIR Hattı sorunu','Kıbrıs sorunu','Heybeliada Ruhban Okulu sorunu')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('60\u2019lı yıllarda Türkiye ile Sovyetler Birliği\u2019nin yakınlaşmasını sağlayan olay, aşağıdakilerden hangisidir?','Türkiye\u2019de Sosyalist Partilerin kurulması','Jüpiter füzelerinin Türkiye\u2019den sökülmes','Johnson Mektubu nedeniyle Türk-ABD ilişkilerinin bozulması','Sovyet Rusya\u2019nın, Arap-İsrail Savaşı\u2019nda İslam ülkelerini desteklemesi','Sovyet Rusya\u2019nın, Arap-İsrail Savaşı\u2019nda İslam ülkelerini desteklemesi')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Türkiye, 1973 yılında yaşanan Arap-İsrail Savaşı sırasında, Araplara yardım etmek amacıyla hava sahasını aşağıdaki devletlerden hangisine açmıştır?','Sovyetler Birliği','Fransa','İran','İngiltere','Fransa')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('SSCB\u2019nin dağılmasıyla beraber Türkiye, Bağımsızlığını ilan eden Orta Asya Türk Cumhuriyetleriyle yakınlaşmıştır. Aşağıdakilerden hangisi, Türkiye\u2019nin Orta Asya Türk cumhuriyetlerine ilişkin politikasının temel unsurlarından biri değildir?','İkili ilişkileri, karşılıklı çıkarlar ve egemen eşitlik temelinde geliştirme','Devletleşme süreçlerine katkıda bulunmak','Ekonomik ve siyasi reform süreçlerine destek vermek','Dünya ile bütünleşmelerine yardımcı olmak','Ekonomik ve siyasi reform süreçlerine destek vermek')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Türkiye II. Dünya Savaşının sonlarına doğru Japonya ve Almanya\u2019ya savaş açmıştır. II. Dünya Savaşı sonrasında Türkiye\u2019nin katıldığı ilk savaş aşağıdakilerden hangisidir?','İran-Irak Savaşı','Filistin-İsrail Savaşı','Arap-İsrail Savaşları','Körfez Savaşı','Körfez Savaşı')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Türkiye\u2019nin yürürlükte kalan en uzun anayasası 1924 Anayasadır. Aşağıdaki olaylardan hangisinin sonucunda en uzun süre yürürlükte kalan 1924 Anayasası yürürlükten kaldırılmıştır?','Çok partili siyasi hayatın başlaması','Demokrat Partinin iktidara gelmesi','Celal Bayar\u2019ın Cumhurbaşkanı olması','1957 Türkiye genel seçimleri','Celal Bayar\u2019ın Cumhurbaşkanı olması')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi Türkiye\u2019de XX. Yüzyılın II. Yarısından itibaren görülen bilimsel veya teknolojik gelişmelerden biri değildir ?','İlk İnternet bağlantısının kurulması','İlk radyo yayınının başlaması','İlk televizyon yayınının başlaması','TÜBİTAK\u2019ın kurulması','İlk radyo yayınının başlaması')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('İki Dünya Savaşı arasındaki dönemde meydana gelen ve tüm insanlık üzerinde etkili olan buluşlar arasında aşağıdakilerden hangisi gösterilemez?','Nükleer silah üretimi','Radyo yayının başlaması','Sinema gösterimi','Matbaa kullanımı','Matbaa kullanımı')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('İngiltere Başbakanı Winston Churchill ile ABD Başkanı Franklin D. Roosevelt tarafından 14 Ağustos 1941\u2019de yayımlanan ve Birleşmiş Milletler Teşkilâtı\u2019nın ilk adımı olarak kabul edilen belge aşağıdakilerden hangisidir?','Balfour Deklarasyonu','Schuman Bildirgesi','Atlantik Bildirisi','Hoover Moratoryumu','Atlantik Bildirisi')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('II. Dünya Savaşı\u2019nda Japonların direnişini kırmak ve savaşı kısaltmak gerekçesiyle atom bombası kullanmaya karar veren ABD başkanı aşağıdakilerden hangisidir?','Truman','Mac Arthur','Eisenhower','Roosevelt','Truman')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('II. Dünya Savaşı\u2019nda “Küçük Çocuk” adlı ilk atom bombası aşağıdaki şehirlerden hangisine atılmıştır?','Kyoto','Osaka','Nagazaki','Hiroşima','Hiroşima')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('İki Dünya Savaşı arasında gerçekleşen siyasi olaylar arasında aşağıdakilerden hangisi gösterilemez?','Almanya da Nazilerin iktidara gelmesi','Sovyetlerin Milletler Cemiyetine üye olması','Almanya ile Avusturya nın birleşmesi','Sovyetlerin Afganistan ı işgal etmesi','Sovyetlerin Afganistan ı işgal etmesi')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('II. Dünya Savaşı\u2019nın sonlarına doğru, gelecekteki barışın esaslarını saptamak amacıyla 4 \u2013 11 Şubat 1945\u2019te toplanan konferans, aşağıdakilerden hangisidir?','Potsdam Konferansı','Yalta Konferansı','San Francisco Konferansı','Kazablanka Konferansı','Yalta Konferansı')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Türkiye\u2019nin 1943\u2019te “prensip olarak” II. Dünya Savaşına girmeyi kabul ettiği konferans aşağıdakilerden hangisidir?','I. Kahire Konferansı','II. Kahire Konferansı','Moskova Konferansı','Tahran Konferansı','II. Kahire Konferansı')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('İkinci Dünya Savaşı yıllarında Türkiye\u2019nin saldırmazlık paktı imzaladığı Balkan ülkesi aşağıdakilerden hangisidir?','Yunanistan','Makedonya','Romanya','Bulgaristan','Bulgaristan')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('II. Dünya Savaşı\u2019nın devam ettiği dönemde Müttefik Devletlerin Türkiye\u2019yi kendi taraflarında savaşa sokma kararı aldıkları konferans aşağıdakilerden hangisidir?','Yalta','Quebec','Moskova','Tahran','Tahran')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Basmacı Harekâtı aşağıdaki milli hükümetlerden hangisinin Sovyetler tarafından işgali ile başlamıştır?','Harezm Hükümeti','İdil-Ural Hükümeti','Hokand Hükümeti','Başkurdistan Hükümeti','Hokand Hükümeti')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi II. Dünya savaşı öncesi Mihver devletler olarak anılan devletlerden değildir?','İtalya','Almanya','Japonya','İngiltere','İngiltere')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Lozan\u2019dan sonra Türkiye ile Yunanistan arasındaki mübadele sorununun çözümünde Venizelos\u2019un Türkiye ziyareti buna mukabil İsmet İnönü\u2019nün Yunanistan ziyareti ile başlayan sıcak dostluk aşağıdaki gelişmelerden hangisini doğurmuştur?','Balkan Antantının kurulması','Kıbrıs sorunun çözülmesi','Türk Azınlık sorununun çözülmesi','Montrö sözleşmesinin imzalanması','Balkan Antantının kurulması')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Montrö Boğazlar Konferansında Boğazlarda kendisine üs verilmesini isteyerek Türkiye\u2019nin Boğazlar konusundaki hak iddiasını reddeden ülke aşağıdakilerden hangisidir?','Sovyetler','Yunanistan','İngiltere','İtalya','Sovyetler')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi II. Dünya savaşı sonuçlarından değildir?','İsrail Devleti\u2019nin kurulması','Çin\u2019de Kominist Rejimin hakim olması','Sömürgeciliğin artması','Sivil Savunma Teşkilatı yaygınlaşması','Sömürgeciliğin artması')")
        // Options a and b are identical text here as well, so either tap is judged the same way.
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdaki örgütlerden hangisi II. Dünya savaşının çıkmasını engellemek için kurulmuştur?','NATO','NATO','Varşova Paktı','illetler Cemiyeti','illetler Cemiyeti')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisinde köklü reformlar yapılmıştır ?','I. Meşrutiyet','II. Meşrutiyet','Islahat Fermanı','Tanzimat Fermanı','Tanzimat Fermanı')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('1926\u2019da İngiltere ile imzalanan Ankara Anlaşması aşağıdakilerden hangisi ile ilgilidir?','Hatay sorunu','Kapitülasyonlar','Musul sorunu','Yabancı okullar sorunu','Musul sorunu')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi Mudanya Ateşkes Antlaşmasını imzalamayan devlettir?','TBMM','İngiltere','Rusya','Fransa','Rusya')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devleti aşağıdaki ülkelerden hangisini I. Dünya Savaşı öncesinde yitirmiştir?','Suriye','Filistin','Irak','Makedonya','Makedonya')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devletini dağılma sürecine sokarak Balkanlarda birçok devletin bağımsızlıklarını kazanmasına neden olan antlaşma hangisidir ?','Edirne','Küçük kaynarca','Ayestefanos','Berlin','Berlin')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi Eski Türklerde ordu teşkilatı ile ilgili doğru bir açıklama değildir ?','Ücretli askerlerin orduda önemli bir yeri vardır','Askerlik tüm halk için bir yaşam biçimidir','Ordular daimidir ve onlu sisteme dayanır','Çin, Moğol, Roma, Bizans ordu sistemlerini etkilemiştir','Ücretli askerlerin orduda önemli bir yeri vardır')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Duraklama Dönemi’nde Celali İsyanlarının çıkma nedenlerinden en önemlisi aşağıdakilerden hangisidir?','Merkezi otoritenin bozulması','Vergilerin adaletsiz şekilde toplanması','Yöneticilerin gelişigüzel atanması','Rüşvet ve iltimasın artması','Vergilerin adaletsiz şekilde toplanması')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Lozan Görüşmelerinde itilaf devletleri, aşağıdaki konuların hangisinde TBMM hükümetine karşı ortak baskı uygulamışlardır ?','Kapitülasyonlar','Hatay Sorunu','Azınlıklar','Musul sorunu','Kapitülasyonlar')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('İstanbul Hükümeti\u2019nin yetersizliğini belirterek ulusu kendi olanakları ile kurtuluş mücadelesine çağıran M.Kemal hangi olay sonucunda ordu görevinden istifa etmiştir ?','İstanbul\u2019un işgalinden sonra','Sivas Kongresinden sonra','Amasya Genelgesinden sonra','Erzurum Kongresinden sonra','Amasya Genelgesinden sonra')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('“Kasr-ı Şirin Antlaşması, Osmanlı-İran sınırını belirlemiş ve bu sınır büyük değişikliğe uğramadan günümüze kadar korunmuştur.”\nBu antlaşma aşağıdaki hangi padişah zamanında imzalanmıştır?','III. Murat','IV. Mehmet','Genç Osman','IV. Murat','IV. Murat')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devleti\u2019ni Avrupa\u2019da en geniş sınıra ulaştıran \u2018Bucaş Antlaşması\u2019 aşağıdaki devletlerden hangisi ile imzalanmıştır ?','Fransa','Avusturya','Lehistan','Venedik','Lehistan')")
        // The question text starts with a line break from the leading \n, so it is displayed
        // starting one line down.
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('\nAşağıdakilerden hangisi XIX. Yüzyıl azınlıklarına verilen en geniş ayrıcalıkları içeren bir belgedir?','Tanzimat Fermanı','Islahat Fermanı','I.Meşrutiyet','Sened-i İttifak','Islahat Fermanı')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Milli Mücadelenin çekirdeğini oluşturacak olan Heyet-i Temsiliye\u2019nin kurulması ilk defa nerede kararlaştırılmıştır?','Amasya Genelgesinde','İlk TBMM\u2019de','Sivas Kongresinde','Son Osmanlı Meclis-i Mebusanda','Amasya Genelgesinde')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı İmparatorluğu\u2019nda Avrupa hukuk kurallarına göre işleyen mahkemeler ilk defa hangi devirde kurulmaya başlamıştır?','III.Selim','Lale Devri','Tanzimat Devri','I.Meşrutiyet','Tanzimat Devri')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Fransa\u2019nın Suriye üzerindeki manda yönetimini kaldırması aşağıdakilerden hangisini gündeme getirmiştir?','Musul sorunu','Ermeni sorunu','Boğazlar sorunu','Hatay sorunu','Hatay sorunu')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi I. Meşrutiyet\u2019in kısa süreli olmasına bir gerekçe olarak gösterilem','Meclis içinde karışık bir ortamın olması','Padişahtaki açma kapama yetkisi','II. Abdülhamit\u2019in sadrazamın gölgesinde kalması','Yeni yönetimin halka ters düşmesi','Yeni yönetimin halka ters düşmesi')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi I. Dünya Savaşı sırasında yapılan gizli antlaşmalardan birisidir ?','Saint Germain','Versay','Sykes Picot','Nöyyi','Sykes Picot')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi, Anadolu\u2019da ayrı bir devlet kurmayı amaçlayan derneklerden biridir ?','Teali İslam Derneği','Kilikyalılar Derneği','Wilson Prensipleri Derneği','Pontus Rum Derneği','Pontus Rum Derneği')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Amasya Genelgesi ile ilgili olarak aşağıdakilerden hangisini söylersek yanlış olur?','İstanbul Hükümeti\u2019nin görevini yapamadığını açıklamıştır','Bir ihtilal bildirgesidir','Bir isyan parolasıdır','Bütün ulusal dernekler birleştirilmiştir','Bütün ulusal dernekler birleştirilmiştir')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devleti\u2019nde sarayın bürokrat ihtiyacının karşılanması için kurulan eğitim kurumu hangisidir ?','Dar\u2019ül Fünun','Enderun','Sıbyan Mektebi','Medrese','Enderun')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlı Devleti\u2019nde Avrupa başkentlerine elçi atama, ilk kez hangi padişah zamanında olmuştur?','III.Selim','III.Ahmet','Abdülmecit','II.Mahmut','III.Ahmet')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('İlk TBMM aşağıdakilerden hangisi ile güçler birliğini benimsemiştir?','TBMM\u2019nin üstünde bir güç yoktur','Meclis Başkanı Vekiller Heyetinin de başkanıdır','Egemenlik milletindir','Yasama, yürütme ve yargı yetkisi TBMM\u2019ye aittir','Yasama, yürütme ve yargı yetkisi TBMM\u2019ye aittir')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('İlk TBMM döneminde devletin en çok harcama yaptığı alan aşağıdakilerden hangisidir?','Tarım ve hayvancılık','Ticaret','Sanayi','Milli savunma','Milli savunma')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Lozan Barış görüşmelerinde Rauf Orbay\u2019ın Türk Heyeti Başkanlığı\u2019na getirilmemesinin nedeni aşağıdakilerden hangisine yakındır?','İnönü\u2019nün askeri başarıları','Mondros Ateşkes Antlaşmasını imzalamış olması','Mustafa Kemal\u2019in diplomatik çabaları','İnönü\u2019nün diplomatik alanlardaki başarısı','Mondros Ateşkes Antlaşmasını imzalamış olması')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdaki olaylardan hangisi II. Abdülhamit döneminde gerçekleşmemiştir?','Balkan Savaşları\u2019nın çıkması','Düyun-u Umumiye idaresinin kurulması','I. ve II. Meşrutiyetin ilanı','31 Mart ayaklanması','Balkan Savaşları\u2019nın çıkması')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('“XIX. Yüzyıl başlarında Rusya\u2019nın Balkanlardaki azınlıkları Osmanlı yönetimine karşı kışkırtması üzerine Osmanlı Devleti Rusya\u2019ya Boğazları kapatmıştır.”\nAşağıdaki antlaşmalardan hangisi ile Osmanlı Devleti Rusya\u2019ya Boğazları tekrar açmak zorunda kalmıştır?','Bükreş Antlaşması','Edirne Antlaşması','Hünkar İskelesi Antlaşması','Paris Antlaşması','Bükreş Antlaşması')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Misak-ı Milli sınırları içinde olmasına rağmen Lozan da kurtaramadığımız, fakat daha sonra sınırlarımız içine kattığımız toprak parçası aşağıdakilerden hangisidir?','Batı Trakya','Musul','Hatay','Batum','Hatay')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Manda meselesi aşağıdakilerden hangisinde kesin olarak çözümlenmiştir?','Erzurum Kongresi','Sivas Kongresi','Amasya Kongresi','Misak-ı Milli','Sivas Kongresi')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('XVIII. Yüzyıldaki ıslahatların Osmanlı Devleti\u2019ni çöküşten kurtaramamasının en önemli nedeni aşağıdakilerden hangisidir?','Islahatların Avrupa etkisiyle yapılması','Veraset sisteminin değişmesi','Islahatların devlet tarafından desteklenmemesi','Eski kurumların yeniliklere karşı çıkması','Eski kurumların yeniliklere karşı çıkması')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Orhun Kitabeleri ile ilgili olarak aşağıdakilerden hangisi söylenemez ?','Türk edebiyatının ilk yazılı örneğidir','Bumin, İstemi ve vezir Nizamülmülk adına dikilmişlerdir','Türk tarihi hakkında bilgi veren Türkçe yazılmış ilk belgedir','Moğolistan sınırları içerisinde yer alır.','Bumin, İstemi ve vezir Nizamülmülk adına dikilmişlerdir')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi Osmanlı Devleti\u2019nin 19. yüzyılda izlediği politikadır?','Devletin topraklarını doğu yönünde genişletmek','Süveyş Kanalı\u2019nı ele geçirmek','Toprak bütünlüğünü korumak','İslamiyet\u2019in gelişmesini sağlamak','Toprak bütünlüğünü korumak')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('İlk ve son Osmanlı Halifesi aşağıdaki seçeneklerden hangisinde birlikte verilmiştir?','Kanuni Sultan Süleyman – Vahdettin','Fatih Sultan Mehmet – Abdülmecit','Yavuz Sultan Selim – Abdülmecit','Osman Bey – Vahdettin','Yavuz Sultan Selim – Abdülmecit')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('“Urfa, Maraş ve Antep\u2019in kurtuluşu ile bölgede sömürge arzuları sona eren Fransa, Sakarya Savaşı\u2019nı takiben de TBMM ile Antlaşmaya oturmuştur.”\nFransa ile yapılan antlaşma aşağıdakilerden hangisidir ?','Ankara Antlaşması','Kars Antlaşması','Sevr Antlaşması','Paris Antlaşması','Ankara Antlaşması')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('I. Dünya savaşı ile ilgili olarak aşağıdaki değerlendirmelerden hangisi yanlıştır ?','Savaşı fiilen başlatan devlet Avusturya-Macaristan\u2019dır','Savaş sırasında ilk ve tek taraf değiştiren devlet İtalya\u2019dır','Savaş sonunda ilk ateşkes isteyen devlet Osmanlı Devleti\u2019dir','Savaş sırasında ilk çekilen ve rejim değişikliği yapan devlet Rusya\u2019dır','Savaş sonunda ilk ateşkes isteyen devlet Osmanlı Devleti\u2019dir')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi azınlıkların kurdukları derneklerden değildir ?','Mavri Mira','Etnik-i Eterya','Hınçak ve Taşnak Cemiyeti','Kürt Teali Cemiyeti','Kürt Teali Cemiyeti')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdaki devletlerden hangileri arasında Keşmir sorunu yaşanmıştır?','Hindistan - Çin','Pakistan - Bangladeş','Hindistan - Moğolistan','Pakistan - Hindistan','Pakistan - Hindistan')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi Türk-Arap ilişkilerini olumsuz etkilememiştir?','Sovyetlere karşı Türkiye\u2019nin NATO\u2019ya, Arap Dünyasının ise Sovyetlere yanaşması','Kıbrıs meselesinde Arapların Türkiye\u2019yi yalnız bırakması','Mısır\u2019ın Ortadoğu\u2019da Türk nüfuzundan hoşnut olmaması','1967 Arap \u2013İsrail Savaşı\u2019nda Türkiye\u2019nin tutumu','Mısır\u2019ın Ortadoğu\u2019da Türk nüfuzundan hoşnut olmaması')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi 1961 Anayasası ile getirilen Hukuk devlet anlayışından birisi değildir?','Anayasa mahkemesine bireysel başvuru yolunun açılması','Yasama yorumunun kaldırılması','Anayasa Mahkemesinin kurulması','Kuvvetler ayrılığının konulması ve yargı bağımsızlığı','Anayasa mahkemesine bireysel başvuru yolunun açılması')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Gaznelilerin aşağıdaki özelliklerinden hangisi, bu devletin Türkler tarafından kurulduğunu kanıtlar niteliktedir?','Hükümdarlara sultan unvanı verilmesi','İslamiyet\u2019in Hindistan da yayılması','Yönetimde divan örgütünün oluşturulması','Saray ve orduda Türkçe konuşulması','Yönetimde divan örgütünün oluşturulması')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Büyük Selçuklularda ordu komutanları ve atabeyler Türk idi. Buna karşın sivil yöneticiler, özellikle vergi işleriyle ilgilenen memurlar İranlılardan oluşuyordu.\nAşağıdakilerden hangisi bu uygulamanın Selçuklular açısından ortaya çıkardığı sonuç olarak gösterilebilir?','Arapça\u2019nın önem kazanması','Halifelerin Selçuklular üzerindeki etkisinin artması','Veraset sisteminin düzenlenmesi','Türkmenlerin devlet yönetimine karşı ayaklanması','Türkmenlerin devlet yönetimine karşı ayaklanması')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Karahanlılar döneminde Türk-İslam edebiyatına ait ilk önemli eserlerin yazılmasında aşağıdakilerden hangisi etkili olmuştur?','Türkçenin resmi dil olarak kullanılması','Veraset sisteminin benimsenmesi','Ticarete önem verilmesi Ticarete önem verilmesi','Divan örgütünün kurulması','Türkçenin resmi dil olarak kullanılması')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Bizans \u0131n Türkleri Anadolu dan atamayacağını anlaması ve Türklerin Anadolu ya kesin olarak yerleşmesi, aşağıdaki savaşlardan hangisinin sonuçlarından biridir?','Malazgirt','Miryokefalon','Yassıçemen','Katvan','Miryokefalon')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Ortaçağda görülen Haçlı Seferleri nin aşağıdaki sonuçlarından hangisi doğu-batı ticaretinin gelişmesinde etkili olmuştur?','Akdeniz limanlarının önem kazanması','Derebeylik rejiminin zayıflaması','Kiliseye olan güvenin sarsılması','Kağıt ve matbaanın Avrupa ya götürülmesi','Akdeniz limanlarının önem kazanması')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Yassıçemen Savaşı nın Anadolu Selçukluları için olumsuz sonucu aşağıdakilerden hangisidir?','Harzemşah ordusunun dağılması','Selçukluların Haçlılarla savaşmasının engellenmesi','Atabeyler tarafından kurulan beyliklerin güçlenmeye başlaması','Moğollar ile sınır komşusu olunması','Moğollar ile sınır komşusu olunması')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Anadolu Selçuklu Devleti nde yönetimde \"Ülke hanedanın ortak malıdır.\" anlayışı sürdürülmüştür. Aşağıdakilerden hangisi, bu duruma bir kanıt olarak gösterilebilir?','Savaşlarda başarılı olan komutanlara toprak geliri verilmesi','Vezirlik makamının oluşturulması','II. Kılıç Arslan ın ölmeden önce ülkeyi on bir oğlu arasında pay etmesi','Hassa ordusunun kurulması','II. Kılıç Arslan ın ölmeden önce ülkeyi on bir oğlu arasında pay etmesi')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Gaznelilerin İslam öncesi Türklerin kültürel özelliklerini koruyamadığına kanıt olarak, aşağıdakilerden hangisi gösterilebilir?','Selçuklular ile Dandanakan Savaşı nı yapmasıSelçuklular ile Dandanakan Savaşı nı yapması','Gazne nin bilim merkezi haline getirilmesi','Bilim ve edebiyatta Arapça ve Farsça nın kullanılması','Farklı toplumlar üzerinde egemenlik kurması','Bilim ve edebiyatta Arapça ve Farsça nın kullanılması')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi Malazgirt Savaşı ndan sonra kurulan ilk Türk beyliklerinden biri değildir?','Saltukoğulları','Danişmentliler','Artukoğulları','Karesioğulları','Karesioğulları')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Türkçe aşağıdaki Türk beyliklerinden hangisi döneminde resmi dil olarak ilan edilmiştir?','Karamanoğulları','Artuklar','Danişmendliler','Candaroğulları','Karamanoğulları')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdaki olaylardan hangisi sonucunda Türkler, Abbasi halifesini koruyuculuğu altına almiştir?','Dandanakan zaferi','Talas savaşı','Tuğrul beyin Bağdat\u2019ı ele geçirmesi','Malazgirt savaşı','Tuğrul beyin Bağdat\u2019ı ele geçirmesi')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdaki devletlerden hangisi ilk Türk İslam devletleri arasında sayılamaz?','Memluklular','Selçuklular','Karahanlı Devleti','Göktürk Devleti','Göktürk Devleti')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi Büyük Selçuklu Devletinin yıkılması sonucunda, ortaya çıkan devletlerden biri değildir','İran Selçukluları','Irak Selçukluları','Horasan Selçukluları','Mısır Selçukluları','Mısır Selçukluları')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıda verilen savaşlardan hangisinin iki Türk devletinden birinin kuruluşuna, diğerinin de yıkılışına yol açtığı söylenebilir?','Talas savaşı','Pasinler savaşı','Katvan savaşı','Dandanakan savaşı','Dandanakan savaşı')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Selçuklu şehzadelerini devlet yönetimi konusunda yetiştirmek amacıyla görevlendirilen kişilere verilen ad aşağıdakilerden hangisidir?','Lala','Hacip','Atabey','Amil','Atabey')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Gazneli Devleti\u2019nin İslâm tarihindeki en önemli özelliği aşağıdakilerden hangisidir?','Hindistan\u2019ı İslamlaştırmaları','Halifeyi korumaları','Bilime önem vermeleri','Posta teşkilatı kurmaları','Hindistan\u2019ı İslamlaştırmaları')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdaki Türk devletlerinden hangisi Mısır\u2019da kurulmuştur?','Memluklular','Selçuklular','Osmanlı Devleti','Karahanlılar','Memluklular')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Uygurların yıkılması üzerine Doğu Türkistan\u2019da, Korluk, Yağma ve Çiğil Türkleri tarafından kurulan Türk devleti aşağıdakilerden hangisidir?','Gazneliler','Selçuklular','Karahanlılar','Samanoğulları','Karahanlılar')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Tuğrul ve Çağrı beyler döneminde 1015\u20131040 yılları arasında Anadolu\u2019ya yapılan seferlerin amacı aşağıdakilerden hangisidir?','Bizans\u2019ı yıkmak','Anadolu\u2019yu fethetmek','Anadolu ya yerleşmek','Keşif faaliyetlerinde bulunmak','Keşif faaliyetlerinde bulunmak')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdaki Türk Beyliklerinden hangisi, Osmanlı Devletinin Anadolu\u2019ya egemen olmaya çalışmasına karşı diğerlerinden daha çok direnmiştir?','Germiyanoğulları','Saruhanoğulları','Karesioğulları','Karamanoğulları','Karamanoğulları')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Türklerin İslamiyet\u2019e hizmetleri hangi dönemde önem kazanmıştır?','Dört Halife Dönemi','Emeviler','Abbasiler','Gazneliler','Abbasiler')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi, Türklerin İslam Dünyası na yaptığı hizmetlerden biri değildir?','Haçlı Saldırılarını durdurmaları','İslam kültür ve uygarlığını geliştirmeleri','Bizans saldırılarını durdurmaları','İslamiyet i Kuzey Afrika ya yaymaları','İslamiyet i Kuzey Afrika ya yaymaları')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi Alparslan dönemine ait bir olay değildir?','Doğu Anadolu nun alınması','Malazgirt Savaşı','Anadolu ya sürekli akınların yapılmas','Suriye ve Filistin in alınması','Suriye ve Filistin in alınması')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Karahanlı Devleti ni diğer devletlerden ayıran en önemli özellik, aşağıdakilerden hangisidir?','Batı Türkistan da kurulması','Malazgirt Savaşı','ilk Müslüman Türk Devleti olmaları','İslam Tarihi nde ilk edebi eserlerin onlar tarafından verilmesi','ilk Müslüman Türk Devleti olmaları')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi Talaş Savaşı nın nedenlerinden biridir?','Müslümanların Budizm e karşı olmaları','Arapların Çin i istila etmeler','Türklerin İslamiyet i ortadan kaldırmak istemesi','Orta Asya ya egemen olmak','Orta Asya ya egemen olmak')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('983-1187 yılları arasında hüküm sürmüş Hindistan Bölgesinde Müslümanlığı yayarak Gurluların isyanı sonunda yıkılan devlet aşağıdakilerden hangisidir?','Büyük Selçuklu','Gazneliler','Karahanlılar','Anadolu Selçuklular','Gazneliler')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('İlk Türk İslam devleti aşağıdakilerden hangisidir?','Göktürk Devleti','Avrupa Hunları','Gazneliler','Karahanlılar','Karahanlılar')")
        // This row and the next repeat two earlier rows word for word. Each gets its own id, so a
        // single run can show the same medium question twice.
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdaki Türk devletlerinden hangisi Mısır\u2019da kurulmuştur?','Memluklular','Selçuklular','Osmanlı Devleti','Karahanlılar','Memluklular')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Uygurların yıkılması üzerine Doğu Türkistan\u2019da, Korluk, Yağma ve Çiğil Türkleri tarafından kurulan Türk devleti aşağıdakilerden hangisidir?','Gazneliler','Selçuklular','Karahanlılar','Samanoğulları','Karahanlılar')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Osmanlılar ilk yönetim sistemini aşağıdaki devletlerden hangisinden almıştır ?','Bizans','Memlükler','Abbasiler','Anadolu Selçuklu','Anadolu Selçuklu')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Büyük Selçuklularda kadılar, aşağıdaki konulardan hangisinde karar verme yetkisine sahip değildir?','Fetva verme','Nikâh kıyma','Miras paylaştırma','Vakıfları denetleme','Fetva verme')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Gevher Nesibe Darüşşifası aşağıdaki devletlerden hangisi döneminde yapılmıştır?','Danişmentli','Artuklu','Osmanlı','Anadolu Selçuklu','Anadolu Selçuklu')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Türk denizciliğinin kurucusu sayılan ve 1081\u2019de kazandığı deniz zaferi, Türk Deniz Kuvvetlerinin kuruluş yılı olarak kutlanan ünlü denizci aşağıdakilerden hangisidir?','Piri Reis','Salih Reis','Seydi Ali Reis','Çaka Bey','Çaka Bey')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangileri Büyük Selçuklu Devleti nin kurucuları olarak kabul edilirler?','İstemi Kağan - Bumin Kağan','Bilge Kağan - Kültigin','Osman Bey - Orhan Bey','Çağrı Bey - Tuğrul Bey','Çağrı Bey - Tuğrul Bey')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('1071 Malazgirt Savaşı nda Büyük Selçuklu Devleti, aşağıdaki devletlerden hangisiyle mücadele etmiştir ?','Karahanlılar','Harzemşahlar','Abbasiler','Bizans','Bizans')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Malazgirt Zaferi sonrasında Erzincan ve çevresinde kurulan Türk devleti, aşağıdakilerden hangisidir?','Mengücekliler','Eretna','Danişmentliler','Saltuklular','Mengücekliler')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Türkiye Selçuklu Devleti nde Venedikliler ile ilk ticaret antlaşması yapan hükümdar aşağıdakilerden hangisidir ?','II. Kılıçarslan','I. Gıyaseddin Keyhüsrev','I. İzzeddin Keykavus','I. Alaeddin Keykubat','I. Gıyaseddin Keyhüsrev')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi, Türkiye\u2019de kurulan ilk Türk devletlerinden biri değildir?','Dilmaçoğulları','İnaloğulları','Taceddinoğulları','Çubukoğulları','Taceddinoğulları')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Abbasi halifesi tarafından İslam hükümdarı olarak tanınan ilk Karahanlı hanı, aşağıdakilerden hangisidir?','Ahmet Arslan Han','Bilge Kül Kadir Han','Ebu Nasr Ahmet Han','Celâleddin Harzemşah','Ebu Nasr Ahmet Han')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Türk İslam devletlerinde hastane için kullanılan kavramlardan aşağıdakilerden hangisi yoktur?','Darulafiye','Darulsıhha','Darulşifa','Tabhane','Tabhane')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi Gazali’nin ilk müderrisi olduğu Nizamiye Medreselerinin ilk kurulduğu şehirdir?','Nişabur','Bağdat','Merv','Rey','Bağdat')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi Mısır a hakim olan son Türk devletidir?','Tolunoğulları','İhşidoğulları','Eyyübiler','Osmanlılar','Osmanlılar')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('1258 yılında Abbasi Halifeliğine son veren Moğol hanı, aşağıdakilerden hangisidir?','Ahmet Teküdar','Abaka Han','Baycu Noyan','Hülagü Han','Hülagü Han')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi kurucusu Muhammet Bin Togaç olan Türk devletidir?','Karahanlılar','Gazneliler','İhşidiler','Büyük Selçuklular','İhşidiler')")
        database.execSQL("INSERT INTO tarihOrta(soru,a,b,c,d,dcevap) VALUES('Aşağıdakilerden hangisi zamanında Anadolu Selçukluları için Latinler(Avrupalılar) tarafından Türkiye denilmiştir?','Süleyman Şah','I. Kılıçarslan','I. Mesut','II. Kılıçarslan','I. Mesut')")



        //sqlliteden veri çekmek için cursor işlemi var.
        val cursor = database.rawQuery("SELECT * FROM tarihOrta",null)
        //kolonlarda ki index sayıyı veriyor.
        val idIx = cursor.getColumnIndex("id")


        //index sıralı ilerliyotlar.
        while (cursor.moveToNext()) {

            //id değerlerini arrayliste ekledik
            ortaIdList.add(cursor.getInt(idIx))

        }

        // All ids are in ortaIdList at this point, so the cursor has nothing left to provide.
        cursor.close() //kapattık


    }

    /**
     * Puts the window in full-screen immersive mode: the status and navigation bars are hidden,
     * and the layout is sized as if they were absent, so content does not shift when they
     * reappear. With the non-sticky immersive flag, an edge swipe brings the bars back and clears
     * the hiding flags. clickedScreen then calls this again after a delay.
     */
    fun  hideStatusBar() {

        // decorView is the window's top-level view, and the system UI flags are set on it.
        val decorView = window.decorView
        // The flags are assigned, not combined with the old value, so any system UI flags set
        // earlier on this view are replaced.
        decorView.systemUiVisibility =  (View.SYSTEM_UI_FLAG_IMMERSIVE
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_FULLSCREEN // hides status bar
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
    }

    /**
     * Hides the system bars again two seconds after a tap, using the same flags as onCreate. Each
     * call starts its own independent timer, so several quick taps just apply the flags several
     * times.
     */
    fun clickedScreen(view: View) {

        // Two seconds in total; the one-second interval only decides how often the empty onTick
        // runs.
        object : CountDownTimer(2000, 1000) {
            /**
             * No per-second work is needed; only the end of the delay matters.
             */
            override fun onTick(millisUntilFinished: Long) {}

            /**
             * The timer was created on the main thread, so this callback also runs there, where
             * the window's views may be changed.
             */
            override fun onFinish() {

                hideStatusBar()
            }
        }.start()

    }

    /**
     * Leaves the quiz without the result screen; the score reached so far is not passed anywhere.
     */
    override fun onBackPressed() {
        // The default Back handling runs first, before the sound, the timer cancels and the
        // explicit finish().
        super.onBackPressed()
        // start() is called on clicksound before the timers are stopped.
        clicksound.start()
        // Stops whatever timers are held in countDownTimer and button_timer, so their callbacks do
        // not fire while the activity is finishing. countDownTimer is lateinit: if nothing
        // assigned it before the back press, this throws UninitializedPropertyAccessException and
        // finish() below is not reached.
        countDownTimer.cancel()
        // button_timer is assigned only after a first option tap. The isInitialized check avoids
        // reading an unset lateinit when Back is pressed before any answer.
        if (::button_timer.isInitialized) button_timer.cancel()
        // After this, onDestroy cancels the same timers once more and closes the database; a
        // second cancel on a stopped timer changes nothing.
        finish()

    }

    /**
     * The system can destroy the screen without Back, as on rotation. The timers stop here for the
     * same reason as in onBackPressed, and the database is closed.
     */
    override fun onDestroy() {
        // The superclass teardown runs first, then this screen's own resources are released.
        super.onDestroy()
        // onCreate always reaches gameKolay, which assigns countDownTimer, so it is set here
        // whenever onCreate completed.
        countDownTimer.cancel()
        // Same guard as in onBackPressed, for a screen closed before any option was tapped.
        if (::button_timer.isInitialized) button_timer.cancel()
        // Closed last, after the timers are stopped, so no timer callback can start a question
        // that queries a closed database.
        database.close()
    }

}
