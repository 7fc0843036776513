/*
 * Renders one JobCareer under a numbered title. The private constructor keeps the six captions as
 * fields and the seven value views in an array. That array is ordered like the texts array built
 * in executeBindings, so index i of one matches index i of the other. setPosition and setJobCareer
 * each store a value and schedule a rebind. executeBindings writes the title from the position
 * first, then the values when a career is set.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.R;

import app.text.JobCareer;

/**
 * Binding of entry_confirm_profile_job_career_item (JobCareerItem): one job career, titled with its
 * number; the three job names are hidden while empty (as AdapterItemEntryConfirmProfileJobHistoryViewBindingImpl).
 */
public class EntryConfirmProfileJobCareerItemBinding extends ViewDataBinding {
  public final TextView labelCareer;
  public final TextView labelSyuCompName;
  public final TextView labelSyuStint;
  public final TextView labelKoyoStsKbn;
  public final TextView labelShok;
  public final TextView labelSyomNaiyo;
  /**
   * executeBindings writes texts[i] into values[i], and its visibility loop relies on indexes 3 to
   * 5 holding the three job names.
   */
  private final TextView[] values;

  /**
   * Defaults to 0 until setPosition is called; with position 2 the title is the
   * entry_confirm_profile_text_career string followed by 2.
   */
  private int mPosition;
  @Nullable
  private JobCareer mJobCareer;

  public EntryConfirmProfileJobCareerItemBinding(DataBindingComponent bindingComponent, View root) {
    // 14 slots: slot 0 plus the thirteen views picked out below; slots 3, 5, 7, 9, 10, 11 and 13
    // feed values, the rest are captions.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, null));
  }

  private EntryConfirmProfileJobCareerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    labelCareer = (TextView) bindings[1];
    labelSyuCompName = (TextView) bindings[2];
    labelSyuStint = (TextView) bindings[4];
    labelKoyoStsKbn = (TextView) bindings[6];
    labelShok = (TextView) bindings[8];
    labelSyomNaiyo = (TextView) bindings[12];
    // Company name, period, employment kind, the three job names, duties.
    values = new TextView[] {(TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[7],
        (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[13]};
    for (Object view : bindings) {
      ((View) view).setTag(null);
    }
    setRootTag(root);
  }

  public int getPosition() {
    return mPosition;
  }

  public void setPosition(int position) {
    this.mPosition = position;
    requestRebind();
  }

  @Nullable
  public JobCareer getJobCareer() {
    return mJobCareer;
  }

  public void setJobCareer(@Nullable JobCareer jobCareer) {
    this.mJobCareer = jobCareer;
    requestRebind();
  }

  @Override
  public void invalidateAll() {
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The title is written even when no career is set, so a position change alone still updates
    // it.
    labelCareer.setText(labelCareer.getResources().getString(R.string.entry_confirm_profile_text_career) + mPosition);
    JobCareer career = mJobCareer;
    if (career == null) {
      return;
    }
    String[] texts = {career.getCompName(), career.getPeriod(), career.getKoyoStsKbn(), career.getShok1Name(),
        career.getShok2Name(), career.getShok3Name(), career.getSyomNaiyo()};
    // texts and values both have 7 entries, so each value view receives exactly one text.
    for (int i = 0; i < texts.length; i++) {
      TextViewBindingAdapter.setText(values[i], texts[i]);
    }
    // Only the job-name views at indexes 3, 4 and 5 can be hidden: an empty getShok2Name hides
    // values[4], while company, period, employment kind and duties stay visible even when empty.
    // The labelShok caption is left visible either way.
    for (int i = 3; i < 6; i++) {
      values[i].setVisibility(texts[i].isEmpty() ? View.GONE : View.VISIBLE);
    }
  }
}
