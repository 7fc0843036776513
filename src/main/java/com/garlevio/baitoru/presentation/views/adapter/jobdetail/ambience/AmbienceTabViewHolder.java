/*
 * Fills the ambience tab layout from AmbienceTabData: an optional movie card with title, memo and
 * thumbnail, four five-point and six three-point indicators, and a company mood note. The adapter
 * hands in its fragment manager and a click listener through the setters. The thumbnail gets the
 * listener only when its image is loaded from an http URL. The thumbnailLoaded flag limits that
 * load to one attempt per holder.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.ambience;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.ambience.AmbienceTabData;
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.AmbienceFivePointView;
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.AmbienceThreePointView;
import com.squareup.picasso.Picasso;


/**
 * Holds the bound tab data and what the adapter hands in (fragment manager, click listener).
 */
public class AmbienceTabViewHolder extends RecyclerView.ViewHolder {

	/**
	 * The data from the most recent bindData; the adapter's click listener reads the movie id and
	 * the number for the video arguments from here.
	 */
	public AmbienceTabData tabData;
	public FragmentManager fragmentManager;
	public View.OnClickListener clickListener;
	/**
	 * Records whether the thumbnail load has been attempted; the adapter resets it to false when
	 * it creates the holder.
	 */
	public boolean thumbnailLoaded;

	public AmbienceTabViewHolder(@NonNull View itemView) {
        super(itemView);
    }

	public AmbienceTabData getTabData() { return tabData; }
	public void setTabData(AmbienceTabData tabData) { this.tabData = tabData; }
	public FragmentManager getFragmentManager() { return fragmentManager; }
	public void setFragmentManager(FragmentManager fragmentManager) { this.fragmentManager = fragmentManager; }
	public View.OnClickListener getClickListener() { return clickListener; }
	public void setClickListener(View.OnClickListener clickListener) { this.clickListener = clickListener; }
	public boolean isThumbnailLoaded() { return thumbnailLoaded; }
	public void setThumbnailLoaded(boolean thumbnailLoaded) { this.thumbnailLoaded = thumbnailLoaded; }

	public void bindData(AmbienceTabData tabData){
        // Computed once and applied both to the from-section inside the movie branch and to the
        // movie view block further down.
        int ambienceTabVisibility = tabData.hasAmbienceContents()? View.VISIBLE : View.GONE;
        // Stored before any view is filled so that a click on the thumbnail reads this data.
        setTabData(tabData);
        // 動画
        if (tabData.isMovieShow()) {
            // There is no else branch, so when isMovieShow is false the card keeps its layout
            // default or an earlier visibility.
            itemView.findViewById(R.id.ambience_tab_movie_cardview).setVisibility(View.VISIBLE);

            TextView movieTitleTV = (TextView) itemView.findViewById(R.id.ambience_tab_movie_title);
            movieTitleTV.setText(tabData.getMovieTitle());
            // The same variable is reused for the movie comment view.
            movieTitleTV = (TextView) itemView.findViewById(R.id.ambience_tab_movie_comment);
            movieTitleTV.setText(tabData.getMovieMemo());            	// 動画コメントを設定

            // Later binds skip this whole block, so they keep whatever image and listener the
            // first bind set, even for different tab data.
            if (!isThumbnailLoaded()) {
                // Set before the URL checks, so an empty or non-http URL also counts as done and
                // is not retried.
                setThumbnailLoaded(true);
                ImageView imageView = (ImageView) itemView.findViewById(R.id.ambience_tab_movie_thumbnail);
                String movieThumbnailUrl = tabData.getMovieThumbnail();
                // サムネイルURLがある時のみサムネイル表示
                if (!StringUtils.isEmpty(movieThumbnailUrl)) {
                    // Only URLs containing the substring "http" are loaded, which includes https
                    // ones; anything else leaves the image empty and without the click listener,
                    // so the video cannot be started from it.
                    if (movieThumbnailUrl.contains("http")) {
                        Picasso.get()
                                .load(movieThumbnailUrl)
                                .error(R.drawable.not_img_l)
                                .into(imageView);
                        // The listener is attached only after a load request, tying video playback
                        // to a shown thumbnail.
                        imageView.setOnClickListener(this.getClickListener());
                    }
                }
            }
            // Applied only inside the movie branch; when the movie is hidden, this section's
            // visibility is left as it was.
            itemView.findViewById(R.id.ambience_tab_view_ambience_from).setVisibility(ambienceTabVisibility);
        }

        // Driven by hasAmbienceContents and not by isMovieShow, so the indicators can show without
        // a movie card.
        itemView.findViewById(R.id.ambience_tab_movie_view).setVisibility(ambienceTabVisibility);
        ((AmbienceFivePointView) itemView.findViewById(R.id.ambience_view1)).setPointerVisibleFlag(tabData.getFivePointPosition1());
        ((AmbienceFivePointView) itemView.findViewById(R.id.ambience_view2)).setPointerVisibleFlag(tabData.getFivePointPosition2());
        ((AmbienceFivePointView) itemView.findViewById(R.id.ambience_view3)).setPointerVisibleFlag(tabData.getFivePointPosition3());
        ((AmbienceFivePointView) itemView.findViewById(R.id.ambience_view4)).setPointerVisibleFlag(tabData.getFivePointPosition4());

        ((AmbienceThreePointView) itemView.findViewById(R.id.ambience_view5)).setPointerPosition(tabData.getThreePointPosition1());
        ((AmbienceThreePointView) itemView.findViewById(R.id.ambience_view6)).setPointerPosition(tabData.getThreePointPosition2());
        ((AmbienceThreePointView) itemView.findViewById(R.id.ambience_view7)).setPointerPosition(tabData.getThreePointPosition3());
        ((AmbienceThreePointView) itemView.findViewById(R.id.ambience_view8)).setPointerPosition(tabData.getThreePointPosition4());
        ((AmbienceThreePointView) itemView.findViewById(R.id.ambience_view9)).setPointerPosition(tabData.getThreePointPosition5());
        ((AmbienceThreePointView) itemView.findViewById(R.id.ambience_view10)).setPointerPosition(tabData.getThreePointPosition6());

        String jobCrpctMoodNote = tabData.getJobCrpctMoodNote();
        // An empty note leaves the previous text in place, which may still be there from an
        // earlier bind.
        if (!StringUtils.isEmpty(jobCrpctMoodNote)){
            TextView memoTextView = (TextView)itemView.findViewById(R.id.ambience_tab_from_memo);
            memoTextView.setText(jobCrpctMoodNote);
        }
    }
}
