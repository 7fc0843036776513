/*
 * Builds a white, vertical footer from the entry_confirm_footer layout. When shown, it fills its
 * message text with a clickable span that reports taps to an optional listener. Each constructor
 * ends in initView, so the layout is inflated however the view is created. setVisible(true)
 * rebuilds the message on every call, while setVisible(false) only collapses the view.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm;

import android.content.Context;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.utils.ColorUtils;
import com.garlevio.baitoru.utils.StringUtils;

/**
 * 応募確認のFooter
 *
 */
public class EntryConfirmFooterView extends LinearLayout {

  public interface Listener {

    /**
     * リンク押下
     */
    void onLinkClick();
  }

  public Listener listener;

  public EntryConfirmFooterView(Context context) {
    super(context);
    initView(context);
  }

  public EntryConfirmFooterView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    initView(context);
  }

  public EntryConfirmFooterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initView(context);
  }

  /**
   * Attaching to this (true) makes the inflated children descendants of this view, so findViewById
   * in setVisible can find the message view.
   */
  public final void initView(Context context) {
    setOrientation(LinearLayout.VERTICAL);
    setBackgroundColor(ColorUtils.getColor(R.color.white));
    LayoutInflater.from(context).inflate(R.layout.entry_confirm_footer, this, true);
  }

  public void setListener(Listener listener) {
    this.listener = listener;
  }

  public void setVisible(boolean isVisible) {
    if (isVisible) {
      setVisibility(View.VISIBLE);

      TextView messageText = findViewById(R.id.entry_confirm_message);
      String message = StringUtils.getFormattedString(R.string.entry_confirm_message);
      String messageSpan = StringUtils.getFormattedString(R.string.entry_confirm_message_span);
      // The span is handed to StringUtils.applySpanToMatch with the message and the span string.
      // The LinkMovementMethod set next is needed for ClickableSpan taps to fire, and the
      // transparent highlight avoids a colored flash on press.
      messageText.setText(StringUtils.applySpanToMatch(message, messageSpan, linkSpan));
      messageText.setMovementMethod(LinkMovementMethod.getInstance());
      messageText.setHighlightColor(Color.TRANSPARENT);
    } else {
      setVisibility(View.GONE);
    }
  }

  /**
   * リンク押下
   */
  public ClickableSpan linkSpan = new ClickableSpan() {
    @Override
    public void onClick(View view) {
      // リンクが押された
      if (listener != null) {
        listener.onLinkClick();
      }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
      ds.setColor(ColorUtils.getColor(R.color.string_light_blue));
      ds.setUnderlineText(false);
    }
  };
}
