/*
 * Fills a job card from BridaDexJobData. setViewModel stores the data in an inherited field and
 * schedules a rebind, and executeBindings copies five strings into text views and shows or hides
 * the badge card according to the image display flag. The constructor only forwards views that are
 * already found, so it calls neither mapBindings nor invalidateAll, and dirtyFlags starts at 0.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.bridadex.BridaDexJobData;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView;
import com.google.android.material.card.MaterialCardView;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds a BridaDexJobData to the job card. Dirty bit 1 means the view model changed and bit 2
 * means invalidateAll; bits 4 and 8 record which branch of the image flag was taken.
 */
public final class KeepJobCardBinding extends KeepDetailBinding {
    public static final SparseIntArray viewIndexMap;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexMap = sparseIntArray;
        sparseIntArray.put(R.id.search_icon_container, 7);
        sparseIntArray.put(R.id.job_image, 8);
        sparseIntArray.put(R.id.loading_progress, 9);
        sparseIntArray.put(R.id.job_list_error_image_base, 10);
        sparseIntArray.put(R.id.job_list_error_image, 11);
        sparseIntArray.put(R.id.keep_btn, 12);
    }

    /**
     * Every argument goes straight to the superclass; viewIndexMap is not read by this
     * constructor.
     */
    public KeepJobCardBinding(Object obj, View view, MaterialCardView materialCardView, TextView textView, TextView textView2, TextView textView3, ImageView imageView, MaterialCardView materialCardView2, KeepAnimationImageView keepAnimationImageView, TextView textView4, TextView textView5) {
        super(obj, view, materialCardView, textView, textView2, textView3, imageView, materialCardView2, keepAnimationImageView, textView4, textView5);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j3;
        String str;
        String str2;
        String str3;
        String str4;
        String str5;
        boolean z3;
        synchronized (this) {
            j3 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        BridaDexJobData viewModel = this.mViewModel;
        int i3 = 0;
        // Mask 3 is bits 1 and 2 together, so both a new view model and invalidateAll refresh
        // every view.
        if ((j3 & 3) != 0) {
            if (viewModel != null) {
                str4 = viewModel.jobSalary;
                str2 = viewModel.jobListDescription;
                z3 = viewModel.isJobImageDisplayFlg;
                str5 = viewModel.applicantsForDisplay;
                str = viewModel.jobName;
                str3 = viewModel.jobLocation;
            } else {
                str = null;
                str2 = null;
                str3 = null;
                str4 = null;
                str5 = null;
                z3 = false;
            }
            if ((j3 & 3) != 0) {
                j3 |= z3 ? 8L : 4L;
            }
            // A false isJobImageDisplayFlg or a null view model gives i3 = 8 (View.GONE) for
            // badgeCardView; true leaves it at 0 (View.VISIBLE).
            if (!z3) {
                i3 = 8;
            }
        } else {
            str = null;
            str2 = null;
            str3 = null;
            str4 = null;
            str5 = null;
        }
        if ((j3 & 3) != 0) {
            // The texts map as follows: applicants goes to titleText, job name to subtitleText,
            // list description to infoText, salary to countText and location to labelText.
            TextViewBindingAdapter.setText(this.titleText, str5);
            TextViewBindingAdapter.setText(this.subtitleText, str);
            TextViewBindingAdapter.setText(this.infoText, str2);
            this.badgeCardView.setVisibility(i3);
            TextViewBindingAdapter.setText(this.countText, str4);
            TextViewBindingAdapter.setText(this.labelText, str3);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i3, Object obj, int i4) {
        return false;
    }

    @Override // app.binding.KeepDetailBinding
    public final void setViewModel(BridaDexJobData bridaDexJobData) {
        this.mViewModel = bridaDexJobData;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // 9 is the only variable id that setVariable accepts.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i3, Object obj) {
        // Any other id returns false; a value that is not BridaDexJobData throws
        // ClassCastException at the cast.
        if (9 != i3) {
            return false;
        }
        setViewModel((BridaDexJobData) obj);
        return true;
    }
}
