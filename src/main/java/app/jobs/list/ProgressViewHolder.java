/*
 * Holder for a loading row whose progressBar field the constructor leaves null until code outside
 * assigns it.
 */
package app.jobs.list;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

/* ********************以下、ViewHolder******************** */
public final class ProgressViewHolder extends RecyclerView.ViewHolder {
    public ProgressBar progressBar;

    public ProgressViewHolder(View view) {
        super(view);
    }
}
