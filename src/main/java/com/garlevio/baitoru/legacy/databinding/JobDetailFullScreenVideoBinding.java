/*
 * Base binding for a full-screen job video page. It holds the scroll view, title, description,
 * video view, error container, placeholder image, placeholder hider and play-button views. It also
 * holds two bound variables, the page data and the video status, whose abstract setters are left
 * for a subclass to implement.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.brightcove.player.view.BrightcoveExoPlayerVideoView;
import com.garlevio.baitoru.domain.domain.presentation.data.JobDetailFullScreenVideoData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.JobDetailFullScreenVideoViewHolder;

public abstract class JobDetailFullScreenVideoBinding extends ViewDataBinding {
    public JobDetailFullScreenVideoData mData;
    public JobDetailFullScreenVideoViewHolder.VideoStatus mVideoStatus;

    public final TextView descriptionContent;
    public final RelativeLayout errorContainer;
    public final ImageView placeholderImage;
    public final ImageView playButton;
    public final TextView playButtonDescription;
    public final NestedScrollView scrollView;
    public final TextView title;
    public final BrightcoveExoPlayerVideoView videoView;
    public final View placeholderHider;

    public JobDetailFullScreenVideoBinding(Object _bindingComponent, View _root
        , TextView descriptionContent
        , RelativeLayout errorContainer
        , ImageView placeholderImage
        , ImageView placeholder
        , TextView placeholderDescription
        , NestedScrollView scrollView
        , TextView t
        , BrightcoveExoPlayerVideoView videoView
        , View placeholderHider
        ) {
        // Reserves seven local observable field slots for a subclass to register and track through
        // onFieldChange.
        super(_bindingComponent, _root, 7);
        this.descriptionContent = descriptionContent;
        this.errorContainer = errorContainer;
        this.placeholderImage = placeholderImage;
        // Arguments are taken by position: the parameter named placeholder becomes playButton and
        // placeholderDescription becomes playButtonDescription, so callers must pass the views in
        // this order.
        this.playButton = placeholder;
        this.playButtonDescription = placeholderDescription;
        this.scrollView = scrollView;
        this.title = t;
        this.videoView = videoView;
        this.placeholderHider = placeholderHider;
    }
    public abstract void setData(JobDetailFullScreenVideoData data);
    public abstract void setVideoStatus(JobDetailFullScreenVideoViewHolder.VideoStatus videoStatus);
}
