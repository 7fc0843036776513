/*
 * Wires the video-check button of a MovieCheckCell. When the cell reports that a movie is shown,
 * the button gets a ClickDispatcher built from code 21, this holder and the cell. Other items, and
 * cells without a movie, set no listener, so any listener from an earlier bind stays on the
 * button.
 */
package app.jobdetail.ui;

import android.view.View;

import androidx.annotation.NonNull;

import app.handlers.ClickDispatcher;
import app.jobdetail3.CellData;
import app.jobdetail3.MovieCheckCell;

import com.garlevio.baitoru.R;

import kotlin.jvm.internal.Intrinsics;

import settingsbinding.SettingsStateHolder;

/**
 * 動画確認ボタン ViewHolder
 */
public final class VideoCheckViewHolder extends ContentsViewHolder {

  public final SettingsStateHolder listener;
  public static final int DEFAULT_ID = 0;

  public VideoCheckViewHolder(@NonNull View view, @NonNull SettingsStateHolder listener) {
    super(view);
    this.listener = listener;
  }

  @Override
    public final void bind(@NonNull CellData contents,
            boolean shouldBulletPoint,
            boolean shouldExpand) {
        Intrinsics.checkNotNullParameter(contents, "contents");
        boolean isMovieCheckCell = contents instanceof MovieCheckCell;
        boolean isMovieShow = false;
        if (isMovieCheckCell) {
            if(((MovieCheckCell) contents).isMovieShow()) {
                isMovieShow = true;
            }
            if (isMovieShow) {
                // The lookup result is used without a null check, so the layout must contain this
                // button whenever a movie is shown.
                itemView.findViewById(R.id.job_detail_video_check_btn).setOnClickListener(new ClickDispatcher(
                    21,
                    this,
                    contents));
            }
        }
    }

}
