package com.garlevio.baitoru.presentation.views.adapter.joblist;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.common.data.enums.ShowVisitState;
import com.garlevio.baitoru.data.R;
import com.squareup.picasso.Callback;

/*
 * JobItem の Holder の基底クラス
 */
public class JobItemAbstractViewHolder extends RecyclerView.ViewHolder {

    public boolean animationEnabled;
    public final Context context;
    public final LayoutInflater layoutInflater;
    public final LinearLayout badgeContainer;
    public final ImageView jobImageView;

    public JobItemAbstractViewHolder(final Context context, View view) {
        super(view);
        this.layoutInflater = LayoutInflater.from(context);
        this.context = context;

        this.badgeContainer = view.findViewById(R.id.container_item_badge);
        this.jobImageView = view.findViewById(R.id.imageview_item_main);
    }

    /**
     * Only KENGAKU and TAIKEN have an icon; any other state, including BOTH, throws, so callers
     * must split BOTH into the two.
     */
    public LinearLayout createVisitBadge(ShowVisitState state) {
        // Inflated with no parent so the caller can add it to the badge container.
        LinearLayout visitIcon = (LinearLayout) layoutInflater.inflate(R.layout.list_item_job_item_badge, null);
        ImageView imageView = visitIcon.findViewById(R.id.imageview_badge);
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

        /**
         * Hides the spinner on both success and error, so the loading indicator never remains
         * after a load finishes.
         */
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
