package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.garlevio.baitoru.R;

/**
 * The content part (content_parent) of the on-boarding current-location modal: its place, count and progress views.
 */
public final class OnBoardingCurrentLocationContentBinding {
  public final TextView subtitleText;
  public final TextView titleText;
  public final FrameLayout frameContainer;
  public final TextView countText;
  public final TextView infoText;
  public final ProgressBar locationProgressBar;
  public final TextView searchText;

  public OnBoardingCurrentLocationContentBinding(View root) {
    subtitleText = root.findViewById(R.id.subtitle_text);
    titleText = root.findViewById(R.id.title_text);
    frameContainer = root.findViewById(R.id.frame_container);
    countText = root.findViewById(R.id.count_text);
    infoText = root.findViewById(R.id.infoText);
    locationProgressBar = root.findViewById(R.id.location_progress_bar);
    searchText = root.findViewById(R.id.search_text);
  }
}
