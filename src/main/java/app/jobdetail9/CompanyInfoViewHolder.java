/*
 * Holds a context, an `ActionDispatcher` and the expand-button view for a company-info row. Unlike
 * the other holders here, it extends `RecyclerView.ViewHolder` directly and has no `bind`, so this
 * class never assigns `data`, and no click listener is set on the button.
 */
package app.jobdetail9;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

import kotlin.jvm.internal.Intrinsics;

import app.celldata.CompanyInfoCellData;
import app.jobdetail12.ActionDispatcher;

public final class CompanyInfoViewHolder extends RecyclerView.ViewHolder {
    public final View expandButton;
    public CompanyInfoCellData data;
    public final ActionDispatcher listener;
    public final Context context;

    public CompanyInfoViewHolder(Context mContext, View itemView, ActionDispatcher mListener) {
        super(itemView);
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        Intrinsics.checkNotNullParameter(itemView, "itemView");
        Intrinsics.checkNotNullParameter(mListener, "mListener");
        this.context = mContext;
        this.listener = mListener;

        View findViewById = itemView.findViewById(R.id.job_detail_company_info_expand_button);
        Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.…mpany_info_expand_button)");
        this.expandButton = findViewById;
    }

    /**
     * View-type constant for this row; it is 0.
     */
    public static final int viewType = 0;

}
