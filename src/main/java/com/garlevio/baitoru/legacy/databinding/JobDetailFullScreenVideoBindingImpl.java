/*
 * Binds a full-screen video item's views to two inputs: a data object that supplies the title and
 * memo text, and a status holder whose LiveData fields drive visibility, top padding, the divider
 * margin, memo line limits and a control label. Setters and LiveData change callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits,
 * re-reads only the inputs whose bits are set, re-registers LiveData observers and pushes the
 * results to the views. Bits 0x1 to 0x40 are the seven LiveData slots, 0x80 is the data, 0x100 is
 * the status holder and 0x200 is a full invalidation.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.brightcove.player.view.BrightcoveExoPlayerVideoView;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.presentation.data.JobDetailFullScreenVideoData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.JobDetailFullScreenVideoViewHolder;
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;

/**
 * Keeps all binding state in one long bit set, mDirtyFlags. Bits above 0x200 are only set inside a
 * pass, to record which branch each derived value took.
 */
public class JobDetailFullScreenVideoBindingImpl extends JobDetailFullScreenVideoBinding {

    /**
     * Maps two layout view ids to fixed slots of the bindings array, 8 and 9. Slots 0 to 7 are
     * found from the layout's binding tags instead.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.thumbnail_gradation, 8);
        sViewsWithIds.put(R.id.controls, 9);
    }
    // views
    public final LinearLayout mboundView3;
    // runtime flags
    public long mDirtyFlags = -1L;

    public JobDetailFullScreenVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Allocates 10 slots, which matches the highest index, 9, cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private JobDetailFullScreenVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[6]
            , (RelativeLayout) bindings[0]
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            , (NestedScrollView) bindings[9]
            , (TextView) bindings[4]
            , (BrightcoveExoPlayerVideoView) bindings[8]
            , (View) bindings[7]
            );
        // Clears the tag of each view found by tag now that a field holds it. Slots 8 and 9 were
        // found by id, so they are not cleared here.
        this.controlStatusText.setTag(null);
        this.rootLayout.setTag(null);
        this.lockedImage.setTag(null);
        this.videoThumbnailView.setTag(null);
        this.memoText.setTag(null);
        this.titleText.setTag(null);
        this.divider.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view back to this binding. invalidateAll then replaces the -1 start value
        // with 0x200, so the first pass binds every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Assigns rather than ORs, because 0x200 alone falls inside every mask tested in
        // executeBindings (0x280, 0x37f, 0x301 and the rest), so it forces every branch to run.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only ids 9 and 59 belong to this layout. Any other id returns false, so the caller knows
        // the variable was not taken.
        if (9 == variableId) {
            setData((JobDetailFullScreenVideoData) variable);
        }
        else if (59 == variableId) {
            setVideoStatus((JobDetailFullScreenVideoViewHolder.VideoStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setData(JobDetailFullScreenVideoData Data) {
        // Marks only bit 0x80. That bit feeds the title and memo branch (mask 0x280) and none of
        // the status-driven branches.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public final void setVideoStatus(JobDetailFullScreenVideoViewHolder.VideoStatus VideoStatus) {
        // Bit 0x100 is part of every status mask, so a new status holder makes each of its
        // LiveData fields be re-read and re-registered against the new object.
        this.mVideoStatus = VideoStatus;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. Slots
        // 0 to 6 map to bits 0x1 to 0x40 in order, and an unknown slot returns false, which means
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVideoStatusPaddingTopState((MediatorLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeVideoStatusIsLoading((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeVideoStatusProgress((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeVideoStatusIsLocked((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeVideoStatusPaddingTopStateForMargin((MediatorLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeVideoStatusIsPlaying((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeVideoStatusIsEnabled((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVideoStatusPaddingTopState(MediatorLiveData<Boolean> VideoStatusPaddingTopState, int fieldId) {
        // Only a change reported with field id 0 sets the bit and returns true to request a
        // rebind; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoStatusIsLoading(MutableLiveData<Boolean> VideoStatusIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoStatusProgress(MutableLiveData<Integer> VideoStatusProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoStatusIsLocked(MutableLiveData<Boolean> VideoStatusIsLocked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observes the same paddingTopState object as slot 0 but sets its own bit, 0x10. That bit
     * feeds the divider-margin branch (mask 0x314), not the top padding.
     */
    private boolean onChangeVideoStatusPaddingTopStateForMargin(MediatorLiveData<Boolean> VideoStatusPaddingTopState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoStatusIsPlaying(MutableLiveData<Boolean> VideoStatusIsPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoStatusIsEnabled(MutableLiveData<Boolean> VideoStatusIsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Snapshots and clears the bits under the lock. A change that arrives during the pass then
        // sets fresh bits and gets another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        JobDetailFullScreenVideoData data = mData;
        JobDetailFullScreenVideoViewHolder.VideoStatus videoStatus = mVideoStatus;
        String dataTitle;
        String dataMemo;
        // A null data object leaves both strings null, so the text views are cleared rather than
        // keeping old text.
        if ((dirtyFlags & 0x280L) != 0L && data != null) {
            dataTitle = data.getTitle();
            dataMemo = data.getMemo();
        } else {
            dataMemo = null;
            dataTitle = null;
        }
        boolean videoStatusHasProgress;
        int videoStatusIsLockedVisibility;
        String controlStatusString;
        TextUtils.TruncateAt memoEllipsize;
        float paddingTop;
        int memoMaxLines;
        int videoStatusIsPlayingVisibility;
        int videoStatusIsLoadingVisibility;

        // 0x37f covers every bit except the data bit 0x80. A data-only change therefore skips all
        // status work.
        if ((dirtyFlags & 0x37fL) != 0L) {

            if ((dirtyFlags & 0x301L) != 0L) {
                MediatorLiveData<Boolean> videoStatusPaddingTopState = videoStatus != null ? videoStatus.paddingTopState : null;
                // Moves the slot 0 observer onto the current LiveData, or drops it when the status
                // holder is null.
                updateLiveDataRegistration(0, videoStatusPaddingTopState);
                // safeUnbox turns a null LiveData or a null value into false, so a missing status
                // falls back to size_20 padding.
                boolean videoStatusPaddingTopStateGetValue = ViewDataBinding.safeUnbox(
                        videoStatusPaddingTopState != null ? videoStatusPaddingTopState.getValue() : null);
                if ((dirtyFlags & 0x301L) != 0L) {
                    dirtyFlags |= videoStatusPaddingTopStateGetValue ? 0x200000L : 0x100000L;
                }
                // top padding of the content: size_112 when the padding state is set, size_20 otherwise
                paddingTop = mboundView3.getResources().getDimension(
                        videoStatusPaddingTopStateGetValue ? R.dimen.size_112 : R.dimen.size_20);
            } else {
                paddingTop = 0f;
            }

            if ((dirtyFlags & 0x302L) != 0L) {
                MutableLiveData<Boolean> videoStatusIsLoading = videoStatus != null ? videoStatus.isLoading : null;
                updateLiveDataRegistration(1, videoStatusIsLoading);
                boolean videoStatusIsLoadingGetValue = ViewDataBinding.safeUnbox(
                        videoStatusIsLoading != null ? videoStatusIsLoading.getValue() : null);
                if ((dirtyFlags & 0x302L) != 0L) {
                    dirtyFlags |= videoStatusIsLoadingGetValue ? 0x800000L : 0x400000L;
                }
                // INVISIBLE keeps the thumbnail's space in the layout while loading is false.
                videoStatusIsLoadingVisibility = videoStatusIsLoadingGetValue ? View.VISIBLE : View.INVISIBLE;
            } else {
                videoStatusIsLoadingVisibility = 0;
            }

            if ((dirtyFlags & 0x314L) != 0L) {
                MutableLiveData<Integer> videoStatusProgress = videoStatus != null ? videoStatus.progress : null;
                updateLiveDataRegistration(2, videoStatusProgress);
                // Progress counts only when it is strictly positive. A null value unboxes to 0 and
                // gives false, and so does any negative value.
                videoStatusHasProgress = ViewDataBinding.safeUnbox(
                        videoStatusProgress != null ? videoStatusProgress.getValue() : null) > 0;
                if ((dirtyFlags & 0x314L) != 0L) {
                    if (videoStatusHasProgress) {
                        // Bit 0x2000 is read below to decide whether the paddingTopState-dependent
                        // progress margin is computed at all.
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
            } else {
                videoStatusHasProgress = false;
            }

            if ((dirtyFlags & 0x308L) != 0L) {
                MutableLiveData<Boolean> videoStatusIsLocked = videoStatus != null ? videoStatus.isLocked : null;
                updateLiveDataRegistration(3, videoStatusIsLocked);
                boolean videoStatusIsLockedGetValue = ViewDataBinding.safeUnbox(
                        videoStatusIsLocked != null ? videoStatusIsLocked.getValue() : null);
                if ((dirtyFlags & 0x308L) != 0L) {
                    dirtyFlags |= videoStatusIsLockedGetValue ? 0x2000000L : 0x1000000L;
                }
                // Unlike the INVISIBLE used in the other branches, GONE removes the lock icon's
                // space while the item is not locked.
                videoStatusIsLockedVisibility = videoStatusIsLockedGetValue ? View.VISIBLE : View.GONE;
            } else {
                videoStatusIsLockedVisibility = 0;
            }

            if ((dirtyFlags & 0x320L) != 0L) {
                MutableLiveData<Boolean> videoStatusIsPlaying = videoStatus != null ? videoStatus.isPlaying : null;
                updateLiveDataRegistration(5, videoStatusIsPlaying);
                boolean videoStatusIsPlayingGetValue = ViewDataBinding.safeUnbox(
                        videoStatusIsPlaying != null ? videoStatusIsPlaying.getValue() : null);
                if ((dirtyFlags & 0x320L) != 0L) {
                    dirtyFlags |= videoStatusIsPlayingGetValue ? 0x8000000L : 0x4000000L;
                }
                videoStatusIsPlayingVisibility = videoStatusIsPlayingGetValue ? View.VISIBLE : View.INVISIBLE;
            } else {
                videoStatusIsPlayingVisibility = 0;
            }

            if ((dirtyFlags & 0x340L) != 0L) {
                MutableLiveData<Boolean> videoStatusIsEnabled = videoStatus != null ? videoStatus.isEnabled : null;
                updateLiveDataRegistration(6, videoStatusIsEnabled);
                boolean videoStatusIsEnabledGetValue = ViewDataBinding.safeUnbox(
                        videoStatusIsEnabled != null ? videoStatusIsEnabled.getValue() : null);
                if ((dirtyFlags & 0x340L) != 0L) {
                    // Records the branch as three bits on each side, one bit per derived value
                    // (ellipsize, max lines, label).
                    dirtyFlags |= videoStatusIsEnabledGetValue ? 0xA0800L : 0x50400L;
                }
                // When enabled, the memo shows every line with no ellipsis and the label uses the
                // expand string. When disabled, the memo is clipped to 2 lines ending in an
                // ellipsis and the label uses the contract string.
                memoEllipsize = videoStatusIsEnabledGetValue ? null : TextUtils.TruncateAt.END;
                memoMaxLines = videoStatusIsEnabledGetValue ? Integer.MAX_VALUE : 2;
                if (videoStatusIsEnabledGetValue) {
                    controlStatusString = this.controlStatusText.getResources().getString(R.string.job_detail_full_screen_video_expand);
                } else {
                    controlStatusString = this.controlStatusText.getResources().getString(R.string.job_detail_full_screen_video_contract);
                }
            } else {
                memoMaxLines = 0;
                memoEllipsize = null;
                controlStatusString = null;
            }
        } else {
            // No status bit is set, so these defaults are never written: each view write below is
            // guarded by a mask that is also zero here.
            paddingTop = 0f;
            videoStatusIsLoadingVisibility = 0;
            memoMaxLines = 0;
            videoStatusIsPlayingVisibility = 0;
            videoStatusIsLockedVisibility = 0;
            memoEllipsize = null;
            controlStatusString = null;
            videoStatusHasProgress = false;
        }

        // bottom margin used while there is progress
        float progressMargin;
        // Runs only when this pass found progress above 0, and registers paddingTopState in slot 4
        // so a later padding change can move the divider. Example: progress 5 with paddingTopState
        // true gives size_220; with false it gives size_350.
        if ((dirtyFlags & 0x2000L) != 0L) {
            MediatorLiveData<Boolean> videoStatusPaddingTopState = videoStatus != null ? videoStatus.paddingTopState : null;
            updateLiveDataRegistration(4, videoStatusPaddingTopState);
            boolean videoStatusPaddingTopStateGetValue = ViewDataBinding.safeUnbox(
                    videoStatusPaddingTopState != null ? videoStatusPaddingTopState.getValue() : null);
            if ((dirtyFlags & 0x2000L) != 0L) {
                dirtyFlags |= videoStatusPaddingTopStateGetValue ? 0x8000L : 0x4000L;
            }
            if (videoStatusPaddingTopStateGetValue) {
                progressMargin = this.divider.getResources().getDimension(R.dimen.size_220);
            } else {
                progressMargin = this.divider.getResources().getDimension(R.dimen.size_350);
            }
        } else {
            progressMargin = 0f;
        }
        // Example: progress null or 0 gives size_0, while positive progress uses the margin
        // computed above. Outside mask 0x314 the value is not applied.
        float dividerBottomMargin = (dirtyFlags & 0x314L) != 0L
                ? (videoStatusHasProgress ? progressMargin : this.divider.getResources().getDimension(R.dimen.size_0))
                : 0f;

        // Each write is guarded by the same mask that computed its value, so views whose inputs
        // did not change are left alone.
        if ((dirtyFlags & 0x340L) != 0L) {
            TextViewBindingAdapter.setText(this.controlStatusText, controlStatusString);
            this.memoText.setEllipsize(memoEllipsize);
            this.memoText.setMaxLines(memoMaxLines);
        }
        if ((dirtyFlags & 0x308L) != 0L) {
            this.lockedImage.setVisibility(videoStatusIsLockedVisibility);
        }
        if ((dirtyFlags & 0x302L) != 0L) {
            this.videoThumbnailView.setVisibility(videoStatusIsLoadingVisibility);
        }
        // Mask 0x280 means a data change or a full invalidation.
        if ((dirtyFlags & 0x280L) != 0L) {
            TextViewBindingAdapter.setText(this.memoText, dataMemo);
            TextViewBindingAdapter.setText(this.titleText, dataTitle);
        }
        // Title and memo share one visibility, so both go INVISIBLE while not playing.
        if ((dirtyFlags & 0x320L) != 0L) {
            this.memoText.setVisibility(videoStatusIsPlayingVisibility);
            this.titleText.setVisibility(videoStatusIsPlayingVisibility);
        }
        if ((dirtyFlags & 0x314L) != 0L) {
            // Three of the margins are fixed resource sizes (size_120, size_120, size_0). Only the
            // last argument, dividerBottomMargin, varies.
            DataBindingAdapters.setMargins(this.divider, this.divider.getResources().getDimension(R.dimen.size_120), this.divider.getResources().getDimension(R.dimen.size_120), this.divider.getResources().getDimension(R.dimen.size_0), dividerBottomMargin);
        }
        if ((dirtyFlags & 0x301L) != 0L) {
            ViewBindingAdapter.setPaddingTop(this.mboundView3, paddingTop);
        }
    }
}
