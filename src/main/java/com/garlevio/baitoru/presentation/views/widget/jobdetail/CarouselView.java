/*
 * Shows a job's photos as a horizontally paged carousel with previous and next buttons, a
 * "n/total" page counter and an optional uniform icon. setContents hands the photo list to the
 * pager adapter and hides the whole view when there are no photos. Selection changes, whether from
 * a button tap or a swipe, go through setSelectedPosition, which keeps the counter, the button
 * visibility and a one-time analytics event in step. The selected index is the shared state: the
 * buttons read it, the page listener writes it, and the saved state carries it across recreation
 * so a later setContents can reapply it, clamped to the new list.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.utils.DisplayUtils;
import com.garlevio.baitoru.common.utils.StringConversionUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.CarouselCellData;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class CarouselView extends RelativeLayout {
    public CarouselViewPagerAdapter pagerAdapter;
    public CarouselCellData contents;
    /**
     * Index of the page shown; it survives recreation through CarouselSaveState and is clamped by
     * setContents.
     */
    public int selectedPosition = 0;
    public View previousButton, nextButton;
    public final Context context;
    /**
     * Copied from the contents in setContents and decides which of the two slide events is sent.
     */
    public boolean includeBigPic = false;
    /**
     * Set when the first slide event is sent, so each view instance reports at most once; it is
     * not part of the saved state.
     */
    public boolean analyticsTracked = false;
    /**
     * When true, no slide event is sent at all.
     */
    public boolean scoutJobDetail = false;

    public CarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.layout_job_detail_car_so_usel, this);
        // Runs after inflation because it looks up the pager and buttons inside the inflated
        // layout.
        setupViews();
    }

    private int getPageCount() {
        return contents.getPhotoDataList().size();
    }

    @UiThread
    private void setPageCounter(int position) {
        final TextView pageIndicator = findViewById(R.id.photo_page_indicator);
        if (getPageCount() != 0) {
            // Shows the 1-based page over the total, e.g. position 2 of 5 photos gives "3/5".
            pageIndicator.setText(position + 1 + "/" + getPageCount());
        } else {
            pageIndicator.setText("");
        }
    }

    private void setUniformIconVisible(boolean isVisible) {
        final int visibility = isVisible ? VISIBLE : GONE;
        findViewById(R.id.img_uniform).setVisibility(visibility);
    }

    public final void setupViews() {
        final ViewPager pager = findViewById(R.id.view_pager);
        pagerAdapter = new CarouselViewPagerAdapter();
        pagerAdapter.photoDataList = new ArrayList<>();
        pagerAdapter.context = this.context;
        pager.setAdapter(pagerAdapter);

        previousButton = findViewById(R.id.previous_button);
        // Moves one page back from the current selection; at position 0 the target is -1 and
        // nothing happens.
        previousButton.setOnClickListener(v -> {
            final int previousPos = selectedPosition - 1;
            if (previousPos != -1) {
                pager.setCurrentItem(previousPos);
            }
        });
        nextButton = findViewById(R.id.next_button);
        // Moves one page forward; on the last page this button is hidden by setSelectedPosition.
        nextButton.setOnClickListener(v -> {
            final int nextPos = selectedPosition + 1;
            if (nextPos != -1) {
                pager.setCurrentItem(nextPos);
            }
        });

        // Keeps the selection in step with swipes; the guard skips the repeated calls made while a
        // scroll is under way.
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (selectedPosition != position) {
                    setSelectedPosition(position);
                }
            }
        });
    }

    @Override
    public final void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
        // The cast holds because onSaveInstanceState here always returns a CarouselSaveState.
        final CarouselSaveState ss = (CarouselSaveState) state;
        selectedPosition = ss.position;
        // Reapplies the restored position to the current contents, or on the next setContents
        // call when none are set yet.
        if (contents != null) {
            setContents(contents);
        }
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        final Parcelable superState = super.onSaveInstanceState();
        // Wraps the parent's state so both are restored together; only the selected index is
        // added.
        final CarouselSaveState ss = new CarouselSaveState(superState);
        ss.position = selectedPosition;
        return ss;
    }

    public void setContents(@Nullable CarouselCellData incomingContents) {
        this.contents = incomingContents;
        // A null or empty photo list hides the whole carousel and leaves selectedPosition as it
        // was, so a later non-empty list still gets the saved index.
        if (this.contents == null || this.contents.getPhotoDataList().isEmpty()) {
            this.setVisibility(GONE);
        } else {
            this.setVisibility(VISIBLE);
            final ViewPager pager = findViewById(R.id.view_pager);
            // Clamps a saved index to the new list, e.g. index 4 with 3 photos becomes 2.
            setSelectedPosition(Math.min(selectedPosition, contents.getPhotoDataList().size() - 1));
            pagerAdapter.photoDataList = contents.getPhotoDataList();
            pagerAdapter.notifyDataSetChanged();
            pager.setCurrentItem(selectedPosition);

            setUniformIconVisible(contents.isShowUniformIcon());
            includeBigPic = this.contents.isIncludeBigPic();
        }
    }


    public void setIsScoutJobDetail(boolean isScoutJobDetail){
        scoutJobDetail = isScoutJobDetail;
    }


    /**
     * Also called from the page listener; it reads the photo list directly, so contents must
     * already be set.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
        setPageCounter(position);

        final List<CarouselCellData.PhotoData> photoDataList = contents.getPhotoDataList();
        if (photoDataList.isEmpty()) {
            previousButton.setVisibility(INVISIBLE);
            nextButton.setVisibility(INVISIBLE);
            return;
        } else if (position < photoDataList.size()) {
            // Hides "previous" on the first page and "next" on the last, e.g. with 3 photos
            // position 0 shows only next, position 2 only previous, and a single photo hides both.
            final int previousVisibility = (position == 0) ? INVISIBLE : VISIBLE;
            final int nextVisibility = (position == photoDataList.size() - 1) ? INVISIBLE : VISIBLE;
            previousButton.setVisibility(previousVisibility);
            nextButton.setVisibility(nextVisibility);
        }

        // The first move away from page 0 sends one slide event, skipped entirely for scout job
        // details; returning to 0 never counts.
        if (!analyticsTracked && position != 0 && !scoutJobDetail) {
            analyticsTracked = true;
            if (includeBigPic) {
                AdobeAnalyticsTracker.trackJobDetailPhotoSlideDefault();
            } else {
                AdobeAnalyticsTracker.trackJobDetailPhotoSlideBigPicNone();
            }
        }
    }

    /**
     * Builds one page view per photo on demand; the page view itself is the key object the pager
     * later passes to isViewFromObject and destroyItem.
     */
    public static class CarouselViewPagerAdapter extends PagerAdapter {
        public Context context;
        public List photoDataList;

        @Override
        public int getCount() {
            return photoDataList == null ? 0 : photoDataList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            return view == o;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // 横に複数のフィールドを設置して、スクロールするようにする
            final LayoutInflater inflater = LayoutInflater.from(context);
            final View itemView = inflater.inflate(R.layout.layout_job_detail_car_so_usel_unit, container, false);

            final ImageView photoImg = itemView.findViewById(R.id.photo_image_view);
            final TextView commentTextView = itemView.findViewById(R.id.commenttext_view);
            // The page must be added to the container here, because the pager only keeps the
            // returned object and destroyItem removes this same view.
            container.addView(itemView);
            if (position < getCount()) {
                final CarouselCellData.PhotoData photoData = (CarouselCellData.PhotoData) photoDataList.get(position);
                final String commentText = photoData.getComment();

                // Use Picasso to load remote images
                final Drawable originalPhotoDrawable = photoImg.getDrawable();

                final int resizeSideSize = DisplayUtils.dpToPx(250.0f);
                // Builds the request URL from a formatted string resource with the photo URL, a
                // width of twice 250dp and a height of 250dp; if dpToPx gives 750, the arguments
                // are 1500 and 750.
                final String photoUrlStr = this.context.getString(R.string.image_resize_url,
                        photoData.getUrl(), resizeSideSize * 2, resizeSideSize);
                final int displayWidth = DisplayUtils.getDisplaySize().x;

                // Picasso scales the result to the screen width, with a height of 0 keeping the
                // aspect ratio, and falls back to a fixed drawable on failure.
                Picasso.get().load(photoUrlStr)
                        .placeholder(originalPhotoDrawable)
                        .error(R.drawable.not_img_l)
                        .resize(displayWidth, 0)
                        .into(photoImg);

                // An empty comment leaves the text view as inflated; otherwise line breaks are
                // removed before display.
                if (!StringUtils.isEmpty(commentText)) {
                    commentTextView.setText(StringConversionUtils.removeLineBreaks(commentText));
                }
            }
            return itemView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        public final void k(Object object) {
        }
    }

    /**
     * Carries the selected index across view recreation, on top of the parent's saved state.
     */
    public static class CarouselSaveState extends BaseSavedState {
        public int position;

        public CarouselSaveState(Parcelable superState) {
            super(superState);
        }

        public CarouselSaveState(Parcel in) {
            super(in);
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            // Written after the parent state; createFromParcel reads it back in the same order, so
            // the two must change together.
            out.writeInt(position);
        }

        public static final Creator<CarouselSaveState> CREATOR = new Creator<CarouselSaveState>() {
            @Override
            public CarouselSaveState createFromParcel(Parcel in) {
                final CarouselSaveState state = new CarouselSaveState(in);
                state.position = in.readInt();
                return state;
            }

            @Override
            public CarouselSaveState[] newArray(int size) {
                return new CarouselSaveState[size];
            }
        };
    }
}
