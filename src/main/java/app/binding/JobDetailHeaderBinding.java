/*
 * Binds a CarouselViewModel's nine LiveData values to an app-bar header. Page and total combine
 * into one page/total text, a comment string fills a second text view, five Integer values set
 * view visibilities, and a Boolean mute flag picks one of two icons. Each LiveData is observed
 * under a local id from 0 to 8. When one changes, onFieldChange sets the matching dirty bit, and
 * executeBindings recomputes and writes only the blocks whose mask contains that bit. Setting a
 * new view model (0x200) or invalidating (0x400) reruns every block and re-registers all nine
 * observers against the current view model.
 */
package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.callbacks.StringUtils2;
import app.jobdetail.carousel3.CarouselViewModel;
import com.garlevio.baitoru.R;
import com.google.android.material.appbar.AppBarLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.core.content.ContextCompat;

public final class JobDetailHeaderBinding extends AppBarBinding {
  /**
   * Views that are only located, at indices 8 to 15. Indices 0 to 7 are the views the private
   * constructor hands to the superclass.
   */
  public static final SparseIntArray sViewsWithIds;

  /**
   * Bits 0 to 8 match the local ids used with updateLiveDataRegistration, bit 9 is the view model,
   * and bit 10 is invalidate-all. Every access in this class is under synchronized(this).
   */
  public long mDirtyFlags;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.job_detail_header_layout, 8);
    sViewsWithIds.put(R.id.job_detail_header_background, 9);
    sViewsWithIds.put(R.id.job_detail_header_carousel_recycler_view, 10);
    sViewsWithIds.put(R.id.job_detail_header_gradation_top, 11);
    sViewsWithIds.put(R.id.job_detail_header_gradation_bottom, 12);
    sViewsWithIds.put(R.id.job_detail_header_carousel_prev_btn_icon, 13);
    sViewsWithIds.put(R.id.job_detail_header_carousel_next_btn_icon, 14);
    sViewsWithIds.put(R.id.job_detail_header_separator_line, 15);
  }

  public JobDetailHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // Sixteen slots, indices 0 to 15, which matches the largest index in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
  }

  private JobDetailHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Indices 0 to 7 are cast in the order the public constructor and superclass expect. A layout
    // whose views differ in type would fail at these casts.
    this(bindingComponent, root, (AppBarLayout) bindings[0], (TextView) bindings[1], (RelativeLayout) bindings[2], (ImageView) bindings[3],
        (RelativeLayout) bindings[4], (TextView) bindings[5], (RelativeLayout) bindings[6], (Space) bindings[7]);
    setRootTag(root);
    // Starts with 0x400, so the first pass binds every view and registers all nine observers.
    invalidateAll();
  }

  public JobDetailHeaderBinding(final Object bindingComponent, final View root, final AppBarLayout appBar, final TextView carouselComment, final RelativeLayout carouselMovie, final ImageView carouselMute, final RelativeLayout carouselPage, final TextView carouselPageCenter, final RelativeLayout carouselVoice, final Space spaceMovie) {
    super(bindingComponent, root, appBar, carouselComment, carouselMovie, carouselMute, carouselPage, carouselPageCenter, carouselVoice, spaceMovie);
  }
  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copied and cleared in one locked step. A LiveData change that arrives during binding sets
      // a new bit and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The field is read once, so the whole pass uses one view model even if setViewModel runs
    // meanwhile.
    CarouselViewModel viewModel = mViewModel;
    String viewModelPageTotal = null;
    int viewModelCommentVisibilityValue = 0;
    int viewModelMovieBtnVisibilityValue = 0;
    int viewModelVoiceBtnVisibilityValue = 0;
    String viewModelCommentValue = null;
    int viewModelPrevBtnVisibilityValue = 0;
    int viewModelNextBtnVisibilityValue = 0;
    Drawable viewModelVolumeMuteDrawable = null;

    // 0x7ff covers bits 0 to 10, so any pending change enters. Each inner mask is one or two
    // LiveData bits plus 0x600, so a view model change or invalidate-all enters every block.
    if ((dirtyFlags & 0x7ffL) != 0) {
        // 0x603 is page 0x1 plus total 0x2 plus 0x600. Both values feed a single string, so a
        // change to either recomputes it.
        if ((dirtyFlags & 0x603L) != 0) {
            LiveData<?> viewModelPage = null;
            LiveData<?> viewModelTotal = null;
            if (viewModel != null) {
                // read viewModel.page
                viewModelPage = viewModel.getPage();
                // read viewModel.total
                viewModelTotal = viewModel.getTotal();
            }
            // Redone on every pass in this block. After setViewModel, ids 0 and 1 therefore
            // observe the new view model's LiveData instead of the old ones.
            updateLiveDataRegistration(0, viewModelPage);
            updateLiveDataRegistration(1, viewModelTotal);

            // read viewModel.page.value
            String viewModelPageValue = viewModelPage != null ? (String) viewModelPage.getValue() : null;
            // read viewModel.total.value
            String viewModelTotalValue = viewModelTotal != null ? (String) viewModelTotal.getValue() : null;
            // read viewModel.page.value + "/" + viewModel.total.value
            viewModelPageTotal = StringUtils2.concat(viewModelPageValue + "/", viewModelTotalValue);
        }
        // Comment visibility bit 0x4 plus 0x600. The blocks below follow the same pattern with
        // 0x608, 0x610, 0x620, 0x640 and 0x680.
        if ((dirtyFlags & 0x604L) != 0) {
            LiveData<?> viewModelCommentVisibility = null;
            if (viewModel != null) {
                // read viewModel.commentVisibility
                viewModelCommentVisibility = viewModel.getCommentVisibility();
            }
            updateLiveDataRegistration(2, viewModelCommentVisibility);

            // read viewModel.commentVisibility.value
            viewModelCommentVisibilityValue = ViewDataBinding.safeUnbox(viewModelCommentVisibility != null ? (Integer) viewModelCommentVisibility.getValue() : null);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            LiveData<?> viewModelMovieBtnVisibility = null;
            if (viewModel != null) {
                // read viewModel.movieBtnVisibility
                viewModelMovieBtnVisibility = viewModel.getMovieBtnVisibility();
            }
            updateLiveDataRegistration(3, viewModelMovieBtnVisibility);

            // read viewModel.movieBtnVisibility.value
            viewModelMovieBtnVisibilityValue = ViewDataBinding.safeUnbox(viewModelMovieBtnVisibility != null ? (Integer) viewModelMovieBtnVisibility.getValue() : null);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            LiveData<?> viewModelVoiceBtnVisibility = null;
            if (viewModel != null) {
                // read viewModel.voiceBtnVisibility
                viewModelVoiceBtnVisibility = viewModel.getVoiceBtnVisibility();
            }
            updateLiveDataRegistration(4, viewModelVoiceBtnVisibility);

            // read viewModel.voiceBtnVisibility.value
            viewModelVoiceBtnVisibilityValue = ViewDataBinding.safeUnbox(viewModelVoiceBtnVisibility != null ? (Integer) viewModelVoiceBtnVisibility.getValue() : null);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            LiveData<?> viewModelComment = null;
            if (viewModel != null) {
                // read viewModel.comment
                viewModelComment = viewModel.getComment();
            }
            updateLiveDataRegistration(5, viewModelComment);

            // read viewModel.comment.value
            viewModelCommentValue = viewModelComment != null ? (String) viewModelComment.getValue() : null;
        }
        if ((dirtyFlags & 0x640L) != 0) {
            LiveData<?> viewModelPrevBtnVisibility = null;
            if (viewModel != null) {
                // read viewModel.prevBtnVisibility
                viewModelPrevBtnVisibility = viewModel.getPrevBtnVisibility();
            }
            updateLiveDataRegistration(6, viewModelPrevBtnVisibility);

            // read viewModel.prevBtnVisibility.value
            viewModelPrevBtnVisibilityValue = ViewDataBinding.safeUnbox(viewModelPrevBtnVisibility != null ? (Integer) viewModelPrevBtnVisibility.getValue() : null);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            LiveData<?> viewModelNextBtnVisibility = null;
            if (viewModel != null) {
                // read viewModel.nextBtnVisibility
                viewModelNextBtnVisibility = viewModel.getNextBtnVisibility();
            }
            updateLiveDataRegistration(7, viewModelNextBtnVisibility);

            // read viewModel.nextBtnVisibility.value
            viewModelNextBtnVisibilityValue = ViewDataBinding.safeUnbox(viewModelNextBtnVisibility != null ? (Integer) viewModelNextBtnVisibility.getValue() : null);
        }
        // Mute bit 0x100 plus the view model and invalidate-all bits.
        if ((dirtyFlags & 0x700L) != 0) {
            LiveData<?> viewModelVolumeMute = null;
            if (viewModel != null) {
                // read viewModel.volumeMute
                viewModelVolumeMute = viewModel.isVolumeMute();
            }
            updateLiveDataRegistration(8, viewModelVolumeMute);

            // read viewModel.volumeMute.value
            boolean viewModelVolumeMuteValue = ViewDataBinding.safeUnbox(viewModelVolumeMute != null ? (Boolean) viewModelVolumeMute.getValue() : null);
            if ((dirtyFlags & 0x700L) != 0) {
                if (viewModelVolumeMuteValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // read viewModel.volumeMute.value ? @drawable/icon_mute : @drawable/icon_voice
            viewModelVolumeMuteDrawable = ((viewModelVolumeMuteValue) ? (ContextCompat.getDrawable(backIcon.getContext(), R.drawable.icon_mute)) : (ContextCompat.getDrawable(backIcon.getContext(), R.drawable.icon_voice)));
        }
    }

    // Each view is written only when its own mask matched. For example, a page change leaves only
    // 0x1 set, only 0x603 & 0x1 is nonzero, and so only toolbarTitle is updated.
    if ((dirtyFlags & 0x620L) != 0) {
        // The comment text and commentVisibility (below) both target titleText.
        TextViewBindingAdapter.setText(this.titleText, viewModelCommentValue);
    }
    if ((dirtyFlags & 0x604L) != 0) {
        this.titleText.setVisibility(viewModelCommentVisibilityValue);
    }
    // Each remaining visibility LiveData drives one view: voiceBtnVisibility backArea,
    // nextBtnVisibility toolbarArea, prevBtnVisibility containerArea, and movieBtnVisibility
    // spacer.
    if ((dirtyFlags & 0x610L) != 0) {
        this.backArea.setVisibility(viewModelVoiceBtnVisibilityValue);
    }
    if ((dirtyFlags & 0x700L) != 0) {
        this.backIcon.setImageDrawable(viewModelVolumeMuteDrawable);
    }
    if ((dirtyFlags & 0x680L) != 0) {
        this.toolbarArea.setVisibility(viewModelNextBtnVisibilityValue);
    }
    if ((dirtyFlags & 0x603L) != 0) {
        TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTotal);
    }
    if ((dirtyFlags & 0x640L) != 0) {
        this.containerArea.setVisibility(viewModelPrevBtnVisibilityValue);
    }
    if ((dirtyFlags & 0x608L) != 0) {
        this.spacer.setVisibility(viewModelMovieBtnVisibilityValue);
    }
  }
  @Override
  public final void setViewModel(CarouselViewModel ViewModel) {
    mViewModel = ViewModel;
    synchronized(this) {
      // 0x200 alone matches every inner mask, since each includes 0x200.
      mDirtyFlags |= 0x200L;
    }
    // Id 9 is the id that setVariable routes here.
    notifyPropertyChanged(9);
    super.requestRebind();
  }
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
          return true;
      }
    }
    return false;
  }
  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Assignment drops any other pending bits. That is harmless, because 0x400 is in every
        // block's mask.
        mDirtyFlags = 0x400L;
    }
    requestRebind();
  }
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids are those passed to updateLiveDataRegistration, 0 for page through 8 for
    // volumeMute. A true result tells the binding framework to schedule a rebind, and an unknown
    // id returns false.
    switch (localFieldId) {
        case 0 :
            // Each cast assumes the registered LiveData is a MutableLiveData; any other subclass
            // would throw ClassCastException here.
            return onChangeViewModelPage((androidx.lifecycle.MutableLiveData) object, fieldId);
        case 1 :
            return onChangeViewModelTotal((androidx.lifecycle.MutableLiveData) object, fieldId);
        case 2 :
            return onChangeViewModelCommentVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
        case 3 :
            return onChangeViewModelMovieBtnVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
        case 4 :
            return onChangeViewModelVoiceBtnVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
        case 5 :
            return onChangeViewModelComment((androidx.lifecycle.MutableLiveData) object, fieldId);
        case 6 :
            return onChangeViewModelPrevBtnVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
        case 7 :
            return onChangeViewModelNextBtnVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
        case 8 :
            return onChangeViewModelVolumeMute((androidx.lifecycle.MutableLiveData) object, fieldId);
    }
    return false;
  }
  // field id 0 stands for a change of the whole observed value
  private boolean onChangeViewModelPage(androidx.lifecycle.MutableLiveData viewModelPage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Only the page bit is set, so the next pass redoes the page/total text and nothing else.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTotal(androidx.lifecycle.MutableLiveData viewModelTotal, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Total shares the 0x603 block with page, so this also rebuilds the page/total text.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCommentVisibility(androidx.lifecycle.MutableLiveData viewModelCommentVisibility, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMovieBtnVisibility(androidx.lifecycle.MutableLiveData viewModelMovieBtnVisibility, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelVoiceBtnVisibility(androidx.lifecycle.MutableLiveData viewModelVoiceBtnVisibility, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelComment(androidx.lifecycle.MutableLiveData viewModelComment, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPrevBtnVisibility(androidx.lifecycle.MutableLiveData viewModelPrevBtnVisibility, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelNextBtnVisibility(androidx.lifecycle.MutableLiveData viewModelNextBtnVisibility, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelVolumeMute(androidx.lifecycle.MutableLiveData viewModelVolumeMute, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Sets 0x100, which reselects the mute or voice icon on the next pass.
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  @Override
  public final boolean setVariable(int variableId, Object variable) {
      boolean variableSet = true;
          // Only id 9 is accepted. Any other id returns false and leaves the view model unchanged.
          if (9 == variableId) {
              setViewModel((CarouselViewModel) variable);
          }
          else {
              variableSet = false;
          }
          return variableSet;
  }

  /* flag mapping
      flag 0 (0x1L): viewModel.page
      flag 1 (0x2L): viewModel.total
      flag 2 (0x4L): viewModel.commentVisibility
      flag 3 (0x8L): viewModel.movieBtnVisibility
      flag 4 (0x10L): viewModel.voiceBtnVisibility
      flag 5 (0x20L): viewModel.comment
      flag 6 (0x40L): viewModel.prevBtnVisibility
      flag 7 (0x80L): viewModel.nextBtnVisibility
      flag 8 (0x100L): viewModel.volumeMute
      flag 9 (0x200L): viewModel
      flag 10 (0x400L): invalidate all
      flag 11 (0x800L): viewModel.volumeMute.value is false
      flag 12 (0x1000L): viewModel.volumeMute.value is true
    flag mapping end*/
}
