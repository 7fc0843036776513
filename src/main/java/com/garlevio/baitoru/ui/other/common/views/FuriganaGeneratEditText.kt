/*
 * Builds a kana reading of a name as it is typed and writes it to a target picked by the source's
 * kind: a name holder's cached text, a listener object (2), or else a kana field that is
 * validated. onTextChanged records the inserted substring and whether text was removed, and onKey
 * tracks whether delete is held. afterTextChanged combines these: it saves hiragana from composing
 * text and, once input is committed, appends the reading to the target. Emptying the field with
 * delete clears the target, and losing focus flushes saved composing text. Nothing runs until
 * setOnGenerateFuriganaListener registers the view.
 */
package com.garlevio.baitoru.ui.other.common.views

import android.content.Context
import android.graphics.Rect
import android.text.Editable
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.TextKeyListener
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import entry.qa.input.NameViewHolder
import com.garlevio.baitoru.presentation.views.widget.FuriganaGeneratEditText.OnGenerateFuriganaListener
import app.listing.FuriganaSource
import app.profile.form.KanaNameField
import app.util2.isNullOrEmpty
import java.util.regex.Pattern

open class FuriganaGeneratEditText : AppCompatEditText, TextWatcher, View.OnKeyListener {
    /**
     * Null until setOnGenerateFuriganaListener is called; every read or write of the reading is
     * skipped while it is null.
     */
    private var furiganaGenerator: FuriganaSource? = null
    /**
     * Holds the substring added by the latest onTextChanged; it is empty when that change only
     * removed text.
     */
    private var insertedText: String = ""
    /**
     * True between delete key down and key up; during that time afterTextChanged only clears the
     * target, and only if the field has become empty.
     */
    private var backspacePressed = false
    private var keyListener: View.OnKeyListener? = null
    /**
     * Hiragana taken from the latest composing span, used in place of a non-hiragana commit such
     * as converted kanji; it is reset after each full afterTextChanged pass and on focus loss.
     */
    private var pendingFurigana: String = ""
    private var textRemoved = false

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    /**
     * Reads the current reading from whichever target the kind selects, and returns an empty
     * string when no source is set.
     */
    private fun getFuriganaEditText(): String {
        furiganaGenerator?.let {
            // The generator wraps either a name holder (0) or a kana field
            val source = it
            return when (source.kind) {
                0 -> {
                    (source.target as NameViewHolder).cachedText
                }
                2 -> (source.target as OnGenerateFuriganaListener).furigana
                else -> {
                    (source.target as KanaNameField).kanaEditText.text.toString()
                }
            }
        }
        return ""
    }

    /**
     * The kana field target ignores an empty reading and keeps its old text, while the other two
     * targets accept it.
     */
    private fun setFuriganaEditText(furigana: String) {
        furiganaGenerator?.let {
            val source = it
            when (source.kind) {
                0 -> {
                    (source.target as NameViewHolder).cachedText = furigana
                }
                2 -> (source.target as OnGenerateFuriganaListener).updateFurigana(furigana)
                else -> {
                    if (!furigana.isNullOrEmpty()) {
                        val field = source.target as KanaNameField
                        field.kanaEditText.setText(furigana)
                        if (field.validate(false)) {
                            field.clearError()
                        } else {
                            field.focusError()
                        }
                    }
                }
            }
        }
    }

    /**
     * Also resets backspacePressed, so the next afterTextChanged takes the normal path even before
     * the key-up arrives; all of this is skipped when no source is set.
     */
    fun clearFurigana() {
        furiganaGenerator?.let {
            val source = it
            when (source.kind) {
                0 -> {
                    (source.target as NameViewHolder).cachedText = ""
                }
                2 -> (source.target as OnGenerateFuriganaListener).clearFurigana()
                else -> {
                    val field = source.target as KanaNameField
                    field.kanaEditText.setText("")
                    if (field.validate(false)) {
                        field.clearError()
                    } else {
                        field.focusError()
                    }
                }
            }
            backspacePressed = false
        }
    }

