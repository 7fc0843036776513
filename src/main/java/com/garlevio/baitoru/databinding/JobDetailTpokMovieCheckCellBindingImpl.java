/*
 * Sets the start and end padding of carouselList from the number of movies in the bound data.
 * Setting the data or invalidating marks a dirty bit and requests a rebind. executeBindings then
 * reads getMovieList() and applies the size_16 dimension if the list holds more than one entry,
 * otherwise size_0. The list contents are not given to the RecyclerView here; only the padding is.
 */
package com.garlevio.baitoru.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.celldata.JobDetailMovieCheckCellCarouselData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.celldata.JobDetailMovieCheckCellData;

import java.util.List;

public class JobDetailTpokMovieCheckCellBindingImpl extends JobDetailTpokMovieCheckCellBinding {

  /**
   * Only the title is found by id. Slots 0 and 1 are the tagged root and carouselList.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.job_detail_tpok_movie_check_cell_title, 2);
  }
  /**
   * The root layout is kept on this class rather than on the abstract parent. It is assigned after
   * the parent constructor returns.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  public JobDetailTpokMovieCheckCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The three slots cover the root, carouselList and the title.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private JobDetailTpokMovieCheckCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        , (TextView) bindings[2]
        );
    this.carouselList.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 requests a full rebind and passes the 0x3 test in executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 11 is the binding id of the bound cell data
    if (11 == variableId) {
      setMovieCheckCellData((JobDetailMovieCheckCellData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMovieCheckCellData(@Nullable com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.celldata.JobDetailMovieCheckCellData MovieCheckCellData) {
    this.mMovieCheckCellData = MovieCheckCellData;
    synchronized(this) {
      // ORs in the bit so that a pending full-invalidation bit is kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reads and clears the flags under the lock. A data change arriving during the bind then
      // sets new bits and causes another pass.
      mDirtyFlags = 0;
    }
    int movieCheckCellDataMovieListSize = 0;
    float carouselListPadding = 0;
    List<JobDetailMovieCheckCellCarouselData> movieCheckCellDataMovieList = null;
    JobDetailMovieCheckCellData movieCheckCellData = mMovieCheckCellData;
    boolean movieCheckCellDataMovieListSizeInt1 = false;

    if ((dirtyFlags & 0x3L) != 0) {

                // Null data or a null movie list leaves the size at 0.
                if (movieCheckCellData != null) {
                    // read movieCheckCellData.movieList
                    movieCheckCellDataMovieList = movieCheckCellData.getMovieList();
                }

                if (movieCheckCellDataMovieList != null) {
                    // read movieCheckCellData.movieList.size()
                    movieCheckCellDataMovieListSize = movieCheckCellDataMovieList.size();
                }

                // read movieCheckCellData.movieList.size() > 1
                movieCheckCellDataMovieListSizeInt1 = (movieCheckCellDataMovieListSize) > (1);
                // The test is strictly greater than 1. With 2 movies the padding is size_16; with
                // 1, 0 or a missing list it is size_0.
                if((dirtyFlags & 0x3L) != 0) {
                    if(movieCheckCellDataMovieListSizeInt1) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read movieCheckCellData.movieList.size() > 1 ? @dimen/size_16 : @dimen/size_0
                carouselListPadding = ((movieCheckCellDataMovieListSizeInt1) ? (carouselList.getResources().getDimension(R.dimen.size_16)) : (carouselList.getResources().getDimension(R.dimen.size_0)));
    }
    // The same value goes to start and end, so the list is padded evenly on both sides.
    // getDimension returns the value in pixels for the carouselList resources.
    if ((dirtyFlags & 0x3L) != 0) {
        ViewBindingAdapter.setPaddingEnd(this.carouselList, carouselListPadding);
        ViewBindingAdapter.setPaddingStart(this.carouselList, carouselListPadding);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): movieCheckCellData
      flag 1 (0x2L): null
      flag 2 (0x4L): movieCheckCellData.movieList.size() > 1 ? @dimen/size_16 : @dimen/size_0
      flag 3 (0x8L): movieCheckCellData.movieList.size() > 1 ? @dimen/size_16 : @dimen/size_0
    flag mapping end*/
}
