/*
 * Draws one recommended job into a shared job-item row and forwards row and keep-button taps to a
 * Listener. bindJob stores the job's number and all-listing flag, which both click handlers read
 * later, then rebuilds badges, image, location, lead text, salary and shift icons from
 * RecommendJobData. The keep button is the same view as the base class's main image, given the
 * keep selector drawable in the constructor, and its selected state follows the keep result
 * returned by the listener.
 */
package com.garlevio.baitoru.presentation.views.adapter.joblist;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.garlevio.baitoru.common.data.enums.ShowVisitState;
import com.garlevio.baitoru.utils.DisplayUtils;
import com.garlevio.baitoru.common.utils.EventThrottleUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.data.recommend.RecommendJobData;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.IconWrapLayout;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.List;

/**
 * 共通使用される求人アイテムのViewHolder
 */
public class JobItemRecommendJobViewHolder extends JobItemAbstractViewHolder {

    public final LayoutInflater inflater;

    /**
     * Set by bindJob and read at click time, so a tap before the first bind passes null.
     */
    public String quavaNixNo;
    public boolean allListingFlg;
    public final ImageView keepButton;

    /**
     * Assigned after construction by the owning adapter; both click handlers call it without a
     * null check.
     */
    public Listener listener;

    public JobItemRecommendJobViewHolder(final Context context, View view) {
        super(context, view);
        this.inflater = LayoutInflater.from(context);
        // Same id as the base jobImageView, so keepButton and jobImageView are one view.
        this.keepButton = (ImageView) view.findViewById(R.id.imageview_item_main);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row taps go through EventThrottleUtils under the key "job_list_event" with 650,
                // while the keep button uses the same key with 250.
                EventThrottleUtils.throttle("job_list_event", 650, new EventThrottleUtils.Action() {
                    @Override
                    public void apply() {
                        getAdapterPosition();
                        listener.onJobClicked(quavaNixNo, allListingFlg);
                    }
                });
            }
        });

        this.keepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventThrottleUtils.throttle("job_list_event", 250, new EventThrottleUtils.Action() {
                    @Override
                    public void apply() {
                        // The listener returns the keep state after toggling, and the button's
                        // selected state is set from it so the selector shows the matching
                        // drawable.
                        boolean isKeep = listener.onKeepToggled(quavaNixNo, allListingFlg);
                        keepButton.setSelected(isKeep);
                        if (animationEnabled) {
                            startAnimation(keepButton, isKeep);
                        }
                    }
                });
            }
        });

        // Gives the keep button its selector; startAnimation casts this drawable to
        // StateListDrawable, so it relies on this drawable staying in place.
        this.jobImageView.setImageDrawable(this.context.getResources().getDrawable(R.drawable.selector_keep_btn));
        this.animationEnabled = false;
    }

    private void startAnimation(final ImageView imageView, boolean isKeep) {
        if (isKeep) {
            // Assumes the drawable is a StateListDrawable whose current state is an
            // AnimationDrawable, otherwise the casts throw ClassCastException; a running animation
            // is stopped instead of restarted.
            AnimationDrawable anim = (AnimationDrawable) ((StateListDrawable) imageView.getDrawable()).getCurrent();
            if (anim.isRunning()) {
                anim.stop();
            } else {
                anim.start();
            }
        }
    }

    public void bindJob(RecommendJobData recommendJobData) {
        this.quavaNixNo = recommendJobData.getQuavaNixNo();
        this.allListingFlg = recommendJobData.isAllListingFlg();

        //レイアウト組み立て：バッチアイコン領域
        //一度中身を空にして再構築する
        badgeContainer.removeAllViews();

        //全件求人
        final boolean allListingFlg = recommendJobData.isAllListingFlg();
        ImageView allListingView = this.itemView.findViewById(R.id.imageview_all_listing);
        // Looked up by id without a null check, as are the other views in bindJob, so the row
        // layout must contain each of them.
        allListingView.setVisibility(allListingFlg ? View.VISIBLE : View.GONE);

        LinearLayout badge;
        LayoutInflater inflater = this.layoutInflater;
        //動画バッジ
        if (recommendJobData.isMovieIconFlg()) {
            badge = (LinearLayout) inflater.inflate(R.layout.list_item_job_item_badge, null);
            ImageView imageView = badge.findViewById(R.id.imageview_badge);
            imageView.setImageResource(R.drawable.dogaari_icon);
            badgeContainer.addView(badge);
        }

        //見学体験バッジ
        ShowVisitState state = recommendJobData.getShowVisitState();
        // BOTH adds the TAIKEN badge before the KENGAKU one; any other state adds no visit badge,
        // and a null state throws NullPointerException at the switch.
        switch (state) {
            case BOTH:
                badgeContainer.addView(createVisitBadge(ShowVisitState.TAIKEN));
                badgeContainer.addView(createVisitBadge(ShowVisitState.KENGAKU));
                break;

            case KENGAKU:
                badgeContainer.addView(createVisitBadge(ShowVisitState.KENGAKU));
                break;

            case TAIKEN:
                badgeContainer.addView(createVisitBadge(ShowVisitState.TAIKEN));
                break;
        }

        //NEWバッジ
        if (badgeContainer.getChildCount() == 0) {
            badge = (LinearLayout) inflater.inflate(R.layout.list_item_job_item_badge, null);
            ImageView imageView = badge.findViewById(R.id.imageview_badge);
            imageView.setImageResource(R.drawable.kensaku_new_icon);

            //バッジと同じ高さを確保して他のカードと高さをそろえる
            badge.setVisibility(View.INVISIBLE);
            badgeContainer.addView(badge);
        }

        //求人数
        String jobNumberStr = recommendJobData.getApplicants();
        TextView jobNumberView = (TextView) this.itemView.findViewById(R.id.textview_job_number);
        jobNumberView.setText(jobNumberStr);

        //求人タイトル
        String jobTitle = recommendJobData.getJobName();
        TextView jobTitleView = (TextView) this.itemView.findViewById(R.id.textview_title);
        jobTitleView.setText(jobTitle);

        //リスト画像
        boolean showImage = recommendJobData.isJobImageDisplayFlg();
        // The resize URL is formatted from the job image URL and the pixel sizes of 82.5 by 110
        // dp, and is built even when the image is hidden.
        String imageUrl = this.context.getString(R.string.image_resize_url, recommendJobData.getJobImageURL(), DisplayUtils.dpToPx(82.5f), DisplayUtils.dpToPx(110));
        ImageView imageView = (ImageView) this.itemView.findViewById(R.id.imageview_item);
        ProgressBar progressBar = (ProgressBar) this.itemView.findViewById(R.id.progressbar_item);
        View progressMask = this.itemView.findViewById(R.id.view_progress_mask);

        if (showImage) {
            imageView.setVisibility(View.VISIBLE);
            // Spinner and mask are shown before loading; the callback hides only the progress bar
            // when Picasso finishes or fails.
            progressBar.setVisibility(View.VISIBLE);
            progressMask.setVisibility(View.VISIBLE);
            RequestCreator request = Picasso.get().load(imageUrl).error(R.drawable.not_img_s);

            //読み込み完了コールバック
            ImageLoadedCallback callback = new ImageLoadedCallback();
            callback.progressBar = progressBar;
            request.into(imageView, callback);
        } else {
            // Clearing both the drawable and the bitmap drops the previous job's picture from a
            // recycled row.
            imageView.setImageDrawable(null);
            imageView.setImageBitmap(null);
            imageView.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            progressMask.setVisibility(View.GONE);
        }

        //作業地の勤務地
        String workLocation = recommendJobData.getJobLocationWork();
        //面接地の勤務地
        String interviewLocation = recommendJobData.getJobLocationInterview();
        String locationStr = "";

        LinearLayout locationContainer = (LinearLayout) this.itemView.findViewById(R.id.container_location);
        // Emptied first so a recycled row holds exactly one location view.
        locationContainer.removeAllViews();

        TextView locationView = (TextView) this.inflater.inflate(R.layout.list_item_job_item_location, null);
        // TextUtils.isEmpty treats null as empty, so a null or empty work location falls back to
        // the interview location: work "" and interview "X" shows "X".
        if (!TextUtils.isEmpty(workLocation)) {
            locationStr = workLocation;
        } else {
            locationStr = interviewLocation;
        }

        locationView.setText(locationStr);
        locationContainer.addView(locationView);

        //リード文
        String leadText = recommendJobData.getJobDescription();
        TextView leadTextView = (TextView) this.itemView.findViewById(R.id.textview_lead_text);
        // Lead text and salary are parsed as HTML by StringUtils.fromHtmlText before display.
        leadTextView.setText(StringUtils.fromHtmlText(leadText));

        //給与
        String salaryStr = recommendJobData.getJobSalary();
        TextView salaryView = (TextView) this.itemView.findViewById(R.id.textview_salary);
        salaryView.setText(StringUtils.fromHtmlText(salaryStr));

        //ワーキングアイコン領域
        List<String> shiftIcons = recommendJobData.getShiftIcon();
        IconWrapLayout iconWrapLayout = (IconWrapLayout) this.itemView.findViewById(R.id.wraplayout_icon);

        iconWrapLayout.removeAllViews();
        // An empty list hides the wrap layout and a null list would throw at isEmpty; old icons
        // are removed first so recycled rows do not pile them up.
        iconWrapLayout.setVisibility(shiftIcons.isEmpty() ? View.GONE : View.VISIBLE);
        iconWrapLayout.setWrapLineLimit(1);
        for (String iconStr : shiftIcons) {
            LinearLayout workingStyleView = (LinearLayout) inflater.inflate(R.layout.list_item_job_item_working_style, null);
            iconWrapLayout.addView(workingStyleView);
            TextView textView = workingStyleView.findViewById(R.id.textview_working_style);
            textView.setText(iconStr);
        }
    }

    /**
     * onKeepToggled must return the keep state after the toggle, because the keep button's
     * selected state is set straight from it.
     */
    public interface Listener {
        void onJobClicked(String quavaNixNo, boolean allListingFlg);

        boolean onKeepToggled(String quavaNixNo, boolean allListingFlg);
    }
}
