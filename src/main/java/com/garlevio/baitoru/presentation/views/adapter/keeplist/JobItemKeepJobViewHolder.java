/*
 * Binds one kept-job row and routes its taps to a Listener. The constructor finds the row's child
 * views, forces the gather entry visible and attaches the click listeners. On each bind, the
 * adapter sets jobId, jobUrl and listener, and every click handler reads those fields when it
 * runs. Taps on the gather container or the checkbox share one throttled action, which stores the
 * listener's returned boolean as the gather selection and label. Item, tel, web and keep taps each
 * forward jobId through EventThrottleUtils.runThrottled under the key job_item_event. setBadgeText
 * picks which entry buttons show, and showEasyEntryBadge may relabel the web button afterwards.
 */
package com.garlevio.baitoru.presentation.views.adapter.keeplist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import common.app.text.helper.ReproEventHelper;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.enums.EntryBtnType;
import com.garlevio.baitoru.presentation.views.adapter.joblist.JobItemAbstractViewHolder;
import com.garlevio.baitoru.utils.EventThrottleUtils;

public class JobItemKeepJobViewHolder extends JobItemAbstractViewHolder {
    public final RelativeLayout gatherEntryContainer;
    public final ImageView gatherCheckbox;
    public final View separator;
    public final TextView gatherEntryText;
    public final ImageView keepButton;
    public final Button telButton;
    public final Button webButton;
    /**
     * Job key of the current binding; null until the adapter binds the holder, and overwritten
     * when the view is recycled for another row.
     */
    public String jobId;
    /**
     * Must be set before any click handler runs, because each handler calls it without a check;
     * the adapter assigns it on every bind.
     */
    public Listener listener;
    /**
     * The container and the checkbox (next field) both run gatherAction under the key "matomete"
     * with interval 650, so taps on either one pass through the same throttle key.
     */
    public View.OnClickListener gatherEntryClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            EventThrottleUtils.runThrottled("matomete", 650L, gatherAction);
        }
    };

    public View.OnClickListener gatherCheckboxClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            EventThrottleUtils.runThrottled("matomete", 650L, gatherAction);
        }
    };

    /**
     * Treats the boolean returned by listener.isKept as the new gather state: it selects or clears
     * both the container and the checkbox and switches the label between the on and off strings.
     * For example, a return of true selects both views and shows keep_item_gather_entry_on.
     */
    public EventThrottleUtils.Action gatherAction = new EventThrottleUtils.Action() {
        @Override
        public void execute() {
            boolean gathered = listener.isKept(jobId);
            gatherEntryContainer.setSelected(gathered);
            gatherCheckbox.setSelected(gathered);

            if (gathered) {
                ReproEventHelper.setText(context, R.string.keep_item_gather_entry_on, gatherEntryText);
            } else {
                ReproEventHelper.setText(context, R.string.keep_item_gather_entry_off, gatherEntryText);
            }
        }
    };

    /**
     * Item, tel, web and keep taps all pass the key job_item_event; item, tel and web use interval
     * 650, while keep uses 250.
     */
    public View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            EventThrottleUtils.runThrottled("job_item_event", 650L, new EventThrottleUtils.Action() {
                @Override
                public void execute() {
                    listener.onItemClick(jobId);
                }
            });

        }
    };

    public View.OnClickListener telClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            EventThrottleUtils.runThrottled("job_item_event", 650L, new EventThrottleUtils.Action() {
                @Override
                public void execute() {
                    // jobUrl is whatever value the adapter stored at bind time alongside jobId.
                    listener.onTelClick(jobId, jobUrl);
                }
            });

        }
    };

    public View.OnClickListener webClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            EventThrottleUtils.runThrottled("job_item_event", 650L, new EventThrottleUtils.Action() {
                @Override
                public void execute() {
                    listener.onWebClick(jobId);
                }
            });
        }
    };

    /**
     * toggleKeep returns the new keep state, which becomes the keep button's selection; the
     * inherited animationEnabled flag decides whether playKeepAnimation also runs with that state.
     */
    public View.OnClickListener keepClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            EventThrottleUtils.runThrottled("job_item_event", 250L, new EventThrottleUtils.Action() {
                @Override
                public void execute() {
                    boolean selected = listener.toggleKeep(jobId);
                    keepButton.setSelected(selected);
                    if (animationEnabled) {
                        playKeepAnimation(keepButton, selected);
                    }
                }
            });
        }
    };
    /**
     * Context from the adapter, used for the label strings in gatherAction and in the adapter's
     * bind code.
     */
    public Context context;
    public String jobUrl;

    /**
     * The parameter named inflater is the inflated row root; it gets the item click listener, so
     * taps on it go to onItemClick. detailFlag goes straight to setShowImage, and the adapter
     * passes false.
     */
    public JobItemKeepJobViewHolder(Context context, View inflater, boolean detailFlag) {
        super(context, inflater);
        this.context = context;
        LayoutInflater.from(context);
        this.gatherEntryContainer = inflater.findViewById(R.id.job_item_gather_entry_container);
        this.gatherCheckbox = inflater.findViewById(R.id.job_item_gather_entry_checkbox);
        this.gatherEntryText = inflater.findViewById(R.id.job_item_gather_entry_text);
        this.separator = inflater.findViewById(R.id.job_item_element_keep_list_separator);
        this.keepButton = inflater.findViewById(R.id.job_item_element_keep_btn);
        this.telButton = inflater.findViewById(R.id.job_list_item_tel_btn);
        this.webButton = inflater.findViewById(R.id.job_list_item_web_btn);

        // Forced visible here; the bind code only changes its enabled and selected states.
        this.gatherEntryContainer.setVisibility(View.VISIBLE);

        this.gatherEntryContainer.setOnClickListener(this.gatherEntryClickListener);
        this.gatherCheckbox.setOnClickListener(gatherCheckboxClickListener);
        inflater.setOnClickListener(itemClickListener);
        this.telButton.setOnClickListener(telClickListener);
        this.webButton.setOnClickListener(webClickListener);
        this.keepButton.setOnClickListener(keepClickListener);
        setShowImage(detailFlag);
    }

    /** Shows the tel/web entry buttons the job's entry type (EntryBtnType code) offers, as JobItemNormalJobViewHolder does. */
    public void setBadgeText(String entryBtnType) {
        // The web text is reset to the normal label on every call, so an easy-entry label from an
        // earlier binding of this recycled holder does not carry over. Example: ONLY_TEL shows tel
        // and hides web; BOTH_WEB_AND_TEL shows both; a code that maps to neither type hides both.
        EntryBtnType type = EntryBtnType.getEnum(entryBtnType);
        boolean both = type == EntryBtnType.BOTH_WEB_AND_TEL;
        webButton.setText(R.string.job_detail_entry_web);
        webButton.setVisibility(both || type == EntryBtnType.ONLY_WEB ? View.VISIBLE : View.GONE);
        telButton.setVisibility(both || type == EntryBtnType.ONLY_TEL ? View.VISIBLE : View.GONE);
    }

    /** Labels the web button as easy entry (for non-rich rows while the profile allows easy entry). */
    public void showEasyEntryBadge(String entryBtnType) {
        // Changes only the text, never visibility, so it must run after setBadgeText, which would
        // otherwise overwrite the label; for ONLY_TEL or an unmatched code nothing changes.
        EntryBtnType type = EntryBtnType.getEnum(entryBtnType);
        if (type == EntryBtnType.ONLY_WEB || type == EntryBtnType.BOTH_WEB_AND_TEL) {
            webButton.setText(R.string.job_detail_easy_entry_web);
        }
    }

    /**
     * Implemented by KeepListAdapter.keepJobListener. isKept and toggleKeep both return the state
     * the holder then shows as a selection, and the tel callback also receives jobUrl.
     */
    public interface Listener {
        boolean isKept(String jobId);

        boolean toggleKeep(String jobId);

        void onItemClick(String jobId);

        void onTelClick(String jobId, String jobUrl);

        void onWebClick(String jobId);
    }
}
