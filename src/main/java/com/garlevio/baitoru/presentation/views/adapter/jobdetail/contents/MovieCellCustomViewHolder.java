/*
 * Renders a job-detail cell that holds a list of movies. Bind inflates one row per movie into the
 * movie list layout. For rows with an http thumbnail, it loads the image with Picasso and makes it
 * tappable. A tap shows a VideoFragment inside the tapped row's thumbnail container, replacing
 * whatever fragment holds the class tag. One video fragment at a time is tracked, through the
 * shared tag and currentMovieId, and removeVideoFragment detaches it and clears the id. The
 * inherited bound flag keeps rows from being added twice when the holder is rebound.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.garlevio.baitoru.common.utils.EventThrottleUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.MovieCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.MovieData;
import com.garlevio.baitoru.presentation.fragments.VideoFragment;
import com.squareup.picasso.Picasso;

public class MovieCellCustomViewHolder extends MovieCellViewHolder {

    /**
     * Serves as the throttle key for taps and as the fragment-manager tag, so every instance of
     * this holder shares one video fragment slot.
     */
    private static final String TAG = "MovieCellCustomViewHolder";
    public static final int DEFAULT_INDEX3 = 0;
    /**
     * Movie id of the video last attached by a tap, set to an empty string by removeVideoFragment.
     * It is compared with the tapped row's movie id to decide whether the fragment already shown
     * can be reused.
     */
    public String currentMovieId;

    public MovieCellCustomViewHolder(View rowView, FragmentManager fragmentManager, boolean fromAbEntryConfirm) {
        super(rowView, fragmentManager, fromAbEntryConfirm);
    }

    /**
     * Replaces the parent's single-movie binding without calling it. The parent's title, memo and
     * image_movie_thumbnail views and its movieClickListener are not touched here; rows come from
     * cellData.getMovies().
     */
    @Override
    public final void bind(IJboDetailContentsTabCellData data, boolean hideTopMargin, boolean hideBottomMargin) {
        // 型安全
        if (data instanceof MovieCellData) {
            // cellData is replaced on every call, even when bound skips the rebuild. Click
            // handlers read cellData.getQuavaNixNo() lazily, so they see the latest data.
            cellData = (MovieCellData) data;
            // Bindしていなかった場合のみBindする
            if (!bound) {
                // An empty movie list adds no rows but still sets bound, so a later bind with
                // movies leaves this holder unchanged.
                if (!cellData.getMovies().isEmpty()) {
                    // Rows are appended in list order. With three movies, indices 0, 1 and 2
                    // produce three inflated rows, and only the row at index 0 hides its extra
                    // padding area.
                    for (int i = 0; cellData.getMovies().size() > i; i++) {
                        //JobBoxCellを生成
                        final MovieData movieData = cellData.getMovies().get(i);
                        final Boolean isFirst = (i == 0);

                        final Context context = itemView.getContext();
                        final ViewGroup movieListLayout = (ViewGroup) itemView.findViewById(R.id.movie_list_layout);
                        final LayoutInflater layoutInflater = LayoutInflater.from(context);
                        // Inflating with a null parent gives a detached row. It is added to the
                        // list layout only at the end of the iteration, after its texts, image and
                        // listener are set.
                        final LinearLayout jobBoxCellView = (LinearLayout) layoutInflater.inflate(R.layout.movie_check_cell_layout, null);
                        if(isFirst) jobBoxCellView.findViewById(R.id.area_extra_vertical_padding).setVisibility(View.GONE);
                        TextView title = (TextView) jobBoxCellView.findViewById(R.id.title);
                        title.setText(movieData.getMovieTitle());
                        TextView memo = (TextView) jobBoxCellView.findViewById(R.id.memo);
                        memo.setText(movieData.getMovieMemo());
                        final ImageView imageView = (ImageView) jobBoxCellView.findViewById(R.id.thumnail);



                        final FrameLayout frameLayout = (FrameLayout) imageView.getParent();
                        // Each row's thumbnail container gets a freshly generated id, so the
                        // transaction on tap targets that specific row instead of the first match
                        // for the layout's shared id.
                        frameLayout.setId(View.generateViewId());
                        String movieThumbnail = movieData.getMovieThumbnail();
                        // Rows with an empty thumbnail, or one that lacks "http", are still added
                        // but get no image load and no click listener.
                        if (!StringUtils.isEmpty(movieThumbnail) && movieThumbnail.contains("http")) {
                            //Thumnailが設定されている場合のみ処理を実施する。
                            Picasso.get()
                                    .load(movieThumbnail)
                                    .error(R.drawable.not_img_l)
                                    .into(imageView); // このタイミングで代替画像を読込みしている
                            imageView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public final void onClick(final View v) {
                                    // The apply body runs through EventThrottleUtils with this
                                    // class tag and a 650 ms interval, so whether repeated taps
                                    // reach it is decided by that utility.
                                    EventThrottleUtils.throttle(TAG, 650L, new EventThrottleUtils.Action(){
                                        @Override
                                        public final void apply() {
                                            // 指定したVideoIdを保持しているFragmentがある場合（指定したVideoIdの動画を再生中の場合）
                                            Fragment fragment;
                                            // If a fragment under the shared tag exists and
                                            // already plays this row's movie, that instance is
                                            // kept and re-attached by the replace below. Otherwise
                                            // the old fragment is removed first and a new one is
                                            // built for this row.
                                            if ((fragment = (VideoFragment) fragmentManager.findFragmentByTag(TAG)) != null && currentMovieId.equals(movieData.getMovieId())) {

                                            } else {
                                                // 新しくFragmentを生成
                                                removeVideoFragment();
                                                final String quavaNixNo = cellData.getQuavaNixNo();
                                                final String movieId = movieData.getMovieId();
                                                final boolean fromAbEntryConfirm = MovieCellCustomViewHolder.this.fromAbEntryConfirm;
                                                fragment = new VideoFragment();
                                                final Bundle arguments = new Bundle();
                                                // The arguments carry the quavaNixNo from the
                                                // current cellData, this row's movie id and the
                                                // entry-confirm flag fixed at construction.
                                                arguments.putString("KEY_JOB_MGR_NO", quavaNixNo);
                                                arguments.putString("KEY_MOVIE_ID", movieId);
                                                arguments.putBoolean("KEY_FROM_AB_ENTRY_CONFIRM_RECOMMEND", fromAbEntryConfirm);
                                                fragment.setArguments(arguments);
                                            }
                                            // コンテナとFragmentの紐付け
                                            final FrameLayout frameLayout = (FrameLayout) v.getParent();
                                            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                            fragmentTransaction.replace(frameLayout.getId(), fragment, TAG);
                                            fragmentTransaction.commit();
                                            // Recorded after commit, so the next tap on the same
                                            // row matches and reuses the fragment.
                                            currentMovieId = movieData.getMovieId();
                                        }
                                    });
                                }
                            });
                        }
                        movieListLayout.addView(jobBoxCellView);
                    }
                }
                // bindをtrueにして、たまにbindが呼ばれても処理に入らない様にする
                bound = true;
            }
        }
    }

    @Override
    public final void removeVideoFragment() {
        // Fragmentを削除する必要を判定する
        final Fragment target = (VideoFragment) fragmentManager.findFragmentByTag(TAG);
        // A destroyed manager is not given a transaction. currentMovieId is still cleared
        // afterwards, so the next tap does not match and creates a new fragment.
        if (!fragmentManager.isDestroyed()) {
            // 該当のViewでFragmentが表示されている場合、表示リセット実施
            if (target != null) {
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.remove(target);
                // Uses a plain commit, unlike the parent's commitAllowingStateLoss, so this
                // removal is subject to the manager's state-saving checks.
                fragmentTransaction.commit();
                System.gc();
            }
        }
        currentMovieId = "";
    }

}
