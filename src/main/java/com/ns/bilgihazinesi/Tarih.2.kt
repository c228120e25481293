package com.ns.bilgihazinesi

import android.content.Intent
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

/**
 * The four option handlers are identical apart from which TextView was tapped and which three are
 * hidden. Any change must be repeated in all four.
 */
class Tarih : AppCompatActivity() {
	lateinit var countDownTimer: CountDownTimer
	lateinit var button_timer: CountDownTimer
	var gelenCevap = ""
	var dogruCevap = ""
	var puan = 0
	/**
	 * The game ends only when this drops below zero, so three lives allow four wrong answers
	 * before the result screen opens.
	 */
	var hak = 3


	fun a_button(view: View) {
		var option1 = findViewById<TextView>(R.id.textView31)
		// Disabling the tapped option stops a second tap from starting another button_timer, which
		// would score the same answer twice. onFinish enables it again.
		option1.isEnabled = false
		// countDownTimer is lateinit, so it must be started before any option can be tapped.
		// Otherwise this throws UninitializedPropertyAccessException.
		countDownTimer.cancel()

		// The interval is longer than the 500 ms total, so at most one tick runs, right after
		// start. The verdict shows until onFinish moves on about half a second later.
		button_timer = object : CountDownTimer(500, 1000) {
			override fun onTick(millisUntilFinished: Long) {
				// The other three options are hidden rather than disabled. Invisible views take no
				// clicks, so only one answer can be chosen per question.
				findViewById<TextView>(R.id.textView32).visibility = View.INVISIBLE
				findViewById<TextView>(R.id.textView33).visibility = View.INVISIBLE
				findViewById<TextView>(R.id.textView34).visibility = View.INVISIBLE

				gelenCevap = findViewById<TextView>(R.id.textView31).text.toString()

				// Answers are checked by exact string match, so the option text must equal
				// dogruCevap exactly, including case and spaces.
				if (gelenCevap == dogruCevap) {
					truesound.start()
					findViewById<TextView>(R.id.textView31).setBackgroundResource(R.drawable.truee)
				} else {
					falsesound.start()
					findViewById<TextView>(R.id.textView31).setBackgroundResource(R.drawable.falsee)
				}
			}

			override fun onFinish() {

				findViewById<TextView>(R.id.textView31).isEnabled = true
				gelenCevap = findViewById<TextView>(R.id.textView31).text.toString()
				if (gelenCevap==dogruCevap){
					puan+=1
					findViewById<TextView>(R.id.textView29).text="Puan : "+puan
					// puan has already been incremented here. After correct answers one to five
					// the next question comes from gameKolay, and from the sixth on it comes from
					// gameOrta.
					if (puan<=5){
						gameKolay()

					}
					else if(5<puan){
						gameOrta()

					}
				}
				else{
					hak-=1
					findViewById<TextView>(R.id.textView49).text="Kalan Hak : "+hak
					// At the fourth miss the counter reaches -1, so the label is overwritten with
					// 0 rather than showing a negative count.
					if (hak<0){
						findViewById<TextView>(R.id.textView49).text="Kalan Hak : "+0
						val intent=Intent(this@Tarih,resultScreen::class.java)
						// The score and category go to resultScreen before this activity finishes.
						// The Toast still shows after finish because it is not tied to the
						// activity window.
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

	fun b_button(view: View) {
		var option2 = findViewById<TextView>(R.id.textView32)
		option2.isEnabled = false
		countDownTimer.cancel()

		button_timer = object : CountDownTimer(500, 1000) {
			override fun onTick(millisUntilFinished: Long) {
				findViewById<TextView>(R.id.textView31).visibility = View.INVISIBLE
				findViewById<TextView>(R.id.textView33).visibility = View.INVISIBLE
				findViewById<TextView>(R.id.textView34).visibility = View.INVISIBLE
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
				gelenCevap = findViewById<TextView>(R.id.textView32).text.toString()
				if (gelenCevap==dogruCevap){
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
					hak-=1
					findViewById<TextView>(R.id.textView49).text="Kalan Hak : "+hak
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

	fun c_button(view: View) {
		var option3 = findViewById<TextView>(R.id.textView33)
		option3.isEnabled = false
		countDownTimer.cancel()

		button_timer = object : CountDownTimer(500, 1000) {
			override fun onTick(millisUntilFinished: Long) {
				findViewById<TextView>(R.id.textView31).visibility = View.INVISIBLE
				findViewById<TextView>(R.id.textView32).visibility = View.INVISIBLE
				findViewById<TextView>(R.id.textView34).visibility = View.INVISIBLE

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
				gelenCevap = findViewById<TextView>(R.id.textView33).text.toString()
				if (gelenCevap==dogruCevap){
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
					hak-=1
					findViewById<TextView>(R.id.textView49).text="Kalan Hak : "+hak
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

	fun d_button(view: View) {
		var option4 = findViewById<TextView>(R.id.textView34)
		option4.isEnabled = false
		countDownTimer.cancel()

		button_timer = object : CountDownTimer(500, 1000) {
			override fun onTick(millisUntilFinished: Long) {
				findViewById<TextView>(R.id.textView31).visibility = View.INVISIBLE
				findViewById<TextView>(R.id.textView33).visibility = View.INVISIBLE
				findViewById<TextView>(R.id.textView32).visibility = View.INVISIBLE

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
				gelenCevap = findViewById<TextView>(R.id.textView34).text.toString()
				if (gelenCevap==dogruCevap){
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
					hak-=1
					findViewById<TextView>(R.id.textView49).text="Kalan Hak : "+hak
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

}
