/*
 * Holds the area row's views and shows either the no-data layout or the header text, according to
 * an AreaDisplayType. The constructor applies the type once and wires the search button to a
 * ScreenClickListener built from the adapter; AreaAdapter calls applyType again when it rebinds.
 */
package app.solrador;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.click.ScreenClickListener;

import com.garlevio.baitoru.R;

public final class AreaDataViewHolder extends RecyclerView.ViewHolder {
    public static final int defaultViewType;
    public final LinearLayout noDataLayout;
    public final TextView existText;

    public AreaDataViewHolder(final AreaAdapter adapter,  View view, AreaDisplayType type) {
        super(view);
        // applyType uses noDataLayout without a null check, so the layout must contain this id;
        // existText and the search button are optional.
        View layout = view.findViewById(R.id.job_mail_setting_no_data_layout);
        noDataLayout = (LinearLayout)layout;
        existText = (TextView)view.findViewById(R.id.job_mail_setting_exist_text);
        applyType(type);
        switch(type) {
            case NOT_EMPTY:
                TextView textView = existText;
                if (textView != null) {
                    textView.setText(R.string.job_mail_setting_label_header);
                }
        }

        Button button = (Button)view.findViewById(R.id.search_btn);
        if (button != null) {
            ScreenClickListener clickListener = new ScreenClickListener(adapter, 21);
            button.setOnClickListener(clickListener);
        }

    }

    public final void applyType(AreaDisplayType type) {
        View textView = existText;
        // 0 and 8 are View.VISIBLE and View.GONE; DISP_NONE matches no case and leaves visibility
        // as it was.
        switch(type) {
            case EMPTY:
                noDataLayout.setVisibility(0);
                if (textView != null) {
                    textView.setVisibility(8);
                }

                return;
            case NOT_EMPTY:
                noDataLayout.setVisibility(8);
                if (textView != null) {
                    textView.setVisibility(0);
                }
                break;
        }

    }

    static {
        defaultViewType = 0;
    }
}