    final override fun afterTextChanged(editable: Editable) {
        editable.let {

            // Deletions return early without resetting pendingFurigana or textRemoved; only a
            // field that has become empty clears the target.
            if (backspacePressed) {
                if (it.length == 0) {
                    clearFurigana()
                }
                return
            }

            // While any span is marked composing, the first underlined range with a valid start is
            // saved if it is all hiragana. The pass then returns without resetting
            // pendingFurigana, so the saved text survives until the commit.
            for (span in it.getSpans(0, it.length, Any::class.java) ?: emptyArray<Any>()) {
                // Text still being composed by the input method
                if ((it.getSpanFlags(span) and Spanned.SPAN_COMPOSING) == Spanned.SPAN_COMPOSING) {
                    val underlineSpans = it.getSpans(0, it.length, UnderlineSpan::class.java) ?: return
                    for(uSpan in underlineSpans) {
                        var begin = it.getSpanStart(uSpan)
                        var end = it.getSpanEnd(uSpan)
                        if (begin != -1) {
                            val result = CharArray(end - begin)
                            it.getChars(begin, end, result, 0)
                            val inputText = String(result)
                            // Matches a whole string of one or more characters from the Unicode
                            // Hiragana block.
                            val pattern = "^[\\u3040-\\u309F]+\$"
                            if (Pattern.compile(pattern).matcher(inputText).find()) {
                                pendingFurigana = String(result)
                            }
                            return
                        }
                    }
                    return
                }
            }

            // Only the first TextKeyListener span with a valid start is processed, and a span at
            // 0..0 clears the target.
            val textKeys = it.getSpans(0, it.length, TextKeyListener::class.java) ?: emptyArray<TextKeyListener>()
            for (span in textKeys) {
                val begin = it.getSpanStart(span)
                val end = it.getSpanEnd(span)
                if (begin != -1) {
                    if (begin == 0 && end == 0) {
                        clearFurigana()
                    } else {
                        val result = CharArray(end - begin)
                        it.getChars(begin, end, result, 0)

                        var diff: String = insertedText
                        // Removals add nothing to the reading.
                        if(!textRemoved) {
                            val pattern = "^[\\u3040-\\u309F]+\$"
                            // Example: with reading やまだ, the user composes たろう and commits 太郎.
                            // insertedText 太郎 fails the hiragana test, so the saved たろう is
                            // appended, giving やまだたろう; a half-width or full-width space is
                            // appended as typed.
                            if (!Pattern.compile(pattern).matcher(diff)
                                    .find() && diff != " " && diff != "　"
                            ) {
                                diff = pendingFurigana
                            }
                            var furiganaText =
                                "${getFuriganaEditText()}$diff".toCharArray().joinToString("")
                                    .substring(0)
                            var indexR = 0
                            // Strip leading whitespace, including ideographic spaces
                            for (i in furiganaText) {
                                // Characters at or below code 32, and the ideographic space, count
                                // as leading whitespace, so a reading that starts with a typed
                                // space is written without it.
                                if (i <= 32.toChar() || i == 12288.toChar()) {
                                    indexR++
                                } else {
                                    break
                                }
                            }
                            if (indexR > 0) {
                                furiganaText = furiganaText.substring(indexR, furiganaText.length)
                            }
                            setFuriganaEditText(furiganaText)
                        }
                    }
                    break
                }
            }
        }

        pendingFurigana = ""
        textRemoved = false
    }

    final override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
        return
    }

    /**
     * On losing focus, appends any saved composing hiragana to the current reading and commits it.
     * For kind 0 the result goes to the holder's emailEdit and is skipped when blank; for the kana
     * field it is skipped when empty.
     */
    final override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)

        if (focused) {
            return
        }

        furiganaGenerator?.let {
            val source = it
            val currentFurigana = when (source.kind) {
                0 -> {
                    (source.target as NameViewHolder).cachedText
                }
                2 -> (source.target as OnGenerateFuriganaListener).furigana
                else -> {
                    (source.target as KanaNameField).kanaEditText.text.toString()
                }
            }
            val sb = StringBuilder()
            if (currentFurigana.isNotEmpty()) {
                sb.append(currentFurigana)
            }
            sb.append(pendingFurigana)

            val newText = sb.toString()
            when (source.kind) {
                0 -> {
                    if (!newText.isBlank()) {
                        (source.target as NameViewHolder).binding.emailEdit.setText(newText)
                    }
                }
                2 -> (source.target as OnGenerateFuriganaListener).commitFurigana(newText)
                else -> {
                    if (!newText.isNullOrEmpty()) {
                        val field = source.target as KanaNameField
                        field.kanaEditText.setText(newText)
                        if (field.validate(false)) {
                            field.clearError()
                        } else {
                            field.focusError()
                        }
                    }
                }
            }

            pendingFurigana = ""
            textRemoved = false
        }
    }

    /**
     * The stored listener runs first and its result is ignored; returning false lets the key reach
     * normal handling, so the deletion still happens.
     */
    final override fun onKey(view: View, keyCode: Int, event: KeyEvent): Boolean {
        keyListener?.onKey(view, keyCode, event)
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            when (event.action) {
                KeyEvent.ACTION_DOWN -> {
                    backspacePressed = true
                }
                KeyEvent.ACTION_UP -> {
                    backspacePressed = false
                }
            }
        }
        return false
    }

    /**
     * Example: やま becoming やまだ arrives as start 2, count 1, giving insertedText だ. A pure deletion
     * has count 0, which sets textRemoved and leaves insertedText empty.
     */
    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        var content: String = text?.toString() ?: ""
        textRemoved = (count == 0)

        if (content.isNotEmpty() && count > 0) {
            content = content.substring(start, start + count)
        } else {
            content = ""
        }

        insertedText = content
    }

    /**
     * Registers through super because this class's own setOnKeyListener only stores the listener;
     * it must be called before any reading is generated.
     */
    fun setOnGenerateFuriganaListener(generator: FuriganaSource?) {
        furiganaGenerator = generator
        super.addTextChangedListener(this)
        super.setOnKeyListener(this)
    }

    /**
     * Listeners set here are invoked from onKey instead of replacing it, and none is called before
     * setOnGenerateFuriganaListener registers onKey.
     */
    override fun setOnKeyListener(l: View.OnKeyListener) {
        keyListener = l
    }
}
