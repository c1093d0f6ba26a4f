package app.playback

import com.google.gson.Gson

/** Gson's toJson under the name the continue-listening write calls. */
fun Gson.f(value: Any?): String = toJson(value)
