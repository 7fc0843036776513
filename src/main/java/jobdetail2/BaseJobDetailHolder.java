package jobdetail2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.jobdetail4.ListCell;

/**
 * Base of the job detail list's row holders: JobDetailAdapter2 binds every view type it does not
 * bind inline through bind; each holder ignores cell types it does not show.
 */
public abstract class BaseJobDetailHolder extends RecyclerView.ViewHolder {

    public BaseJobDetailHolder(View itemView) {
        super(itemView);
    }

    public abstract void bind(ListCell cell);
}
