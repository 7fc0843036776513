/*
 * A RecyclerView adapter that holds at most one entry tab item, and that item exists only while
 * entryTabData is non-null. When it creates a holder it picks one of two layouts from a
 * design-change flag and the job detail state, and it hands each EntryTabViewHolder the context,
 * listener and job detail type. Each bind passes the current data and the keepState flag to the
 * holder.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.entry;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.common.analytics.legacy.adobe.target.AdobeTargetJobDetailDesignChange;
import com.garlevio.baitoru.common.data.enums.JobDetailType;
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailState;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.entry.IDetailEntryTabData;

public class EntryTabAdapter extends RecyclerView.Adapter<EntryTabViewHolder>{

    @NonNull
    public final Context context;
    @NonNull
    public final LayoutInflater layoutInflater;
    @NonNull
    public final EntryTabViewHolder.Listener listener;
    @NonNull
    public final JobDetailType jobDetailType;
    @NonNull
    public final JobDetailState jobDetailState;

    /**
     * While this is null, getItemCount reports zero and nothing is bound. Assigning it does not
     * notify the RecyclerView by itself.
     */
    @Nullable
    public IDetailEntryTabData entryTabData;
    /**
     * Passed on every bind; the holder applies it to its keep button cell.
     */
    public boolean keepState = false;

    public EntryTabAdapter(@NonNull final Context context,
                           @NonNull final EntryTabViewHolder.Listener listener,
                           @NonNull JobDetailType jobDetailType,
                           @NonNull JobDetailState jobDetailState){
        this.context = context;
        this.layoutInflater = LayoutInflater.from(context);
        this.listener = listener;
        this.jobDetailType = jobDetailType;
        this.jobDetailState = jobDetailState;
    }

    @Override
    public int getItemCount(){
        // Either no item or exactly one item; the index given to onBindViewHolder is therefore
        // always 0 and is not used.
        return this.entryTabData == null ? 0 : 1;
    }

    @Override
    public void onBindViewHolder(@NonNull final EntryTabViewHolder holder,
                                 final int index){
        holder.bind(this.entryTabData, keepState);
    }

    @NonNull
    @Override
    public EntryTabViewHolder onCreateViewHolder(@NonNull final ViewGroup parent,
                                                 final int viewType){
        final int layoutID;
        // The design2 layout is used only when the flag is on and the state is neither history nor
        // scout. For example, a history state with the flag on still gets the standard layout.
        if(AdobeTargetJobDetailDesignChange.Id.isDesignOne()
                && !jobDetailState.isHistory() && !jobDetailState.isScout()){
            layoutID = R.layout.d_job_detail_entry_tab_activity_design2;
        }else{
            layoutID = R.layout.d_job_detail_entry_tab_activity;
        }

        // attachToRoot is false because the RecyclerView attaches the item view itself.
        final View view = this.layoutInflater.inflate(layoutID, parent, false);

        return new EntryTabViewHolder(view, this.context, this.listener, this.jobDetailType);
    }


}
