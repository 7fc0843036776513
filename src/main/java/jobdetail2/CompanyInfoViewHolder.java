/*
 * Holds the context, listener and expand button for a company-info row; the button is looked up
 * once in the constructor from the item view, and the public data field is not set here.
 */
package jobdetail2;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

import app.jobdetail12.SearchMarker;
import app.jobdetail4.CompanyInfoCellData;

public final class CompanyInfoViewHolder extends RecyclerView.ViewHolder {
  public final Context context;
  public final SearchMarker listener;
  public final View expandButton;

  public CompanyInfoCellData data;

  public static final int defaultFlag = 0;

  public CompanyInfoViewHolder(Context context, View itemView, SearchMarker listener) {
    super(itemView);
    this.context = context;
    this.listener = listener;
    this.expandButton = itemView.findViewById(R.id.job_detail_company_info_expand_button);
  }
}
