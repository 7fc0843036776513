/*
 * Holds the observable UI state of one carousel: page and total as strings, a comment, a mute
 * flag, and the visibility of its buttons and comment, each in a MutableLiveData that views can
 * observe and update in place. The current position, a movie flag and a per-position map of image
 * load results are plain state, read and written through getters and setters without notifying
 * anyone. The LiveData holders and the map are final and never replaced, so observers registered
 * once stay attached.
 */
package app.carousel;

import androidx.lifecycle.MutableLiveData;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CarouselState {
    /**
     * Defaults to 0, while page starts at the text "1".
     */
    private int carouselPosition;
    private final MutableLiveData page;
    private final MutableLiveData total;
    private final MutableLiveData comment;
    private final MutableLiveData isVolumeMute;
    private final MutableLiveData prevBtnVisibility;
    private final MutableLiveData nextBtnVisibility;
    private final MutableLiveData voiceBtnVisibility;
    private final MutableLiveData commentVisibility;
    private final MutableLiveData movieBtnVisibility;
    /**
     * Defaults to false until setMovieFlg is called.
     */
    private boolean isMovieFlg;
    private final Map<Integer, Boolean> imageLoadedResultFlgMap;

    public CarouselState() {
        // Page and total hold Strings rather than numbers, so observers get ready-made text.
        this.page = new MutableLiveData("1");
        this.total = new MutableLiveData("1");
        this.comment = new MutableLiveData("");
        // Sound starts muted.
        this.isVolumeMute = new MutableLiveData(Boolean.TRUE);
        // 8 is the value of android.view.View.GONE, so every button and the comment start hidden.
        this.prevBtnVisibility = new MutableLiveData(8);
        this.nextBtnVisibility = new MutableLiveData(8);
        this.voiceBtnVisibility = new MutableLiveData(8);
        this.commentVisibility = new MutableLiveData(8);
        this.movieBtnVisibility = new MutableLiveData(8);
        // LinkedHashMap keeps entries in insertion order and is not synchronized, so concurrent
        // writers would need their own locking.
        this.imageLoadedResultFlgMap = new LinkedHashMap();
    }

    public final int getCarouselPosition() {
        return carouselPosition;
    }

    public final MutableLiveData getComment() {
        return comment;
    }

    public final MutableLiveData getCommentVisibility() {
        return commentVisibility;
    }

    /**
     * Returns the live map itself, so callers change this state directly through it.
     */
    public final Map<Integer, Boolean> getImageLoadedResultFlgMap() {
        return imageLoadedResultFlgMap;
    }

    public final MutableLiveData getMovieBtnVisibility() {
        return movieBtnVisibility;
    }

    public final MutableLiveData getNextBtnVisibility() {
        return nextBtnVisibility;
    }

    public final MutableLiveData getPage() {
        return page;
    }

    public final MutableLiveData getPrevBtnVisibility() {
        return prevBtnVisibility;
    }

    public final MutableLiveData getTotal() {
        return total;
    }

    public final MutableLiveData getVoiceBtnVisibility() {
        return voiceBtnVisibility;
    }

    public final boolean isMovieFlg() {
        return isMovieFlg;
    }

    public final MutableLiveData isVolumeMute() {
        return isVolumeMute;
    }

    public final void setCarouselPosition(int carouselPosition) {
        this.carouselPosition = carouselPosition;
    }

    public final void setMovieFlg(boolean isMovieFlg) {
        this.isMovieFlg = isMovieFlg;
    }
}
