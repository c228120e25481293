package com.ns.bilgihazinesi

import android.app.Activity
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import java.util.concurrent.TimeUnit

// The host's part shared by the tests: it starts the program at MainActivity and opens each
// screen from the intent the previous one started, as the system does.

fun anaMenu(): MainActivity {
    ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(100, 0) }
    return Robolectric.buildActivity(MainActivity::class.java).setup().get()
}

fun <T : Activity> sonraki(from: Activity, cls: Class<T>): T {
    val intent = shadowOf(from).nextStartedActivity
    assertEquals(cls.name, intent.component!!.className)
    return Robolectric.buildActivity(cls, intent).setup().get()
}

fun gorunen(activity: Activity, text: String): View {
    val views = ArrayList<View>()
    activity.window.decorView.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT)
    return views.first { it is TextView && it.text.toString() == text }
}

fun tikla(activity: Activity, text: String): Activity {
    gorunen(activity, text).performClick()
    return activity
}

fun bolum(section: String, cls: Class<out Activity>): Activity =
    sonraki(tikla(sonraki(tikla(anaMenu(), "Başla"), ChooseSection::class.java), section), cls)

fun yazi(activity: Activity, id: Int): String = activity.findViewById<TextView>(id).text.toString()

fun bekle(ms: Long) = ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS)

fun zemin(activity: Activity, id: Int): Int =
    shadowOf(activity.findViewById<View>(id).background).createdFromResId
