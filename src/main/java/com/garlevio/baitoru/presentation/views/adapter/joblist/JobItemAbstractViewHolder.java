/*
 * Shared base for job-list row holders, holding the inflater, badge container, main image and two
 * icon rows looked up from the row view. Text setters write into child views found by id and
 * quietly skip any the layout lacks, so one base serves several row layouts. Icon rows are meant
 * to be filled in order: resetIcons, then setNewJob and setMovie, then finishIcons to hide rows
 * left empty. Image loading uses Picasso with a no-image fallback, and ImageLoadedCallback hides a
 * progress bar when a load ends.
 */
package com.garlevio.baitoru.presentation.views.adapter.joblist;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.jobs.BarometerLevel;
import com.garlevio.baitoru.common.data.enums.ShowVisitState;
import com.garlevio.baitoru.data.R;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.List;

/*
 * JobItem の Holder の基底クラス
 */
public class JobItemAbstractViewHolder extends RecyclerView.ViewHolder {

    /**
     * Only read by subclasses; JobItemRecommendJobViewHolder sets it false and checks it before
     * playing the keep animation.
     */
    public boolean animationEnabled;
    public final Context context;
    public final LayoutInflater layoutInflater;
    public final LinearLayout badgeContainer;
    public final ImageView jobImageView;
    // Icon rows of a job row: icons go to the first row, overflow to the second.
    public final LinearLayout iconRow;
    public final LinearLayout secondIconRow;

    public JobItemAbstractViewHolder(final Context context, View view) {
        super(view);
        this.layoutInflater = LayoutInflater.from(context);
        this.context = context;

        // Either field is null when the layout lacks the id; badgeContainer is used unchecked by
        // JobItemRecommendJobViewHolder.bindJob, while the image setters here test jobImageView
        // first.
        this.badgeContainer = view.findViewById(R.id.container_item_badge);
        this.jobImageView = view.findViewById(R.id.imageview_item_main);
        // row() turns a missing or non-LinearLayout view into null, and resetIcons and finishIcons
        // then skip that row.
        this.iconRow = row(view.findViewById(R.id.search_icon_container));
        this.secondIconRow = row(view.findViewById(R.id.movie_uniform_icon_container));
    }

    private static LinearLayout row(View view) {
        return view instanceof LinearLayout ? (LinearLayout) view : null;
    }

    public void resetIcons() {
        if (iconRow != null) iconRow.removeAllViews();
        if (secondIconRow != null) secondIconRow.removeAllViews();
    }

