/*
 * Runs a timed quiz of four-option logic questions. onCreate rebuilds the mantik table in the
 * Sorular database and collects its ids. gameMantik then shows a random question that has not been
 * asked yet and starts a 60-second countdown. A tap on an option goes to one of four
 * near-identical handlers: each stops the countdown, shows right or wrong for half a second, then
 * either scores a point or spends a life before calling gameMantik again. A timeout also spends a
 * life, and the run ends on resultScreen with the score once lives drop below zero or no ids
 * remain. puan, hak, dogruCevap and the id list are shared by these timer callbacks, which all run
 * on the main thread one at a time.
 */
package com.ns.bilgihazinesi

import android.annotation.SuppressLint
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

class Mantik : AppCompatActivity() {

    /**
     * Opened in onCreate and closed in onDestroy; every query here goes through it.
     */
    lateinit var database: SQLiteDatabase
    /**
     * The per-question 60-second timer, replaced with a new object each time gameMantik runs. The
     * answer handlers cancel it so that a timeout cannot also spend a life on the same question.
     */
    lateinit var countDownTimer: CountDownTimer
    /**
     * Short feedback timer for the last tapped option. It is set only on a tap, which is why it is
     * checked with isInitialized before being cancelled.
     */
    lateinit var button_timer: CountDownTimer
    /**
     * Score, one point per correct answer, sent to resultScreen as "puan".
     */
    var puan=0
    /**
     * Ids not yet asked. mantik_sorular fills it once and every gameMantik round removes one, so
     * no question repeats within a run.
     */
    var mantiksalIdList=ArrayList<Int>()
    /**
     * Seconds shown on textView20. It is reset to 60 for each question and pre-decremented on
     * every tick, so the first value shown is 59.
     */
    var time=60
    /**
     * Answer text of the current question, read from the dcevap column. Options are judged by
     * plain string equality against it.
     */
    var dogruCevap="Boş"
    /**
     * Text of the tapped option; it is read again in onTick and in onFinish.
     */
    var gelenCevap="Boş"
    /**
     * Lives. Each wrong answer or timeout subtracts one, and the run ends once hak drops below
     * zero, so the third miss ends it (2 → 1 → 0 → -1). The label is clamped to show 0.
     */
    var hak=2

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)

        hideStatusBar()
        setContentView(R.layout.activity_mantik)

        // Must come before mantik_sorular and gameMantik, which both query through database.
        database=this.openOrCreateDatabase("Sorular", MODE_PRIVATE,null)

        // Fills mantiksalIdList. It must run before gameMantik, which would otherwise find the
        // list empty and go straight to the result screen.
        mantik_sorular()

        // Starts the first round; later rounds start from timer callbacks, not from a loop.
        gameMantik()
    }

    /**
     * The question timer and a tapped option's button_timer are cancelled so their onFinish cannot
     * call gameMantik or start the result screen after this screen has closed. countDownTimer is
     * lateinit, so it must already have been assigned by gameMantik, which onCreate always calls.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        clicksound.start()
        countDownTimer.cancel()
        if (::button_timer.isInitialized) button_timer.cancel()
        finish()
    }

    /**
     * The system can destroy the screen without Back, as on rotation. The timers stop here for the
     * same reason as in onBackPressed, and the database is closed.
     */
    override fun onDestroy() {
        super.onDestroy()
        countDownTimer.cancel()
        if (::button_timer.isInitialized) button_timer.cancel()
        database.close()
    }

    /**
     * Plays one round: it resets the options, ends the run if no questions are left, and otherwise
     * shows a random unasked question and starts its countdown. Timer callbacks call it again
     * after each answer or timeout. Those callbacks are posted to the main looper, so each call
     * returns before the next one starts and the stack does not grow.
     */
    @SuppressLint("SetTextI18n")
    fun gameMantik() //Mantık seçeneğinin oyunu
    {
        // hak is 0 only after two misses, so this red background marks the last life. Nothing
        // resets it, because hak never rises within a run.
        if (hak==0)
        {
            findViewById<TextView>(R.id.textView47).setBackgroundResource(R.drawable.falsee)
        }


        // Reset so that each question's label starts from a full minute, however far the previous
        // countdown got.
        time=60 //Oyun süresi

        // Clears the truee or falsee background that a handler's onTick put on the tapped option
        // in the previous round.
        findViewById<TextView>(R.id.textView23).setBackgroundResource(R.drawable.gksol)
        findViewById<TextView>(R.id.textView24).setBackgroundResource(R.drawable.gksol) //Butonların aktivasyonları
        findViewById<TextView>(R.id.textView25).setBackgroundResource(R.drawable.gksol)
        findViewById<TextView>(R.id.textView26).setBackgroundResource(R.drawable.gksol)

        // The handlers hide the three untapped options while showing feedback, so all four must be
        // made visible again before a new question.
        findViewById<TextView>(R.id.textView23).visibility= View.VISIBLE
        findViewById<TextView>(R.id.textView24).visibility= View.VISIBLE
        findViewById<TextView>(R.id.textView25).visibility= View.VISIBLE
        findViewById<TextView>(R.id.textView26).visibility= View.VISIBLE

        // The list shrinks by one every round. Once every question has been asked it is empty, and
        // (0..-1).random() would throw NoSuchElementException, so the run ends on the result
        // screen.
        if (mantiksalIdList.isEmpty())
        {
            val intent=Intent(this@Mantik,resultScreen::class.java)
            intent.putExtra("info","mantik")
            intent.putExtra("puan",puan)
            startActivity(intent)
            finish()
            return
        }
        // Picks a position, not an id. For example, with ids [3, 7, 9] left, randomIndex 1 selects
        // id 7, and that same position is removed below.
        val randomIndex= (0..mantiksalIdList.size-1).random() //Bu bize random elemanlar vermektedir.

        val Id=mantiksalIdList[randomIndex]

        // id is the primary key, so this returns at most one row. The id comes from a list built
        // from this same table, so a row is expected.
        val cursor = database.rawQuery("SELECT*FROM mantik WHERE id=?",arrayOf(Id.toString()))

        val idIX=cursor.getColumnIndex("soru")
        val trueAIX=cursor.getColumnIndex("a")
        val trueBIX=cursor.getColumnIndex("b")
        val trueCIX=cursor.getColumnIndex("c")
        val trueDIX=cursor.getColumnIndex("d")

        val trueCevap=cursor.getColumnIndex("dcevap")

        // With a single row the body runs once. If no row came back, the views would keep the
        // previous question's text and dogruCevap its old value.
        while (cursor.moveToNext())
        {
            findViewById<TextView>(R.id.textView22).text=cursor.getString(idIX)
            findViewById<TextView>(R.id.textView23).text=cursor.getString(trueAIX)
            findViewById<TextView>(R.id.textView24).text=cursor.getString(trueBIX)
            findViewById<TextView>(R.id.textView25).text=cursor.getString(trueCIX)
            findViewById<TextView>(R.id.textView26).text=cursor.getString(trueDIX)

            dogruCevap=cursor.getString(trueCevap)
        }

        cursor.close()

        // Removed by index only after the question is shown, which is why randomIndex is kept
        // rather than Id.
        mantiksalIdList.removeAt(randomIndex)//Randomdan atanan indexi listten çıkartarak o soruyu,seçeneği kaldırıyoruz.

        // 60000 ms with 1000 ms ticks. The previous object has either finished or been cancelled
        // by an answer handler before this reference replaces it.
        countDownTimer = object : CountDownTimer(60000, 1000) {
            // Reached only when no option was tapped in time, since every handler cancels this
            // timer first. A timeout costs a life exactly as a wrong answer does.
            override fun onFinish() {
                findViewById<TextView>(R.id.textView20).text="Süre : ${time}"
                countDownTimer.cancel()

                hak-=1

                findViewById<TextView>(R.id.textView47).text="Kalan Hak : $hak"

                // Same end rule as in the answer handlers: the third miss makes hak -1, the label
                // is clamped to 0, and the score goes to resultScreen with "mantik" as info.
                if (hak<0) //eğer hak hiç kalmamışsa sonuç ekrana gönderiyor.
                {
                    findViewById<TextView>(R.id.textView47).text="Kalan Hak : 0"
                    Toast.makeText(this@Mantik,"Hak bitti. Cevap : $dogruCevap",
                        Toast.LENGTH_LONG).show()

                    val intent=Intent(this@Mantik,resultScreen::class.java)
                    intent.putExtra("info","mantik")
                    intent.putExtra("puan",puan)
                    startActivity(intent)
                    finish()
                }

                else //hak varsa hakların başlangıcını görmek için döngüyü başa döndürüyor.
                {
                    Toast.makeText(this@Mantik,"Süre bitti. Cevap : $dogruCevap",
                        Toast.LENGTH_LONG).show()
                    // Moves to the next question with the lives that remain; the toast shows the
                    // answer that was missed.
                    gameMantik()
                }
            }

            override fun onTick(millisUntilFinished: Long) {
                // Prefix decrement, so the value drops before it is shown: 60 becomes 59 on the
                // first tick.
                findViewById<TextView>(R.id.textView20).text="Süre : ${--time}"
            }
        }.start()
    }

    /**
     * Handles option a (textView23). It stops the question timer, disables the tapped view and
     * starts button_timer. Because that timer's 500 ms span is shorter than its 1000 ms interval,
     * onFinish follows the tap after about half a second and decides the score and lives.
     */
    fun a_button(view: View)
    {
        // Disabled so that a second tap on the same option cannot start another scoring timer;
        // onFinish re-enables it before the next round.
        findViewById<TextView>(R.id.textView23).isEnabled=false
        // Stops the timeout so that it cannot spend a life while this answer is being judged.
        countDownTimer.cancel()

        button_timer= object : CountDownTimer(500, 1000) {
            // Reads the option's text again, so the score depends only on this comparison and not
            // on what onTick did.
            override fun onFinish() {
                findViewById<TextView>(R.id.textView23).isEnabled=true
                gelenCevap=findViewById<TextView>(R.id.textView23).text.toString()

                // Exact string match against dcevap. For example, in the '3 elma' question dcevap
                // is '2', which equals option c, so only c_button scores there.
                if (gelenCevap==dogruCevap)
                {
                    puan+=1
                    findViewById<TextView>(R.id.textView21).text="Puan : $puan"
                    gameMantik()
                }
                else
                {
                    // Same life rule as a timeout: from 2 or 1 the game moves to a new question,
                    // while reaching -1 ends the run.
                    hak-=1
                    findViewById<TextView>(R.id.textView47).text="Kalan Hak : $hak"
                    if (hak<0)
                    {
                        findViewById<TextView>(R.id.textView47).text="Kalan Hak : 0"
                        val intent=Intent(this@Mantik,resultScreen::class.java)
                        intent.putExtra("info","mantik")
                        intent.putExtra("puan",puan)
                        startActivity(intent)

                        Toast.makeText(this@Mantik,"Hak Bitti. Cevap : $dogruCevap",
                            Toast.LENGTH_LONG).show()
                        finish()
                    }
                    else
                    {
                        Toast.makeText(this@Mantik,"Cevap : $dogruCevap",
                            Toast.LENGTH_LONG).show()
                        gameMantik()
                    }
                }
            }

            // Shows feedback for the tap: it hides the other three options, plays truesound or
            // falsesound and colours the tapped option with truee or falsee. The next gameMantik
            // call resets the background and visibility.
            override fun onTick(millisUntilFinished: Long) {
                findViewById<TextView>(R.id.textView24).visibility= View.INVISIBLE
                findViewById<TextView>(R.id.textView25).visibility= View.INVISIBLE
                findViewById<TextView>(R.id.textView26).visibility= View.INVISIBLE

                gelenCevap=findViewById<TextView>(R.id.textView23).text.toString()
                if (gelenCevap==dogruCevap)
                {
                    truesound.start()
                    findViewById<TextView>(R.id.textView23).setBackgroundResource(R.drawable.truee)
                }
                else
                {
                    falsesound.start()
                    findViewById<TextView>(R.id.textView23).setBackgroundResource(R.drawable.falsee)
                }
            }
        }.start()
    }

    /**
     * Same flow as a_button for option b (textView24), hiding textView23, 25 and 26 during
     * feedback.
     */
    fun b_button(view: View)
    {
        findViewById<TextView>(R.id.textView24).isEnabled=false
        countDownTimer.cancel()

        button_timer= object : CountDownTimer(500, 1000) {
            override fun onFinish() {
                findViewById<TextView>(R.id.textView24).isEnabled=true
                gelenCevap=findViewById<TextView>(R.id.textView24).text.toString()

                if (gelenCevap==dogruCevap)
                {
                    puan+=1
                    findViewById<TextView>(R.id.textView21).text="Puan : $puan"
                    gameMantik()
                }
                else
                {
                    hak-=1
                    findViewById<TextView>(R.id.textView47).text="Kalan Hak : $hak"
                    if (hak<0)
                    {
                        findViewById<TextView>(R.id.textView47).text="Kalan Hak : 0"
                        val intent=Intent(this@Mantik,resultScreen::class.java)
                        intent.putExtra("info","mantik")
                        intent.putExtra("puan",puan)
                        startActivity(intent)

                        Toast.makeText(this@Mantik,"Hak Bitti. Cevap : $dogruCevap",
                            Toast.LENGTH_LONG).show()
                        finish()
                    }
                    else
                    {
                        Toast.makeText(this@Mantik,"Cevap : $dogruCevap",
                            Toast.LENGTH_LONG).show()
                        gameMantik()
                    }
                }
            }

            override fun onTick(millisUntilFinished: Long) {
                findViewById<TextView>(R.id.textView23).visibility= View.INVISIBLE
                findViewById<TextView>(R.id.textView25).visibility= View.INVISIBLE
                findViewById<TextView>(R.id.textView26).visibility= View.INVISIBLE

                gelenCevap = findViewById<TextView>(R.id.textView24).text.toString()
                if (gelenCevap == dogruCevap)
                {
                    truesound.start()
                    findViewById<TextView>(R.id.textView24).setBackgroundResource(R.drawable.truee)
                }
                else
                {
                    falsesound.start()
                    findViewById<TextView>(R.id.textView24).setBackgroundResource(R.drawable.falsee)
                }
            }
        }.start()
    }

    /**
     * Same flow as a_button for option c (textView25), hiding textView23, 24 and 26.
     */
    fun c_button(view: View)
    {
        findViewById<TextView>(R.id.textView25).isEnabled=false
        countDownTimer.cancel()

        button_timer= object : CountDownTimer(500, 1000) {
            override fun onFinish() {
                findViewById<TextView>(R.id.textView25).isEnabled=true
                gelenCevap=findViewById<TextView>(R.id.textView25).text.toString()

                if (gelenCevap==dogruCevap)
                {
                    puan+=1
                    findViewById<TextView>(R.id.textView21).text="Puan : $puan"
                    gameMantik()
                }
                else
                {
                    hak-=1
                    findViewById<TextView>(R.id.textView47).text="Kalan Hak : $hak"
                    if (hak<0)
                    {
                        findViewById<TextView>(R.id.textView47).text="Kalan Hak : 0"
                        val intent=Intent(this@Mantik,resultScreen::class.java)
                        intent.putExtra("info","mantik")
                        intent.putExtra("puan",puan)
                        startActivity(intent)

                        Toast.makeText(this@Mantik,"Hak Bitti. Cevap : $dogruCevap",
                            Toast.LENGTH_LONG).show()
                        finish()
                    }
                    else
                    {
                        Toast.makeText(this@Mantik,"Cevap : $dogruCevap",
                            Toast.LENGTH_LONG).show()
                        gameMantik()
                    }
                }
            }

            override fun onTick(millisUntilFinished: Long) {
                findViewById<TextView>(R.id.textView23).visibility= View.INVISIBLE
                findViewById<TextView>(R.id.textView24).visibility= View.INVISIBLE
                findViewById<TextView>(R.id.textView26).visibility= View.INVISIBLE

                gelenCevap = findViewById<TextView>(R.id.textView25).text.toString()
                if (gelenCevap == dogruCevap)
                {
                    truesound.start()
                    findViewById<TextView>(R.id.textView25).setBackgroundResource(R.drawable.truee)
                }
                else
                {
                    falsesound.start()
                    findViewById<TextView>(R.id.textView25).setBackgroundResource(R.drawable.falsee)
                }
            }
        }.start()
    }

    /**
     * Same flow as a_button for option d (textView26). The four handlers and the timeout's
     * onFinish share the scoring and life logic, so a change to either must be made in all five
     * places.
     */
    fun d_button(view: View)
    {
        findViewById<TextView>(R.id.textView26).isEnabled=false
        countDownTimer.cancel()

        button_timer= object : CountDownTimer(500, 1000) {
            override fun onFinish() {
                findViewById<TextView>(R.id.textView26).isEnabled=true
                gelenCevap=findViewById<TextView>(R.id.textView26).text.toString()

                if (gelenCevap==dogruCevap)
                {
                    puan+=1
                    findViewById<TextView>(R.id.textView21).text="Puan : $puan"
                    gameMantik()
                }
                else
                {
                    hak-=1
                    findViewById<TextView>(R.id.textView47).text="Kalan Hak : $hak"
                    if (hak<0)
                    {
                        findViewById<TextView>(R.id.textView47).text="Kalan Hak : 0"
                        val intent=Intent(this@Mantik,resultScreen::class.java)
                        intent.putExtra("info","mantik")
                        intent.putExtra("puan",puan)
                        startActivity(intent)

                        Toast.makeText(this@Mantik,"Hak Bitti. Cevap : $dogruCevap",
                            Toast.LENGTH_LONG).show()
                        finish()
                    }
                    else
                    {
                        Toast.makeText(this@Mantik,"Cevap : $dogruCevap",
                            Toast.LENGTH_LONG).show()
                        gameMantik()
                    }
                }
            }

            override fun onTick(millisUntilFinished: Long) {
                findViewById<TextView>(R.id.textView24).visibility= View.INVISIBLE
                findViewById<TextView>(R.id.textView25).visibility= View.INVISIBLE
                findViewById<TextView>(R.id.textView23).visibility= View.INVISIBLE

                gelenCevap = findViewById<TextView>(R.id.textView26).text.toString() //Buton içinde yazan yazıyı gelen cevap değişkenine atıyorum.
                if (gelenCevap == dogruCevap)
                {
                    truesound.start()
                    findViewById<TextView>(R.id.textView26).setBackgroundResource(R.drawable.truee)
                }
                else
                {
                    falsesound.start()
                    findViewById<TextView>(R.id.textView26).setBackgroundResource(R.drawable.falsee)
                }
            }
        }.start()
    }

    /**
     * Rebuilds the question table from the inline inserts each time onCreate runs, then loads
     * every id into mantiksalIdList for gameMantik to draw from.
     */
    fun mantik_sorular()
    {
        // Dropping first keeps rows from piling up across launches and makes edits to the inserts
        // take effect; as a result, the IF NOT EXISTS on the next statement always creates the
        // table.
        database.execSQL("DROP TABLE IF EXISTS mantik")

        // id INTEGER PRIMARY KEY is SQLite's rowid alias. The inserts omit it, so ids are assigned
        // automatically, starting at 1 in the freshly created table.
        database.execSQL("CREATE TABLE IF NOT EXISTS mantik(id INTEGER PRIMARY KEY," +
                "soru VARCHAR,a VARCHAR,b VARCHAR,c VARCHAR,d VARCHAR,dcevap VARCHAR)")

        // In every row, dcevap must equal one of a–d character for character, or no option can
        // score. The texts are SQL literals in single quotes, so an apostrophe inside one would
        // have to be doubled.
        database.execSQL("INSERT INTO mantik(soru,a,b,c,d,dcevap) VALUES('1 kilo pamuk mu daha ağırdır 1 kilo demir mi ?','1 kilo pamuk','1 kilo demir','İkisi de eşittir','Farklı maddeler olduğu için karşılaştırılamaz','İkisi de eşittir')")
        database.execSQL("INSERT INTO mantik(soru,a,b,c,d,dcevap) VALUES('3 elma vardı ikisini aldım. Kaç elmam var ?','0','1','2','3','2')")
        database.execSQL("INSERT INTO mantik(soru,a,b,c,d,dcevap) VALUES('Bir yarışta ikinciyi geçersen kaçıncı olursun ?','Birinci','İkinci','Üçüncü','hiçbiri','İkinci')")
        database.execSQL("INSERT INTO mantik(soru,a,b,c,d,dcevap) VALUES('Bir duvarın üzerinde 5 adet kuş duruyor. O sırada oradan geçmekte olan bir avcı, tüfeğini ateşleyip ikisini vuruyor. geriye kaç kuş kalır ?','0','1','2','3','0')")
        database.execSQL("INSERT INTO mantik(soru,a,b,c,d,dcevap) VALUES('Bir çocuk, 7 elmanın ikisi hariç hepsini yerse, kaç elma kalır ?','7','5','4','2','2')")
        // The \n in the Kotlin literal becomes a real line break, which the question TextView
        // shows as a new line.
        database.execSQL("INSERT INTO mantik(soru,a,b,c,d,dcevap) VALUES(' P S Ç P _ _ _\nYukarıdaki boşluklara sırasıyla hangi harfler gelmelidir ?\n','G,K,A','C,C,P','G,A,P','A,D,B','C,C,P')")
        database.execSQL("INSERT INTO mantik(soru,a,b,c,d,dcevap) VALUES('5 kişi birbiriyle birer kez tokalaşacaktır. Toplam kaç tokalaşma olur?','25','24','10','6','10')")
        database.execSQL("INSERT INTO mantik(soru,a,b,c,d,dcevap) VALUES('Elimizde 5 eş küp var. En az kaç eş küp daha bulursak bunlardan büyük bir küp elde edebiliriz?','16','4','3','1','3')")
        database.execSQL("INSERT INTO mantik(soru,a,b,c,d,dcevap) VALUES('2017*2017-2017-2016*2017 işleminin sonucu kaçtır?','2017','2016','1','0','0')")
        database.execSQL("INSERT INTO mantik(soru,a,b,c,d,dcevap) VALUES('İki basamaklı rakamları birbirinden farklı kaç tamsayı vardır?','99','90','81','80','81')")
        database.execSQL("INSERT INTO mantik(soru,a,b,c,d,dcevap) VALUES('Mezarın başında bir kız ağlıyor. Mezarda yatanın annesi ağlayan kızın annesinin kayın validesi. Mezarda yatan, ağlayan kızın nesi olur?','Yengesi','Halası','Teyzesi','Anneannesi','Yengesi')")
        database.execSQL("INSERT INTO mantik(soru,a,b,c,d,dcevap) VALUES('Hangisi farklıdır ?','6244','3168','9564','3146','3146')")
        database.execSQL("INSERT INTO mantik(soru,a,b,c,d,dcevap) VALUES('12 8 11 7 3 8 11 19 15 18 ? soru işareti yerine hangi sayı gelmelidir ?','15','12','14','13','14')")
        database.execSQL("INSERT INTO mantik(soru,a,b,c,d,dcevap) VALUES('29 43 57\n85 52 19\n33 ? 95\nSoru işareti yerine ne gelmelidir ?','41','38','64','57','64')")
        database.execSQL("INSERT INTO mantik(soru,a,b,c,d,dcevap) VALUES('B – İ – Ü – D – ?\nSoru işareti yerine hangi harf gelmelidir?','A','B','C','D','B')")
        database.execSQL("INSERT INTO mantik(soru,a,b,c,d,dcevap) VALUES('7, 9, 13, 22, 50, ?\n\nSoru işaretinin yerine gelmesi gereken sayıyı bulunuz.','72','122','135','175','175')")
        database.execSQL("INSERT INTO mantik(soru,a,b,c,d,dcevap) VALUES('BU CÜMLEDE TAM ________ HARF VARDIR.\nYukarıdaki cümlenin doğru olması için boşluğa hangi sayı gelmelidir?','20','21','22','23','22')")
        database.execSQL("INSERT INTO mantik(soru,a,b,c,d,dcevap) VALUES('BİR, ÜÇ, BEŞ, SEKİZ, ONÜÇ, ?          ? yerine ne yazılmalıdır.','ONALTI','ONYEDİ','ONSEKİZ','ONDOKUZ','ONYEDİ')")
        database.execSQL("INSERT INTO mantik(soru,a,b,c,d,dcevap) VALUES('Alfabemizdeki harfleri baştan ve sondan saydığımızda tam ortada kalan harf hangisidir?','L','M','N','O','L')")
        database.execSQL("INSERT INTO mantik(soru,a,b,c,d,dcevap) VALUES('A, B, C harfleri kullanılarak anlamlı ya da anlamsız kaç farklı kelime oluşturulur?','3','6','9','27','27')")
        database.execSQL("INSERT INTO mantik(soru,a,b,c,d,dcevap) VALUES('Aşağıdaki işlemin sonucu kaçtır?\n2-2*2+2:2+2','-1','0','1','2','1')")
        database.execSQL("INSERT INTO mantik(soru,a,b,c,d,dcevap) VALUES('Bazı aylar 30, bazıları 31 çeker kaç ayda 28 gün vardır?','1','6','11','12','12')")
        database.execSQL("INSERT INTO mantik(soru,a,b,c,d,dcevap) VALUES('Doktorunuz size 3 hap verir ve bunları yarımşar saat arayla almanızı tavsiye ederse, ilaçların tamamını bitirmeniz ne kadar sürer?','Yarım saat','Bir saat','Üç saat','Bir buçuk saat','Bir saat')")
        database.execSQL("INSERT INTO mantik(soru,a,b,c,d,dcevap) VALUES('Gece saat sekizde yatıyorum ve yatarken guguklu saatimi sabah\ndokuza kuruyorum kaç saat uyurum?','25 saat','9 saat','8 saat','1 saat','1 saat')")
        database.execSQL("INSERT INTO mantik(soru,a,b,c,d,dcevap) VALUES('30 u yarıma bölüp 10 eklediniz, kaç yapar ?','25','40','60','75','25')")
        database.execSQL("INSERT INTO mantik(soru,a,b,c,d,dcevap) VALUES('Bir çiftçinin 17 koyunu vardı. Sürüde salgın hastalık oldu,dokuzu ağır hastalandı, diğerleri öldü. Çiftçinin kaç koyunu kalır? ','17','9','8','0','9')")
        database.execSQL("INSERT INTO mantik(soru,a,b,c,d,dcevap) VALUES('Sadece bir tek kibritiniz var, içinde bir gaz lambası, bir gaz sobası, ve birde mum bulunan karanlık ve soğuk bir odaya girdiniz... Önce hangisini yakarız?','Gaz lambası','Gaz sobası','Kibrit','Mum','Kibrit')")
        database.execSQL("INSERT INTO mantik(soru,a,b,c,d,dcevap) VALUES('Musanın gemisine her hayvandan kaçar adet aldı?','99','66','33','0','0')")
        database.execSQL("INSERT INTO mantik(soru,a,b,c,d,dcevap) VALUES('İki kişi yolda karşılaşıyorlar. Küçük olan, Büyüğün öz oğludur. Ancak büyük olan küçüğün babası değildir. Bu nasıl olur?','teyzesi','halası','kuzeni','annesi','annesi')")
        database.execSQL("INSERT INTO mantik(soru,a,b,c,d,dcevap) VALUES('Pİ,SI,ÇA.PE,CA,?,PR işaretinin yerine ne gelmesi gerekir?','Cİ','CE','CRT','CMT','Cİ')")
        database.execSQL("INSERT INTO mantik(soru,a,b,c,d,dcevap) VALUES('3 5 6 8 14 18 21 ?  Soru işareti yerine ne gelmelidir ?','72','48','24','16','24')")
        database.execSQL("INSERT INTO mantik(soru,a,b,c,d,dcevap) VALUES('0,7,26,63,?\nSoru işareti yerine hangi sayi gelmelidir? ','72','81','99','124','124')")


        // Reads back every row so that the id list matches exactly what was inserted; the 32
        // inserts above allow at most 32 rounds.
        val cursor=database.rawQuery("SELECT * FROM mantik",null)

        val idIX=cursor.getColumnIndex("id")

        while (cursor.moveToNext())
        {
            // Stores ids rather than positions, because each round removes an entry and later
            // positions shift.
            mantiksalIdList.add(cursor.getInt(idIX)) //Soruların id lerini bir liste atıyoruz, daha sonra rastgele id çekeceğiz.
        }

        cursor.close()
    }

    /**
     * Sets immersive full-screen flags on the decor view. onCreate calls it before setContentView,
     * and clickedScreen calls it again later.
     */
    fun hideStatusBar() {
        val decorView = window.decorView
        // Hide both the navigation bar and the status bar.
        val uiOptions = (View.SYSTEM_UI_FLAG_IMMERSIVE
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                or View.SYSTEM_UI_FLAG_FULLSCREEN) // hide status bar
        decorView.systemUiVisibility = uiOptions
    }

    /**
     * The timer serves only as a 2-second delay: onTick does nothing, and onFinish hides the bars
     * again two seconds after this handler runs.
     */
    fun clickedScreen(view: View) {
        object : CountDownTimer(2000, 1000){
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() {
                hideStatusBar()
            }
        }.start()
    }
}
