/*
 * Binds one normal job row in a job list. bind copies the id, flag and source values into fields,
 * rebuilds the icon rows, fills the text, images and barometer, and decides which entry buttons
 * show. Every click listener runs through EventThrottleUtils under the shared "job_list_event" key
 * and reads those fields when it fires, so it reports the most recent bind. The Listener makes the
 * decisions; for keep it returns the new state, which the button mirrors. showEasyEntryBadge only
 * relabels the web button and has to come after bind, because setBadgeText resets that label.
 */
package com.garlevio.baitoru.presentation.views.adapter.joblist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.analytics.TrackerHashMap;
import com.garlevio.baitoru.analytics.TrackingHelper;
import com.garlevio.baitoru.data.enums.EntryBtnType;
import com.garlevio.baitoru.data.enums.KyubFlg;
import com.garlevio.baitoru.data.enums.ShowVisitState;
import com.garlevio.baitoru.presentation.views.adapter.NormalJobData;
import com.garlevio.baitoru.utils.EventThrottleUtils;

import java.util.List;

public class JobItemNormalJobViewHolder extends JobItemAbstractViewHolder {

    public final ImageView keepButton;
    public final Button telButton;
    public final Button webButton;
    public final Button detailButton;

    /**
     * Set on every bind and read only when an action fires, so a tap before the first bind passes
     * null.
     */
    public String jobId;
    public boolean flagged;
    public String sourceId;
    public boolean hasWebCompletion;
    /**
     * Dereferenced by every action without a check, so it must be assigned before any tap.
     */
    public Listener listener;
    /**
     * The constructor-level image choice; setKyubText combines it with the plan flag on each bind
     * rather than reading the view's current visibility.
     */
    public final boolean showImage;

