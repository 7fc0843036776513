/*
 * Turns a Compose locale list into an Android platform locale list, either wrapped in a LocaleSpan
 * or set on a TextPaint, casting each entry's platform locale to AndroidLocale.
 */
package app.locale

import android.text.TextPaint
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.LocaleList

internal object LocaleSpans {

    /**
     * Wraps the platform locales of [localeList] in a [android.text.style.LocaleSpan].
     */
    fun createLocaleSpan(
        localeList: LocaleList
    ): Any {
        val platformLocales = localeList.map { (it.platformLocale as AndroidLocale).javaLocale }
        return android.text.style.LocaleSpan(
            android.os.LocaleList(*platformLocales.toTypedArray())
        )
    }

    fun applyTextLocales(
        textPaint: TextPaint,
        localeList: LocaleList
    ) {
        // Replaces all of the paint's text locales, keeping the list's order.
        textPaint.textLocales = android.os.LocaleList(
            *localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        )
    }
}
