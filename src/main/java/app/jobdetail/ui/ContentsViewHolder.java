/*
 * Base RecyclerView holder for the job detail rows here. Each subclass's bind checks the CellData
 * type and fills only its own views.
 */
package app.jobdetail.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.jobdetail3.CellData;

public abstract class ContentsViewHolder extends RecyclerView.ViewHolder {
  public ContentsViewHolder(View view) {
    super(view);
  }

  abstract public void bind(CellData cellData, boolean isFavorites, boolean isExpanded);
}
