/*
 * Shows a horizontal strip of thumbnail cells, one per image URL, and keeps it in step with an
 * optional ViewPager. setContents rebuilds the cells and loads each image with Picasso. Tapping a
 * cell moves the pager to that index, and the left and right buttons click the cell next to the
 * pager's current item. setThumbnailSelectedPosition highlights a cell, scrolls it toward the
 * middle and hides the arrow buttons at the ends. The URL list is saved with the view state and
 * rebuilt on restore, and initViews must bind the child views before any of this runs.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.utils.StringUtils;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.ArrayList;
import java.util.List;

/**
 * Horizontal thumbnail carousel linked to a ViewPager.
 */
public class ThumbnailView extends LinearLayout {

    public LayoutInflater inflater;
    @Nullable
    public ViewPager viewPager;
    /**
     * The list last passed to setContents, held by reference; it becomes null when null is passed,
     * and it is the value written to the saved state.
     */
    public List<String> thumbnailUrls = new ArrayList<>();
    public HorizontalScrollView scrollView;
    public LinearLayout contentsLayout;
    public View leftButton;
    public View rightButton;
    public OnClickListener buttonClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            if (viewPager == null) {
                return;
            }

            boolean isRight = v.getId() == R.id.carousel_right_button;
            int currentIndex = viewPager.getCurrentItem();
            // Steps one from the pager's current item: item 2 gives 3 for the right button and 1
            // for the left. Clicking that cell reuses its listener to move the pager, and an index
            // outside the cells is ignored, so the buttons do nothing at the ends.
            int nextIndex = isRight ? currentIndex + 1 : currentIndex - 1;

