/*
 * Runs a timed multiple-choice quiz about video games. onCreate opens the private "Sorular"
 * database, oyunlar_sorular rebuilds the oyunlar table and loads every row id into oyunlarIdList,
 * and gameOyunlar draws one unused id at random, shows its question and four options and starts a
 * 30 second countdown. Tapping an option cancels that countdown and starts a half-second
 * button_timer, whose onFinish scores the choice by comparing its text with dogruCevap. A right
 * answer adds to puan, while a wrong answer or an expired countdown takes one from hak. Each
 * scoring path either calls gameOyunlar again or opens resultScreen with "info" = "oyunlar" and
 * "puan", and resultScreen also opens once the id list is empty.
 */
package com.ns.bilgihazinesi

import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import kotlinx.android.synthetic.main.activity_oyunlar.*

class Oyunlar : AppCompatActivity() {

    // Opened in onCreate, written by oyunlar_sorular, read by gameOyunlar for each question and
    // closed in onDestroy.
    lateinit var database: SQLiteDatabase
    // Count of right answers, shown in textView39 and handed to resultScreen as the "puan" extra.
    var puan = 0
    // Ids of rows not yet asked in this run; filled once by oyunlar_sorular and shortened by one
    // each time gameOyunlar shows a question.
    var oyunlarIdList = ArrayList<Int>()
    // Seconds shown in textView38; gameOyunlar sets it back to 30 and each tick of countDownTimer
    // lowers it by one.
    var time = 30
    // Countdown of the current question; gameOyunlar replaces it for every question, and the
    // option handlers cancel it before scoring.
    lateinit var countDownTimer: CountDownTimer
    // Assigned only when an option is tapped, which is why onBackPressed and onDestroy check
    // isInitialized before cancelling it.
    lateinit var button_timer: CountDownTimer
    // Text of the current row's dCevap column; answers are judged by string equality with the
    // tapped option's text, not by option position.
    var dogruCevap = "Boş"
    // Text of the option the player tapped, read again in each button_timer callback.
    var gelenCevap = "Boş"
    // Lives left. Starting at 1, the first loss brings it to 0 and the run goes on, and the second
    // brings it to -1, which ends the run.
    var hak = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hideStatusBar()
        setContentView(R.layout.activity_oyunlar)
        // Must run before oyunlar_sorular, which writes through this handle; MODE_PRIVATE keeps
        // the database file inside the app's own storage.
        database = openOrCreateDatabase("Sorular", Context.MODE_PRIVATE, null)
        // Fills oyunlarIdList. If gameOyunlar ran first, it would find the list empty and go
        // straight to resultScreen.
        oyunlar_sorular()
        gameOyunlar()
    }

    // Shows the next question. It resets the option views, takes a random id out of oyunlarIdList,
    // loads that row into the text views and dogruCevap, then starts the 30 second countdown whose
    // expiry counts as a lost life. The option handlers and the countdown's own onFinish call it
    // again, so its reset steps are what clear the previous question's feedback.
    fun gameOyunlar() {
        // hak of 0 means one more loss ends the run, so the lives label turns red as a warning;
        // nothing here turns it back.
        if (hak == 0) {
            textView48.setBackgroundResource(R.drawable.falsee)
        }
        // time is shared with the previous question's ticks, so without this reset the new
        // countdown label would continue from the old number.
        time = 30
        // The option handlers paint the tapped option with truee or falsee and hide the other
        // three; these steps undo both before the new question appears.
        textView41.setBackgroundResource(R.drawable.gksol)
        textView42.setBackgroundResource(R.drawable.gksol)
        textView43.setBackgroundResource(R.drawable.gksol)
        textView44.setBackgroundResource(R.drawable.gksol)
        textView41.visibility = View.VISIBLE
        textView42.visibility = View.VISIBLE
        textView43.visibility = View.VISIBLE
        textView44.visibility = View.VISIBLE
        // Each question removes its id below. With the full table of 97 rows, the first pick is
        // from 97 ids and the second from 96. Once all are asked the list is empty, and random() on
        // an empty IntRange throws, so the run ends on resultScreen.
        if (oyunlarIdList.isEmpty()) {
            val intent = Intent(this@Oyunlar, resultScreen::class.java)
            intent.putExtra("info", "oyunlar")
            intent.putExtra("puan", puan)
            startActivity(intent)
            finish()
            return
        }
        // Picks a list position, not an id. With 97 ids left the range is 0..96, and with one id
        // left it is 0..0.
        val indexId = (0..oyunlarIdList.size - 1).random()
        val sorutag = oyunlarIdList[indexId]
        // The id is bound as a query argument rather than pasted into the SQL string.
        val cursor = database.rawQuery("SELECT*FROM oyunlar WHERE id=?", arrayOf(sorutag.toString()))
        val soruid = cursor.getColumnIndex("soru")
        val aid = cursor.getColumnIndex("a")
        val bid = cursor.getColumnIndex("b")
        val cid = cursor.getColumnIndex("c")
        val did = cursor.getColumnIndex("d")
        val dCevapid = cursor.getColumnIndex("dCevap")
        // id is the primary key, so at most one row comes back. If none did, the views and
        // dogruCevap would keep the previous question's values.
        while (cursor.moveToNext()) {
            textView40.text = cursor.getString(soruid)
            textView41.text = cursor.getString(aid)
            textView42.text = cursor.getString(bid)
            textView43.text = cursor.getString(cid)
            textView44.text = cursor.getString(did)
            dogruCevap = cursor.getString(dCevapid)
        }
        cursor.close()
        // removeAt drops by position, so the id just shown leaves the list and cannot be asked
        // again in this run.
        oyunlarIdList.removeAt(indexId)
        // Runs for 30000 ms with a tick every 1000 ms. It is started here and cancelled by
        // whichever option the player taps.
        countDownTimer = object : CountDownTimer(30000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Each tick lowers the shared counter by one from 30, so the label counts down
                // roughly one second at a time.
                time = time - 1
                textView38.text = "Süre : " + time
            }

            // Reached only if no option was tapped in time, since each option handler cancels this
            // timer first.
            override fun onFinish() {
                textView38.text = "Süre : " + time
                countDownTimer.cancel()
                // A timeout costs a life exactly like a wrong answer.
                hak = hak - 1
                textView48.text = "Kalan Hak : " + hak
                // hak is -1 here, so the label is forced to show 0 instead of a negative count,
                // the correct answer is shown in a Toast, and the run ends with the score so far.
                if (hak < 0) {
                    textView48.text = "Kalan Hak : 0"
                    Toast.makeText(this@Oyunlar,"Hak Bitti. Cevap : " + dogruCevap,Toast.LENGTH_LONG).show()
                    val intent = Intent(this@Oyunlar, resultScreen::class.java)
                    intent.putExtra("info", "oyunlar")
                    intent.putExtra("puan", puan)
                    startActivity(intent)
                    finish()
                } else {
                    // Shows the missed answer and moves on; the new question starts at once while
                    // the Toast is still on screen.
                    Toast.makeText(this@Oyunlar,"Süre bitti. Cevap : " + dogruCevap,Toast.LENGTH_LONG).show()
                    gameOyunlar()
                }
            }
        }.start()
    }

    // Handles a tap on the first option, textView41. It stops the question countdown and runs a
    // 500 ms button_timer: onTick gives sound and colour feedback and hides the other options, and
    // onFinish scores the answer, then moves to the next question or ends the run.
    fun a_button(view: View) {
        // Disabling the tapped option keeps a second tap from starting another button_timer for
        // the same answer during the feedback pause.
        textView41.isEnabled = false
        // Without this cancel, the question countdown could still expire during feedback and take
        // a life for a question already answered.
        countDownTimer.cancel()
        // With a 1000 ms interval over a 500 ms span, at most one tick can arrive before onFinish.
        button_timer = object : CountDownTimer(500, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                textView42.visibility = View.INVISIBLE
                textView43.visibility = View.INVISIBLE
                textView44.visibility = View.INVISIBLE
                gelenCevap = textView41.text.toString()
                // Same test as in onFinish. For the first question row, option b "2003" equals
                // dCevap "2003", so only that option turns truee.
                if (gelenCevap == dogruCevap) {
                    truesound.start()
                    textView41.setBackgroundResource(R.drawable.truee)
                } else {
                    falsesound.start()
                    textView41.setBackgroundResource(R.drawable.falsee)
                }
            }

            // Re-enables the option for the next question, which reuses the same view.
            override fun onFinish() {
                textView41.isEnabled = true
                // Read again here rather than relying on onTick, so scoring does not depend on a
                // tick having run.
                gelenCevap = textView41.text.toString()

                // Only an exact text match counts: a dCevap that differs from its option in
                // spelling, spacing or case makes every option wrong for that row.
                if (gelenCevap == dogruCevap) {
                    puan = puan + 1
                    textView39.text = "Puan : " + puan
                    gameOyunlar()
                } else {
                    // A wrong answer costs one life; starting from 1, the first miss leaves 0 and
                    // the run continues.
                    hak = hak - 1
                    textView48.text = "Kalan Hak : " + hak
                    // hak is -1, so the label is clamped to 0 and the run ends, handing the score
                    // to resultScreen.
                    if (hak < 0) {
                        textView48.text = "Kalan Hak : 0"
                        val intent = Intent(this@Oyunlar, resultScreen::class.java)
                        intent.putExtra("info", "oyunlar")
                        intent.putExtra("puan", puan)
                        startActivity(intent)
                        Toast.makeText(this@Oyunlar,"Hak Bitti. Cevap : " + dogruCevap,Toast.LENGTH_LONG).show()
                        finish()
                    } else {
                        // Shows the right answer before the next question replaces the option
                        // texts.
                        Toast.makeText(this@Oyunlar,"Cevap : " + dogruCevap,Toast.LENGTH_LONG).show()
                        gameOyunlar()
                    }
                }
            }
        }
        button_timer.start()
    }

    // Same flow as a_button for the second option, textView42, hiding options one, three and four
    // while the choice is judged.
    fun b_button(view: View) {
        textView42.isEnabled = false
        countDownTimer.cancel()
        // A new button_timer replaces any earlier one; the previous one was already finished or
        // cancelled by then.
        button_timer = object : CountDownTimer(500, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                textView41.visibility = View.INVISIBLE
                textView43.visibility = View.INVISIBLE
                textView44.visibility = View.INVISIBLE
                gelenCevap = textView42.text.toString()
                if (gelenCevap == dogruCevap) {
                    truesound.start()
                    textView42.setBackgroundResource(R.drawable.truee)
                } else {
                    falsesound.start()
                    textView42.setBackgroundResource(R.drawable.falsee)
                }
            }

            // Scores the choice as a_button does: a point on a match, otherwise a lost life, with
            // the run ending once hak drops below zero.
            override fun onFinish() {
                textView42.isEnabled = true
                gelenCevap = textView42.text.toString()
                if (gelenCevap == dogruCevap) {
                    puan = puan + 1
                    textView39.text = "Puan : " + puan
                    gameOyunlar()
                } else {
                    hak = hak - 1
                    textView48.text = "Kalan Hak : " + hak
                    if (hak < 0) {
                        textView48.text = "Kalan Hak : 0"
                        val intent = Intent(this@Oyunlar, resultScreen::class.java)
                        intent.putExtra("info", "oyunlar")
                        intent.putExtra("puan", puan)
                        startActivity(intent)
                        Toast.makeText(this@Oyunlar,"Hak Bitti. Cevap : " + dogruCevap,Toast.LENGTH_LONG).show()
                        finish()
                    } else {
                        Toast.makeText(this@Oyunlar,"Cevap : " + dogruCevap,Toast.LENGTH_LONG).show()
                        gameOyunlar()
                    }
                }
            }
        }
        button_timer.start()
    }

    // Same flow as a_button for the third option, textView43, hiding the other three options
    // during feedback.
    fun c_button(view: View) {
        textView43.isEnabled = false
        countDownTimer.cancel()
        button_timer = object : CountDownTimer(500, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                textView42.visibility = View.INVISIBLE
                textView41.visibility = View.INVISIBLE
                textView44.visibility = View.INVISIBLE
                gelenCevap = textView43.text.toString()
                if (gelenCevap == dogruCevap) {
                    truesound.start()
                    textView43.setBackgroundResource(R.drawable.truee)
                } else {
                    falsesound.start()
                    textView43.setBackgroundResource(R.drawable.falsee)
                }
            }

            // Scores the third option by string match with dogruCevap, then continues with
            // gameOyunlar or ends on resultScreen.
            override fun onFinish() {
                textView43.isEnabled = true
                gelenCevap = textView43.text.toString()
                if (gelenCevap == dogruCevap) {
                    puan = puan + 1
                    textView39.text = "Puan : " + puan
                    gameOyunlar()
                } else {
                    hak = hak - 1
                    textView48.text = "Kalan Hak : " + hak
                    if (hak < 0) {
                        textView48.text = "Kalan Hak : 0"
                        val intent = Intent(this@Oyunlar, resultScreen::class.java)
                        intent.putExtra("info", "oyunlar")
                        intent.putExtra("puan", puan)
                        startActivity(intent)
                        Toast.makeText(this@Oyunlar,"Hak Bitti. Cevap : " + dogruCevap,Toast.LENGTH_LONG).show()
                        finish()
                    } else {
                        Toast.makeText(this@Oyunlar,"Cevap : " + dogruCevap,Toast.LENGTH_LONG).show()
                        gameOyunlar()
                    }
                }
            }
        }
        button_timer.start()
    }

    // Same flow as a_button for the fourth option, textView44, hiding options one to three during
    // feedback.
    fun d_button(view: View) {
        textView44.isEnabled = false
        countDownTimer.cancel()
        button_timer = object : CountDownTimer(500, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                textView42.visibility = View.INVISIBLE
                textView43.visibility = View.INVISIBLE
                textView41.visibility = View.INVISIBLE
                gelenCevap = textView44.text.toString()
                if (gelenCevap == dogruCevap) {
                    truesound.start()
                    textView44.setBackgroundResource(R.drawable.truee)
                } else {
                    falsesound.start()
                    textView44.setBackgroundResource(R.drawable.falsee)
                }
            }

            // Re-enables the fourth option, then applies the same scoring and life rules as the
            // other handlers.
            override fun onFinish() {
                textView44.isEnabled = true
                gelenCevap = textView44.text.toString()
                if (gelenCevap == dogruCevap) {
                    puan = puan + 1
                    textView39.text = "Puan : " + puan
                    gameOyunlar()
                } else {

                    // The lost life is shared with the timeout path, so one timeout and one wrong
                    // answer together end the run.
                    hak = hak - 1
                    textView48.text = "Kalan Hak : " + hak
                    if (hak < 0) {
                        textView48.text = "Kalan Hak : 0"
                        val intent = Intent(this@Oyunlar, resultScreen::class.java)
                        intent.putExtra("info", "oyunlar")
                        intent.putExtra("puan", puan)
                        startActivity(intent)
                        Toast.makeText(this@Oyunlar,"Hak Bitti. Cevap : " + dogruCevap,Toast.LENGTH_LONG).show()
                        finish()


                    } else {
                        Toast.makeText(this@Oyunlar,"Cevap : " + dogruCevap,Toast.LENGTH_LONG).show()
                        gameOyunlar()
                    }
                }
            }
        }
        button_timer.start()
    }

    // Rebuilds the question table on each start of the screen and collects its ids. It drops and
    // recreates oyunlar, inserts every question with its four options and the text of the right
    // one, then reads all ids back into oyunlarIdList for gameOyunlar to draw from.
    fun oyunlar_sorular() {
        // Dropping first means the inserts below never add duplicate rows on top of an earlier
        // run's table.
        database.execSQL("DROP TABLE IF EXISTS oyunlar")
        // id is INTEGER PRIMARY KEY, so SQLite assigns it as the rowid; in the freshly created
        // table the rows get 1, 2, 3 and so on in insert order.
        database.execSQL("CREATE TABLE IF NOT EXISTS oyunlar (id INTEGER PRIMARY KEY ,soru VARCHAR,a VARCHAR,b VARCHAR,c VARCHAR,d VARCHAR,dCevap VARCHAR)")
        // Each value is a single-quoted SQL literal, so question and option texts use the
        // typographic ’ or drop the apostrophe; a plain ' inside a value would end the literal and
        // break that statement.
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('COD:Call of Duty serisinin ilk oyunu hangi yıl çıkmıştır?','2002','2003','2004','2005','2003')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('COD: İlk oyunda bol bol kullandığımız ve tink sesiyle akıllara kazınan silah hangisidir?','Kar98','M1 Garand','Thompson','Thomson Springfield','M1 Garand')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('COD: Call of Duty nin popüler zombi modu ilk olarak hangi oyunda yer almıştır?','Black Ops','Ghosts','World At War','Modern Warfare 2','World At War')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('COD: Modern Warfare’ın efsanevi sniper görevinin oyundaki ismi nedir?','Hunted','Kill Zakhaev','One shot, one kill','No mercy','One shot, one kill')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('COD: Bir efsane haline gelen Captain Price hangi ülke vatandaşıdır?','İngiltere','ABD','Kanada','Avustralya','İngiltere')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('COD: Ghosts’ta yer alan Alman kurdu cinsi köpek karakterin adı nedir?','Ace','Hudson','Joe','Riley','Riley')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('COD: Infinite Warfare’da kötü adam olarak karşımıza çıkan Kit Harington’ın canlandırdığı karakterin adı nedir?','Fredrick Raines','Nick Reyes','Salen Kotch','Akeel Min Riah','Salen Kotch')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('COD: Aşağıdakilerden hangisi bir Call of Duty yapımcısı değildir?','Infinity Ward','Rebellion','Sledgehammer Games','Treyarch','Rebellion')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('COD: Hangi COD serisinde Exo Suits tanıtıldı?','World At War','Modern Warfare','Advanced Warfare','Black Ops','Advanced Warfare')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('COD: Modern Savaş 3 ün açılış sahnesi nerede gerçekleşiyor?','Bay of Pigs,Cuba','Financial district,NYC','Chernobyl,Russia','Washington Monument,Washington D.C','Financial district,NYC')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('COD: World at War hangi savaşa dayanıyor?','Vietman Savaşı','2.Dünya Savaşı','1. Dünya Savaşı','SoğuK Savaş','SoğuK Savaş')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('COD: Call of Duty ve Call of Duty 2 hangi savaş döneminde geçmektedir?','2. Dünya savaşı','Vietman Savaşı','1. Dünya Savaşı','SoğuK Savaş','2. Dünya savaşı')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('COD: Serinin ilk oyunlarında ve modern warfare oyunlarında aynı isimle yer alan karakter hangisidir?','Soap','Cpt.Price','Ghost','Yuri','Cpt.Price')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('COD: Cpt. Price ın gözünden oynarken komutanımız kimdir?','MacMillan','James Peterson','Jack Nielson','Soap','MacMillan')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('COD: Zombi teması işleyen seri hangisidir?','Modern Warfare','Infinite Warfare','Black Ops','Call Of Duty 1','Black Ops')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('COD: Soap Mactavish, ilk hangi oyunda Yüzbaşı rütbesine sahip olmuştur?','Modern Warfare 2','Modern Warfare 1','Modern Warfare 3','Modern Warfare 4','Modern Warfare 2')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('COD: İlk oyundan tanıdığımız Khaled - Al Asad nerede öldürülmüştür?','Afganistan','Birleşik Krallık','Rusya','Azerbeycan','Azerbeycan')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('COD: Ghost’un gerçek adı nedir?','Jordan','John','Gary','Simon','Simon')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('COD: General Shepherd, kim tarafından öldürülmüştür?','Soap','Cpt Price','MacTavish','Yuri','Soap')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('COD: Soap Mactavish’in son cümlesi neydi?','I’m Sorry!','Kill Makarov for me!','Makarov, knows yuri.','Remember, Victory, has written by victor.','Makarov, knows yuri.')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('COD: Makarov’un öldüğü bu binanın adı nedir?','Hotel Bravo','Hotel Oasis','Hotel Alpha','Hotel Beta','Hotel Oasis')")

        // The "LOL:" and "COD:" prefixes are part of the stored question text and are shown to the
        // player as written.
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Lux un alt başlığı nedir?','Sarı Felaket','Işık Leydisi','Güneş Tanrıçası','Mavi Gözlü Kraliçe','Işık Leydisi')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Ne yalan söyleyeyim, söylediklerimin %95 i yalan ve Görünüş yanıltıcı olabilir gibi sözlere sahip şampiyon kimdir?','LeBlanc','Zed','Neeko','Shaco','LeBlanc')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Aşağıdaki şampiyonlardan hangisinin Zaun la bağlantısı yoktur?','Dr.Mundo','Janna','Zac','Singed','Dr.Mundo')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Özel ses dosyaları olan ilk kostüm hangisiydi?','Meka Sıfır Sion','Beyfendi Cho Gath','iBlitzcrank','DJ Sona','Beyfendi Cho Gath')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Caitlyn tuzaklarını yemlemek için ne kullanır?','Vişne','Kek','Kurabiye','Hiçbir şey','Kek')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Amumu nun tek arkadaşı kimdir?','Annie','Swain','Tristana','Teemo','Annie')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Aşağıdaki şampiyonların hangisi Shurimalı değildir?','Cassiopeia','Skarner','Sivir','Azir','Cassiopeia')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Ekko nun ulti yeteneğinin adı nedir?','Kronobükme','Kronobozulma','Kronokırılma','Kronosıçrama','Kronokırılma')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Hangi şampiyon 4 rakamıyla takıntılıdır?','Jhin','Orianna','Vel Koz','Yasuo','Jhin')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Katarina, Rek Sai ve Garen in ortak noktası nedir?','Hepsinin,yeteneklerinin tümü kısa menzilllidir','Hepsi manasız karakterdir','Hepsi Ahri den nefret eder','Hepsinin zorluk seviyesi üçtür','Hepsi manasız karakterdir')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Yasuo nun; Wujuyla Mujuyla İşim Olmaz  dediği karakter hangisidir?','Master Yi','Miss Fortune','Talon','Riven','Master Yi')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Işık Silahşörü, hangi karakterin pasifidir?','Lucian','Riven','Draven','Nasus','Lucian')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Lucian, Thresh in fenerinden kimi kurtardı?','Zyra','Senna','Lux','Qiyana','Senna')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Kurşun Yağmuru, hangi karakterin E özelliğidir?','Nasus','Gragas','Yorick','Miss Fortune','Miss Fortune')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Yordle bilim adamı ve Saygın Mucit hangisidir?','Amumu','Heimerdinger','Teemo','Rammus','Heimerdinger')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Tibbers, hangi karakterin ultisi ile ortaya çıkar?','Annie','Nidalee','Jarvan IV','Nunu ve Willump','Annie')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Ultisi ile balık atan Denizlerin Dümencisi kimdir?','Cassiopeia','Nami','Fizz','Neeko','Fizz')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Maymun Kral Wukong u hangisi eğitmiştir?','Katarina','Riven','Yasuo','Master Yi','Master Yi')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Ultisi ile karga sürüsü çağıran Kıyamet Habercisi kimdir?','Lulu','Fiddlesticks','Ahri','Kled','Fiddlesticks')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Darius un kardeşi Görkemli Cellat kimdir?','Pyke','Garen','Olaf','Draven','Draven')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Yampiri Yengeç ile karşılıklı dans edebilen karakter hangisidir?','Kog Maw','Kled','Tahm Kench','Bard','Tahm Kench')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: 10. Yıla özel hangi şampiyona kostüm çıkarılmıştır?','Sett','Annie','Teemo','Aphelios','Annie')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Işık Leydisi büyücü kimdir?','Lux','Morgana','Kai Sa','Karma','Lux')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Miss Fortune ın annesini hangi karakter öldürmüştür?','Miss Fortune','Thresh','Mordekaiser','Gangplank','Gangplank')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Köpek maması, fasulye ve kondom kullanılarak seslendirmesi yapılan şampiyon hangisidir?','Vel Koz','Urgot','Zac','Aurelion Sol','Zac')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Hangi şampiyon Zyra ya yakınlaştığında +1 hareket hızı kazanır?','Ivern','Nişancı şampiyonlar','Ahri','Maokai','Maokai')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Hangi şampiyon Poro yu beslediğinde Poro nun bıyıkları çıkar?','Alistar','Blitzcrank','Thresh','Braum','Braum')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Hangi 2 şampiyon birbirlerini öldürürlerse +2 altın kazanırlar?','Zyra - Maokai','Zyra - Sion','Malphite - Rumble','Sion - Malphite','Zyra - Sion')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Blitzcrank ve Vi ın eldivenlerini hangi şampiyon üretmiştir?','Shen','Yasuo','Heimerdinger','Volibear','Heimerdinger')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Aldığı can eşyaları neticesinde canının azlığı/çokluğuna göre büyüyen/küçülen şampiyon hangisidir? (Takım savaşlarında canı azaldıkça da boyutu küçülüyor)','Volibear','Zac','Cho Gath','Malphite','Zac')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Rengar ile bir rekabet içinde bulunan ormancı şampiyon hangisidir?','Nasus','Talon','Irelia','Kha Zix','Kha Zix')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Hangi şampiyon Taliyah ın ustasıdır?','Heimerdinger','Zed','Shen','Yasuo','Yasuo')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: League of Legends taki profesyonel karşılaşmalar hangi haritada oynanmaktadır?','Sihirdar Vadisi','Uğursuz Koruluk','Sonsuz Uçurum','Hiçbiri','Sihirdar Vadisi')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Alındığında takıma yetenek gücü ve saldırı gücü takviyesi veren ejder hangisidir?','Bulut Ejderi','Okyanus Ejderi','Dağ Ejderi','Alev Ejderi','Alev Ejderi')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Vadi nin Alameti alınmadığı takdirde ne zaman haritadan kaybolur?','19.15','19.30','19.45','20.00','19.45')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Darius hangi ulusa bağlı bir komutandır?','Demacia','Ionia','Freljord','Noxus','Noxus')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Draven ın kardeşi kimdir?','Sion','Leblanc','Swain','Darius','Darius')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Dalgaların Dümencisi Fizz, hangi ulustandır?','Freljord','Bilgewater','Ionia','Zaun','Bilgewater')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Garen in kız kardeşi kimdir?','Morgana','Lux','Leblanc','Kayle','Lux')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Kanun Kaçağı Graves in suç ortağı kimdir?','Ivern','Twisted Fate','Gangplank','Miss Fortune','Twisted Fate')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Renekton un nefret ettiği kardeşi kimdir?','Nasus','Azir','Aatrox','Xerath','Nasus')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Vayne in bağlı olduğu ulus hangisidir?','Demacia','Zaun','Piltover','Noxus','Demacia')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Garen hangi şampiyona karşı aşk beslemektedir?','Katarina','Kayle','Leblanc','Lux','Katarina')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Yasuo nun korumakla yükümlü olduğu kişiyi öldüren şampiyon hangisidir?','Talon','Singed','Riven','Swain','Riven')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Gölge Cellat hangi şampiyonun takma adıdır?','Kled','Zed','Kayn','Camille','Kayn')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Katarina nın bağlı olduğu ulus hangisidir?','Zaun','Shurima','Noxus','Demacia','Noxus')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Lakabı İblis Soytarı olan şampiyon hangisidir?','Shaco','Aphelios','Neeko','Fiddlesticks','Shaco')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Braum un kalkanı nedir?','Şömine','Duvar','Tavan','Kapı','Kapı')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Runeterra nın içkili kavgacısı kimdir?','Yasuo','Gangplank','Garen','Gragas','Gragas')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Gangplank kime abayı yakmıştır?','Illaoi','Miss Fortune','Katarina','Lux','Illaoi')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Caitlyn hangi ulusun polisidir?','Shurima','Piltover','Zaun','Demacia','Piltover')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Aşağıdaki şampiyonlardan hangisi Freljordludur?','Ashe','Garen','Katarina','Darius','Ashe')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Demacia nın ezeli düşmanı kimdir?','Shurima','Zaun','Noxus','Freljord','Noxus')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Singed nerelidir?','Noxus','Hiçlik','Zaun','Icathia','Zaun')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Aşağıdaki şampiyonlardan hangisi Zaunludur?','Dr. Mundo','Talon','Azir','Ashe','Dr. Mundo')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Lee Sin neden kör olmuştur?','Savaşta iki gözünden darbe almıştır.','Kendini yakmıştır.','İşlediği suçun cezası olarak kör bırakılmıştır.','Doğuştan kördür.','Kendini yakmıştır.')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Aşağıdaki şampiyonlardan hangisi Shurimalıdır?','Nami','Amumu','Darius','Miss Fortune','Amumu')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Jax in en sevdiği yiyecek hangisidir?','Tavuk sote','Sahanda yumurta','Haşlanmış yumurta','Kuymak','Haşlanmış yumurta')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Veigar ın lakabı nedir?','Külah Değişici','Ufak Kral','Kötülüğün Minik Efendisi','Kötü Büyücü','Kötülüğün Minik Efendisi')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Müzik Dehası Sona, insanlarla nasıl iletişim kurar?','El işaretleriyle','Telepatiyle','Müziğiyle','Mors alfabesiyle','Telepatiyle')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Aşağıdaki şampiyonlardan hangisi Hiçlik ten değildir?','Nocturne','Kha Zix','Kog Maw','Malzahar','Nocturne')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Master Yi hangi dövüş sanatında ustalaşmıştır?','Kenjutsu','Wuju','Karate','Muay Thai','Wuju')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Ornn hangi ulustandır?','Demacia','Freljord','Zaun','Noxus','Freljord')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Taric neyin suretidir?','Muhafızın Sureti','Güneşin Sureti','Dağın Sureti','Adaletin Sureti','Muhafızın Sureti')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Leona nın lakabı nedir?','Parlak Kadın','Güneşin Kızı','Seher Işığı','Solari nin Eşi','Seher Işığı')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Yasuo hangi akrabasını öldürmüştür?','Ablasını','Abisini','Babasını','İkizini','Abisini')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Pantheon un yarası kimle dövüşürken oluşmuştur?','Aatrox','Yasuo','Zed','Kayn','Aatrox')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('LOL: Yasuo nun abisinin ismi nedir?','Nobunaga','Hoshi','Satoshi','Yone','Yone')")

        // These rows have no prefix; gameOyunlar treats them the same as the rest, since it
        // selects only by id.
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('Far Cry 2 nerede geçmektedir?','Afrikada da bir ülke','Orta Doğu da bir ülke','Yeni Zelanda','Fas','Afrikada da bir ülke')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('Aşağıdakilerden hangi Oyun-Bölge eşleştirmesi doğrudur?','Far Cry 3-Montana','Far Cry 2-Rook Islands','Far Cry 5-Micronesia','Far Cry 4-Kyrat','Far Cry 4-Kyrat')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('Aşağıdaki karakterlerden hangisi Far Cry serisine ait değildir?','Lou','Pagan Min','Jason Brody','Rico Rodriguez','Jason Brody')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('Dünyanın en çok oynanan FPS oyunlarından biri olan Call of Duty nin ilk yapımcısı aşağıdakilerden hangisidir?','Dice','2K Games','THQ','Activision','Activision')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('Aşağıdaki oyunlardan hangisi Türk yapımı değildir?','Tartarus','Monochrome','Beat The Game','Metin 2','Metin 2')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('Aşağıdakilerden hangisi bir oyun kültürü terimi değildir?','ACL','RPG','Quick time event','NPC','ACL')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('Aşağıdakilerden hangisi ücret karşılığında üste çıkmayı mümkün kılan oyunlara verilen isimdir?','P2R','P2P','P2L','P2W','P2W')")
        database.execSQL("INSERT INTO oyunlar(soru,a,b,c,d,dCevap) VALUES('Oyun dünyasında Electronic Arts firmasından bahsedildiğinde aşağıdakilerden hangisi akla gelir?','Kaliteli oyunlar','Özel günlerde indirimler','Sürekli güncellemeler','Oyunda olması gereken içerikleri ayrı olarak satmaları','Oyunda olması gereken içerikleri ayrı olarak satmaları')")
        // Read back from the table rather than counted, so the list always matches whatever rows
        // the inserts above created.
        val cursor = database.rawQuery("SELECT * FROM oyunlar", null)
        val idColumnIndex = cursor.getColumnIndex("id")

        while (cursor.moveToNext()) {
            // Appends to the list. It is filled only here, once per screen, from onCreate.
            oyunlarIdList.add(cursor.getInt(idColumnIndex))
        }
        cursor.close()
    }

    // Hides the status and navigation bars and lays the content out as if they were absent, so the
    // quiz fills the screen.
    fun hideStatusBar() {
        window.decorView.apply {
            // SYSTEM_UI_FLAG_IMMERSIVE keeps the bars hidden while the player taps; an edge swipe
            // brings them back, which is why clickedScreen hides them again.
            systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE or View.SYSTEM_UI_FLAG_LAYOUT_STABLE  or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION  or View.SYSTEM_UI_FLAG_FULLSCREEN  or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN}
    }

    // Hides the system bars again 2000 ms after a tap, giving the player time to use them before
    // they are hidden.
    fun clickedScreen(view: View) {
        // Only onFinish is used; the 1000 ms ticks do nothing.
        object : CountDownTimer(2000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                hideStatusBar()
            }
        }.start()
    }

    // The question timer and a tapped option's button_timer are cancelled so their onFinish
    // cannot take a life, show a Toast or open resultScreen after the player has left.
    override fun onBackPressed() {
        super.onBackPressed()
        // Plays the click sound before the timers are cancelled and the screen closes.
        clicksound.start()
        countDownTimer.cancel()
        // Cancelling button_timer before any option has been tapped would throw, because the
        // lateinit field is still unassigned.
        if (::button_timer.isInitialized) button_timer.cancel()
        finish()
    }

    // The system can destroy the screen without Back, as on rotation. The timers stop here for the
    // same reason as in onBackPressed, and the database is closed.
    override fun onDestroy() {
        super.onDestroy()
        countDownTimer.cancel()
        if (::button_timer.isInitialized) button_timer.cancel()
        // The timers are stopped first, so none of their callbacks can reach gameOyunlar's query
        // after the database is closed.
        database.close()
    }
}