    public View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
            EventThrottleUtils.runThrottled(
                    "job_list_event",
                    650L,
                    new EventThrottleUtils.Action() {
                        @Override
                        public void execute() {
                            JobItemNormalJobViewHolder.this.listener.onItemClick(
                                    jobId,
                                    getAdapterPosition()
                            );
                        }
                    }
            );
        }
    };

    /**
     * A tel tap reports jobId plus sourceId, which bind fills from the data's freeDialLabel.
     */
    public View.OnClickListener telClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            EventThrottleUtils.runThrottled(
                    "job_list_event",
                    650L,
                    new EventThrottleUtils.Action() {
                        @Override
                        public void execute() {
                            JobItemNormalJobViewHolder.this.listener.onLinkClick(
                                    jobId,
                                    sourceId
                            );
                        }
                    }
            );
        }
    };

    /**
     * A web tap calls onFlagChanged with jobId and the flagged value that bind copied from
     * data.rich; it never changes that value itself.
     */
    public View.OnClickListener webClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            EventThrottleUtils.runThrottled(
                    "job_list_event",
                    650L,
                    new EventThrottleUtils.Action() {
                        @Override
                        public void execute() {
                            JobItemNormalJobViewHolder.this.listener.onFlagChanged(
                                    jobId,
                                    flagged
                            );
                        }
                    }
            );
        }
    };

    /**
     * Navigates the same way as a row tap, then also records an analytics action for the job-list
     * page; a plain row tap records nothing.
     */
    public View.OnClickListener detailClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            EventThrottleUtils.runThrottled(
                    "job_list_event",
                    650L,
                    new EventThrottleUtils.Action() {
                        @Override
                        public void execute() {
                            JobItemNormalJobViewHolder.this.listener.onItemClick(
                                    jobId,
                                    getAdapterPosition()
                            );

                            TrackerHashMap<String, String> detailAnaHashMap = AdobeAnalyticsTracker.buildBaseParams(AdobeAnalyticsTracker.application
                                    .getString(
                                            R.string.aa_friendly_page_job_list
                                    ));

                            TrackingHelper.trackAction(
                                    AdobeAnalyticsTracker.application
                                            .getString(
                                                    R.string.aa_action_name_job_list_item_detail_button_tap
                                            ), detailAnaHashMap
                            );

                        }
                    }
            );
        }
    };

    /**
     * Uses a 250 ms interval, shorter than the 650 ms of the other actions under the same key. The
     * listener's answer sets the button state and, when animations are enabled, the animation
     * played for it.
     */
    public View.OnClickListener keepClickListener = new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
            EventThrottleUtils.runThrottled(
                    "job_list_event",
                    250L,
                    new EventThrottleUtils.Action() {
                        @Override
                        public void execute() {
                            boolean selected = JobItemNormalJobViewHolder.this.listener.toggleKeep(jobId);
                            JobItemNormalJobViewHolder.this.keepButton.setSelected(selected);
                            if (JobItemNormalJobViewHolder.this.animationEnabled) {
                                playKeepAnimation(keepButton, selected);
                            }
                        }
                    }
            );
        }
    };

    /**
     * Looks up the four buttons and attaches one listener to each; those listeners depend on
     * fields that bind fills later.
     */
    public JobItemNormalJobViewHolder(Context context, View itemView, boolean showImage) {
        super(context, itemView);
        LayoutInflater layoutInflater = LayoutInflater.from(context);

        keepButton = (ImageView) itemView.findViewById(R.id.job_item_element_keep_btn);
        telButton = (Button) itemView.findViewById(R.id.job_list_item_tel_btn);
        webButton = (Button) itemView.findViewById(R.id.job_list_item_web_btn);
        detailButton = (Button) itemView.findViewById(R.id.job_list_item_detail_white_btn);
        itemView.setOnClickListener(itemClickListener);
        telButton.setOnClickListener(telClickListener);
        webButton.setOnClickListener(webClickListener);
        keepButton.setOnClickListener(keepClickListener);
        detailButton.setOnClickListener(detailClickListener);

        // Kept in a final field because setKyubText can pass false to setShowImage, and the
        // original choice must survive for the next bind.
        this.showImage = showImage;
        setShowImage(showImage);
    }

    public void bind(final NormalJobData data, final boolean showBaroLevel, final boolean showSubtitle, final boolean showWebCompletion) {
        jobId = data.quavaNixNo;
        flagged = data.rich;
        sourceId = data.freeDialLabel;

        // The icon rows are cleared first so a recycled holder does not keep the previous job's
        // icons; every icon added below depends on this.
        resetIcons();

        setNewJob(data.newJob);

        // The special-treatment icon goes in before the web-completion and visit icons, so it
        // comes first in the row.
        if (data.specialTreatment) {
            LinearLayout iconSya = (LinearLayout) layoutInflater.inflate(R.layout.job_item_search_icon, null);
            ((ImageView) iconSya.findViewById(R.id.job_item_icon)).setImageResource(R.drawable.colona_icon);
            iconRow.addView(iconSya);
        }

        // Reset on each bind because the visit-badge placement below reads it.
        hasWebCompletion = false;
        List<String> tokuchoCodes = data.tokuchoCodes;

        // tokuchoCodes must be non-null. When showWebCompletion is false, no icon is added and
        // hasWebCompletion stays false, which keeps the visit badge in the first row. Each code
        // equal to "117" adds one icon, so a duplicate code adds two.
        if (!tokuchoCodes.isEmpty() && showWebCompletion) {
            for (String tokuchoCode : tokuchoCodes) {
                if (tokuchoCode.equals("117")) {
                    LinearLayout iconEntry = (LinearLayout) layoutInflater.inflate(R.layout.job_item_search_icon, null);
                    ((ImageView) iconEntry.findViewById(R.id.job_item_icon)).setImageResource(R.drawable.point_icon_web_completion);
                    iconRow.addView(iconEntry);
                    hasWebCompletion = true;
                }
            }
        }

        setMovie(data.movie);

        // These snapshots of the bound flags are used only by the row-placement test below.
        ShowVisitState visitState = data.visitState;
        boolean mIsNewJob = data.newJob;
        boolean mIsSpecialTreatment = data.specialTreatment;
        boolean mHasWebCompletion = hasWebCompletion;
        boolean mHasMovie = data.movie;

        // Both of these visit states show the KENGAKU icon
        switch (visitState.ordinal()) {
            // The test reduces to: special treatment and web completion, plus either new or movie.
            // Example: special, web and movie true with new false gives the second row; special
            // and web true with new and movie false gives the first row. The badge is built from
            // the common module's ShowVisitState, not the data enum switched on.
            case 1:
                if ((mIsNewJob && mIsSpecialTreatment && mHasWebCompletion) || (mIsSpecialTreatment && mHasWebCompletion && mHasMovie)) {
                    // These icon combinations move the visit icon to the second row
                    secondIconRow.addView(createVisitBadge(com.garlevio.baitoru.common.data.enums.ShowVisitState.KENGAKU));
                } else {
                    iconRow.addView(createVisitBadge(com.garlevio.baitoru.common.data.enums.ShowVisitState.KENGAKU));
                }
                break;
            // Applies the same placement rule as ordinal 1.
            case 3:
                if ((mIsNewJob && mIsSpecialTreatment && mHasWebCompletion) || (mIsSpecialTreatment && mHasWebCompletion && mHasMovie)) {
                    // These icon combinations move the visit icon to the second row
                    secondIconRow.addView(createVisitBadge(com.garlevio.baitoru.common.data.enums.ShowVisitState.KENGAKU));
                } else {
                    iconRow.addView(createVisitBadge(com.garlevio.baitoru.common.data.enums.ShowVisitState.KENGAKU));
                }
                break;
            // Any other ordinal adds no visit badge.
            default:
                break;
        }

        // Called only after all icons, including the visit badge, are in their rows.
        finishIcons();
        // Despite its name, this sets image visibility for the row from the plan flag.
        setKyubText(data.kyubText);
        setDisplayName(data.displayName);
        setIndustryName(data.industryName);
        setCompanyLogo(data.hasPicUrl, data.companyLogoUrl);
        setLocation(data.titleText, data.subtitleText);
        setStatusText(data.statusText);
        setTagText(data.tagText);
        setTags(data.tags);
        setDeadline(data.deadlineText);

        // showBaroLevel picks which of the data's two barometer values goes to the same setter.
        if (showBaroLevel) {
            setEntryBarometer(data.entryBaroLevel);
        } else {
            setEntryBarometer(data.entryBarometer);
        }

        // Sets entry-button visibility and resets the web label, so an easy-entry label has to be
        // applied after bind.
        setBadgeText(data.badgeText);
        setShowSubtitle(showSubtitle);
    }

    /** Plan flag (kyub_flg) of the job: a Z-plan job shows no job image (as the keep/recommend rows do). */
    public void setKyubText(String kyubFlg) {
        // Example: constructor showImage is true and kyubFlg equals the Z name, so the result is
        // false and the image is hidden; any other flag, including null, gives true. equals is
        // called on the constant, so a null flag cannot throw here.
        setShowImage(showImage && !KyubFlg.Z.getName().equals(kyubFlg));
    }

    /** Shows the tel/web entry buttons the job's entry type (EntryBtnType code) offers. */
    public void setBadgeText(String entryBtnType) {
        EntryBtnType type = EntryBtnType.getEnum(entryBtnType);
        boolean both = type == EntryBtnType.BOTH_WEB_AND_TEL;
        // Always restores the standard label, undoing an earlier showEasyEntryBadge on a recycled
        // holder.
        webButton.setText(R.string.job_detail_entry_web);
        // BOTH shows both buttons, ONLY_WEB shows only web and ONLY_TEL shows only tel; any other
        // result of getEnum hides both.
        webButton.setVisibility(both || type == EntryBtnType.ONLY_WEB ? View.VISIBLE : View.GONE);
        telButton.setVisibility(both || type == EntryBtnType.ONLY_TEL ? View.VISIBLE : View.GONE);
    }

    /** Labels the web button as easy entry (adapters call it for non-rich rows while the profile allows easy entry). */
    public void showEasyEntryBadge(String entryBtnType) {
        EntryBtnType type = EntryBtnType.getEnum(entryBtnType);
        // Visibility is not touched, so for ONLY_TEL or any other type nothing changes.
        if (type == EntryBtnType.ONLY_WEB || type == EntryBtnType.BOTH_WEB_AND_TEL) {
            webButton.setText(R.string.job_detail_easy_entry_web);
        }
    }

    /**
     * Supplied by the adapter; the keep state lives behind toggleKeep, which returns the state the
     * button should show.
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
         * handle the item click event
         *
         * @param jobId    job id
         * @param position item position in list
         */
        void onItemClick(String jobId, int position);

        /**
         * Receives jobId together with the freeDialLabel value stored as sourceId.
         */
        void onLinkClick(String jobId, String sourceId);

        /**
         * Called from the web button with the row's rich flag passed as flagged.
         */
        void onFlagChanged(String jobId, boolean flagged);

    }

}
