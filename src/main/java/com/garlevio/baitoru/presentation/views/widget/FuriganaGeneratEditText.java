/*
 * An EditText that watches its own typing to build a kana reading and hands it to a host through
 * OnGenerateFuriganaListener. onTextChanged records the text just inserted and whether the change
 * only removed text, and onKey tracks the backspace key. afterTextChanged then works in one of two
 * modes. While the IME is still composing, it keeps the composing hiragana in pendingKana. Once
 * text is committed, it appends either the typed kana or pendingKana to the host's furigana. When
 * focus is lost, the host's furigana plus any pending kana is passed to commitFurigana.
 */
package com.garlevio.baitoru.presentation.views.widget;

import android.content.Context;
import android.graphics.Rect;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.TextKeyListener;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.garlevio.baitoru.utils.StringUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FuriganaGeneratEditText extends EditText implements TextWatcher, View.OnKeyListener {

    /**
     * Host callbacks that own the furigana text; while null, reads return "" and updates are
     * skipped.
     */
    public OnGenerateFuriganaListener listener;
    /**
     * Held here because setOnKeyListener is overridden to store the listener instead of
     * registering it; onKey forwards each event to it.
     */
    public OnKeyListener externalKeyListener;
    /**
     * True between a DEL key down and its key up; while set, afterTextChanged generates no
     * furigana and only clears it once the field is empty.
     */
    public boolean backspacePressed = false;
    /**
     * Hiragana read from the composing region, used when committed text is not kana; reset after
     * each committed pass and on focus loss.
     */
    public String pendingKana = "";
    /**
     * Substring inserted by the latest onTextChanged, or "" when that change inserted nothing.
     */
    public String lastInput = "";
    /**
     * True when the latest change inserted zero characters; it stops the committed pass from
     * extending the furigana.
     */
    public boolean textRemoved = false;

    public FuriganaGeneratEditText(Context context) {
        super(context);
    }

    public FuriganaGeneratEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FuriganaGeneratEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Returns "" without a listener so the concatenation in afterTextChanged still works.
     */
    private String getFuriganaEditText() {
        if (listener == null) {
            return "";
        }
        return listener.getFurigana();
    }

    private void setFuriganaEditText(String text) {
        if (listener == null) {
            return;
        }
        listener.updateFurigana(text);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * Runs after onTextChanged, so lastInput and textRemoved already describe this change.
     */
    @Override
    public void afterTextChanged(Editable editable) {
        String input = "";
        // Nếu nút backspace được ấn, xóa furigana
        if (backspacePressed) {
            // Furigana is cleared only when backspace has emptied the field; deleting part of the
            // text leaves it untouched.
            if (editable.length() == 0 && listener != null) {
                listener.clearFurigana();
                backspacePressed = false;
            }

            return;
        }

        // kiểm tra từ composing hay không
        boolean isComposing = false;
        // Any span carrying the SPAN_COMPOSING flag means the IME has an uncommitted composition.
        Object[] spans = editable.getSpans(0, editable.length(), Object.class);
        if (spans != null) {
            for (Object span : spans) {
                if ((editable.getSpanFlags(span) & Spanned.SPAN_COMPOSING) == Spanned.SPAN_COMPOSING) {
                    isComposing = true;
                }
            }
        }

        // nếu là từ composing thì ko hiển thị furigana vội
        if (isComposing) {
            // lấy từ composing
            UnderlineSpan[] underlineSpans = editable.getSpans(0, editable.length(), UnderlineSpan.class);
            // Reads the first UnderlineSpan with a valid start and stops there. pendingKana is
            // replaced only when that text is entirely hiragana: "かんじ" is stored, while "漢字" keeps
            // the previous value.
            if (underlineSpans != null) {
                // lấy từ đầu tiên
                for (UnderlineSpan span : underlineSpans) {
                    int start = editable.getSpanStart(span);
                    int end = editable.getSpanEnd(span);
                    if (start != -1) {
                        char[] buffer = new char[end - start];
                        editable.getChars(start, end, buffer, 0);

                        String text = String.valueOf(buffer);
                        // Hiragana block anchored at both ends, so find() succeeds only if every
                        // character is hiragana.
                        Pattern regex = Pattern.compile("^[\\u3040-\\u309F]+$");
                        Matcher matcher = regex.matcher(text);
                        if (matcher.find()) {
                            pendingKana = String.valueOf(buffer);
                        }
                        break;
                    }
                }
            }
        } else {
            // không phải là từ composing, tức là từ đã được commit
            // tiến hành kiểm tra để hiển thị furigana
            TextKeyListener[] listeners = editable.getSpans(0, editable.length(), TextKeyListener.class);
            // Only the first TextKeyListener span with a valid start is used; a span collapsed at
            // 0..0 is taken as an empty field and clears the furigana.
            if (listeners != null) {
                for (TextKeyListener listener : listeners) {
                    int start = editable.getSpanStart(listener);
                    int end = editable.getSpanEnd(listener);
                    if (start != -1) {
                        if (start == 0 && end == 0) {
                            if (this.listener != null) {
                                this.listener.clearFurigana();
                                backspacePressed = false;
                            }
                        } else {
                            char[] buffer = new char[end - start];
                            editable.getChars(start, end, buffer, 0);
                            // The reading comes from the text just inserted, not from the span's
                            // contents.
                            input = lastInput;

                            if (!textRemoved) {
                                // kiểm tra text có phải furigana hay không
                                Pattern regex = Pattern.compile("^[\\u3040-\\u309F]+$");
                                Matcher matcher = regex.matcher(input);
                                // Example: typing "か" gives lastInput "か", which is kana and used
                                // as is. Committing "漢字" after composing "かんじ" gives non-kana
                                // input, so pendingKana "かんじ" is used instead. Half- and
                                // full-width single spaces also count as kana.
                                boolean isKana = matcher.find() || (input.equals(" ") || input.equals("　"));
                                if (!isKana) {
                                    // lấy furigana đằng sau
                                    input = pendingKana;
                                }
                                // hieenr thị furigana
                                input = getFuriganaEditText() + input;

                                // Chỉ lấy text sau khoảng trắng đầu của chuỗi furigana để nhận dạng
                                char[] chars = input.toCharArray();
                                int len = chars.length;
                                int firstWordIndex = 0;
                                for (; firstWordIndex < len; firstWordIndex++) {
                                    if ((chars[firstWordIndex] > ' ') && (chars[firstWordIndex] != '　')) {
                                        break;
                                    }
                                }
                                input = firstWordIndex > 0 ? input.substring(firstWordIndex, len) : input;
                                setFuriganaEditText(input);
                            }

                        }

                        break;
                    }
                }
            }
            // Reset after every committed pass, even when no TextKeyListener span was found, so an
            // old composing reading is not reused for the next word.
            pendingKana = "";
            textRemoved = false;
        }
    }

    /**
     * commit furigana khi edittext mất focus
     * lưu ý furigana edittext để commit về bên ngoài
     */
    @Override
    public void onFocusChanged(boolean hasFocus, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(hasFocus, direction, previouslyFocusedRect);
        // On focus loss, the host's furigana (when StringUtils.isEmpty reports it non-empty) plus
        // any still-pending kana is committed in one call.
        if (!hasFocus) {
            if (listener != null) {
                String furiganaEdittext = listener.getFurigana();
                StringBuilder furigana = new StringBuilder();
                if (!StringUtils.isEmpty(furiganaEdittext)) {
                    furigana.append(furiganaEdittext);
                }
                listener.commitFurigana(furigana.append(pendingKana).toString());

                pendingKana = "";
                textRemoved = false;
            }
        }
    }

    @Override
    public void setOnKeyListener(OnKeyListener l) {
        // Does not call super; super.setOnKeyListener(this) in setOnGenerateFuriganaListener
        // registers this view, and onKey forwards to the stored listener.
        this.externalKeyListener = l;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (externalKeyListener != null) {
            // The external listener's result is ignored, and onKey always returns false, so
            // default key handling still runs.
            externalKeyListener.onKey(v, keyCode, event);
        }

        if (keyCode == KeyEvent.KEYCODE_DEL) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                backspacePressed = true;
            } else if (event.getAction() == KeyEvent.ACTION_UP) {
                backspacePressed = false;
            }
        }
        return false;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String input = s.toString();
        if (TextUtils.isEmpty(input)) {
            input = "";
        }

        // count == 0 means the change only removed text.
        textRemoved = count == 0;

        lastInput = "";
        // Example: s = "やまか", start = 2, count = 1 gives lastInput "か".
        if (input.length() > 0 && count > 0) {
            // lấy chuỗi text vừa mới nhập vào
            lastInput = input.substring(start, start + (count));
        }
    }

    /**
     * The text watcher and key listener are registered only here; without this call the view
     * behaves as a plain EditText.
     */
    public void setOnGenerateFuriganaListener(OnGenerateFuriganaListener listener) {
        this.listener = listener;

        super.addTextChangedListener(this);
        super.setOnKeyListener(this);
    }

    /**
     * The host keeps the furigana text: getFurigana reads it, updateFurigana sets it while typing,
     * commitFurigana is called on focus loss and clearFurigana when the field empties.
     */
    public interface OnGenerateFuriganaListener {
        void clearFurigana();

        String getFurigana();

        void updateFurigana(String string);

        void commitFurigana(String string);

    }
}
