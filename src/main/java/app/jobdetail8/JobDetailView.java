/*
 * View holder for a job item that keeps the StateHolder through which its tap and keep actions
 * reach the controller and navigation.
 */
package app.jobdetail8;

import android.content.Context;
import android.view.View;

import app.jobs.list.BaseJobViewHolder;
import app.jobdetail12.StateHolder;

public final class JobDetailView extends BaseJobViewHolder {

    public final StateHolder listener;

    public JobDetailView(final Context context, final View itemView, final StateHolder listener) {
        super(context, itemView);
        this.listener = listener;
    }
}
