/*
 * Holds the overlay work that MovieEventListener posts to the main looper for a ResourceIds
 * fragment, with the branch set by the action code. Code 0 hands off to
 * ResourceIds.onMovieFinished. Any other code makes the video mask and play button visible.
 */
package app.areatop;

import android.view.View;
import android.widget.ImageView;

import com.garlevio.baitoru.R;

public final class VideoOverlayRunnable implements Runnable {

    public final int action;
    public final ResourceIds fragment;

    public VideoOverlayRunnable(ResourceIds resourceIds, int action) {
        this.action = action;
        this.fragment = resourceIds;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0: {
                ResourceIds.onMovieFinished(fragment);
                break;
            }
            default: {
                View view = fragment.getView();
                // getView returns null once the fragment's view is gone, and either view may be
                // missing from the layout, so each one is set VISIBLE only when it is found.
                View findViewById = view != null ? view.findViewById(R.id.job_detail_header_carousel_brightcove_video_view_mask) : null;
                if (findViewById != null) {
                    findViewById.setVisibility(0);
                }
                View rootView = fragment.getView();
                ImageView imageView = rootView != null ? (ImageView) rootView.findViewById(R.id.job_detail_header_carousel_brightcove_video_view_play_btn) : null;
                if (imageView != null) {
                    imageView.setVisibility(0);
                }
                break;
            }
        }
    }
}
