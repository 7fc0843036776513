package app.jobdetail.carousel3;

import androidx.lifecycle.h0_2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the carousel's UI state: the current page and total as text, the comment, mute state, and
 * the visibility of each button.
 */
public final class CarouselViewModel {
    private int carouselPosition;
    private boolean isMovieFlg;
    /**
     * A LinkedHashMap keeps keys in the order they were first put, so iterating it follows load
     * order, not key order.
     */
    private final Map<Integer, Boolean> imageLoadedResultFlgMap = new LinkedHashMap();
    /**
     * Page and total both start at "1", so the counter shows "1/1" before any item is known.
     */
    private final h0_2 page = new h0_2("1");
    private final h0_2 total = new h0_2("1");
    private final h0_2 comment = new h0_2("");
    /**
     * Volume starts muted.
     */
    private final h0_2 isVolumeMute = new h0_2(Boolean.TRUE);
    /**
     * The buttons and the comment all start at 8, which is View.GONE on Android, so nothing is
     * shown until a value is set.
     */
    private final h0_2 prevBtnVisibility = new h0_2(8);
    private final h0_2 nextBtnVisibility = new h0_2(8);
    private final h0_2 voiceBtnVisibility = new h0_2(8);
    private final h0_2 commentVisibility = new h0_2(8);
    private final h0_2 movieBtnVisibility = new h0_2(8);

    public final h0_2 getComment() {
        return this.comment;
    }

    public final h0_2 getCommentVisibility() {
        return this.commentVisibility;
    }

    public final int getCarouselPosition() {
        return this.carouselPosition;
    }

    public final void setCarouselPosition(int carouselPosition) {
        this.carouselPosition = carouselPosition;
    }

    /**
     * Returns the live map, not a copy, so callers change this view model's state directly.
     */
    public final Map<Integer, Boolean> getImageLoadedResultFlgMap() {
        return this.imageLoadedResultFlgMap;
    }

    public final h0_2 getMovieBtnVisibility() {
        return this.movieBtnVisibility;
    }

    public final h0_2 getNextBtnVisibility() {
        return this.nextBtnVisibility;
    }

    public final h0_2 getPage() {
        return this.page;
    }

    public final h0_2 getPrevBtnVisibility() {
        return this.prevBtnVisibility;
    }

    public final h0_2 getTotal() {
        return this.total;
    }

    public final h0_2 getVoiceBtnVisibility() {
        return this.voiceBtnVisibility;
    }

    public final boolean isMovieFlg() {
        return this.isMovieFlg;
    }

    public final h0_2 isVolumeMute() {
        return this.isVolumeMute;
    }

    public final void setMovieFlg(boolean isMovieFlg) {
        this.isMovieFlg = isMovieFlg;
    }
}
