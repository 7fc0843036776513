/*
 * Declares the movie check cell binding: a RecyclerView named carouselList and a bindable
 * JobDetailMovieCheckCellData. The subclass turns that data into the list's side padding. No
 * inflate helper is declared here.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.celldata.JobDetailMovieCheckCellData;

public abstract class JobDetailTpokMovieCheckCellBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView carouselList;

  @Bindable
  public JobDetailMovieCheckCellData mMovieCheckCellData;

  /**
   * The title TextView is accepted but not kept as a field.
   */
  public JobDetailTpokMovieCheckCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView carouselList, TextView jobDetailTpokMovieCheckCellTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselList = carouselList;
  }

  public abstract void setMovieCheckCellData(
      @Nullable JobDetailMovieCheckCellData movieCheckCellData);
}
