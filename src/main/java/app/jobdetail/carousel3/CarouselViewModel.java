/*
 * Holds carousel display state with no logic of its own: plain fields for the current position and
 * the movie flag, a map of per-item image load results, and LiveData holders that views can
 * observe. The holders cover the page and total labels, the comment text, the mute state and five
 * visibility values. Callers change state through the setters or by posting to the returned
 * LiveData.
 */
package app.jobdetail.carousel3;

import androidx.lifecycle.MutableLiveData;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CarouselViewModel {
    private int carouselPosition;
    private boolean isMovieFlg;
    /**
     * LinkedHashMap keeps keys in insertion order; the getter returns this map itself, so callers
     * update it in place.
     */
    private final Map<Integer, Boolean> imageLoadedResultFlgMap = new LinkedHashMap();
    /**
     * Page and total both start as the string "1" until a caller posts new values.
     */
    private final MutableLiveData page = new MutableLiveData("1");
    private final MutableLiveData total = new MutableLiveData("1");
    private final MutableLiveData comment = new MutableLiveData("");
    /**
     * Mute starts as true.
     */
    private final MutableLiveData isVolumeMute = new MutableLiveData(Boolean.TRUE);
    /**
     * All five visibility holders start at the same integer, 8, until a caller posts another
     * value.
     */
    private final MutableLiveData prevBtnVisibility = new MutableLiveData(8);
    private final MutableLiveData nextBtnVisibility = new MutableLiveData(8);
    private final MutableLiveData voiceBtnVisibility = new MutableLiveData(8);
    private final MutableLiveData commentVisibility = new MutableLiveData(8);
    private final MutableLiveData movieBtnVisibility = new MutableLiveData(8);

    public final MutableLiveData getComment() {
        return this.comment;
    }

    public final MutableLiveData getCommentVisibility() {
        return this.commentVisibility;
    }

    public final int getCarouselPosition() {
        return this.carouselPosition;
    }

    public final void setCarouselPosition(int carouselPosition) {
        this.carouselPosition = carouselPosition;
    }

    public final Map<Integer, Boolean> getImageLoadedResultFlgMap() {
        return this.imageLoadedResultFlgMap;
    }

    public final MutableLiveData getMovieBtnVisibility() {
        return this.movieBtnVisibility;
    }

    public final MutableLiveData getNextBtnVisibility() {
        return this.nextBtnVisibility;
    }

    public final MutableLiveData getPage() {
        return this.page;
    }

    public final MutableLiveData getPrevBtnVisibility() {
        return this.prevBtnVisibility;
    }

    public final MutableLiveData getTotal() {
        return this.total;
    }

    public final MutableLiveData getVoiceBtnVisibility() {
        return this.voiceBtnVisibility;
    }

    public final boolean isMovieFlg() {
        return this.isMovieFlg;
    }

    public final MutableLiveData isVolumeMute() {
        return this.isVolumeMute;
    }

    public final void setMovieFlg(boolean isMovieFlg) {
        this.isMovieFlg = isMovieFlg;
    }
}
