package jobdetail2;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of the full-screen job video page, as its layout binds it (JobDetailFullScreenVideoBinding
 * reads these six values: bottom padding, player/text/toggle visibility, job count, expanded text).
 */
public class JobDetailVideoViewModel extends ViewModel {
    public final MutableLiveData<Boolean> isFullScreen = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isVideoVisible = new MutableLiveData<>(false);
    public final MutableLiveData<Integer> jobCount = new MutableLiveData<>(0);
    public final MutableLiveData<Boolean> isToggleVisible = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isTextVisible = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isExpanded = new MutableLiveData<>(false);
    // The page's playback (JobDetailFullScreenVideoFragment; twin: presentation JobDetailFullScreenVideoViewHolder.VideoStatus.isPlaying):
    // whether the video plays, and the fragment's requests to start / pause it.
    public final MutableLiveData<Boolean> isPlaying = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> playRequest = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> pauseRequest = new MutableLiveData<>(false);
    // Read by jobdetail2.FullScreenVideoViewHolder (twin VideoStatus.isLocked / isEnabled): playback blocked (no play/pause
    // while set) and whether the description may scroll with the page.
    public final MutableLiveData<Boolean> isPlaybackBlocked = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isScrollEnabled = new MutableLiveData<>(true);
}
