/*
 * Declares the abstract binding for one full-screen video page. It exposes the page's views,
 * including the video player view, and holds the bindable data and video status that the
 * implementing class binds into them. The constructor stores each view it receives under a shorter
 * field name, and setData and setVideoStatus are left to the implementation.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brightcove.player.view.BrightcoveExoPlayerVideoView;
import com.garlevio.baitoru.presentation.data.JobDetailFullScreenVideoData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.JobDetailFullScreenVideoViewHolder;

public abstract class JobDetailFullScreenVideoBinding extends ViewDataBinding {

    /**
     * In the implementation, the title and memo of this object fill titleText and descriptionText.
     */
    @Bindable
    public JobDetailFullScreenVideoData mData;
    /**
     * Holds the LiveData flags and line count that drive visibility, spacing, padding and text
     * expansion in the implementation.
     */
    @Bindable
    public JobDetailFullScreenVideoViewHolder.VideoStatus mVideoStatus;

    public JobDetailFullScreenVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView expandText
        , RelativeLayout jobDetailFullScreenVideoLayout
        , ImageView jobDetailFullScreenVideoPreview
        , ImageView jobDetailFullScreenVideoPreviewIcon
        , TextView jobDetailFullScreenVideoText
        , NestedScrollView jobDetailFullScreenVideoTextScrollView
        , TextView jobDetailFullScreenVideoTitle
        , BrightcoveExoPlayerVideoView jobDetailFullScreenVideoView
        , View viewSpace
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // jobDetailFullScreenVideoLayout becomes rootLayout, the preview and its icon become
        // thumbnailView and playIcon, and viewSpace becomes spacerView.
        this.expandLabel = expandText;
        this.rootLayout = jobDetailFullScreenVideoLayout;
        this.thumbnailView = jobDetailFullScreenVideoPreview;
        this.playIcon = jobDetailFullScreenVideoPreviewIcon;
        this.descriptionText = jobDetailFullScreenVideoText;
        this.scrollView = jobDetailFullScreenVideoTextScrollView;
        this.titleText = jobDetailFullScreenVideoTitle;
        this.videoView = jobDetailFullScreenVideoView;
        this.spacerView = viewSpace;
    }
    @NonNull
    public final TextView expandLabel;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final ImageView thumbnailView;
    @NonNull
    public final ImageView playIcon;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final BrightcoveExoPlayerVideoView videoView;
    @NonNull
    public final View spacerView;

    public abstract void setData(@Nullable JobDetailFullScreenVideoData data);
    public abstract void setVideoStatus(@Nullable JobDetailFullScreenVideoViewHolder.VideoStatus videoStatus);
}
