/*
 * Renders a job-detail cell for a single movie. Bind fills the title and memo once, loads an http
 * thumbnail with Picasso and attaches the shared click listener to it. A tap shows a VideoFragment
 * in the job_detail_contents_movie container under a fixed tag, reusing a fragment already
 * registered under that tag. removeVideoFragment drops that fragment with a commit that tolerates
 * state loss. The fields are public so the subclass can reuse the fragment manager, cell data,
 * bound flag and entry-confirm flag.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.MovieCellData;
import com.garlevio.baitoru.presentation.fragments.VideoFragment;
import com.squareup.picasso.Picasso;

public class MovieCellViewHolder extends AbstractJobDetailContentsTabViewHolder {

    public static final int DEFAULT_INDEX = 0;
    public final FragmentManager fragmentManager;
    /**
     * Replaced on each bind with MovieCellData. The click listener reads quavaNixNo and the movie
     * id from it at tap time.
     */
    public MovieCellData cellData;
    /**
     * Set on the first bind of MovieCellData. Later binds then keep the views as they are while
     * still updating cellData.
     */
    public boolean bound = false;
    public final boolean fromAbEntryConfirm;

    public MovieCellViewHolder(View rowView, FragmentManager fragmentManager, boolean fromAbEntryConfirm) {
        super(rowView);
        this.fragmentManager = fragmentManager;
        this.fromAbEntryConfirm = fromAbEntryConfirm;
    }

    @Override
    public void bind(IJboDetailContentsTabCellData data, boolean hideTopMargin, boolean hideBottomMargin) {
        // 型安全
        if (data instanceof MovieCellData) {
            cellData = (MovieCellData) data;
            // Bindしていなかった場合のみBindする
            if (!bound) {
                // 動画タイトル
                TextView title = (TextView) itemView.findViewById(R.id.title);
                title.setText(cellData.getMovieTitle());
                // 動画メモ
                TextView memo = (TextView) itemView.findViewById(R.id.memo);
                memo.setText(cellData.getMovieMemo());
                // Set before the thumbnail check, so a cell without a usable thumbnail also counts
                // as bound and never gets a listener on rebind.
                bound = true;
                ImageView imageView = (ImageView) itemView.findViewById(R.id.image_movie_thumbnail);
                String movieThumbnail = cellData.getMovieThumbnail();
                if (!StringUtils.isEmpty(movieThumbnail) && movieThumbnail.contains("http")) {
                    //Thumnailが設定されている場合のみ処理を実施する。
                    Picasso.get()
                            .load(movieThumbnail)
                            .error(R.drawable.not_img_l)
                            .into(imageView); // このタイミングで代替画像を読込みしている
                    imageView.setOnClickListener(movieClickListener);
                }
            }
        }
    }

    // 動画参照開始クリック時の処理
    public final View.OnClickListener movieClickListener = new View.OnClickListener() {
        // A single listener instance serves the thumbnail for the holder's whole life, so every
        // value it uses is read from fields at tap time.
        @Override
        public final void onClick(View v) {
            System.gc(); // メモリ解放をpush
            // 紐つけるFragmentを変数定義
            Fragment fragment;
            // FragmentManagerから対象Fragmentを取得する
            if ((fragment = (VideoFragment) fragmentManager.findFragmentByTag("VideoFragmentMovieCellViewHolder")) != null) {
                // VideoIdを保持しているFragmentの場合、再生画面を表示するだけで良い

            } else {
                // Fragmentを生成し、コンテナと紐付ける
                // Fragmentに識別情報をセットする
                final String quavaNixNo = cellData.getQuavaNixNo();
                final String movieId = cellData.getMovieId();
                final boolean fromAbEntryConfirm = MovieCellViewHolder.this.fromAbEntryConfirm;
                // Only when no fragment exists under the tag is a new one built. It gets these
                // arguments plus KEY_IS_SCOUT set to true, which the subclass does not pass.
                fragment = new VideoFragment();
                final Bundle arguments = new Bundle();
                arguments.putString("KEY_JOB_MGR_NO", quavaNixNo);
                arguments.putString("KEY_MOVIE_ID", movieId);
                arguments.putBoolean("KEY_FROM_AB_ENTRY_CONFIRM_RECOMMEND", fromAbEntryConfirm);
                arguments.putBoolean("KEY_IS_SCOUT", true);
                fragment.setArguments(arguments);
            }
            // コンテナとFragmentの紐付け
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            // replace swaps whatever sits in the job_detail_contents_movie container for this
            // fragment. When the found fragment is passed, the existing instance is reattached
            // with its old arguments.
            fragmentTransaction.replace(R.id.job_detail_contents_movie, fragment, "VideoFragmentMovieCellViewHolder").commit();
        }
    };

    public void removeVideoFragment() {
        // Fragmentを削除する必要を判定する
        final Fragment target = (VideoFragment) fragmentManager.findFragmentByTag("VideoFragmentMovieCellViewHolder");
        // target is looked up first, but removal proceeds only while the manager is not destroyed.
        if (!fragmentManager.isDestroyed()) {
            // Fragmentを削除する必要があるか判定する。
            if (target != null) {
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                // commitAllowingStateLoss lets the removal go through even after the host state
                // has been saved, where a plain commit would throw.
                fragmentTransaction.remove(target).commitAllowingStateLoss();
            }
        }
    }
}
