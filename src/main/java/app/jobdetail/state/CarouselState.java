/*
 * Holds the UI state of a media carousel: LiveData values a view can observe for the page label,
 * total label, comment text, mute state and the visibility of the prev, next, voice, comment and
 * movie controls. It also holds plain fields for the current position, per-image load results and
 * whether the item is a movie. Each LiveData holder is final and returned directly, so callers
 * change state by setting values on the returned objects rather than by replacing them.
 */
package app.jobdetail.state;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

/**
 * カルーセルの状態を保持する。
 *
 */
public final class CarouselState {

    /**
     * Page and total are display strings that both start at "1", so a carousel that is never
     * updated shows page 1 of 1.
     */
    private final MutableLiveData<String> page = new MutableLiveData<>("1");
    private final MutableLiveData<String> total = new MutableLiveData<>("1");
    private final MutableLiveData<String> comment = new MutableLiveData<>("");
    /**
     * Starts muted (true), and every control visibility below starts as View.GONE, so each control
     * stays hidden until a caller sets VISIBLE.
     */
    private final MutableLiveData<Boolean> isVolumeMute = new MutableLiveData<>(true);
    private final MutableLiveData<Integer> prevBtnVisibility = new MutableLiveData<>(View.GONE);
    private final MutableLiveData<Integer> nextBtnVisibility = new MutableLiveData<>(View.GONE);
    private final MutableLiveData<Integer> voiceBtnVisibility = new MutableLiveData<>(View.GONE);
    private final MutableLiveData<Integer> commentVisibility = new MutableLiveData<>(View.GONE);
    private final MutableLiveData<Integer> movieBtnVisibility = new MutableLiveData<>(View.GONE);

    /**
     * カルーセルのポジション
     */
    private int carouselPosition;
    /**
     * 画像の読み込み結果フラグリスト
     */
    private final List<Boolean> imageLoadedResultFlgList = new ArrayList<>();
    /**
     * 動画フラグ
     */
    private boolean isMovieFlg;

    public MutableLiveData<String> getPage() {
        return page;
    }

    public MutableLiveData<String> getTotal() {
        return total;
    }

    public MutableLiveData<String> getComment() {
        return comment;
    }

    public MutableLiveData<Boolean> isVolumeMute() {
        return isVolumeMute;
    }

    public MutableLiveData<Integer> getPrevBtnVisibility() {
        return prevBtnVisibility;
    }

    public MutableLiveData<Integer> getNextBtnVisibility() {
        return nextBtnVisibility;
    }

    public MutableLiveData<Integer> getVoiceBtnVisibility() {
        return voiceBtnVisibility;
    }

    public MutableLiveData<Integer> getCommentVisibility() {
        return commentVisibility;
    }

    public MutableLiveData<Integer> getMovieBtnVisibility() {
        return movieBtnVisibility;
    }

    public int getCarouselPosition() {
        return carouselPosition;
    }

    public void setCarouselPosition(final int position) {
        this.carouselPosition = position;
    }

    /**
     * Returns the field itself, not a copy, so callers add and clear load flags on this one list
     * in place.
     */
    public List<Boolean> getImageLoadedResultFlgList() {
        return imageLoadedResultFlgList;
    }

    public boolean isMovieFlg() {
        return isMovieFlg;
    }

    public void setMovieFlg(final boolean value) {
        this.isMovieFlg = value;
    }
}
