/*
 * Picasso callback for one image inside a job list item or carousel. On success it hides the
 * spinner, shows the image and hides the carousel error base. On failure it hides the spinner and
 * image, picks a large or small error background, and shows the error base. The spinner is looked
 * up under imageRoot and every other view under imageView, and each view is touched only if it is
 * found.
 */
package app.jobs.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.garlevio.baitoru.R;
import com.squareup.picasso.Callback;

import java.util.List;

import joblist.JobListImageCarouselData;

import kotlin.jvm.internal.Intrinsics;

public final class JobImageCallback implements Callback {
    public final View imageRoot;
    public final View imageView;
    /**
     * Optional per-position carousel data; when it is null, errors always use the small error
     * image.
     */
    public final List<JobListImageCarouselData> bigPicFlags;
    /**
     * Starts at -1. While bigPicFlags is non-null, it must be set to a valid index before an error
     * arrives, because onError calls get(position) and get(-1) throws.
     */
    public int position;

    public JobImageCallback(View itemView, View imageView, List<JobListImageCarouselData> bigPicFlags) {
        Intrinsics.checkNotNullParameter(itemView, "itemView");

        this.imageRoot = itemView;
        this.imageView = imageView;
        this.bigPicFlags = bigPicFlags;
        this.position = -1;
    }

    @Override
    public void onError(Exception e) {

        if (this.imageRoot.findViewById(R.id.loading_progress) != null) {
            View progress = this.imageRoot.findViewById(R.id.loading_progress);
            progress.setVisibility(8);
        }

        if (this.imageView.findViewById(R.id.image) != null) {
            View image = this.imageView.findViewById(R.id.image);
            image.setVisibility(8);
        }

        if (this.imageView.findViewById(R.id.job_list_image_error) != null) {
            if (this.bigPicFlags != null) {
                // Example: position 2 holding a non-null item whose isBigPic() is true gets
                // image_error_large; a null item or a false flag gets image_error_small.
                JobListImageCarouselData carouselData = bigPicFlags.get(this.position);

                if (carouselData != null && carouselData.isBigPic() && imageView.findViewById(R.id.job_list_image_error) != null) {
                    ImageView errorImageView = (ImageView) this.imageView.findViewById(R.id.job_list_image_error);
                    errorImageView.setBackgroundResource(R.drawable.image_error_large);
                } else {
                    ImageView errorImageView = (ImageView) this.imageView.findViewById(R.id.job_list_image_error);
                    errorImageView.setBackgroundResource(R.drawable.image_error_small);
                }
            } else {
                ImageView errorImageView = (ImageView) this.imageView.findViewById(R.id.job_list_image_error);
                errorImageView.setBackgroundResource(R.drawable.image_error_small);
            }
        }

        if (this.imageView.findViewById(R.id.job_list_carousel_error_image_base) != null) {
            View errorBase = this.imageView.findViewById(R.id.job_list_carousel_error_image_base);
            LinearLayout linearLayout = (LinearLayout) errorBase;
            linearLayout.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onSuccess() {
        // onSuccess changes only visibility and does not reset the error image's background.
        if (this.imageRoot.findViewById(R.id.loading_progress) != null) {
            View progress = this.imageRoot.findViewById(R.id.loading_progress);
            progress.setVisibility(View.GONE);
        }

        if (this.imageView.findViewById(R.id.image) != null) {

            View image = this.imageView.findViewById(R.id.image);
            image.setVisibility(View.VISIBLE);
        }

        if (this.imageView.findViewById(R.id.job_list_carousel_error_image_base) != null) {
            View errorBase = this.imageView.findViewById(R.id.job_list_carousel_error_image_base);
            LinearLayout linearLayout = (LinearLayout) errorBase;
            linearLayout.setVisibility(View.GONE);
        }

    }
}
