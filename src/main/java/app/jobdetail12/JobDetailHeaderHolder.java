/*
 * Holds the state of a job-detail header pager of movie entries. The constructor stores the
 * context, lifecycle owner, movie data list, play view-model handler and start page it is given.
 * The binding and adapters are assigned after construction. The constructor also creates three
 * helper objects, and each of them receives this holder.
 */
package app.jobdetail12;

import android.content.Context;

import java.util.List;

import app.binding.PagerBinding;
import app.areatop.ViewOption;
import app.handlers.JobDetailTpokSecondaryCallback;
import jobdetail2.VideoAdapter;

import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.SwitchingClickListener;
import com.garlevio.baitoru.presentation.viewmodel.JobDetailMoviePlayViewModelHandler;

public final class JobDetailHeaderHolder {
    public final Context context;

    /**
     * Raw list kept as the reference passed in, so the caller and this holder share one instance.
     */
    public final List movieDataList;

    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;

    /**
     * Not set by the constructor; stays null until assigned.
     */
    public PagerBinding binding;

    public final SwitchingClickListener pageChangeCallback;

    public final androidx.viewpager2.adapter.PageChangeDispatcher touchHandler;

    public final ReferenceHolder scrollListener;

    public final JobDetailMoviePlayViewModelHandler viewModelHandler;

    /**
     * Not set by the constructor; stays null until assigned.
     */
    public VideoAdapter adapter;

    /**
     * Not set by the constructor; stays null until assigned.
     */
    public JobDetailTpokSecondaryCallback carouselAdapter;

    /**
     * Starts false, since the constructor never sets it.
     */
    public boolean initialized;

    /**
     * Starts as FULL_SCREEN_ICON and can be changed later.
     */
    public ViewOption imageType;

    /**
     * Not final, so the start page can be changed after construction.
     */
    public int initialPosition;

    /** Brightcove lookups answered so far (video or error), of one per movie. */
    public int answeredVideoCount;

    public JobDetailHeaderHolder(Context context, androidx.lifecycle.LifecycleOwner lifecycleOwner, int initialPosition, List movieDataList, JobDetailMoviePlayViewModelHandler viewModelHandler) {
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.initialPosition = initialPosition;
        this.movieDataList = movieDataList;
        this.viewModelHandler = viewModelHandler;
        this.imageType = ViewOption.FULL_SCREEN_ICON;
        this.scrollListener = new ReferenceHolder(this);
        this.pageChangeCallback = new SwitchingClickListener(this, 8);
        this.touchHandler = new androidx.viewpager2.adapter.PageChangeDispatcher(this, 4);
    }
}
