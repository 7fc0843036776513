package app.util2

/** Receiver form of [dpToPx] (dp to the nearest pixel). */
fun Float.dpToPx(): Int = dpToPx(this)
