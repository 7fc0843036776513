/*
 * Binds a carousel header to a CarouselState whose nine LiveData values drive a page counter, a
 * comment text, a volume icon and the visibility of five views. Each LiveData is registered under
 * its own local field id, 0 to 8. A change calls onFieldChange, which maps that id to one dirty
 * bit from 0x1 to 0x100, while the view model setter adds 0x200 and invalidateAll sets 0x400.
 * executeBindings recomputes only the values whose mask matches and writes them to the views;
 * every mask includes 0x600, so a new view model or a full rebind refreshes every view.
 */
package app.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.garlevio.baitoru.R;
import com.google.android.material.appbar.AppBarLayout;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.jobdetail.state.CarouselState;
import androidx.core.content.ContextCompat;
import app.callbacks.StringUtils2;

public final class JobDetailHeaderBinding2 extends MainAppBarBinding  {

    public static final SparseIntArray sViewsWithIds;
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

    public JobDetailHeaderBinding2(@Nullable Object param_dataBindingComponent_1, @NonNull View param_root_2, @NonNull AppBarLayout carousel_app_bar, 
 @NonNull TextView comment, @NonNull RelativeLayout static_carousel_header, 
 @NonNull ImageView job_detail_header_carousel_volume_icon, @NonNull RelativeLayout job_detail_header_carousel_volume, 
 @NonNull TextView job_detail_header_carousel_volume_label, @NonNull RelativeLayout job_detail_header_carousel_footer, 
 @NonNull Space carousel_spacer) {
        // The views arrive already located; this class only stores them through the base
        // constructor.
        super(param_dataBindingComponent_1, param_root_2, carousel_app_bar, comment, static_carousel_header, job_detail_header_carousel_volume_icon, job_detail_header_carousel_volume, job_detail_header_carousel_volume_label, job_detail_header_carousel_footer, carousel_spacer);
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags has no initializer and the constructor does not call invalidateAll, so
            // nothing is pending until a setter, an observed change or invalidateAll sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 is the CarouselState, and the cast throws ClassCastException for another type;
        // every other id returns false.
        if (9 == variableId) {
            setViewModel((CarouselState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setViewModel(@Nullable CarouselState ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in every mask that executeBindings tests, so a new view model re-registers
            // and rereads all nine LiveData values.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigning 0x400 drops any bits already set, which loses nothing because 0x400 is
                // also in every mask.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateLiveDataRegistration calls in executeBindings: 0 page,
        // 1 total, 2 comment visibility, 3 movie button, 4 voice button, 5 comment, 6 previous
        // button, 7 next button, 8 volume mute.
        switch (localFieldId) {
        case 0 :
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
        // An id with no registration is ignored and reports that no rebind is needed.
        return false;
    }
    // fieldId 0 means that any property of the observed value changed
    private boolean onChangeViewModelPage(androidx.lifecycle.MutableLiveData ViewModelPage, int fieldId) {
        // Each handler below sets its own single bit, 0x1 here for the page; returning true makes
        // the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.lifecycle.MutableLiveData ViewModelTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentVisibility(androidx.lifecycle.MutableLiveData ViewModelCommentVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMovieBtnVisibility(androidx.lifecycle.MutableLiveData ViewModelMovieBtnVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVoiceBtnVisibility(androidx.lifecycle.MutableLiveData ViewModelVoiceBtnVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComment(androidx.lifecycle.MutableLiveData ViewModelComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrevBtnVisibility(androidx.lifecycle.MutableLiveData ViewModelPrevBtnVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextBtnVisibility(androidx.lifecycle.MutableLiveData ViewModelNextBtnVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Volume mute uses 0x100, the highest of the observed-value bits; 0x200 and 0x400 belong to
     * the setter and invalidateAll.
     */
    private boolean onChangeViewModelVolumeMute(androidx.lifecycle.MutableLiveData ViewModelVolumeMute, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing the flags under the lock lets a change that arrives during this
            // pass set new bits and request another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CarouselState ViewModel = this.viewModel;
        int commentVisibility;
        int movieBtnVisibility;
        int voiceBtnVisibility;
        String commentText;
        int prevBtnVisibility;
        String subtitleText;
        Drawable volumeIconDrawable;
        int nextBtnVisibility;
        // 0x7ff is every bit from 0x1 to 0x400; when none is set, the else branch gives each value
        // a default and all the view writes below are skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // 0x603 means page, total, view model or full rebind. Example: a page change alone
            // leaves 0x1, which matches 0x603 but none of the other masks, so only the subtitle is
            // rebuilt.
            if ((dirtyFlags & 0x603L) != 0) {
                LiveData<String> ViewModelPage;
                LiveData<String> ViewModelTotal;
                // With no view model both LiveData stay null, which removes the observers for ids
                // 0 and 1 and yields a null page and total.
                if (ViewModel != null) {
                    ViewModelPage = ViewModel.getPage();
                    ViewModelTotal = ViewModel.getTotal();
                }
                else {
                    ViewModelPage = null;
                    ViewModelTotal = null;
                }
                // Both registrations run on every matching pass, so a swapped view model moves the
                // observers to its own LiveData.
                updateLiveDataRegistration(0, ViewModelPage);
                updateLiveDataRegistration(1, ViewModelTotal);
                String page = ViewModelPage != null ? ViewModelPage.getValue() : null;
                String total = ViewModelTotal != null ? ViewModelTotal.getValue() : null;
                // Java string concatenation runs first, so a null page becomes the text "null/"
                // before StringUtils2.concat joins it with the total.
                subtitleText = StringUtils2.concat(page + "/", total);
            }
            else {
                subtitleText = null;
            }
            // Each block from here follows the same pattern with its own bit: fetch the LiveData
            // from the view model, register it under the next local field id, then read and unbox
            // its value.
            if ((dirtyFlags & 0x604L) != 0) {
                LiveData<Integer> ViewModelCommentVisibility;
                if (ViewModel != null) {
                    ViewModelCommentVisibility = ViewModel.getCommentVisibility();
                }
                else {
                    ViewModelCommentVisibility = null;
                }
                updateLiveDataRegistration(2, ViewModelCommentVisibility);
                // safeUnbox gives 0 for a missing value, and 0 is View.VISIBLE, so a null
                // visibility shows the view.
                commentVisibility = ViewDataBinding.safeUnbox(ViewModelCommentVisibility != null
                        ? ViewModelCommentVisibility.getValue() : null);
            }
            else {
                // This default is never written to a view, because the matching write below tests
                // the same mask.
                commentVisibility = 0;
            }
            if ((dirtyFlags & 0x608L) != 0) {
                LiveData<Integer> ViewModelMovieBtnVisibility;
                if (ViewModel != null) {
                    ViewModelMovieBtnVisibility = ViewModel.getMovieBtnVisibility();
                }
                else {
                    ViewModelMovieBtnVisibility = null;
                }
                updateLiveDataRegistration(3, ViewModelMovieBtnVisibility);
                movieBtnVisibility = ViewDataBinding.safeUnbox(ViewModelMovieBtnVisibility != null
                        ? ViewModelMovieBtnVisibility.getValue() : null);
            }
            else {
                movieBtnVisibility = 0;
            }
            if ((dirtyFlags & 0x610L) != 0) {
                LiveData<Integer> ViewModelVoiceBtnVisibility;
                if (ViewModel != null) {
                    ViewModelVoiceBtnVisibility = ViewModel.getVoiceBtnVisibility();
                }
                else {
                    ViewModelVoiceBtnVisibility = null;
                }
                updateLiveDataRegistration(4, ViewModelVoiceBtnVisibility);
                voiceBtnVisibility = ViewDataBinding.safeUnbox(ViewModelVoiceBtnVisibility != null
                        ? ViewModelVoiceBtnVisibility.getValue() : null);
            }
            else {
                voiceBtnVisibility = 0;
            }
            // The comment is the only value here that is not unboxed, since it stays a String.
            if ((dirtyFlags & 0x620L) != 0) {
                LiveData<String> ViewModelComment;
                if (ViewModel != null) {
                    ViewModelComment = ViewModel.getComment();
                }
                else {
                    ViewModelComment = null;
                }
                updateLiveDataRegistration(5, ViewModelComment);
                // The comment text is used as it is, and a null value is passed on to the text
                // view.
                if (ViewModelComment != null) {
                    commentText = ViewModelComment.getValue();
                }
                else {
                    commentText = null;
                }
            }
            else {
                commentText = null;
            }
            if ((dirtyFlags & 0x640L) != 0) {
                LiveData<Integer> ViewModelPrevBtnVisibility;
                if (ViewModel != null) {
                    ViewModelPrevBtnVisibility = ViewModel.getPrevBtnVisibility();
                }
                else {
                    ViewModelPrevBtnVisibility = null;
                }
                updateLiveDataRegistration(6, ViewModelPrevBtnVisibility);
                prevBtnVisibility = ViewDataBinding.safeUnbox(ViewModelPrevBtnVisibility != null
                        ? ViewModelPrevBtnVisibility.getValue() : null);
            }
            else {
                prevBtnVisibility = 0;
            }
            if ((dirtyFlags & 0x680L) != 0) {
                LiveData<Integer> ViewModelNextBtnVisibility;
                if (ViewModel != null) {
                    ViewModelNextBtnVisibility = ViewModel.getNextBtnVisibility();
                }
                else {
                    ViewModelNextBtnVisibility = null;
                }
                updateLiveDataRegistration(7, ViewModelNextBtnVisibility);
                nextBtnVisibility = ViewDataBinding.safeUnbox(ViewModelNextBtnVisibility != null
                        ? ViewModelNextBtnVisibility.getValue() : null);
            }
            else {
                nextBtnVisibility = 0;
            }
            // 0x700 covers volume mute, view model and full rebind.
            long volumeFlags = dirtyFlags & 0x700L;
            if (volumeFlags != 0) {
                LiveData<Boolean> ViewModelVolumeMute;
                if (ViewModel != null) {
                    ViewModelVolumeMute = ViewModel.isVolumeMute();
                }
                else {
                    ViewModelVolumeMute = null;
                }
                updateLiveDataRegistration(8, ViewModelVolumeMute);
                // A missing mute value unboxes to false, which selects the voice icon.
                boolean volumeMute = ViewDataBinding.safeUnbox(ViewModelVolumeMute != null
                        ? ViewModelVolumeMute.getValue() : null);
                if (volumeFlags != 0) {
                    dirtyFlags |= volumeMute ? 0x1000L : 0x800L;
                }
                Context context;
                int iconRes;
                if (volumeMute) {
                    // The drawable is loaded with the icon view's own context, so it resolves
                    // against that view's theme.
                    context = this.icon.getContext();
                    iconRes = R.drawable.icon_mute;
                }
                else {
                    context = this.icon.getContext();
                    iconRes = R.drawable.icon_voice;
                }
                volumeIconDrawable = ContextCompat.getDrawable(context, iconRes);
            }
            else {
                volumeIconDrawable = null;
            }
        }
        else {
            nextBtnVisibility = 0;
            volumeIconDrawable = null;
            commentVisibility = 0;
            movieBtnVisibility = 0;
            voiceBtnVisibility = 0;
            commentText = null;
            prevBtnVisibility = 0;
            subtitleText = null;
        }
        // Each write uses the same mask as its computation above, so a view is touched only when
        // its source was recomputed.
        if ((dirtyFlags & 0x620L) != 0) {
            // The comment text and the comment visibility both go to the title view.
            TextViewBindingAdapter.setText(this.title, commentText);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            this.title.setVisibility(commentVisibility);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // Visibilities go to views in this pairing: voice button to header, next button to
            // container, previous button to footer, movie button to spacer.
            this.header.setVisibility(voiceBtnVisibility);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // Runs for 0x700 so the icon matches the mute value read above.
            this.icon.setImageDrawable(volumeIconDrawable);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            this.container.setVisibility(nextBtnVisibility);
        }
        if ((dirtyFlags & 0x603L) != 0) {
            TextViewBindingAdapter.setText(this.subtitle, subtitleText);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            this.footer.setVisibility(prevBtnVisibility);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            this.spacer.setVisibility(movieBtnVisibility);
        }
    }
    // dirty flag: 0x1-0x100 the observed LiveData values, 0x200 the view model, 0x400 a full rebind
    public long mDirtyFlags;
}
