package com.garlevio.baitoru.presentation.views.adapter.belnonor;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.adapter.joblist.JobItemAbstractViewHolder;

public class BelnoNorRecommendViewHolder extends JobItemAbstractViewHolder {

  /**
   * Callbacks for the three tap targets; the boolean results decide the selected state shown on
   * the buttons.
   */
  public interface Listener {
    /**
     * アイテムタップ時
     *
     * @param jobNo     求人CD
     * @param position  ポジション
     * @param favorited お気に入り済
     */
    void onItemClick(String jobNo, int position, boolean favorited);

    /**
     * お気に入り更新 or 解除
     *
     * @param jobId    求人CD
     * @param favorite お気に入り済ならtrue
     * @return お気に入り済 or お気に入り解除 された場合はtrue
     */
    boolean onFavoriteToggle(String jobId, boolean favorite);

    /**
     * 未興味の更新
     *
     * @param jobId    求人CD
     * @param favorite お気に入り済ならtrue
     * @return 未興味済 or 未興味解除 された場合はtrue
     */
    boolean onHideToggle(String jobId, boolean favorite);
  }

  public String jobId;
  public boolean selected;

  public Listener listener;
  public ImageView favoriteButton;
  public ImageView hideButton;

  protected BelnoNorRecommendViewHolder() {
    // The view holder is created with no item view; subclasses or callers must supply one before
    // binding.
    super(null, null);
  }

  @Override
  public void bindLocation(@NonNull String secondaryPlace, @NonNull String primaryPlace) {
    LinearLayout locationTextView = itemView.findViewById(R.id.job_item_location);
    locationTextView.removeAllViews();
    // Every call ends by throwing, so this override never returns normally.
    throw null;
  }
}
