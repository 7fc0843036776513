/*
 * Abstract base for a full-screen video page holding its header, progress layout, thumbnail, play
 * button, error text, scroll view, description, video player view and divider. Its variables are
 * video data and a JobDetailVideoViewModel presenter, whose setters subclasses implement. Two
 * getters read the stored variables back.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.brightcove.player.view.BrightcoveExoPlayerVideoView;
import com.garlevio.baitoru.domain.domain.presentation.data.JobDetailFullScreenVideoData;

import jobdetail2.JobDetailVideoViewModel;

public abstract class JobDetailFullScreenVideoBaseBinding extends ViewDataBinding {
    public final TextView header;
    public final RelativeLayout progressLayout;
    public final ImageView thumbnail;
    public final ImageView playButton;
    public final TextView errorText;
    public final NestedScrollView scrollView;
    public final TextView description;
    public final BrightcoveExoPlayerVideoView videoView;
    public final View divider;

    public JobDetailFullScreenVideoData mVideoData;
    public JobDetailVideoViewModel mPresenter;

    public JobDetailFullScreenVideoBaseBinding(Object _bindingComponent, View _root,
            TextView header, RelativeLayout progressLayout, ImageView thumbnail, ImageView playButton,
            TextView errorText, NestedScrollView scrollView, TextView description,
            BrightcoveExoPlayerVideoView videoView, View divider) {
        // Reserves seven observable local field slots for subclasses to register data in.
        super(_bindingComponent, _root, 7);
        this.header = header;
        this.progressLayout = progressLayout;
        this.thumbnail = thumbnail;
        this.playButton = playButton;
        this.errorText = errorText;
        this.scrollView = scrollView;
        this.description = description;
        this.videoView = videoView;
        this.divider = divider;
    }
    public abstract void setVideoData(JobDetailFullScreenVideoData VideoData);

    public abstract void setPresenter(JobDetailVideoViewModel Presenter);

    /**
     * Returns the stored field, which is null until a subclass setter stores a value.
     */
    public JobDetailFullScreenVideoData getVideoData() {
        return mVideoData;
    }

    // The video holder's name for the presenter variable (jobdetail2.FullScreenVideoViewHolder).
    public JobDetailVideoViewModel getViewModel() {
        // Returns mPresenter under the name getViewModel.
        return mPresenter;
    }
}
