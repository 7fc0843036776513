/*
 * Shows a video cell and dismisses its player fragment. bind records the latest MovieCell and, on
 * the first bind only, fills the title, description and thumbnail. The thumbnail is loaded with
 * Picasso and becomes clickable only when its URL starts with "http". showVideoFragment takes a
 * separate path: it finds the VideoFragment by a tag built from this class's simple name and
 * removes it. The bound flag is the shared state that stops later binds from redrawing the view.
 */
package app.jobdetail.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.jobdetail3.CellData;
import app.jobdetail3.MovieCell;
import app.ui.click.ScreenClickListener;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.fragments.VideoFragment;
import com.squareup.picasso.Picasso;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * 動画ViewHolder
 **/
public final class VideoViewHolder extends ContentsViewHolder {

  public static final String TAG = VideoViewHolder.class.getSimpleName();

  /**
   * Becomes true after the first MovieCell bind and is never reset here. Later binds with a
   * different cell therefore update videoContents but not the visible text or image.
   */
  public boolean bound;
  /** 表示対象となる動画情報 */
  public MovieCell videoContents;
  /** フラグメントマネージャーインスタンス */
  public final FragmentManager fragmentManager;

    public final ScreenClickListener thumbnailClickListener;

    public VideoViewHolder(@NonNull View view, @NonNull FragmentManager fragmentManager) {
        super(view);
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        this.fragmentManager = fragmentManager;
        // One listener instance is built up front and reused for the thumbnail. Code 15 and this
        // holder are passed to ScreenClickListener.
        thumbnailClickListener = new ScreenClickListener(this, 15);
    }

    /**
     * 動画のタイトル・説明・サムネイルを設定する.
     * 設定は最初の一回のみ行う.
     * @param contents 表示する内容
     */
    @Override
    public final void bind(@NonNull CellData contents,
                     boolean shouldBulletPoint,
                     boolean shouldExpand) {
        Intrinsics.checkNotNullParameter(contents, "contents");
        if (contents instanceof MovieCell) {
            // Assigned before the bound check, so videoContents always tracks the most recently
            // bound cell even when the view is not redrawn.
            videoContents = (MovieCell) contents;
            if (!bound) {
                TextView videoTitle = itemView.findViewById(R.id.job_detail_video_title);
                if (videoTitle != null) {
                    videoTitle.setText(videoContents.getMovieTitle());
                }

                TextView description = itemView.findViewById(R.id.job_detail_video_description);
                if (description != null) {
                    description.setText(videoContents.getMovieMemo());
                }
                // Set before the thumbnail step, so a missing image view or an unusable URL still
                // counts as bound and is never retried.
                bound = true;
                //サムネイル画像取得＆反映
                ImageView thumbnail = itemView.findViewById(R.id.job_detail_ambience_thumbnail_image);
                if (thumbnail != null) {
                    String thumbnailUrl = videoContents.getMovieThumbnail();
                    // The prefix test is case-sensitive because ignoreCase is false. A URL
                    // beginning "https" passes; null, empty or "HTTP" in capitals does not, and
                    // then the thumbnail stays unclickable.
                    if (thumbnailUrl != null && thumbnailUrl.length() > 0 && StringsKt.startsWith(thumbnailUrl, "http", false)) {
                        Picasso.get()
                                .load(thumbnailUrl)
                                .error(R.drawable.not_img_l)
                                .into(thumbnail);
                        thumbnail.setOnClickListener(thumbnailClickListener);
                    }
                }
            }
        }
    }

    /**
     * 動画再生フラグメントを取得し、トランザクションをコミットする
     */
    public final void showVideoFragment() {
        FragmentManager fm = fragmentManager;
        // A destroyed manager cannot begin a transaction, so the method returns without doing
        // anything.
        if (fm.isDestroyed()) {
            return;
        }

        // 動画再生フラグメントを取得する
        Fragment frag = fm.findFragmentByTag("VideoFragment" + TAG);
        VideoFragment videoFragment = null;
        if (frag instanceof VideoFragment) {
            videoFragment = (VideoFragment) frag;
        }
        if (videoFragment == null) {
            return;
        }

        // 動画再生フラグメントのトランザクションをコミットする
        FragmentTransaction ft = fm.beginTransaction();
        ft.remove(videoFragment);
        // commitAllowingStateLoss lets the removal go through even after the host's state has been
        // saved. The cost is that the removal may not survive a state restore.
        ft.commitAllowingStateLoss();
    }
}