            if (nextIndex >= 0 && getThumbnailViewList().size() > nextIndex) {
                getThumbnailViewList().get(nextIndex).performClick();
            }
        }
    };

    public ThumbnailView(Context context, AttributeSet attrs) {
        super(context, attrs);

        inflater = LayoutInflater.from(context);
        // Inflates the layout with this view as parent, which must happen before initViews can
        // find the scroll view, contents layout and buttons.
        inflater.inflate(R.layout.custom_view_job_detail_thumbnail, this);

        initViews();
    }

    @NonNull
    private List<View> getThumbnailViewList() {
        List<View> views = new ArrayList<>();
        // Takes the contents layout's children in order, so index i is the cell built for URL i.
        for (int i = 0; i < contentsLayout.getChildCount(); i++) {
            views.add(contentsLayout.getChildAt(i));
        }
        return views;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);

        // Assumes the state came from onSaveInstanceState; setContents runs with the fields the
        // constructor bound, and then initViews binds them again.
        final ThumbnailSaveState thumbnailSaveState = (ThumbnailSaveState) state;
        setContents(thumbnailSaveState.thumbnailUrls);

        initViews();
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        ThumbnailSaveState saveState = new ThumbnailSaveState(superState);
        // Stores the list reference, not a copy; the save state writes it to the parcel.
        saveState.thumbnailUrls = thumbnailUrls;

        return saveState;
    }

    public void setContents(@Nullable final List<String> urls) {
        // An equal non-null list skips the rebuild, while null always clears the cells.
        if (urls != null && urls.equals(thumbnailUrls)) {
            return;
        }

        thumbnailUrls = urls;
        contentsLayout.removeAllViews();

        if (urls != null) {
            for (int i = 0; i < urls.size(); i++) {
                final String url = urls.get(i);
                final View cell = inflater.inflate(R.layout.thumbnail_cell, contentsLayout, false);

                final ImageView imageView = (ImageView) cell.findViewById(R.id.thumbnail_image);
                // A null or empty URL keeps the cell's own drawable and sends no image request.
                if (url != null && !StringUtils.isEmpty(url)) {
                    // The drawable from the cell layout serves as the placeholder while the image
                    // loads.
                    final Drawable placeholder = imageView.getDrawable();
                    final Handler handler = new Handler(Looper.getMainLooper());

                    // delayed so that the image view already has its height
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            RequestCreator request = Picasso.get().load(url).placeholder(placeholder).error(R.drawable.not_img_s);
                            if (imageView.getHeight() > 0) {
                                // With a known height, Picasso scales to that height, and width 0
                                // keeps the aspect ratio; onlyScaleDown leaves smaller images at
                                // their own size. If the height is still 0, the image loads
                                // unscaled.
                                request = request.resize(0, imageView.getHeight()).onlyScaleDown();
                            }
                            request.into(imageView);
                        }
                    }, 10);
                }
                // Copied into a final local so each listener keeps its own index.
                final int position = i;
                cell.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (position != -1 && viewPager != null) {
                            viewPager.setCurrentItem(position);
                        }
                    }
                });
                contentsLayout.addView(cell);
            }
        }
    }

    public void setThumbnailSelectedPosition(int position) {
        final List<View> views = getThumbnailViewList();

        if (views.isEmpty()) {
            leftButton.setVisibility(View.INVISIBLE);
            rightButton.setVisibility(View.INVISIBLE);

            return;
        }

        // Only the upper bound is checked, so position must not be negative; a position past the
        // last cell changes nothing.
        if (position < views.size()) {
            View view = views.get(position);

            for (View v : views) {
                if (v instanceof ImageView) {
                    ImageView imageView = (ImageView) v;
                    imageView.clearColorFilter();
                }
            }

            if (view instanceof ImageView) {
                ImageView imageView = (ImageView) view;
                imageView.setColorFilter(R.color.white, PorterDuff.Mode.XOR);
            }

            int imageWidth = view.getWidth();
            int imageOriginalWidth = imageWidth / 2;
            int scrollViewWidth = getWidth();
            // center = (left) + Width+ (right)
            int scrollViewLeft = (scrollViewWidth - imageOriginalWidth * 3) / 2;

            scrollView.smoothScrollTo((int) view.getX() - scrollViewLeft, 0);

            int leftButtonVisibility = position == 0 ? View.INVISIBLE : View.VISIBLE;
            // The right button hides on the last URL; this counts thumbnailUrls, which matches the
            // number of cells only after setContents has built them.
            int rightButtonVisibility = position == thumbnailUrls.size() - 1 ? View.INVISIBLE : View.VISIBLE;

            leftButton.setVisibility(leftButtonVisibility);
            rightButton.setVisibility(rightButtonVisibility);
        }
    }

    public void setViewPager(@Nullable ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    /**
     * Looks up the child views and attaches the shared button listener; called from the
     * constructor and again after restore.
     */
    public final void initViews() {
        scrollView = (HorizontalScrollView) findViewById(R.id.carousel_scroll_view);
        contentsLayout = (LinearLayout) findViewById(R.id.carousel_scroll_contents);
        leftButton = findViewById(R.id.carousel_left_button);
        rightButton = findViewById(R.id.carousel_right_button);
        leftButton.setOnClickListener(buttonClickListener);
        rightButton.setOnClickListener(buttonClickListener);
    }

    /**
     * Saves the thumbnail URL list alongside the parent state; the Parcel constructor reads the
     * super state first and the list second, the same order in which writeToParcel writes them.
     */
    public static class ThumbnailSaveState extends BaseSavedState {
        public static final Creator<ThumbnailSaveState> CREATOR = new Creator() {
            @Override
            public Object createFromParcel(Parcel source) {
                return new ThumbnailSaveState(source);
            }

            @Override
            public Object[] newArray(int size) {
                return new ThumbnailSaveState[size];
            }
        };

        public List<String> thumbnailUrls;

        public ThumbnailSaveState(Parcel source) {
            super(source);
            thumbnailUrls = source.createStringArrayList();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeStringList(thumbnailUrls);
        }

        public ThumbnailSaveState(Parcelable superState) {
            super(superState);
        }


    }
}
