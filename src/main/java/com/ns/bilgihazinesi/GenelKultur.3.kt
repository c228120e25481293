package com.ns.bilgihazinesi

import android.content.Intent
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

/**
 * The three option handlers below differ only in the view they read and the views they hide. Keep
 * any change to scoring or lives the same in all three.
 */
class GenelKultur : AppCompatActivity() {
    lateinit var countDownTimer: CountDownTimer
    lateinit var button_timer:CountDownTimer

    fun B_button(view: View) {
        // This view is disabled so a second tap cannot start another feedback timer. onFinish
        // enables it again.
        findViewById<TextView>(R.id.textView3).isEnabled = false
        // Stops the question timer so it cannot run out while this answer is shown and scored.
        // countDownTimer must be assigned before any option is tapped, or this lateinit read
        // throws.
        countDownTimer.cancel()
        // The 500 ms run leaves time for the colour and sound feedback from onTick before onFinish
        // scores the answer and loads the next question.
        button_timer= object : CountDownTimer(500, 1000) {
            override fun onFinish() {
                findViewById<TextView>(R.id.textView3).isEnabled = true


                gelenCevap = findViewById<TextView>(R.id.textView3).text.toString() //gelen cevabı string temsilen görebilmek için tanıtıyoruz
                // This is an exact, case-sensitive match between the option's text and dogruCevap.
                if (gelenCevap.equals(dogruCevap)) {
                    puan = puan + 1
                    findViewById<TextView>(R.id.textView7).text = "Puan : " + puan
                    // The score is raised before the level is chosen. Up to 14 stays on gameKolay,
                    // 15 to 40 uses gameOrta, and above 40 uses gameZor. A correct answer at 14
                    // makes 15 and moves to gameOrta.
                    if (puan <= 14) {
                        gameKolay()
                    } else if (14 < puan && puan <= 40) {
                        gameOrta()
                    } else if (40 < puan) {
                        gameZor()
                    }
                } else {
                    hak = hak - 1
                    findViewById<TextView>(R.id.textView50).text = "Kalan Hak : " + hak
                    // The game ends only once hak drops below zero, so a starting hak of 2 allows
                    // three wrong answers. The label is then set to 0 instead of showing -1.
                    if (hak < 0) {
                        findViewById<TextView>(R.id.textView50).text = "Kalan Hak : 0"
                        val intent = Intent(this@GenelKultur, resultScreen::class.java)
                        // resultScreen receives the category name and the final score.
                        intent.putExtra("info", "genelKultur")
                        intent.putExtra("puan", puan)
                        startActivity(intent)
                        Toast.makeText(this@GenelKultur, "Hak bitti. Cevap : "+dogruCevap, Toast.LENGTH_LONG).show()
                        // finish() takes this screen off the back stack, so going back from
                        // resultScreen does not return to a finished game.
                        finish()
                    } else {
                        // With lives left, the correct answer is shown and play continues at the
                        // level for the unchanged score.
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

            override fun onTick(millisUntilFinished: Long) {
                // The other three options are hidden so only the chosen one stays on screen during
                // feedback.
                findViewById<TextView>(R.id.textView2).visibility = View.INVISIBLE
                findViewById<TextView>(R.id.textView4).visibility = View.INVISIBLE
                findViewById<TextView>(R.id.textView5).visibility = View.INVISIBLE

                gelenCevap = findViewById<TextView>(R.id.textView3).text.toString() //gelen cevabı string temsilen görebilmek için tanıtıyoruz
                if (gelenCevap.equals(dogruCevap)) {
                    truesound.start()
                    findViewById<TextView>(R.id.textView3).setBackgroundResource(R.drawable.truee)
                } else {
                    falsesound.start()
                    findViewById<TextView>(R.id.textView3).setBackgroundResource(R.drawable.falsee)
                }

            }
        }.start()

    }
    /**
     * This follows the same flow as B_button, using textView4.
     */
    fun C_button(view: View) {
        findViewById<TextView>(R.id.textView4).isEnabled = false
        countDownTimer.cancel()
        button_timer=object : CountDownTimer(500, 1000) {
            override fun onFinish() {
                findViewById<TextView>(R.id.textView4).isEnabled = true

                gelenCevap = findViewById<TextView>(R.id.textView4).text.toString() //gelen cevabı string temsilen görebilmek için tanıtıyoruz
                if (gelenCevap.equals(dogruCevap)) {
                    puan = puan + 1
                    findViewById<TextView>(R.id.textView7).text = "Puan : " + puan
                    if (puan <= 14) {
                        gameKolay()
                    } else if (14 < puan && puan <= 40) {
                        gameOrta()
                    } else if (40 < puan) {
                        gameZor()
                    }
                } else {
                    hak = hak - 1
                    findViewById<TextView>(R.id.textView50).text = "Kalan Hak : " + hak
                    if (hak < 0) {
                        findViewById<TextView>(R.id.textView50).text = "Kalan Hak : 0"
                        val intent = Intent(this@GenelKultur, resultScreen::class.java)
                        intent.putExtra("info", "genelKultur")
                        intent.putExtra("puan", puan)
                        startActivity(intent)
                        Toast.makeText(this@GenelKultur, "Hak bitti. Cevap : "+dogruCevap, Toast.LENGTH_LONG).show()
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


            }

            override fun onTick(millisUntilFinished: Long) {
                findViewById<TextView>(R.id.textView2).visibility = View.INVISIBLE
                findViewById<TextView>(R.id.textView3).visibility = View.INVISIBLE
                findViewById<TextView>(R.id.textView5).visibility = View.INVISIBLE

                gelenCevap = findViewById<TextView>(R.id.textView4).text.toString() //gelen cevabı string temsilen görebilmek için tanıtıyoruz
                if (gelenCevap.equals(dogruCevap)) {
                    truesound.start()
                    findViewById<TextView>(R.id.textView4).setBackgroundResource(R.drawable.truee)
                } else {
                    falsesound.start()
                    findViewById<TextView>(R.id.textView4).setBackgroundResource(R.drawable.falsee)
                }

            }
        }.start()

    }
    /**
     * This follows the same flow as B_button, using textView5.
     */
    fun D_button(view: View) {
        findViewById<TextView>(R.id.textView5).isEnabled = false
        countDownTimer.cancel()
        button_timer=object : CountDownTimer(500, 1000) {
            override fun onFinish() {
                findViewById<TextView>(R.id.textView5).isEnabled = true

                gelenCevap = findViewById<TextView>(R.id.textView5).text.toString() //gelen cevabı string temsilen görebilmek için tanıtıyoruz
                if (gelenCevap.equals(dogruCevap)) {
                    puan = puan + 1
                    findViewById<TextView>(R.id.textView7).text = "Puan : " + puan
                    if (puan <= 14) {
                        gameKolay()
                    } else if (14 < puan && puan <= 40) {
                        gameOrta()
                    } else if (40 < puan) {
                        gameZor()
                    }
                } else {
                    hak = hak - 1
                    findViewById<TextView>(R.id.textView50).text = "Kalan Hak : " + hak
                    if (hak < 0) {
                        findViewById<TextView>(R.id.textView50).text = "Kalan Hak : 0"
                        val intent = Intent(this@GenelKultur, resultScreen::class.java)
                        intent.putExtra("info", "genelKultur")
                        intent.putExtra("puan", puan)
                        startActivity(intent)
                        Toast.makeText(this@GenelKultur, "Hak bitti. Cevap : "+dogruCevap, Toast.LENGTH_LONG).show()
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


            }

            override fun onTick(millisUntilFinished: Long) {
                findViewById<TextView>(R.id.textView2).visibility = View.INVISIBLE
                findViewById<TextView>(R.id.textView3).visibility = View.INVISIBLE
                findViewById<TextView>(R.id.textView4).visibility = View.INVISIBLE

                gelenCevap = findViewById<TextView>(R.id.textView5).text.toString() //gelen cevabı string temsilen görebilmek için tanıtıyoruz
                if (gelenCevap.equals(dogruCevap)) {
                    truesound.start()
                    findViewById<TextView>(R.id.textView5).setBackgroundResource(R.drawable.truee)
                } else {
                    falsesound.start()
                    findViewById<TextView>(R.id.textView5).setBackgroundResource(R.drawable.falsee)
                }

            }
        }.start()
    }

    // Immersive full screen: hides the status and navigation bars
    fun hideStatusBar() {
        val decorView = window.decorView
        val uiOptions: Int =
            View.SYSTEM_UI_FLAG_IMMERSIVE or
            // The LAYOUT_ flags lay the content out as if the bars were hidden, so it does not
            // jump when they appear or disappear.
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
            View.SYSTEM_UI_FLAG_FULLSCREEN
        decorView.systemUiVisibility = uiOptions
    }

    fun clickedScreen(view: View) {
        // Only onFinish does anything here: the bars are hidden again one second after a tap.
        // Every tap starts its own timer, and none are cancelled.
        object : CountDownTimer(1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() {
                hideStatusBar()
            }
        }.start()
    }
}
