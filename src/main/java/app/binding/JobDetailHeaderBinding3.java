/*
 * Drives the job-detail header app bar from a CarouselState: the page counter, the comment text
 * and its visibility, the volume icon, and the visibility of the voice, movie, previous and next
 * controls. setViewModel stores the state and marks bit 0x200. executeBindings then fetches each
 * LiveData from that state, registers it under local field ids 0 to 8 and reads its current value.
 * When a registered LiveData changes, onFieldChange sets that field's bit and returns true. The
 * library then schedules a rebind that recomputes only the sections whose masks include that bit.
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

import app.callbacks.StringUtils2;
import app.jobdetail.state.CarouselState;
import androidx.core.content.ContextCompat;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.R;
import com.google.android.material.appbar.AppBarLayout;

public final class JobDetailHeaderBinding3 extends MainAppBarBinding {

    /**
     * Maps eight view ids that have no binding expressions to slots 8 through 15 of the mapped
     * array.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public JobDetailHeaderBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Sixteen slots: 0 to 7 are the tagged views handed to the constructor, and 8 to 15 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private JobDetailHeaderBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, (AppBarLayout) bindings[0], (TextView) bindings[1], (RelativeLayout) bindings[2], (ImageView) bindings[3],
            (RelativeLayout) bindings[4], (TextView) bindings[5], (RelativeLayout) bindings[6], (Space) bindings[7]);
        setRootTag(root);
        // Sets bit 0x400 so the first pass computes every section even before a view model is set.
        invalidateAll();
    }

    public JobDetailHeaderBinding3(@NonNull Object bindingComponent, @NonNull View root, AppBarLayout mboundView0, TextView commentTextView, RelativeLayout voiceButton, ImageView volumeImage, RelativeLayout nextButton, TextView pageTextView, RelativeLayout prevButton, Space movieButton) {
        super(bindingComponent, root, mboundView0, commentTextView, voiceButton, volumeImage, nextButton, pageTextView, prevButton, movieButton);
    }

    /**
     * Bits 0x1 to 0x100 are the nine LiveData fields in registration order, 0x200 is the view
     * model and 0x400 is a full invalidation. All access is synchronized on this binding.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.job_detail_header_layout, 8);
        sViewsWithIds.put(R.id.job_detail_header_background, 9);
        sViewsWithIds.put(R.id.job_detail_header_carousel_recycler_view, 10);
        sViewsWithIds.put(R.id.job_detail_header_gradation_top, 11);
        sViewsWithIds.put(R.id.job_detail_header_gradation_bottom, 12);
        sViewsWithIds.put(R.id.job_detail_header_carousel_prev_btn_icon, 13);
        sViewsWithIds.put(R.id.job_detail_header_carousel_next_btn_icon, 14);
        sViewsWithIds.put(R.id.job_detail_header_separator_line, 15);
    }


    @Override
    public final void setViewModel(@Nullable CarouselState viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x200 is in every section mask, so a new view model re-reads and re-registers all
            // nine LiveData.
            this.mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once outside the lock; a setViewModel call during this pass sets 0x200 again and
        // triggers another pass.
        CarouselState viewModel = this.viewModel;
        int commentVisibility;
        int movieBtnVisibility;
        int voiceBtnVisibility;
        String commentValue;
        int prevBtnVisibility;
        String pageText;
        Drawable volumeDrawable;
        int nextBtnVisibility;

        // 0x7ff covers bits 0x1 through 0x400, so any pending change enters the computation.
        // Otherwise every value keeps its default and no view is touched.
        if ((dirtyFlags & 0x7ffL) != 0L) {
            // 0x603 combines page (0x1), total (0x2), the view model and a full invalidation. A
            // change to the total alone, bit 0x2, recomputes this text and skips every other
            // section.
            if ((dirtyFlags & 0x603L) != 0L) {
                LiveData<String> pageLiveData = null;
                LiveData<String> totalLiveData = null;
                if (viewModel != null) {
                    pageLiveData = viewModel.getPage();
                    totalLiveData = viewModel.getTotal();
                }
                // Registering under a fixed id replaces the previous source for that id, so
                // switching view models stops updates from the old LiveData; a null source just
                // removes the registration.
                updateLiveDataRegistration(0, pageLiveData);
                updateLiveDataRegistration(1, totalLiveData);
                // Values are read at bind time, and a LiveData that holds no value yet yields null
                // here.
                String pageValue = pageLiveData != null ? pageLiveData.getValue() : null;
                String totalValue = totalLiveData != null ? totalLiveData.getValue() : null;
                // shown as "page/total"
                pageText = StringUtils2.concat(pageValue + "/", totalValue);
            } else {
                pageText = null;
            }
            // Every visibility section follows this shape, pairing one LiveData bit with 0x600:
            // 0x604 for the comment, 0x608 for the movie button, 0x610 for voice, 0x640 for
            // previous and 0x680 for next.
            if ((dirtyFlags & 0x604L) != 0L) {
                LiveData<Integer> commentVisibilityLiveData = null;
                if (viewModel != null) {
                    commentVisibilityLiveData = viewModel.getCommentVisibility();
                }
                updateLiveDataRegistration(2, commentVisibilityLiveData);
                // safeUnbox turns a missing value into 0, which is View.VISIBLE, so an unset
                // visibility shows the view.
                commentVisibility = ViewDataBinding.safeUnbox(commentVisibilityLiveData != null
                        ? commentVisibilityLiveData.getValue() : null);
            } else {
                commentVisibility = 0;
            }
            if ((dirtyFlags & 0x608L) != 0L) {
                LiveData<Integer> movieBtnLiveData = null;
                if (viewModel != null) {
                    movieBtnLiveData = viewModel.getMovieBtnVisibility();
                }
                updateLiveDataRegistration(3, movieBtnLiveData);
                movieBtnVisibility = ViewDataBinding.safeUnbox(movieBtnLiveData != null
                        ? movieBtnLiveData.getValue() : null);
            } else {
                movieBtnVisibility = 0;
            }
            if ((dirtyFlags & 0x610L) != 0L) {
                LiveData<Integer> voiceBtnLiveData = null;
                if (viewModel != null) {
                    voiceBtnLiveData = viewModel.getVoiceBtnVisibility();
                }
                updateLiveDataRegistration(4, voiceBtnLiveData);
                voiceBtnVisibility = ViewDataBinding.safeUnbox(voiceBtnLiveData != null
                        ? voiceBtnLiveData.getValue() : null);
            } else {
                voiceBtnVisibility = 0;
            }
            // 0x620 covers the comment text and is kept apart from its visibility bit 0x4, so
            // either one can change on its own.
            if ((dirtyFlags & 0x620L) != 0L) {
                LiveData<String> commentLiveData = null;
                if (viewModel != null) {
                    commentLiveData = viewModel.getComment();
                }
                updateLiveDataRegistration(5, commentLiveData);
                // A null comment value leaves the title text empty.
                if (commentLiveData != null) {
                    commentValue = commentLiveData.getValue();
                } else {
                    commentValue = null;
                }
            } else {
                commentValue = null;
            }
            if ((dirtyFlags & 0x640L) != 0L) {
                LiveData<Integer> prevBtnLiveData = null;
                if (viewModel != null) {
                    prevBtnLiveData = viewModel.getPrevBtnVisibility();
                }
                updateLiveDataRegistration(6, prevBtnLiveData);
                prevBtnVisibility = ViewDataBinding.safeUnbox(prevBtnLiveData != null
                        ? prevBtnLiveData.getValue() : null);
            } else {
                prevBtnVisibility = 0;
            }
            if ((dirtyFlags & 0x680L) != 0L) {
                LiveData<Integer> nextBtnLiveData = null;
                if (viewModel != null) {
                    nextBtnLiveData = viewModel.getNextBtnVisibility();
                }
                updateLiveDataRegistration(7, nextBtnLiveData);
                nextBtnVisibility = ViewDataBinding.safeUnbox(nextBtnLiveData != null
                        ? nextBtnLiveData.getValue() : null);
            } else {
                nextBtnVisibility = 0;
            }
            // 0x700 combines the mute LiveData bit with the view model bit and the full
            // invalidation bit.
            long volumeFlags = dirtyFlags & 0x700L;
            if (volumeFlags != 0L) {
                LiveData<Boolean> volumeMuteLiveData = null;
                if (viewModel != null) {
                    volumeMuteLiveData = viewModel.isVolumeMute();
                }
                updateLiveDataRegistration(8, volumeMuteLiveData);
                // A null mute value unboxes to false, which selects the voice icon.
                boolean isMute = ViewDataBinding.safeUnbox(volumeMuteLiveData != null
                        ? volumeMuteLiveData.getValue() : null);
                if (volumeFlags != 0L) {
                    if (isMute) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                Context context;
                int drawableId;
                if (isMute) {
                    context = icon.getContext();
                    drawableId = R.drawable.icon_mute;
                } else {
                    context = icon.getContext();
                    drawableId = R.drawable.icon_voice;
                }
                // The drawable is loaded again from the icon view's context whenever the mute
                // state or the view model changes.
                volumeDrawable = ContextCompat.getDrawable(context, drawableId);
            } else {
                volumeDrawable = null;
            }
        } else {
            nextBtnVisibility = 0;
            volumeDrawable = null;
            commentVisibility = 0;
            movieBtnVisibility = 0;
            voiceBtnVisibility = 0;
            commentValue = null;
            prevBtnVisibility = 0;
            pageText = null;
        }
        // Each view write is guarded by the same mask used to compute its value, so a default
        // value is never pushed to a view whose inputs did not change.
        if ((dirtyFlags & 0x620L) != 0L) {
            TextViewBindingAdapter.setText(title, commentValue);
        }
        if ((dirtyFlags & 0x604L) != 0L) {
            this.title.setVisibility(commentVisibility);
        }
        if ((dirtyFlags & 0x610L) != 0L) {
            this.header.setVisibility(voiceBtnVisibility);
        }
        if ((dirtyFlags & 0x700L) != 0L) {
            this.icon.setImageDrawable(volumeDrawable);
        }
        if ((dirtyFlags & 0x680L) != 0L) {
            this.container.setVisibility(nextBtnVisibility);
        }
        if ((dirtyFlags & 0x603L) != 0L) {
            TextViewBindingAdapter.setText(subtitle, pageText);
        }
        if ((dirtyFlags & 0x640L) != 0L) {
            this.footer.setVisibility(prevBtnVisibility);
        }
        if ((dirtyFlags & 0x608L) != 0L) {
            this.spacer.setVisibility(movieBtnVisibility);
        }
    }

    /**
     * Flag for {@link #hasPendingBindings()} and {@link #executeBindings()} indicating that there are pending
     * bindings.
     *
     * @return true if pending bindings need to be executed, false otherwise.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Invalidates all binding expressions.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits with 0x400. Every section mask contains 0x400, so no
            // update is lost.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registration ids used in executeBindings; an unknown id
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePage((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeTotal((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeCommentVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeMovieBtnVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeVoiceBtnVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5 :
                return onChangeComment((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6 :
                return onChangePrevBtnVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 7 :
                return onChangeNextBtnVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 8 :
                return onChangeVolumeMute((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, the id reported for a LiveData value change, marks the page bit. Returning
     * true is what makes the library request a rebind.
     */
    private boolean onChangePage(androidx.lifecycle.MutableLiveData pageLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onChangePage; the handlers from here on differ only in the bit they set, 0x2
     * through 0x100.
     */
    private boolean onChangeTotal(androidx.lifecycle.MutableLiveData totalLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentVisibility(androidx.lifecycle.MutableLiveData commentVisibilityLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMovieBtnVisibility(androidx.lifecycle.MutableLiveData movieBtnLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVoiceBtnVisibility(androidx.lifecycle.MutableLiveData voiceBtnLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComment(androidx.lifecycle.MutableLiveData commentLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrevBtnVisibility(androidx.lifecycle.MutableLiveData prevBtnLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNextBtnVisibility(androidx.lifecycle.MutableLiveData nextBtnLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVolumeMute(androidx.lifecycle.MutableLiveData volumeMuteLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 9 is accepted, as a CarouselState; any other id returns false and leaves the
        // state unchanged.
        if (9 == variableId) {
            setViewModel((CarouselState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

}
