/*
 * Shows the keep toggle of a job detail page: setKeepState switches the icon's selected state and
 * the label text together, and setOnButtonCellListener forwards taps on the button area to a
 * callback.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.garlevio.baitoru.data.R;

/**
 * キープボタンCellユニットクラス
 */
public class JobDetailKeepButtonCell extends FrameLayout {
    public JobDetailKeepButtonCell(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JobDetailKeepButtonCell(Context context, AttributeSet attrs, int def) {
        super(context, attrs, def);
        LayoutInflater.from(context).inflate(R.layout.layout_job_detail_keep_button, this);
    }

    public void setKeepState(boolean alreadyKept) {
        final TextView textView = findViewById(R.id.job_detail_keep_button_text);
        final View iconView = findViewById(R.id.btn_on_off_iv);
        final int stringId = alreadyKept ? R.string.job_detail_keep_on : R.string.job_detail_keep_off;
        iconView.setSelected(alreadyKept);
        textView.setText(stringId);
    }

    public interface OnButtonCellListener {
        void onButtonClick();
    }

    public void setOnButtonCellListener(OnButtonCellListener listener) {
        // Each call replaces the earlier click listener; the callback is invoked directly, so the
        // listener passed in must not be null.
        findViewById(R.id.layout_keep_on_off).setOnClickListener(v -> listener.onButtonClick());
    }
}
