/*
 * Binds a full-screen video page's data and VideoStatus into its views: the title and memo texts,
 * thumbnail and play icon visibility, text visibility, description expansion, spacer margins and
 * the text container's top padding. Setters and LiveData callbacks only set bits in mDirtyFlags
 * under the lock and request a rebind. executeBindings snapshots those bits, recomputes each value
 * whose inputs changed and applies it. Bits 0x1 to 0x40 mark the seven observed LiveData slots,
 * 0x80 new data, 0x100 a new VideoStatus and 0x200 a full invalidation. controlsVisible is
 * observed twice: slot 0 drives padding and slot 4 drives spacer height.
 */
package com.garlevio.baitoru.databinding;

import android.content.res.Resources;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.brightcove.player.view.BrightcoveExoPlayerVideoView;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.data.JobDetailFullScreenVideoData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.JobDetailFullScreenVideoViewHolder;
import com.garlevio.baitoru.utils.extensions.DataBindingAdapters;

public class JobDetailFullScreenVideoBindingImpl
        extends JobDetailFullScreenVideoBinding {

    /**
     * Only the video view (slot 8) and the text scroll view (slot 9) are found by id; slots 0 to 7
     * have no entry here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.job_detail_full_screen_video_view, 8);
        sViewsWithIds.put(R.id.job_detail_full_screen_video_text_scroll_view, 9);
    }
    @NonNull
    public final LinearLayout textContainer;

    public JobDetailFullScreenVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indexes 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private JobDetailFullScreenVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable slots, 0 to 6, one for each LiveData registration in executeBindings.
        super(bindingComponent, root, 7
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
        this.expandLabel.setTag(null);
        this.rootLayout.setTag(null);
        this.thumbnailView.setTag(null);
        this.playIcon.setTag(null);
        this.descriptionText.setTag(null);
        this.titleText.setTag(null);
        this.spacerView.setTag(null);
        // The text container is held only by this class; its top padding is bound in
        // executeBindings.
        this.textContainer = (LinearLayout) bindings[3];
        this.textContainer.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets mDirtyFlags to 0x200, replacing the all-ones initial value, and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask in executeBindings except the 0x2000 spacer check,
                // so it makes every value refresh.
                mDirtyFlags = 0x200L;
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

    /**
     * Called for a registered LiveData when its value changes; the return value tells the caller
     * whether a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Each slot sets its own dirty bit, equal to 1 shifted left by the slot number; for
        // example, slot 4 sets 0x10.
        switch (localFieldId) {
        case 0 : {
            MediatorLiveData<?> controlsVisible = (MediatorLiveData<?>) variable;
            return onControlsVisibleChanged(fieldId);
        }
        case 1 : {
            MutableLiveData<?> stateFlag = (MutableLiveData<?>) variable;
            return onStateFlagChanged(fieldId);
        }
        case 2 : {
            MutableLiveData<?> lineCount = (MutableLiveData<?>) variable;
            return onLineCountChanged(fieldId);
        }
        case 3 : {
            MutableLiveData<?> thumbnailVisible = (MutableLiveData<?>) variable;
            return onThumbnailVisibleChanged(fieldId);
        }
        case 4 : {
            MediatorLiveData<?> controlsVisible = (MediatorLiveData<?>) variable;
            return onSpacerControlsVisibleChanged(fieldId);
        }
        case 5 : {
            MutableLiveData<?> labelFlag = (MutableLiveData<?>) variable;
            return onLabelFlagChanged(fieldId);
        }
        case 6 : {
            MutableLiveData<?> expanded = (MutableLiveData<?>) variable;
            return onExpandedChanged(fieldId);
        }
        // Slots outside 0 to 6 are never registered and report no change.
        default:
            return false;
        }
    }
    // field id 0 means "all properties changed"
    public final boolean onControlsVisibleChanged(int fieldId) {
        // Any other field id returns false and leaves the flags as they are; the other slot
        // handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onStateFlagChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onLineCountChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onThumbnailVisibleChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                    return true;
            }
        }
        return false;
    }
    /**
     * Watches the same controlsVisible LiveData as slot 0, but this bit only feeds the spacer
     * height through the 0x314 mask.
     */
    public final boolean onSpacerControlsVisibleChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onLabelFlagChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onExpandedChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public void setData(@Nullable JobDetailFullScreenVideoData data) {
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies property id 11 and raises 0x80, which, together with 0x200, gates the title and
        // memo texts.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setVideoStatus(@Nullable JobDetailFullScreenVideoViewHolder.VideoStatus videoStatus) {
        this.mVideoStatus = videoStatus;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Raises 0x100, which every status-derived value checks, so a new status object has all
        // its LiveData read again.
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock; bits set during this pass carry over to the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        JobDetailFullScreenVideoData data = mData;
        JobDetailFullScreenVideoViewHolder.VideoStatus videoStatus = mVideoStatus;
        String dataTitle;
        String dataMemo;
        // With null data both texts are set to null below; when neither 0x80 nor 0x200 is set, the
        // texts are not applied at all.
        if ((dirtyFlags & 0x280L) != 0 && data != null) {
            dataTitle = data.title;
            dataMemo = data.memo;
        } else {
            dataMemo = null;
            dataTitle = null;
        }
        float defaultSpacerHeight = 0.0F;
        float textContainerPaddingTop;
        int thumbnailVisibility;
        int textVisibility;
        TextUtils.TruncateAt descriptionEllipsize;
        int descriptionMaxLines;
        String expandLabelText;
        boolean hasLines;
        int playIconVisibility;
        // 0x37f covers every input except the data object, so a change to data alone skips all
        // status work.
        if ((dirtyFlags & 0x37fL) != 0) {
            if ((dirtyFlags & 0x301L) != 0) {
                LiveData<Boolean> videoStatusControlsVisible = null;
                if (videoStatus != null) {
                    videoStatusControlsVisible = videoStatus.controlsVisible;
                }
                // Rebinds observer slot 0 to the current controlsVisible LiveData, or releases it
                // when the status or its LiveData is null.
                updateLiveDataRegistration(0, videoStatusControlsVisible);
                // A null status, LiveData or value unboxes to false.
                boolean controlsVisible = ViewDataBinding.safeUnbox(videoStatusControlsVisible != null ? videoStatusControlsVisible.getValue() : null);
                if ((dirtyFlags & 0x301L) != 0) {
                    // Branch bits like this one only mark the local copy; mDirtyFlags is not
                    // changed.
                    dirtyFlags |= controlsVisible ? 0x200000L : 0x100000L;
                }
                // Example: controlsVisible true gives size_112 of top padding, and false gives
                // size_20.
                textContainerPaddingTop = textContainer.getResources().getDimension(controlsVisible ? R.dimen.size_112 : R.dimen.size_20);
            } else {
                textContainerPaddingTop = 0.0F;
            }
            if ((dirtyFlags & 0x302L) != 0) {
                LiveData<Boolean> videoStatusStateFlag = null;
                if (videoStatus != null) {
                    videoStatusStateFlag = videoStatus.stateFlag;
                }
                updateLiveDataRegistration(1, videoStatusStateFlag);
                boolean stateFlag = ViewDataBinding.safeUnbox(videoStatusStateFlag != null ? videoStatusStateFlag.getValue() : null);
                if ((dirtyFlags & 0x302L) != 0) {
                    dirtyFlags |= stateFlag ? 0x800000L : 0x400000L;
                }
                // When stateFlag is false the icon is INVISIBLE, so it still takes up its space.
                playIconVisibility = stateFlag ? View.VISIBLE : View.INVISIBLE;
            } else {
                // This default is never applied, because the play icon is updated only under the
                // same 0x302 mask.
                playIconVisibility = 0;
            }
            if ((dirtyFlags & 0x314L) != 0) {
                LiveData<Integer> videoStatusLineCount = null;
                if (videoStatus != null) {
                    videoStatusLineCount = videoStatus.lineCount;
                }
                updateLiveDataRegistration(2, videoStatusLineCount);
                // A null or zero line count gives hasLines false; a count of 3, for example, gives
                // true.
                hasLines = ViewDataBinding.safeUnbox(videoStatusLineCount != null ? videoStatusLineCount.getValue() : null) > 0;
                if ((dirtyFlags & 0x314L) != 0) {
                    if (hasLines) {
                            // 0x2000 is the only branch bit read later: it makes the spacer block
                            // below read controlsVisible.
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            } else {
                hasLines = false;
            }
            if ((dirtyFlags & 0x308L) != 0) {
                LiveData<Boolean> videoStatusThumbnailVisible = null;
                if (videoStatus != null) {
                    videoStatusThumbnailVisible = videoStatus.thumbnailVisible;
                }
                updateLiveDataRegistration(3, videoStatusThumbnailVisible);
                boolean thumbnailVisible = ViewDataBinding.safeUnbox(videoStatusThumbnailVisible != null ? videoStatusThumbnailVisible.getValue() : null);
                if ((dirtyFlags & 0x308L) != 0) {
                    dirtyFlags |= thumbnailVisible ? 0x2000000L : 0x1000000L;
                }
                // Unlike the play icon, a hidden thumbnail is GONE and gives up its space.
                thumbnailVisibility = thumbnailVisible ? View.VISIBLE : View.GONE;
            } else {
                thumbnailVisibility = 0;
            }
            if ((dirtyFlags & 0x320L) != 0) {
                LiveData<Boolean> videoStatusLabelFlag = null;
                if (videoStatus != null) {
                    videoStatusLabelFlag = videoStatus.labelFlag;
                }
                updateLiveDataRegistration(5, videoStatusLabelFlag);
                boolean labelFlag = ViewDataBinding.safeUnbox(videoStatusLabelFlag != null ? videoStatusLabelFlag.getValue() : null);
                if ((dirtyFlags & 0x320L) != 0) {
                    dirtyFlags |= labelFlag ? 0x8000000L : 0x4000000L;
                }
                // One flag drives the visibility of both the title and the description below.
                textVisibility = labelFlag ? View.VISIBLE : View.INVISIBLE;
            } else {
                textVisibility = 0;
            }
            if ((dirtyFlags & 0x340L) != 0) {
                LiveData<Boolean> videoStatusExpanded = null;
                if (videoStatus != null) {
                    videoStatusExpanded = videoStatus.expanded;
                }
                updateLiveDataRegistration(6, videoStatusExpanded);
                boolean expanded = ViewDataBinding.safeUnbox(videoStatusExpanded != null ? videoStatusExpanded.getValue() : null);
                if ((dirtyFlags & 0x340L) != 0) {
                    if (expanded) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                // Expanded means no ellipsis and no line limit; collapsed means at most 2 lines
                // ending in an ellipsis.
                descriptionEllipsize = expanded ? null : TextUtils.TruncateAt.END;
                descriptionMaxLines = expanded ? Integer.MAX_VALUE : 2;
                Resources resources = expandLabel.getResources();
                expandLabelText = expanded ? resources.getString(R.string.job_detail_full_screen_video_expand) : resources.getString(R.string.job_detail_full_screen_video_contract);
            } else {
                descriptionEllipsize = null;
                expandLabelText = null;
                descriptionMaxLines = 0;
            }
        } else {
            // These defaults are never applied, because each view update below that uses them
            // checks a subset of 0x37f.
            textContainerPaddingTop = 0.0F;
            textVisibility = 0;
            descriptionEllipsize = null;
            playIconVisibility = 0;
            thumbnailVisibility = 0;
            expandLabelText = null;
            descriptionMaxLines = 0;
            hasLines = false;
        }
        float spacerHeightWithLines;
        // Reached only when the line count is above zero in this pass, so slot 4 is registered
        // only then.
        if ((dirtyFlags & 0x2000L) != 0) {
            LiveData<Boolean> videoStatusControlsVisible = null;
            if (videoStatus != null) {
                videoStatusControlsVisible = videoStatus.controlsVisible;
            }
            updateLiveDataRegistration(4, videoStatusControlsVisible);
            boolean controlsVisible = ViewDataBinding.safeUnbox(videoStatusControlsVisible != null ? videoStatusControlsVisible.getValue() : null);
            if ((dirtyFlags & 0x2000L) != 0) {
                dirtyFlags |= controlsVisible ? 0x8000L : 0x4000L;
            }
            Resources resources = spacerView.getResources();
            // Example: with lines present, controlsVisible true gives size_220 and false gives
            // size_350.
            spacerHeightWithLines = controlsVisible ? resources.getDimension(R.dimen.size_220) : resources.getDimension(R.dimen.size_350);
        } else {
            spacerHeightWithLines = 0.0F;
        }
        long spacerFlags = dirtyFlags & 0x314L;
        // Example: lineCount 0 gives size_0, while lineCount 2 with controls hidden gives
        // size_350. defaultSpacerHeight is chosen only when spacerFlags is zero, and then no
        // margins are set.
        float spacerHeight = spacerFlags != 0 ? (hasLines ? spacerHeightWithLines : spacerView.getResources().getDimension(R.dimen.size_0)) : defaultSpacerHeight;
        // The label, the ellipsis and the line limit change together whenever expansion or
        // everything is invalidated.
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.expandLabel, expandLabelText);
            this.descriptionText.setEllipsize(descriptionEllipsize);
            this.descriptionText.setMaxLines(descriptionMaxLines);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            this.thumbnailView.setVisibility(thumbnailVisibility);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            this.playIcon.setVisibility(playIconVisibility);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // descriptionText receives the memo and titleText receives the title.
            TextViewBindingAdapter.setText(this.descriptionText, dataMemo);
            TextViewBindingAdapter.setText(this.titleText, dataTitle);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            this.descriptionText.setVisibility(textVisibility);
            this.titleText.setVisibility(textVisibility);
        }
        if (spacerFlags != 0) {
            View view = spacerView;
            // The spacer gets size_120, size_120 and size_0 as its first three margin arguments
            // and the computed height last.
            DataBindingAdapters.setMargins(view, view.getResources().getDimension(R.dimen.size_120),
                    spacerView.getResources().getDimension(R.dimen.size_120),
                    spacerView.getResources().getDimension(R.dimen.size_0),
                    spacerHeight);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            View view = textContainer;
            // Rounds the float dimension to whole pixels before it is used as padding.
            int paddingTop = ViewBindingAdapter.pixelsToDimensionPixelSize(textContainerPaddingTop);
            // Only the top padding changes; the other three sides keep their current values.
            view.setPadding(view.getPaddingLeft(), paddingTop, view.getPaddingRight(), view.getPaddingBottom());
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