    /** Hides an icon row that got no icons. */
    public void finishIcons() {
        if (iconRow != null) iconRow.setVisibility(iconRow.getChildCount() == 0 ? View.GONE : View.VISIBLE);
        if (secondIconRow != null) secondIconRow.setVisibility(secondIconRow.getChildCount() == 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Always adds to iconRow, never to secondIconRow, and does not test for null, so
     * setNewJob(true) or setMovie(true) need a layout that has the first row. Inflating with a
     * null parent drops the icon layout's own root layout parameters.
     */
    private void addIcon(int drawableId) {
        LinearLayout icon = (LinearLayout) layoutInflater.inflate(R.layout.job_item_search_icon, null);
        ((ImageView) icon.findViewById(R.id.job_item_icon)).setImageResource(drawableId);
        iconRow.addView(icon);
    }

    public void setNewJob(boolean newJob) {
        if (newJob) addIcon(R.drawable.kensaku_new_icon);
    }

    public void setMovie(boolean movie) {
        if (movie) addIcon(R.drawable.dogaari_icon);
    }

    /**
     * Looks the view up on every call; a layout without the id makes the setter a no-op.
     */
    private void setText(int id, CharSequence text) {
        TextView view = itemView.findViewById(id);
        if (view != null) view.setText(text);
    }

    public void setDisplayName(String name) { setText(R.id.textview_title, name); }

    public void setIndustryName(String name) { setText(R.id.gyo_name, name); }

    public void setStatusText(String text) { setText(R.id.job_category, text); }

    public void setTagText(String text) { setText(R.id.salary, text); }

    public void setDeadline(String text) { setText(R.id.keisai_end_dt, text); }

    public void setLimitDay(String text) { setText(R.id.job_item_limit_day, text); }

    /** Shows one location: the first when it is non-empty, otherwise the second. */
    public void setLocation(String title, String subtitle) {
        LinearLayout group = itemView.findViewById(R.id.job_item_location);
        if (group == null) return;
        group.removeAllViews();
        TextView location = (TextView) layoutInflater.inflate(R.layout.job_item_element_location_one_collomn_up, null);
        // Example: title "" and subtitle "B" shows "B", and a null title also falls back; earlier
        // location views are removed first, so a recycled row never shows two.
        location.setText(title == null || title.isEmpty() ? subtitle : title);
        group.addView(location);
    }

    public void setShowSubtitle(boolean show) {
        View subtitle = itemView.findViewById(R.id.list_item_subtitle);
        if (subtitle != null) subtitle.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /** One label per tag in the row's icon wrap layout. */
    public void setTags(List<String> tags) {
        ViewGroup row = itemView.findViewById(R.id.wraplayout_icon);
        if (row == null) return;
        row.removeAllViews();
        // An empty list hides the row; tags must not be null, since isEmpty is called on it.
        row.setVisibility(tags.isEmpty() ? View.GONE : View.VISIBLE);
        for (String tag : tags) {
            View label = layoutInflater.inflate(R.layout.list_item_job_item_working_style, null);
            ((TextView) label.findViewById(R.id.textview_working_style)).setText(tag);
            row.addView(label);
        }
    }

    /** Loads the row's picture; rows without one show the no-image picture. */
    public void setCompanyLogo(boolean hasPicture, String url) {
        if (jobImageView == null) return;
        if (hasPicture) {
            // Picasso loads the URL into the image and shows the no-image picture if loading
            // fails.
            Picasso.get().load(url).error(R.drawable.not_img_s).into(jobImageView);
        } else {
            jobImageView.setImageResource(R.drawable.not_img_s);
        }
    }

    /** Barometer image for the level; a missing or unknown level shows the fullest. */
    public void setEntryBarometer(String level) {
        ImageView barometer = itemView.findViewById(R.id.barometer_icon);
        if (barometer == null) return;
        // Null or empty input skips BarometerLevel.getEnum; that null, or any level outside
        // BAROMETER_1 to BAROMETER_4, falls through the chain to barometer_point_5.
        BarometerLevel value = level == null || level.isEmpty() ? null : BarometerLevel.getEnum(level);
        int id = value == BarometerLevel.BAROMETER_1 ? R.drawable.barometer_point_1
                : value == BarometerLevel.BAROMETER_2 ? R.drawable.barometer_point_2
                : value == BarometerLevel.BAROMETER_3 ? R.drawable.barometer_point_3
                : value == BarometerLevel.BAROMETER_4 ? R.drawable.barometer_point_4 : R.drawable.barometer_point_5;
        barometer.setImageResource(id);
    }

    public LinearLayout createVisitBadge(ShowVisitState state) {
        LinearLayout visitIcon = (LinearLayout) layoutInflater.inflate(R.layout.list_item_job_item_badge, null);
        ImageView imageView = visitIcon.findViewById(R.id.imageview_badge);
        // Only KENGAKU and TAIKEN map to an image; every other state, including BOTH, throws, so
        // callers split BOTH into the two single badges, as bindJob does.
        switch (state) {
            case KENGAKU:
                imageView.setImageResource(R.drawable.kensaku_shok_ok_icon);
                break;

            case TAIKEN:
                imageView.setImageResource(R.drawable.kensaku_taiken_ok_icon);
                break;

            default:
                throw new IllegalArgumentException("Unexpacted ShowVisitState:" + state);
        }

        return visitIcon;
    }

    /**
     * Hides the main job image for rows shown without pictures, dropping any picture a recycled
     * row still holds.
     */
    public void setShowImage(boolean showImage) {
        if (jobImageView == null) {
            return;
        }
        if (!showImage) {
            jobImageView.setImageDrawable(null);
        }
        jobImageView.setVisibility(showImage ? View.VISIBLE : View.GONE);
    }

    /**
     * Plays the keep animation of the button's selector when the job became kept; a second tap
     * while it runs stops it.
     */
    public void playKeepAnimation(ImageView keepButton, boolean kept) {
        if (!kept) {
            return;
        }
        // getCurrent returns the drawable for the button's present state, so with a selector this
        // is the animation of that state; a drawable that is not an AnimationDrawable is left
        // alone.
        Drawable current = keepButton.getDrawable() == null ? null : keepButton.getDrawable().getCurrent();
        if (current instanceof AnimationDrawable) {
            AnimationDrawable anim = (AnimationDrawable) current;
            if (anim.isRunning()) {
                anim.stop();
            } else {
                anim.start();
            }
        }
    }

    // 画像読み込み完了のリスナ
    public class ImageLoadedCallback implements Callback {
        public ProgressBar progressBar;

        @Override
        public void onSuccess() {
            if (progressBar != null) {
                progressBar.setVisibility(View.GONE);
            }
        }

        @Override
        public void onError(Exception e) {
            if (progressBar != null) {
                progressBar.setVisibility(View.GONE);
            }
        }
    }
}
