/*
 * Binds a recommended job row on the entry confirmation list, holding its checkbox, its keep
 * button, and the job data and listener that clicks report to. The keep button gets a throttled
 * click handler at construction, which asks the listener for the new keep state and shows it.
 * bindLocation replaces the location area with a single line, preferring the secondary place.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.adapter.joblist.JobItemAbstractViewHolder;
import com.garlevio.baitoru.utils.EventThrottleUtils;

public class EntryConfirmRecommendViewHolder extends JobItemAbstractViewHolder {

  public final CheckBox checkBox;
  public final CheckBox keepButton;
  /**
   * keepSelected and jobData are set from outside; jobData must be assigned before the keep button
   * is tapped.
   */
  public boolean keepSelected;
  public EntryConfirmRecommendJobData jobData;
  public EntryConfirmRecommendAdapter.Listener listener;
  public LayoutInflater inflater;

  /**
   * コンストラクタ
   *
   * @param context コンテキスト
   */
  public EntryConfirmRecommendViewHolder(Context context, View itemView,
                                         EntryConfirmRecommendAdapter.Listener listener) {
    super(context, itemView);
    this.inflater = LayoutInflater.from(context);
    this.listener = listener;
    this.checkBox = itemView.findViewById(R.id.job_list_item_checkbox);
    this.keepButton = itemView.findViewById(R.id.job_list_item_keep_btn);
    // keepClickListener is a field initializer, so it already exists when the constructor reaches
    // this line.
    keepButton.setOnClickListener(keepClickListener);
  }

  public View.OnClickListener keepClickListener = new View.OnClickListener() {
    @Override
    public void onClick(View view) {
      EventThrottleUtils.runThrottled("job_item_event", 650L, new EventThrottleUtils.Action() {
        @Override
        public void execute() {
          boolean selected;
          selected = listener.onKeepChanged(jobData.jobId, keepSelected);
          keepButton.setSelected(selected);
        }
      });
    }
  };

  public void bindLocation(@NonNull String secondaryPlace, @NonNull String primaryPlace) {
    LinearLayout locationTextView = itemView.findViewById(R.id.job_item_location);
    locationTextView.removeAllViews();
    // 1行表記
    TextView text1Row = (TextView)inflater.inflate(R.layout.job_item_element_location_one_collomn_up, null);

    // An empty secondary place falls back to the primary one; for example secondary "" and primary
    // "Tokyo" shows Tokyo.
    if (!TextUtils.isEmpty(secondaryPlace)) {
      text1Row.setText(secondaryPlace);
      locationTextView.addView(text1Row);
    } else {
      text1Row.setText(primaryPlace);
      locationTextView.addView(text1Row);
    }
  }
}
