/*
 * Colors every occurrence of each substring in the given text with a ForegroundColorSpan and shows
 * the result; empty matches are skipped, since indexOf("") would find the same index forever.
 */
package com.garlevio.baitoru.common.extensions

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView

/**
 * Shows text with every occurrence of each of matches drawn in color.
 */
fun TextView.highlightMatches(text: String, matches: List<String>, color: Int) {
    val spannable = SpannableString(text)
    for (match in matches) {
        if (match.isEmpty()) continue
        var start = text.indexOf(match)
        while (start >= 0) {
            spannable.setSpan(ForegroundColorSpan(color), start, start + match.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // The search resumes after the match, so overlapping hits are skipped: "aa" in "aaa"
            // is colored only at index 0.
            start = text.indexOf(match, start + match.length)
        }
    }
    setText(spannable)
}
