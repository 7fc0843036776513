package app.keep;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView;

import launch.animation.AnimationFinishListener;

/**
 * One card of the keep list's recommend carousel: the views RecommendCarouselAdapter binds, the
 * bound job's keep state and its keep callback (KeepButtonController, set on every bind).
 */
public final class RecommendJobCard {
    public final View itemView;
    public final LayoutInflater inflater;
    public final KeepAnimationImageView keepButton;
    public final LinearLayout featureIconContainer;
    public LinearLayout searchIconContainer;
    public CarouselAdapterRef carouselRef;
    public String quavaNixNo;
    public boolean allListing;
    public boolean kept;
    public KeepButtonController keepCallback;
    // The card tap's route (the twin host's onItemAction) is not in this version: no listener.
    public View.OnClickListener cardClickListener;
    // Keep tap: runs the keep button animation; its end toggles the keep (KeepButtonController).
    public final View.OnClickListener keepClickListener = v -> keepCallback.onAnimationFinished();
    public final AnimationFinishListener keepButtonAnimationListener = () -> keepCallback.onDone();

    public RecommendJobCard(Context context, View itemView) {
        this.itemView = itemView;
        this.inflater = LayoutInflater.from(context);
        this.keepButton = itemView.findViewById(R.id.keep_btn);
        this.featureIconContainer = itemView.findViewById(R.id.linear_layout_movie_icon_area);
    }

    public final void addSearchIcon(int drawable) {
        View view = inflater.inflate(R.layout.job_list_item_search_icon, null);
        ((ImageView) view.findViewById(R.id.job_icon)).setImageResource(drawable);
        searchIconContainer.addView(view);
    }
}
