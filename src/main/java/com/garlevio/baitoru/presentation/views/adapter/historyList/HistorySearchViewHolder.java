/*
 * Caches the views of one search history row and shows or hides its condition fields. The
 * constructor looks up every view once and sets the delete and job-mail buttons to GONE, leaving
 * it to the adapter to reveal them. bindField hides a field's parent container when its text is
 * empty. For the first non-empty field it shows, it also hides the dot separator inside that
 * container.
 */
package com.garlevio.baitoru.presentation.views.adapter.historyList;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.utils.StringUtils;

/**
 * 検索履歴リスト用のholder
 * <p>
 * 当クラスを介してViewのデータを変更します
 *
 * */
public class HistorySearchViewHolder extends RecyclerView.ViewHolder {
    public final Button execButton;
    public final ImageView deleteButton;
    public final TextView locationText;
    public final TextView dateText;
    public final TextView jobCategoryText;
    public final TextView salaryText;
    public final TextView featureText;
    public final TextView hitCountText;
    public final TextView newCountText;
    public final ImageView zenvoVikButton;
    public Context context;
    /**
     * Becomes true once any non-empty field has been bound. Nothing in this class sets it back to
     * false, so after that no later bindField call hides a dot.
     */
    public boolean firstFieldShown = false;

    public HistorySearchViewHolder(Context context, @NonNull View itemView) {
        super(itemView);

        this.context = context;

        execButton = itemView.findViewById(R.id.history_search_exec_button);
        deleteButton = itemView.findViewById(R.id.history_delete_button);
        deleteButton.setVisibility(View.GONE);

        dateText = itemView.findViewById(R.id.history_common_search_date);
        locationText = itemView.findViewById(R.id.history_search_content_location_text);
        jobCategoryText = itemView.findViewById(R.id.history_search_content_job_category_text);
        salaryText = itemView.findViewById(R.id.history_search_content_salary_text);
        featureText = itemView.findViewById(R.id.history_search_content_feature_text);
        hitCountText = itemView.findViewById(R.id.history_search_hit_count);
        newCountText = itemView.findViewById(R.id.history_search_new_count);
        zenvoVikButton = itemView.findViewById(R.id.history_search_job_mail_button);
        zenvoVikButton.setVisibility(View.GONE);
    }

    /** 各データのVisibilityを設定します。<br/>
     *  情報がない場合非表示、文言がある場合表示します。
     *  最初に表示する項目の区切りは非表示にします */
    public final void bindField(final TextView textView, String text) {
        // Visibility is set on the parent rather than on the TextView, so everything in that
        // container, including any dot_separator, hides along with the text.
        View containerView = (View) textView.getParent();
        if (StringUtils.isEmpty(text)) {
            // 文字列がない場合：非表示
            containerView.setVisibility(View.GONE);
        } else {
            containerView.setVisibility(View.VISIBLE);
            if (!firstFieldShown) {
                // The dot is optional, so it is null-checked. Example: with an empty location and
                // a set job category, the location container goes GONE, the job container shows
                // with its dot hidden, and the flag turns true; the salary field then keeps its
                // dot.
                View dot = ((View) textView.getParent()).findViewById(R.id.dot_separator);
                if (dot != null) {
                    dot.setVisibility(View.GONE);
                }
            }
            textView.setText(text);
            firstFieldShown = true;
        }
    }
}
