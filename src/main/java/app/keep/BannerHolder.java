/*
 * View holder for keep-list banner rows. Only the two-argument constructor with a type other than
 * 1 does real work: it loads the recommend banner string, enlarges and bolds a fixed character
 * range, and sets the result on the banner text view. With type 1 it only checks the view for
 * null.
 */
package app.keep;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;
import kotlin.jvm.internal.Intrinsics;

public final class BannerHolder extends RecyclerView.ViewHolder {
    public static final int DEFAULT_VIEW_TYPE = 0;

    public BannerHolder(View itemView) {
        super(itemView);
        TextView sectionTitle = itemView.findViewById(R.id.section_title);
    }

    public BannerHolder(View view, int type) {
        super(view);
        if (type != 1) {
            Context context = view.getContext();
            String text = context.getString(R.string.job_list_keep_recommend_banner_text);
            Context context2 = view.getContext();
            int textSize = (int) context2.getResources().getDimension(R.dimen.size_36);
            SpannableStringBuilder spannable = new SpannableStringBuilder(text);
            // Both spans cover offsets 8 to 10 with exclusive bounds (flag 33), so the string must
            // be at least 11 characters long or setSpan throws.
            spannable.setSpan(new AbsoluteSizeSpan(textSize), 8, 11, 33);
            spannable.setSpan(new StyleSpan(1), 8, 11, 33);
            TextView textView = view.findViewById(R.id.job_item_keep_recommend_text);
            textView.setText(spannable);
        } else {
            Intrinsics.checkNotNullParameter(view, "itemView");
        }
    }

    public BannerHolder(View itemView, int type, int variant) {
        super(itemView);
    }
}
