/*
 * Holds what a company info row needs while the adapter binds it: the context used for resources
 * and row inflation, the link listener that its link spans read on click, and the expand button
 * looked up once when the holder is created.
 */
package jobdetail;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

import app.cell.CompanyInfoCellData;
import screen.LinkActionDispatcher;

public final class CompanyInfoViewHolder extends RecyclerView.ViewHolder {

    public static final int COMPANY_INFO_TYPE = 0;
    public final LinkActionDispatcher listener;

    public final Context context;

    public final View expandButton;

    /**
     * Set by the adapter at the start of each bind, then read back for every field it shows.
     */
    public CompanyInfoCellData mData;

    public CompanyInfoViewHolder(Context mContext, View itemView, LinkActionDispatcher mListener) {
        super(itemView);
        context = mContext;
        listener = mListener;
        View buttonView = itemView.findViewById(R.id.job_detail_company_info_expand_button);
        expandButton = buttonView;
    }
}
