/*
 * Runs a timed quiz with three options per question over the sorularcocuk table of a private
 * SQLite database. On each creation cocuk_sorular drops and refills that table from the inserts it
 * holds and collects every row id into cocukIdlist. gameCocuk then draws and removes a random id,
 * shows that row and starts a 60-second question timer. Tapping an option cancels that timer and
 * starts a half-second feedback timer whose onFinish adds a point or takes a life, while a timeout
 * only takes a life. Each path then calls gameCocuk again, or opens resultScreen with the score
 * once lives drop below zero or no ids remain.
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
import kotlinx.android.synthetic.main.activity_cocuk.*

class Cocuk : AppCompatActivity() {

    // Ids of the questions not yet asked in this run. cocuk_sorular fills it from the table and
    // gameCocuk removes each id it shows, so no question repeats until the activity is created
    // again. It is empty until cocuk_sorular runs, which is why onCreate calls that before
    // gameCocuk.
    var cocukIdlist=ArrayList<Int>()
    // The 60-second question timer. gameCocuk assigns a new one for every question, and the option
    // handlers cancel it before their own feedback starts, so a timeout cannot also take a life
    // for a question already answered.
    lateinit var countDownTimer: CountDownTimer
    // The half-second feedback timer of the last tapped option. Each of a_button, b_button and
    // c_button overwrites it, and it stays uninitialized until the first tap, hence the
    // isInitialized checks where it is cancelled.
    lateinit var button_timer: CountDownTimer
    // Seconds shown on textView13. gameCocuk sets it to 60 before each question to match the 60000
    // ms timer, and each onTick lowers it by one. The value given here is replaced by gameCocuk
    // before any onTick runs.
    var time=600
    // Text of the correct option for the question on screen, read from the dcevap column. Answers
    // are judged by comparing an option's text to this string, not by position, and the toasts
    // show it when a life is lost.
    var dogruCevap="Boş"
    // Text of the tapped option, read from that option's view in both onTick and onFinish and
    // compared with dogruCevap. It keeps the last tapped text between questions but is overwritten
    // before each use.
    var gelenCevap="Boş"
    // Score: one point per correct answer, shown on textView14 and sent to resultScreen as the
    // puan extra. It only rises, and only in the option handlers' onFinish.
    var puan=0
    // Remaining lives. Each wrong answer or timeout lowers it by one, and the run ends when it
    // goes below zero, so starting from 2 the third mistake ends the game: 2 to 1 to 0 to -1.
    var hak=2
    // Handle from openOrCreateDatabase, opened in onCreate before any query and closed in
    // onDestroy. cocuk_sorular writes through it and gameCocuk reads through it.
    lateinit var database:SQLiteDatabase

    // Order matters here. The database must be open before cocuk_sorular builds the table, and
    // cocuk_sorular must fill cocukIdlist before gameCocuk draws from it, since an empty list
    // would end the run at once on resultScreen.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        hideStatusBar()
        setContentView(R.layout.activity_cocuk)

        // Opens or creates the app-private database file named Sorular with no cursor factory; the
        // same handle serves every query in this activity.
        database=openOrCreateDatabase("Sorular", Context.MODE_PRIVATE,null)

        cocuk_sorular()
        gameCocuk()

    }
    override fun onBackPressed() {

        super.onBackPressed()

        clicksound.start()
        // Cancelling the question timer and a tapped option's feedback timer keeps their onFinish
        // from firing after the activity is gone. That onFinish would otherwise take a life and
        // then either open resultScreen or load a new question on a finished screen.
        countDownTimer.cancel()
        if (::button_timer.isInitialized) button_timer.cancel()
        finish()
    }

    // The system can destroy the screen without Back, as on rotation. The timers stop here for
    // the same reason as in onBackPressed, and the database handle is released.
    override fun onDestroy() {
        super.onDestroy()
        countDownTimer.cancel()
        if (::button_timer.isInitialized) button_timer.cancel()
        // Closed last, after both timers are cancelled, because a pending onFinish calls
        // gameCocuk, which queries this handle.
        database.close()
    }

    // Shows the next question and arms its timeout. It is entered from onCreate and then again
    // from the onFinish of either timer, so each new question starts from a timer callback rather
    // than from a loop. It first undoes the previous question's feedback and ends the run if no
    // ids are left. Otherwise it loads one row, removes its id and starts a new 60-second timer
    // stored in countDownTimer.
    fun gameCocuk(){

        // Reset to match the 60000 ms duration of the timer created below, since onTick counts
        // this field down from here.
        time=60

       // Marks textView46 once no spare lives remain. Example: after two mistakes hak is 0, so the
       // next question shows the falsee background, and one more mistake takes hak to -1 and ends
       // the run. hak never rises, so the mark is not cleared.
       if (hak==0){
           textView46.setBackgroundResource(R.drawable.falsee)

       }
            // The tapped option's onTick set its background to truee or falsee and hid the other
            // two views. These lines restore all three to gksol and make them visible before the
            // next question is shown; without them the previous feedback would stay on screen.
            textView16.setBackgroundResource(R.drawable.gksol)
            textView17.setBackgroundResource(R.drawable.gksol)
            textView18.setBackgroundResource(R.drawable.gksol)

            textView16.visibility=View.VISIBLE
            textView17.visibility=View.VISIBLE
            textView18.visibility=View.VISIBLE

        // cocuk_sorular inserts 168 rows and every call removes one id, so at most 168 questions
        // can be drawn in one activity. Once they are all asked the list is empty, where random()
        // would throw NoSuchElementException on the range 0..-1, so the run ends on resultScreen
        // as it does when the lives run out.
        if (cocukIdlist.isEmpty()){
            val intent=Intent(this@Cocuk,resultScreen::class.java)
            intent.putExtra("info","cocuk")
            intent.putExtra("puan",puan)
            startActivity(intent)
            finish()
            return
        }
        // Picks a position in the remaining list, not an id. Example: with cocukIdlist = [4, 9,
        // 12], lastIndex is 2, the range is 0..2, and a draw of 1 selects id 9.
        val randomIndis=(0..cocukIdlist.lastIndex).random()

        val id=cocukIdlist[randomIndis]

                    // Binds the id as a query argument. Ids come from this table in cocuk_sorular,
                    // so one row matches.
                    val cursor=database.rawQuery("SELECT*FROM sorularcocuk WHERE id=?",
                        arrayOf(id.toString()))

                    val sorular=cursor.getColumnIndex("soru")
                    val aIndex=cursor.getColumnIndex("a")
                    val bIndex=cursor.getColumnIndex("b")
                    val cIndex=cursor.getColumnIndex("c")
                    val cevabıIndex=cursor.getColumnIndex("dcevap")

                    // id is the primary key, so this loop runs at most once. It copies the
                    // question into textView15, the three options into textView16 to textView18 in
                    // column order a, b, c, and the answer text into dogruCevap.
                    while (cursor.moveToNext()){

                        textView15.text=cursor.getString(sorular)
                        textView16.text=cursor.getString(aIndex)
                        textView17.text=cursor.getString(bIndex)
                        textView18.text=cursor.getString(cIndex)
                        dogruCevap=cursor.getString(cevabıIndex)

                    }
            cursor.close()

        // Removes by the drawn position, after the row is read. Continuing the example, removing
        // index 1 from [4, 9, 12] leaves [4, 12], so id 9 cannot be drawn again in this run.
        cocukIdlist.removeAt(randomIndis)

         // Counts down 60 seconds with one tick per second. If no option is tapped first, onFinish
         // treats the question as missed.
         countDownTimer=object :CountDownTimer(60000,1000){
                    override fun onFinish() {
                        // Writes the last value of time, then handles the timeout like a wrong
                        // answer: one life is lost.
                        textView13.text="Süre : $time"
                        countDownTimer.cancel()
                        hak--
                        textView46.text="Kalan Hak : $hak"

                        // hak below zero means the lives are used up. The label is clamped to 0
                        // instead of showing -1, the correct answer is shown in a long toast, and
                        // resultScreen gets info "cocuk" and the score. finish() follows
                        // startActivity so this screen leaves the back stack.
                        if (hak<0){
                            textView46.text="Kalan Hak : 0"
                            Toast.makeText(this@Cocuk,"Hak bitti. Cevap : ${dogruCevap}",Toast.LENGTH_LONG).show()
                            val intent= Intent(this@Cocuk,resultScreen::class.java)
                            intent.putExtra("info","cocuk")
                            intent.putExtra("puan",puan)
                            startActivity(intent)
                            finish()
                        }else{
                            // Lives remain, so the answer is shown and gameCocuk is called from
                            // inside this onFinish to start the next question with a fresh timer.
                            Toast.makeText(this@Cocuk,"Süre bitti. Cevap : ${dogruCevap}",Toast.LENGTH_LONG).show()
                            gameCocuk()
                        }
                    }

                    override fun onTick(millisUntilFinished: Long) {
                        // Paired with the reset in gameCocuk. Example: 60 becomes 59 on one tick,
                        // 58 on the next, and so on.
                        time--
                        textView13.text="Süre : $time"
                    }
                }.start()

    }

    // Click handler for the first option, textView16; b_button and c_button repeat it for
    // textView17 and textView18. It stops the question timer, then uses a 500 ms timer as a short
    // delay. That timer's onTick shows whether the tapped text was right, and its onFinish scores
    // the answer and moves on.
    fun a_button(view: View){

        // Disabled during the feedback delay, so a second tap on the same view cannot start
        // another button_timer and count the answer twice.
        textView16.isEnabled=false
        // Stopped first, so the question timeout cannot fire during feedback and take a life for
        // an answered question.
        countDownTimer.cancel()

            // The 500 ms duration is shorter than the 1000 ms interval, so onTick can run at most
            // once, at the start, and onFinish follows after half a second. The new timer replaces
            // any earlier one in button_timer.
            button_timer=object : CountDownTimer(500,1000){
                override fun onFinish() {

                    // Re-enabled here because the same view is reused for the next question's
                    // first option.
                    textView16.isEnabled=true

                    gelenCevap=textView16.text.toString()

                    // Exact text match: any option whose text equals dcevap counts as right,
                    // whitespace included. A right answer adds a point and calls gameCocuk without
                    // any change to lives.
                    if (gelenCevap==dogruCevap){

                        puan++
                        textView14.text="Puan : $puan"
                        gameCocuk()

                    }else{

                        // Wrong answer: one life is lost, using the same hak < 0 rule as the
                        // timeout in gameCocuk.
                        hak--
                        textView46.text="Kalan Hak : $hak"

                        if (hak<0){
                            textView46.text="Kalan Hak : 0"
                            // Out of lives: the label is clamped to 0, resultScreen is started
                            // with info "cocuk" and puan, the answer toast is shown, and finish()
                            // removes this screen.
                            val intent=Intent(this@Cocuk,resultScreen::class.java)
                            intent.putExtra("info","cocuk")
                            intent.putExtra("puan",puan)
                            startActivity(intent)
                            Toast.makeText(this@Cocuk,"Hak Bitti. Cevap : ${dogruCevap}",Toast.LENGTH_LONG).show()
                            finish()
                        }else{
                            // Lives remain, so the answer is shown and the next question starts.
                            Toast.makeText(this@Cocuk,"Cevap : ${dogruCevap}",Toast.LENGTH_LONG).show()
                            gameCocuk()
                        }

                    }

                }

                // Feedback for the tap. The two other options are hidden so only the chosen one
                // stays, its background becomes truee or falsee, and truesound or falsesound is
                // started. The check repeats the one in onFinish on the same text, so both reach
                // the same result.
                override fun onTick(millisUntilFinished: Long) {
                    textView17.visibility=View.INVISIBLE
                    textView18.visibility=View.INVISIBLE
                    gelenCevap=textView16.text.toString()
                    if (gelenCevap==dogruCevap){
                        truesound.start()
                        textView16.setBackgroundResource(R.drawable.truee)
                    }else{
                        textView16.setBackgroundResource(R.drawable.falsee)
                    falsesound.start()
                    }
                }

            }.start()

    }

    // Same flow as a_button for the second option, textView17. Only that view is disabled and
    // read, and textView16 and textView18 are hidden during feedback.
    fun b_button(view: View){

        textView17.isEnabled=false
        countDownTimer.cancel()

        // Stored in the shared button_timer field, so onBackPressed and onDestroy cancel this one
        // if it was the last tapped.
        button_timer=object : CountDownTimer(500,1000){
            override fun onFinish() {

                textView17.isEnabled=true

                gelenCevap=textView17.text.toString()
                // Compared by text with dogruCevap exactly as in a_button. The right branch adds a
                // point; the wrong one takes a life and may end the run.
                if (gelenCevap==dogruCevap){

                    puan++
                    textView14.text="Puan : $puan"
                    gameCocuk()

                }else{

                        hak--
                        textView46.text="Kalan Hak : $hak"

                        if (hak<0){
                            textView46.text="Kalan Hak : 0"
                            val intent=Intent(this@Cocuk,resultScreen::class.java)
                            intent.putExtra("info","cocuk")
                            intent.putExtra("puan",puan)
                            startActivity(intent)
                            Toast.makeText(this@Cocuk,"Hak Bitti. Cevap : ${dogruCevap}",Toast.LENGTH_LONG).show()
                            finish()
                        }else{
                            Toast.makeText(this@Cocuk,"Cevap : ${dogruCevap}",Toast.LENGTH_LONG).show()
                            gameCocuk()
                        }

                }

            }

            // Hides the first and third options and marks textView17. Sound and background are set
            // in the opposite order from a_button, which does not change the result.
            override fun onTick(millisUntilFinished: Long) {
                textView16.visibility=View.INVISIBLE
                textView18.visibility=View.INVISIBLE
                gelenCevap=textView17.text.toString()
                if (gelenCevap==dogruCevap){
                    textView17.setBackgroundResource(R.drawable.truee)
                    truesound.start()
                }else{
                    falsesound.start()
                    textView17.setBackgroundResource(R.drawable.falsee)
                }
            }

        }.start()

    }

    // Same flow as a_button for the third option, textView18, with textView16 and textView17
    // hidden during feedback.
    fun c_button(view: View){

        textView18.isEnabled=false
        countDownTimer.cancel()

        // Same 500 ms delay with at most one tick, stored in button_timer like the other two
        // handlers.
        button_timer=object : CountDownTimer(500,1000){
            override fun onFinish() {

                textView18.isEnabled=true
                gelenCevap=textView18.text.toString()
                if (gelenCevap==dogruCevap){

                    puan++
                    textView14.text="Puan : $puan"
                    gameCocuk()

                }else{

                    hak--
                    textView46.text="Kalan Hak : $hak"

                    if (hak<0){
                        textView46.text="Kalan Hak : 0"
                        val intent=Intent(this@Cocuk,resultScreen::class.java)
                        intent.putExtra("info","cocuk")
                        intent.putExtra("puan",puan)
                        startActivity(intent)
                        Toast.makeText(this@Cocuk,"Hak Bitti. Cevap : ${dogruCevap}",Toast.LENGTH_LONG).show()
                        finish()
                    }else{
                        Toast.makeText(this@Cocuk,"Cevap : ${dogruCevap}",Toast.LENGTH_LONG).show()
                        gameCocuk()
                    }

                }

            }

            // Hides the first two options, marks textView18 with truee or falsee and starts the
            // matching sound.
            override fun onTick(millisUntilFinished: Long) {
                textView17.visibility=View.INVISIBLE
                textView16.visibility=View.INVISIBLE
                gelenCevap=textView18.text.toString()
                if (gelenCevap==dogruCevap){
                    truesound.start()
                    textView18.setBackgroundResource(R.drawable.truee)
                }else{
                    falsesound.start()
                    textView18.setBackgroundResource(R.drawable.falsee)
                }
            }

        }.start()

    }

    // Puts the window in immersive full-screen mode. Called from onCreate and again two seconds
    // after each clickedScreen call.
    fun hideStatusBar(){

        window.decorView.apply {
            // The LAYOUT flags let the content extend under the status and navigation bars, so it
            // does not shift when they hide. HIDE_NAVIGATION and FULLSCREEN hide both bars, and
            // IMMERSIVE keeps them hidden until the user swipes them in.
            systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_IMMERSIVE
        }

    }
    // Takes a View, so it can be bound as a click handler. When the user brings the bars back, the
    // system clears the hide flags; this waits two seconds and then calls hideStatusBar to hide
    // them again.
    fun clickedScreen(view: View){

        // Used only as a delay: onTick does nothing and onFinish runs after 2000 ms. The timer is
        // not stored, so nothing else can cancel it.
        object : CountDownTimer(2000,1000){
            override fun onFinish() {
                hideStatusBar()
            }

            override fun onTick(millisUntilFinished: Long) {
            }

        }.start()

    }

    // Rebuilds the question table and loads its ids. It runs once per onCreate, before gameCocuk,
    // and every row it inserts becomes one question of the run.
    fun cocuk_sorular(){

        // Dropping first means each launch starts from the inserts below. With only CREATE TABLE
        // IF NOT EXISTS, the old table would survive and each launch would add a new copy of every
        // row, so the same question would appear under several ids.
        database.execSQL("DROP TABLE IF EXISTS sorularcocuk")

        // id is INTEGER PRIMARY KEY, so SQLite assigns it when an insert leaves it out. dcevap
        // holds the correct option's text, not a letter or an index.
        val sqlOlusturma="CREATE TABLE IF NOT EXISTS sorularcocuk(id INTEGER PRIMARY KEY," +
                "soru VARCHAR,a VARCHAR,b VARCHAR,c VARCHAR,dcevap VARCHAR)"


        database.execSQL(sqlOlusturma)

                // Each row gives the question and options a, b and c. dcevap must equal one of the
                // three texts exactly, or no tap can count as right; here the answer copies option
                // c. In the fresh table the rows get ids 1, 2, 3 and so on, in insert order.
                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Aşağıdaki ifadelerden hangisi doğrudur ?','Oyunu kaybettiğimizde ağlamalıyız.','Kantinde sıraya girmeye gerek yoktur.','Kardeşimizi mutfak ocağından uzak tutmalıyız.','Kardeşimizi mutfak ocağından uzak tutmalıyız.')")

                // \n is a Kotlin escape, so a real line break is stored and the question shows on
                // two lines in textView15.
                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('”Para sınırlı bir kaynaktır. Elimize geçen paranın .............”\nTümceyi doğru bir şekilde tamamlayan kelime aşağıdakilerden hangisidir?','hepsini harcamalıyız.','bir kısmını biriktirmeliyiz.','hiçbir değeri yoktur.','bir kısmını biriktirmeliyiz.')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Cıvıl cıvıl kuş sesleri duyan Aslı bahçeye çıktı. Aslı, bahçedeki kırmızı gülü gördü. Mis gibi kokan gülü kokladı.\nAslı yukarıdaki işleri yaparken hangi duyu organından yararlanmamıştır ?','burun','kulak','dil','dil')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Hava kararmıştı. Sevda’nın ödevini bitirmesi gerekiyordu. Annesi hemen bir mum bulup, yaktı. Sevda, ödevlerini bitirdi.\nSevda’nın, o an için evinde olmayan kaynak aşağıdakilerden hangisidir ?','odun','elektrik','su','elektrik')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Duygu, evde yalnız başına kibrit kutusunda bulunan çöplerle oyun oynuyordu.\nDuygu’nun bu davranışının sonucunda aşağıdakilerden hangisi olabilir ?','Evleri yanabilir','Hiçbir şey olmaz. Duygu çok eğlenir.','Duygu, bir taraflarını kırabilir.','Evleri yanabilir')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Sevil Hanım, evine gelen konuklarına bir çeşit ikramlarda bulunmuştur.\nBu durumda aşağıdaki etik değerlerden hangisi gösterilmemiştir ?','yardımlaşma','sevgi','yalan söyleme','yardımlaşma')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Aşağıdaki paralardan hangisiyle evimize daha fazla ekmek alabiliriz ?','9 TL ile','20 TL ile','10 TL ile','20 TL ile')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Hangi çocuk, ailesinin doğal afetlere karşı yaptığı bir hazırlığı anlatıyor ?','Babam bütün odaları boyaladı.','Devrilebilecek eşyaları sabitledik.','Evimize çelik kapı taktırdık.','Devrilebilecek eşyaları sabitledik.')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Parkta oynadığı oyunları babasına anlatan çocuk aşağıdaki cümlelerden hangisini söylemiş olamaz ?','Top oynayacağım','Kaydırakta kaydım.','Salıncakta sallandım.','Top oynayacağım')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Tatile çıkmaya hazırlanan Tarık, hangi mevsimde yaşıyor olabilir ?','İlkbahar','Sonbahar','Yaz','Yaz')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Aşağıdaki hayvanlardan hangisi kanatları olduğu halde uzaklara uçamaz ?','Tavuk','Güvercin ','Leylek','Tavuk')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Vücudumuz kaç bölümdür ?','beş','sekiz','üç','üç')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Aşağıdakilerden hangisi vücudumuzun bölümlerinden biri değildir ?','baş','mide','gövde','mide')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Aşağıdakilerden hangisi vücudumuzun bölümlerinden biridir ?','kollar ve bacaklar','ağız','göz','kollar ve bacaklar')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Gövdemizde aşağıdakilerden hangisi bulunmaz ?','kalp','ciğerler','parmaklar','parmaklar')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Sabahları kalkınca ilk iş ne yapmalıyız ?','Sofraya oturmalıyız.','Dişlerimizi fırçalamalıyız.','Elimizi,yüzümüzü yıkamalıyız.','Dişlerimizi fırçalamalıyız.')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Aşağıdakilerden hangisi doğrudur ?','Açıkta satılan yiyecekleri yemeliyiz.','Yiyecekleri yıkamadan yemeliyiz.','Yemeklerden sonra dişlerimizi fırçalamalıyız.','Yemeklerden sonra dişlerimizi fırçalamalıyız.')")

                // Option b and dcevap both end in a space. The check in the option handlers is
                // exact, so removing the space from only one of them would make the right option
                // score as wrong.
                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Sağlıklı beslenmek için yemeklerimizi ne zaman yemeliyiz ?','her zaman','yemek saatlerinde ','dersten önce ve sonra','yemek saatlerinde ')")

                // Here option c and dcevap both start with a space, which must likewise stay
                // identical in both.
                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Aşağıdakilerden hangisi yanlıştır ?','Sabahları kahvaltı yapmak.','Temiz havası olan yerlerde oynamak.',' Yollarda koşup, oynamak',' Yollarda koşup, oynamak')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('9- Hastalanınca ne yapmalıyız ? ','Yatıp uyumalıyız.','Doktora gitmeliyiz','İlaç kullanmalıyız.','Doktora gitmeliyiz')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Hastalıklardan korunmak için ne yapmalıyız ?','Aşı olmalıyız','İğne olmalıyız.','iğne vurulmalıyız.','Aşı olmalıyız')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Aşağıdakilerden hangisi doğrudur ?','Terli iken su içmek.','Başkalarına ait ilaçları kullanmak','Havası temiz yerlerde uyumak','Havası temiz yerlerde uyumak')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Aşağıdakilerden hangisi zaman ölçüsüdür ?','metre','terazi','saat','saat')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Bir gün kaç saattir ?','6','12','24','24')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Bir hafta kaç gündür ?','5','7','30','7')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Pazartesinden sonraki gün hangisidir ?','Salı','Çarşamba','Perşembe','Salı')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Perşembeden önceki gün hangisidir ?','Salı','Çarşamba','Cuma','Çarşamba')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Bir ay kaç gündür ?','12','24','30','30')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Bir yıl kaç aydır ?','6','8','12','12')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Bir yıl kaç mevsimdir ?','4','6','12','4')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Günün tarihini öğrenmek için neye bakarız ?','Saat','Takvim','TV','Takvim')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Hikâye kitabımdan dün 9 sayfa okudum. Bu gün 7 sayfa daha okudum. İki günde toplam kaç sayfa okudum ?','2 ','16','17','16')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Bir baloncu 28 tane balondan 13 tanesini sattı. Baloncunun kaç tane balonu kaldı ?','15','14','41','15')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Otobüste 15 yolcu vardı. Durakta 14 yolcu daha bindi. Otobüste kaç yolcu oldu ?','28 ','29','30','29')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Ağaçtaki 7 kuştan 2 tanesi uçtu. Sonra ağaca 5 kuş daha kondu. Ağaçta kaç kuş oldu ?','10','0','9','10')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Annem pazardan 6 kilogram elma, 2 kilogram muz aldı. Sonra 4 kilogramda mandalina aldı. Annem pazardan kaç kilogram meyve aldı ?','12','11','13','12')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Şekerlikte 15 tane şeker vardı. Şekerlerin önce 5 tanesini, sonra da 4 tanesini yedim. Şekerlikte kaç tane şeker kaldı ?','8','7','6','6')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('İlayda nın boya kalemleri 4 onluk ve 3 birlikten oluşmaktadır. İlayda nın kaç boya kalemi vardır ?','34 ','43','24','43')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('17 Metre uzunluğundaki ipe 15 metre daha ekledim. İpin uzunluğu kaç metre olmuştur ?','32','31','33','32')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('El ve ayak parmaklarımızın sayılarının toplamı kaçtır?','10','15','20','20')")

                // \" is a Kotlin escape that puts a double quote into the SQL; inside a
                // single-quoted SQL literal it needs no further escaping.
                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('\"8 den 3 çıktı, 5 kaldı\" ifadesinin işlemi aşağıdakilerden hangisidir ?','8 - 5 = 3','8 - 3 = 5','3 + 5 = 8','8 - 3 = 5')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Kar hangi mevsimde yağar ?','Yaz','Kış','İlkbahar','Kış')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Birler basamağı 7, onlar basamağı 3 olan doğal sayı aşağıdakilerden hangisidir?','37','47','73','37')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Aşağıdaki doğal sayılardan hangisinin onlar basamağında 4 vardır?','14 ','35 ','42','42')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('53 doğal sayının onlar basamağında hangi rakam bulunur?','3','5','7','5')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('73 sayısında bulunan 3 rakamının basamak adı aşağıdakilerden hangisidir?','birler','onlar','yüzler','birler')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('46 sayısının onlar basamağındaki rakamın basamak değeri kaçtır?','40','50','60','40')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Aşağıda verilen sayılardan hangisinin birler basamağındaki rakam, onlar basamağındaki rakamdan büyüktür?','32','47','63','47')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('86 doğal sayısının birler basamağındaki rakam kaçtır?','8','7','6','6')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Aşağıda verilen sayılardan hangisinin onlar basamağındaki rakamın basamak değeri diğerlerinden fazladır?','45','58','61','61')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('25 sayısının birler basamağındaki rakamın basamak değeri aşağıdakilerden hangisidir?','2','5','20','5')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('36 doğal sayısının birler basamağındaki rakamın basamak değeri, bir desteden kaç azdır?','4','5','6','4')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Aynı türden 10 tane çokluğu gösteren sayıya ne denir?','düzine','deste','demet','deste')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('28 çiçeğim var. 2 düzinesini satınca geriye kaç çiçek kalır?','4','7','8','4')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('70 metrelik bir yol, her 10 metrede bir farklı renge boyanacak.Kaç tane farklı renk kullanılmalıdır?','5','6','7','7')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('8 tane onluk sayı çubuğu toplam kaç adet olur?','70','80','90','80')")

                // Options b and c have the same text, 64. Since answers are matched by text,
                // either tap is judged the same way; here both are wrong because dcevap is 46,
                // which is option a.
                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Birler basamağında 6, onlar basamağında 4 bulunan sayı aşağıdakilerden hangisidir?','46','64','64','46')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Onlar basamağında 5 onluk bulunan sayılar hangi seçenekte doğru olarak verilmiştir?','50, 53, 62','35, 25, 55','52, 59, 54','52, 59, 54')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('38, 86, 43, 88 sayılarından birler basamağı eşit olan sayı çifti hangi seçenekte doğru verilmiştir?','38, 43','88, 38','86, 88','88, 38')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('20’den geriye ikişer ritmik sayarken 3. söylediğin sayı aşağıdakilerden hangisidir?','16','17','14','14')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('İleriye üçer ritmik sayarken 12’den önce ve sonra söylediğimiz sayı çifti hangi seçenekte doğru olarak verilmiştir?','11-13 ','9-15','9-12','9-15')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('21, 24, ...., ...., 33 sayı örüntüsündeki boşluğa hangi sayılar gelmelidir?','27, 30','25, 27','28, 30','27, 30')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('82, ...., 74, 70 sayı örüntüsünde boş bırakılan yere gelmesi gereken sayı hangi seçenektedir?','80','78','77','78')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Sevgi treninin birinci vagonunda 14, ikinci vagonunda 21, üçüncü vagonunda 13 yolcu yer alıyor. Trende bir de makinist var. Acaba bu trende toplam kaç kişi vardır?','48 ','45','49','49')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Aşağıdaki toplama işlemlerinden hangisinin sonucu 34’tür?','21 + 14','12 + 20','18 + 16','18 + 16')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Sınıf kitaplığında 23 hikâye, hikâyelerden 9 fazla masal kitabı var. Acaba bizim kitaplığımızda toplam kaç kitap vardır?','55','32','40','55')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Sınıfımızdaki 34 öğrenciden 13’ü kızdır. Sınıfımızdaki erkekler kaç kişidir?','22','21','20','21')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('87 sayı çubuğundan 45 tanesi mavi, diğerleri kırmızıdır. Kırmızı çubuklar kaç tanedir?','36','42','45','42')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Aşağıdaki çıkarma işlemlerinden hangisinin sonucu 41’dir?','83 – 42','57 – 15','61 – 26','83 – 42')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Bir çıkarma işleminde çıkan 54 ,kalan 38 ise eksilen sayı kaçtır?','91','92','93','92')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Bir çıkarma işleminde eksilen 78 ,kalan 39 ise çıkan sayı kaçtır?','39','38','37','39')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Ege’nin 25 lirası vardı. Annesi 45 lira babası da 60 lira verdi. Ege’nin kaç lira parası oldu? ','128','129','130','130')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Bir kova 3 sürahi su almaktadır. Sürahi ise 4 bardak su almaktadır.Kova kaç bardak su ile doldurulabilir?','11','12','13','12')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Bir sürahi 4 su bardağı su almaktadır. Ayşe misafirlerine 2 sürahi su ikram ettiğine göre kaç bayrak su ikram etmiştir?','7','8','9','8')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Bir trende 48 yolcu var. İstasyonda 27 yolcu bindi. 55 yolcu indi. Trende kaç yolcu oldu?','19','20','21','20')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Cemil’in 56 misketi vardı. Mete’nin misketleri Cemil’in misketlerinden 18 azdır. Mete’nin kaç misketi vardır?','36','37','38','38')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Serhat tasarruf etmenin önemini bilen ve harcamalarında kendini kontrol edebilen bir bireydir. Kumbarasına günlük 3 lira atan Serhat, 2 haftada kaç lira biriktirir?','42','43','44','42')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('2’ nin 7 katının 17 fazlası kaçtır?','31','32','33','31')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Emre 13 yaşındadır. Annesi, Emre den 26 yaş büyük, babası da annesinden 4 yaş büyük ise üçünün yaşları toplamı kaçtır?','95','96','97','95')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Eren 85 sayfa kitap okudu, okuması gereken 38 sayfası kaldığına göre kitap kaç sayfadır?','123','124','125','123')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('5 TL ye elma, 22 TL ye portakal, 35 TL ye çağla aldım. Satıcıya 100 TL verdim, kaç TL para üstü alırım?','36','37','38','38')")

                // Worked example of a numeric row: 3 times 22 is 66, 4 less is 62, and half of
                // that is 31, so dcevap is 31, equal to option b.
                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('22 sayısının 3 katının 4 eksiğinin yarısı kaçtır?','30','31','32','31')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('14 cm gül fidanı her gün 2 cm büyümektedir. Bir hafta sonunda kaç cm olur?','28','29','30','28')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('16 liranın yarısının 5 fazlası kaçtır?','13','14','15','13')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Dayım elindeki 35 şekeri çocuklara 5’er 5’er dağıttığında kaç çocuk şeker alır?','5','6','7','7')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Bir kasa elmanın yarısı 12 kg ise, elmaların tamamı kaç kilodur?','20','22','24','24')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('16 katlı bir binanın her katında 3 daire vardır. Bu binada toplam kaç daire vardır?','42','40','48','48')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Hangisinin sonuna nokta konulmalıdır ?','Ne zaman geleceksin','Eyvah elimi kestim','Saatini hiç beğenmedim','Saatini hiç beğenmedim')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Aşağıdakilerden hangisi cümledir ?','Geliyor','Kedi','Seyahat','Geliyor')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('\" Şoför ..... oldukça ..... sürüyor. \" ifadesinde noktalı yerlere sırasıyla hangi kelimeler yazılmalıdır ?','Taksiyi- Dertli','Otobüsü - Dikkatli','Arabayı - Kesin','Otobüsü - Dikkatli')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Aşağıdaki bilgilendirmelerden hangisi doğrudur ?','Cümlenin ilk harfi büyük yazılır','Her cümlenin sonuna nokta konulur.','Cümlede gereksiz kelime kullanabiliriz.','Cümlenin ilk harfi büyük yazılır')")

                // A single quote inside an SQL literal is written twice. The value begins with
                // three quotes, so the stored question starts with one quote character, and the
                // later pair of quotes closes that quote within the text.
                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES(''' Aleyna çiçekleri    ............. '' cümlesindeki noktalı yer hangisi ile tamamlanamaz ?','Sevmiyor','Suluyor','Çeviriyor','Çeviriyor')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES(''' Tatilde çok sayıda kitap  ......... '' cümlede noktalı yer hangisi ile tamamlanırsa anlamlı bir cümle olur ?','Konuştum','Okudum','Sevdim','Okudum')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Hangi cümlenin sonuna noktalama işaretleri yanlış konulmuştur ?','En sevdiğim meyve çilektir.','Yarın erkenden yola çıkmalıyız .','Öğretmen sınıfa girdi ?','Öğretmen sınıfa girdi ?')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Hangisinin ilk harfi daima büyük yazılmalıdır ?','Ahmet','Ağaç','Çocuklar','Ahmet')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Hangisi hem hece hem de kelimedir ?','Sarı','Gül','Ağaç','Gül')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Hangisi sözlükte diğerlerinden önce gelir ?','Bardak','Balık','Bakkal','Bakkal')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Aşağıda verilenlerden hangisi cümledir ?','Horoz','Kuşluk','Sokakta geziyorum.','Sokakta geziyorum.')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Aşağıda verilen bilgilerden hangisi yanlıştır ?','Cümlenin ilk harfi büyük yazılır.','Her cümlenin sonuna virgül konur.','Cümlede gereksiz kelime kullanılmamalıdır.','Her cümlenin sonuna virgül konur.')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('öğrencidir - mehmet - çalışkan - çok - bir\nYukarıda karışık halde verilen sözcüklerden anlamlı ve kurallı bir cümle aşağıdakilerden hangisidir ?','Mehmet öğrencidir çok çalışkan bir','Mehmet çok çalışkan bir öğrencidir','Çalışkan mehmet çok bir öğrencidir','Mehmet çok çalışkan bir öğrencidir')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Aşağıdaki kelimelerden hangisi sözlükte önce gelir ?','Meral','Mercimek','Merhaba','Meral')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Aşağıdaki kelimelerden hangisi olmadan cümle yapamayız ?','Ayşe','Okudu','Sevgiye','Okudu')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('\" Sakla samanı gelir ............ \" atasözünde boş bırakılan yere hangi kelime getirilmelidir ?','kırılır','diklenir','zamanı','zamanı')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Aşağıdakilerden hangisinin sonuna nokta konulmalıdır ','Saat kaç oldu','Kitap okuyorum','Eyvah uyuyakaldım','Kitap okuyorum')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES(''' Bakkaldan ekmek al '' cümlesinde hangi sorunun cevabı yoktur ?','Niçin','Nereden','Ne','Niçin')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Aşağıda verilenlerden hangisi cümledir ?','Babamın gömleği','Mutfak dolabı','Gidiyoruz','Gidiyoruz')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Aşağıda verilen kelimelerden hangisinin ilk harfi daima büyük yazılmalıdır ?','Trabzon','Ev','Okul','Trabzon')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Aşağıdakilerden hangisi sözlük sıralamasında 2.sırada yer alır ?','Martı','Marul','Marka','Martı')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Aşağıdaki kelimelerden hangisi hecelerine yanlış ayrılmıştır ? ','Ne-şe-li','Seh-pa','Tut-um-lul-uk','Tut-um-lul-uk')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES(''' Küçük bir köy çocugu görsem, hep çocuklugumu hatırlarım. Gözlerimin önünde yemyeşil köyüm canlanır. Evin arkasındaki yolları, köylü kızların çamasır yıkadıkları çesme meydanını görmüs olurum. \"\nYazara çocukluğunu hatırlatan olay aşağıdakilerden hangisidir ?','Çamasır yıkayan köylü kızlarını görmesi','özlerinin önünde yemyesil köyünün canlanması','Küçük bir köylü çocugunu görmesi','Küçük bir köylü çocugunu görmesi')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('\" Kırmızı \" kelimesinin eş anlamlısı aşağıdakilerden hangisidir ?','Ak','Al','Beyaz','Al')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Aşağıdakilerden hangisi  '' cesur ''  kelimesinin karşıt anlamlısıdır ?','Korkak','Görgülü','Acımasız','Korkak')")

                // Letter-filling rows: the underscore marks the missing letter in the spaced-out
                // word. The options and dcevap are single letters, so the answer is again matched
                // as exact text.
                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('_o n k e y','m','n','c','m')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('_ e m o n','m','n','l','l')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('a m b u l _ n c e','e','a','b','a')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('d o _ t o r','r','c','t','c')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Tom : How are you ? George : ______ .','I am fine thank you.','It is a laptop','What is that','I am fine thank you.')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('_____ ! I am Emily','Bye','Thank you','Hello','Hello')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Mert : What is your name ?\nSerdar : _____ Serdar.','My name is','Hello','Bye','My name is')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES(''' Good afternoon '' ifadesinin Türkçe karşılığı hangi seçenekte verilmiştir ?','İyiyim','İyi öğleler','Günaydın','İyi öğleler')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES(''' Hello ! My name _ Erdal '' Boş bırakılan yere hangisi gelir ?','that','my','is','is')")

                // There are two blanks, so each option lists two letters as one string. dcevap a ,
                // a is matched whole, spaces around the comma included.
                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('b_s k e t b _ ll','i , o','a , a','a , o','a , a')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('v o l l _ y b a l l','y','a','e','e')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('p _ n c i l','e','a','s','e')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('t a _ i','x','y','z','x')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('g u _ t a r','a','i','s','i')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES(''' Close the door ''\nCümlesinin türkçesi nedir ?','Kapıyı kapatınız','Kapıyı açınız','Oturunuz','Kapıyı kapatınız')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('r e _ d','a','s','b','a')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('_ r i t e','a','s','w','w')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('s p _ a k','a','e','b','e')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('p a i _ t','s','a','n','n')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Sit ____','what','is','down','down')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES(''' Stand up ''\nTürkçesi aşağıdakilerden hangisidir ?','Otur','Ayağa kalk','Gel','Ayağa kalk')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES(''' Kağıdı kesiniz '' Cümlesinin İngilizcesi aşağıdakilerden hangisidir ?','Cut the paper','Draw a picture','Turn right','Cut the paper')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Ayşe : _____ ?\nMerve : Sometimes','How are you','What is your name','Do you play basketball','Do you play basketball')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Mike : Do you jump ?\nAlie : _____ ?','What is','Yes, I do','How are you','Yes, I do')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Jack : _______ ?\nMicheal : No, I dont.','Do you play football','How old are you','What is this','Do you play football')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES(''' v o l l e_ b a l l '' ','d','r','y','y')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('''What is yo_r  na_e ''','s , c','u , m','m , s','u , m')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES(''' Hentbol oynuyorum '' Cümlesinin İngilizce karşılığı hangisidir ?','I am play handball','I am play football','I am play volleyball','I am play handball')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES(''' Let s go '' Cümlesinin Türkçe karşılığı hangisidir ?','Haydi koşalım','Haydi zıplayalım','Haydi gidelim','Haydi gidelim')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('e _ e','x','y','z','y')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES(''' Bacak '' kelimesinin ingilizce karşılığı hangisidir ?','Foot','Leg','Arm','Leg')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES(''' Saç '' kelimesinin İngilizce karşılığı hangisidir ?','Knee','Nose','Hair','Hair')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES(''' Nose '' kelimesinin Türkçe karşılığı hangisidir ?','Burun','Kulak','Bacak','Burun')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES(''' Eye '' kelimesinin Türkçe karşılığı hangisidir ?','Diz','Burun','Göz','Göz')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Eylül- Ekim - Kasım\n\nYukarıdaki aylar hangi mevsimin aylarıdır ?','Sonbahar','İlkbahar','Kış','Sonbahar')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Türkiye nin güneyinde yer alan denizin adı aşağıdakilerden hangisidir ?','Akdeniz','Karadeniz','Ege Denizi','Akdeniz')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES(''' Havalar iyice soğur. Kar ve yağmur yağmaya başlar. Soba ve kaloriferler yanar. ''\n\nYukarıda özellikleri verilen mevsim aşağıdakilerden hangisidir ?','Yaz','Kış','İlkbahar','Kış')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Kağıt atık kutusuna aşağıdakilerden hangisini atmamalıyız ?','Kağıt','Karton','Cam','Cam')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Ağustos - Eylül - Kasım\n\nYukarıdaki aylardan hangisi sonbahar mevsiminde değildir ?','Ağustos','Eylül','Kasım','Ağustos')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Aşağıdakilerden hangisi güneşin doğduğu yöndür ?','Güney','Batı','Doğu','Doğu')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Aşağıdaki mevsimlerden hangisi diğerlerine göre daha soğuktur ?','Yaz','Kış','İlkbahar','Kış')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Güneş i en çok gördüğümüz mevsim hangisidir?','Yaz','Kış','İlkbahar','Yaz')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('______ bir milletin bağımsızlığının sembolüdür.\n\nBoş bırakılan yere hangisi gelmelidir ?','Bayrak','Okul','Öğretmenler','Bayrak')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Milli bayramlarda sınıfımızı ve okulumuzu _______.\n\nBoş bırakılan yere hangisi gelmelidir ?','boyarız','süsleriz','kirletiriz','süsleriz')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES(''' 23 Nisan _______ ''\n\nBoşluğu doldurursak aşağıdakilerden hangisini yazarız ?','Cumhuriyet Bayramı','Zafer Bayramı','Ulusal Egemenlik ve Çocuk Bayramı','Ulusal Egemenlik ve Çocuk Bayramı')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Günlerin uzun gecelerin kısa ve havaların çok sıcak olduğu mevsim aşağıdakilerden hangisidir ?','Yaz','Kış','İlkbahar','Yaz')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Sağlıklı olmak için ________.\n\nBoş bırakılan yere hangisi gelmelidir ?','dengeli ve düzenli beslenmeliyiz','spor yapmamalıyız','çok az uyumalıyız','dengeli ve düzenli beslenmeliyiz')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Aşağıdaki davranışlardan hangisi sağlımızı olumsuz etkiler?','Terli terli su içmek','Soğuk havalarda kalın giyinmek','Dengeli ve düzenli beslenmek','Terli terli su içmek')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Aşağıdakilerden hangisi doktorun görevi değildir?','Hastalara bakmak','İlaç satmak','Ameliyat yapmak','İlaç satmak')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Ambulansı aramamız gereken numara hangisidir ?','155','112','110','112')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Sıcaklığın en yüksek olduğu ay hangisidir?','Kasım','Temmuz','Ekim','Temmuz')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Ayı aşağıdakilerden hangisinde yaşar ?','Mağara','Kümes','Kafes','Mağara')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Aşağıdakilerden hangisi 2. sınıfa giden bir öğrencinin yapabileceği bir etkinlik değildir ?','Araba sürmek','Müzik dinlemek','Resim yapmak','Araba sürmek')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Aşağıdakilerden hangisi nezaket bildiren bir cümle değildir ?','İyi günler.','Versene.','Rica ederim.','Versene.')")

                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('Yaya geçitlerinde _____ karşıdan karşıya geçerken yardım etmeliyiz.\n\nBoş bırakılan yere hangisi gelmelidir ?','yaşlılara','gençlere','arkadaşlarımıza','yaşlılara')")

                // Last insert. The id read below has to come after all inserts, since cocukIdlist
                // only gets the ids that exist when the SELECT runs.
                database.execSQL("INSERT INTO sorularcocuk(soru,a,b,c,dcevap) VALUES('A _ B U L _ N S','C - E','N - A','M - A','M - A')")

                // Reads the ids back from the table instead of counting from 1, so adding or
                // removing inserts above needs no other change.
                val cursor=database.rawQuery("SELECT * FROM sorularcocuk",null)
                val id=cursor.getColumnIndex("id")

                // Adds each row's id once. The list is a field of this activity instance and
                // starts empty, so it holds exactly the table's ids.
                while (cursor.moveToNext()){
                    cocukIdlist.add(cursor.getInt(id))
                }
                // Closed here; gameCocuk opens its own cursor for each question.
                cursor.close()



    }
}
