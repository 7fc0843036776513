/*
 * Drives one row of a keep-based recommendation list. The constructor looks up the gather-entry
 * area, keep button and separator, forces the gather area visible and wires the click listeners.
 * Each listener hands its work to EventThrottleUtils and leaves the decision to the Listener,
 * whose toggle methods return the new selected state that the holder then mirrors onto its views.
 * jobId and listener are public fields the adapter must fill before any tap, because every action
 * reads them when it runs.
 */
package com.garlevio.baitoru.presentation.views.adapter.joblist;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import common.app.text.helper.ReproEventHelper;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.utils.EventThrottleUtils;

/**
 * The viewholder of a job item in the keep recommendation list.
 */
public class JobItemKeepRecommendJobViewHolder extends JobItemAbstractViewHolder {

    public final RelativeLayout gatherEntryContainer;
    public final ImageView gatherEntryCheckbox;
    public final TextView gatherEntryText;
    public final View keepListSeparator;
    public final ImageView keepButton;

    public String jobId;
    public LayoutInflater layoutInflater;
    public Listener listener;

    /**
     * Container taps use the same "matomete" key, the same 650 ms interval and the shared
     * gatherToggleAction as the checkbox listener, so both touch targets run one toggle routine.
     */
    public View.OnClickListener gatherEntryClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            EventThrottleUtils.runThrottled(
                    "matomete",
                    650L,
                    gatherToggleAction
            );
        }
    };

    /**
     * Registered on the checkbox itself, since a clickable child view takes its own taps instead
     * of passing them to the container; it runs the same throttled action.
     */
    public View.OnClickListener gatherCheckboxClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            EventThrottleUtils.runThrottled(
                    "matomete",
                    650L,
                    gatherToggleAction
            );
        }
    };

    /**
     * Asks the listener to flip the gather state for jobId and applies the returned value to both
     * the container and the checkbox, so the two never diverge. Example: toggleGather returns
     * true, both views become selected and the "on" label is shown; false gives both unselected
     * and the "off" label.
     */
    public EventThrottleUtils.Action gatherToggleAction = new EventThrottleUtils.Action() {
        @Override
        public void execute() {
            // listener is dereferenced without a check, so it must be set before the first tap.
            boolean selected = JobItemKeepRecommendJobViewHolder.this.listener.toggleGather(jobId);

            JobItemKeepRecommendJobViewHolder.this.gatherEntryContainer.setSelected(selected);
            JobItemKeepRecommendJobViewHolder.this.gatherEntryCheckbox.setSelected(selected);
            if (selected) {
                ReproEventHelper.setText(context, R.string.recommend_item_gather_entry_on, gatherEntryText);
            } else {
                ReproEventHelper.setText(context, R.string.recommend_item_gather_entry_off, gatherEntryText);
            }
        }
    };

    /**
     * Forwards jobId and the adapter position read when the throttled action runs; RecyclerView
     * reports NO_POSITION (-1) if the row was removed in between. It shares the "job_item_event"
     * key with the keep button.
     */
    public View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
            EventThrottleUtils.runThrottled(
                    "job_item_event",
                    650L,
                    new EventThrottleUtils.Action() {
                        @Override
                        public void execute() {
                            JobItemKeepRecommendJobViewHolder.this.listener.onItemClick(
                                    jobId,
                                    getAdapterPosition());
                        }
                    }
            );
        }
    };

    /**
     * Keep toggling uses a 250 ms interval, shorter than the 650 ms row tap under the same key.
     * The listener's return value sets the button's selected state, and the animation for that
     * state plays only when animations are enabled.
     */
    public View.OnClickListener keepButtonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(final View view) {
            EventThrottleUtils.runThrottled(
                    "job_item_event",
                    250L,
                    new EventThrottleUtils.Action() {
                        @Override
                        public void execute() {
                            boolean selected = JobItemKeepRecommendJobViewHolder.this.listener.toggleKeep(jobId);
                            JobItemKeepRecommendJobViewHolder.this.keepButton.setSelected(selected);
                            // animationEnabled and playKeepAnimation come from the base class.
                            if (JobItemKeepRecommendJobViewHolder.this.animationEnabled) {
                                playKeepAnimation(keepButton, selected);
                            }
                        }
                    }
            );
        }
    };

    public JobItemKeepRecommendJobViewHolder(Context context, View itemView, boolean showImage) {
        super(context, itemView);

        layoutInflater = LayoutInflater.from(context);

        gatherEntryContainer = (RelativeLayout) itemView.findViewById(R.id.keep_recommend_gather_entry_container);
        gatherEntryCheckbox = (ImageView) itemView.findViewById(R.id.keep_recommend_gather_entry_checkbox);
        gatherEntryText = (TextView) itemView.findViewById(R.id.keep_recommend_gather_entry_text);
        keepListSeparator = itemView.findViewById(R.id.keep_recommend_element_keep_list_separator);
        keepButton = (ImageView) itemView.findViewById(R.id.job_item_element_keep_btn);

        // The gather area is shown for every row this holder builds, whatever its layout default
        // is.
        gatherEntryContainer.setVisibility(View.VISIBLE);

        gatherEntryContainer.setOnClickListener(gatherEntryClickListener);
        gatherEntryCheckbox.setOnClickListener(gatherCheckboxClickListener);
        itemView.setOnClickListener(itemClickListener);
        keepButton.setOnClickListener(keepButtonClickListener);

        // The image choice is applied once here; nothing in this class changes it afterwards.
        setShowImage(showImage);
    }

    /**
     * Shows baroCategory when it is non-empty, otherwise workPlace, even if that is empty too.
     * Example: ("", "Station X") gives a single line reading "Station X".
     */
    public void setLocation(@NonNull String baroCategory, @NonNull String workPlace) {
        LinearLayout group = (LinearLayout) itemView.findViewById(R.id.job_item_location);
        // Clearing first keeps a recycled row from stacking location lines left over from earlier
        // binds.
        group.removeAllViews();
        TextView location = (TextView) layoutInflater.inflate(R.layout.job_item_element_location_one_collomn_up, null);
        if (!TextUtils.isEmpty(baroCategory)) {
            location.setText(baroCategory);
            group.addView(location);
        } else {
            location.setText(workPlace);
            group.addView(location);
        }
    }

    /**
     * Supplied by the adapter, which owns the keep and gather state; the holder only reflects what
     * the toggles return.
     */
    public interface Listener {

        /**
         * handle the keep button toggle event.
         *
         * @param jobId job id
         * @return true for keep button should going to change to selected state
         */
        boolean toggleKeep(String jobId);

        /**
         * Flips the gather-entry choice for jobId and returns the new selected state, which drives
         * the checkbox, the container and the label.
         */
        boolean toggleGather(String jobId);

        /**
         * handle the item click event
         *
         * @param jobId    job id
         * @param position item position in list
         */
        void onItemClick(String jobId, int position);

    }

}
