@file:JvmName("MainActivityKt")

package com.ns.bilgihazinesi

import android.media.MediaPlayer

/**
 * Shared by every screen of the app and only assigned in MainActivity.onCreate, so any use before
 * that runs throws UninitializedPropertyAccessException.
 */
lateinit var clicksound: MediaPlayer
lateinit var truesound: MediaPlayer
lateinit var falsesound: MediaPlayer
lateinit var gameOver: MediaPlayer
