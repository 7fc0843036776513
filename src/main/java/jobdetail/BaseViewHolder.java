/*
 * Base for the job-detail list holders: each wraps one item view, and subclasses fill it from a
 * CellData in bind.
 */
package jobdetail;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import app.jobdetail3.CellData;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    public abstract void bind(CellData cellData);

    public BaseViewHolder(View view) {
        super(view);
    }
}
