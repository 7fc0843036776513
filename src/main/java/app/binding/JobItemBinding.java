/*
 * Shows one keep or recommend job card on the entry confirm screen and turns taps on three areas
 * into calls on EntryConfirmViewModel. bindModel and bindItemModel store the row data and the view
 * model in inherited fields and set dirty bits 1 and 2. executeBindings copies five strings from
 * the row data into text views and, on bit 4 from invalidateAll, attaches one OnClickListener per
 * area. Each listener carries an id that onViewClick uses to choose the action: ids 2 and 3 change
 * the recommend check, and id 1 opens job detail, first launching a click-reporting coroutine for
 * some recommend jobs.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.config.FeatureFlags;
import app.entry.RecommendClickCoroutine;
import coroutines.CoroutineBuilders;
import kotlin.coroutines.Continuation;
import app.entry5.EntryConfirmKeepRecommendListData;
import app.entry5.JobListKind;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.garlevio.baitoru.domain.domain.data.entry.EntryConfirmKeepRecommendJobType;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;
import com.garlevio.baitoru.ui.other.common.views.ImproveTreatmentCustomIconView;
import com.google.android.material.card.MaterialCardView;

public final class JobItemBinding extends ImproveTreatmentBinding implements OnClickListener.Listener {
    public static final SparseIntArray viewIndexMap;
    /**
     * Attached to footerLayout with id 3.
     */
    public final OnClickListener confirmListener;
    /**
     * Attached to arrowIcon with id 2.
     */
    public final OnClickListener entryListener;
    public long dirtyFlags;
    /**
     * Attached to rootLayout with id 1.
     */
    public final OnClickListener recommendListener;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexMap = sparseIntArray;
        // Ids fill slots 9 to 18, while mapBindings fills slots 0 to 8 from binding tags, giving
        // 19 slots.
        sparseIntArray.put(R.id.multi_entry_tap_area, 9);
        sparseIntArray.put(R.id.job_item_gather_entry_text, 10);
        sparseIntArray.put(R.id.birthday_is_required_matter, 11);
        sparseIntArray.put(R.id.search_icon_container, 12);
        sparseIntArray.put(R.id.job_image_frame, 13);
        sparseIntArray.put(R.id.job_image, 14);
        sparseIntArray.put(R.id.loading_progress, 15);
        sparseIntArray.put(R.id.job_list_error_image_base, 16);
        sparseIntArray.put(R.id.job_list_error_image, 17);
        sparseIntArray.put(R.id.search_age_free_icon_container, 18);
    }

    public JobItemBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 19, null, viewIndexMap));
    }

    private JobItemBinding(View view, Object[] bindings) {
        // Each slot is cast to the view type the layout gives it, so the argument order must match
        // the superclass constructor; a mismatched slot fails with ClassCastException at
        // inflation.
        super(view, (ImageView) bindings[14], (ImageView) bindings[3], (LinearLayout) bindings[16], (LinearLayout) bindings[2], (LinearLayout) bindings[12], (ProgressBar) bindings[15], (TextView) bindings[11], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[8], (TextView) bindings[10], (TextView) bindings[6], (TextView) bindings[7], (ConstraintLayout) bindings[1], (ImproveTreatmentCustomIconView) bindings[18], (MaterialCardView) bindings[0], (MaterialCardView) bindings[13], null);
        this.dirtyFlags = -1L;
        // Each bound view's binding tag is cleared after mapping, and the root is then tagged with
        // this binding.
        cardView.setTag(null);
        label.setTag(null);
        caption.setTag(null);
        hint.setTag(null);
        footerLayout.setTag(null);
        countText.setTag(null);
        arrowIcon.setTag(null);
        rootLayout.setTag(null);
        descriptionText.setTag(null);
        setRootTag(view);
        this.entryListener = new OnClickListener(this, 2);
        this.confirmListener = new OnClickListener(this, 3);
        this.recommendListener = new OnClickListener(this, 1);
        // Sets the flags to 4. The first executeBindings attaches the listeners and, because the
        // text block tests mask 5 (bits 1 and 4), also sets every text, to null if no row data is
        // bound yet.
        invalidateAll();
    }

    @Override
    public final void onViewClick(int i3, View view) {
        // Dispatches by listener id: 2 and 3 go to the check-change handling, 1 falls through to
        // the job-detail code at the end, and any other id returns.
        if (i3 != 1) {
            if (i3 == 2) {
                EntryConfirmKeepRecommendListData entryConfirmKeepRecommendListData = this.model;
                ViewModel baseViewModel = this.itemModel;
                // Both the view model and the row data must be bound or the tap is ignored; a
                // ViewModel of another type makes the cast throw.
                if (baseViewModel != null && entryConfirmKeepRecommendListData != null) {
                    String quavaNixNo = entryConfirmKeepRecommendListData.getQuavaNixNo();
                    JobListKind jobType = entryConfirmKeepRecommendListData.getJobType();
                    boolean isAllListing = entryConfirmKeepRecommendListData.isAllListing();
                    boolean result = entryConfirmKeepRecommendListData.getAgeFreeFlag();
                    EntryConfirmViewModel entryConfirmViewModel = (EntryConfirmViewModel) baseViewModel;
                    // Passes the job number, kind, all-listing flag and age-free flag; the current
                    // check state is not passed in this call.
                    entryConfirmViewModel.onRecommendCheckChanged(quavaNixNo,jobType,isAllListing,result);
                    return;
                }
                return;
            }
            if (i3 != 3) {
                return;
            }
            // Same handling as id 2, here for the footer area.
            EntryConfirmKeepRecommendListData entryConfirmKeepRecommendListData2 = this.model;
            ViewModel baseViewModel2 = this.itemModel;
            if (baseViewModel2 != null && entryConfirmKeepRecommendListData2 != null) {
                String quavaNixNo2 = entryConfirmKeepRecommendListData2.getQuavaNixNo();
                JobListKind jobType2 = entryConfirmKeepRecommendListData2.getJobType();
                boolean isAllListing2 = entryConfirmKeepRecommendListData2.isAllListing();
                boolean result2 = entryConfirmKeepRecommendListData2.getAgeFreeFlag();
                EntryConfirmViewModel entryConfirmViewModel2 = (EntryConfirmViewModel) baseViewModel2;
                entryConfirmViewModel2.onRecommendCheckChanged(quavaNixNo2,jobType2,isAllListing2,result2);
                return;
            }
            return;
        }
        EntryConfirmKeepRecommendListData entryConfirmKeepRecommendListData3 = this.model;
        ViewModel baseViewModel3 = this.itemModel;
        if (baseViewModel3 == null || entryConfirmKeepRecommendListData3 == null) {
            return;
        }
        String quavaNixNo3 = entryConfirmKeepRecommendListData3.getQuavaNixNo();
        JobListKind jobType3 = entryConfirmKeepRecommendListData3.getJobType();
        boolean isAllListing3 = entryConfirmKeepRecommendListData3.isAllListing();
        // Only this branch reads isCheck, and it passes the value on together with the age-free
        // flag.
        boolean result3 = entryConfirmKeepRecommendListData3.isCheck();
        boolean result4 = entryConfirmKeepRecommendListData3.getAgeFreeFlag();
        // The move call below maps JobListKind to EntryConfirmKeepRecommendJobType by constant
        // name, so valueOf throws IllegalArgumentException if a kind has no type of the same name.
        EntryConfirmViewModel entryConfirmViewModel3 = (EntryConfirmViewModel) baseViewModel3;
        // A recommend job that is not an all-listing also reports the click (the first commit's RecommendJobCoroutine is
        // app.entry.RecommendClickCoroutine; its AppConfig flag is the confirm screen's ByteDance flag). Navigation in every case.
        if (jobType3 == JobListKind.RECOMMEND && !isAllListing3) {
            // The report coroutine runs only when FeatureFlags.useBd() is false; it runs in the
            // view model's scope, so it is cancelled when that view model is cleared.
            if (!FeatureFlags.useBd()) {
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(entryConfirmViewModel3), null, null,
                        (scope, cont) -> new RecommendClickCoroutine(entryConfirmViewModel3, quavaNixNo3).run((Continuation) cont), 3);
            }
        }
        // The view model posts the screen's MoveJobDetailFromKeepRecommend event.
        entryConfirmViewModel3.moveJobDetailFromKeepRecommend(quavaNixNo3, EntryConfirmKeepRecommendJobType.valueOf(jobType3.name()), isAllListing3, result3, result4);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j3;
        String str;
        String str2;
        String str3;
        String str4;
        String str5;
        synchronized (this) {
            j3 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        EntryConfirmKeepRecommendListData entryConfirmKeepRecommendListData = this.model;
        // Mask 5 is bit 1 (row data bound) plus bit 4 (invalidateAll); bit 2 alone, from
        // bindItemModel, skips it because no text depends on the view model.
        if ((j3 & 5) != 0) {
            if (entryConfirmKeepRecommendListData != null) {
                str = entryConfirmKeepRecommendListData.getJobSalary();
                str2 = entryConfirmKeepRecommendListData.getJobDescription();
                str3 = entryConfirmKeepRecommendListData.getApplicantsForDisplay();
                str4 = entryConfirmKeepRecommendListData.getJobName();
                str5 = entryConfirmKeepRecommendListData.getJobLocation();
            } else {
                str = null;
                str2 = null;
                str3 = null;
                str4 = null;
                str5 = null;
            }
        } else {
            str = null;
            str2 = null;
            str3 = null;
            str4 = null;
            str5 = null;
        }
        if ((j3 & 5) != 0) {
            // The texts map as follows: applicants goes to label, job name to caption, description
            // to hint, location to countText and salary to descriptionText.
            TextViewBindingAdapter.setText(this.label, str3);
            TextViewBindingAdapter.setText(this.caption, str4);
            TextViewBindingAdapter.setText(this.hint, str2);
            TextViewBindingAdapter.setText(this.countText, str5);
            TextViewBindingAdapter.setText(this.descriptionText, str);
        }
        // Listeners are attached with plain setOnClickListener and only on invalidateAll, not on
        // each data change.
        if ((j3 & 4) != 0) {
            this.footerLayout.setOnClickListener(this.confirmListener);
            this.arrowIcon.setOnClickListener(this.entryListener);
            this.rootLayout.setOnClickListener(this.recommendListener);
        }
    }

    @Override // app.binding.ImproveTreatmentBinding
    public final void bindItemModel(ViewModel baseViewModel) {
        this.itemModel = baseViewModel;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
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
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i3, Object obj, int i4) {
        return false;
    }

    @Override // app.binding.ImproveTreatmentBinding
    public final void bindModel(EntryConfirmKeepRecommendListData entryConfirmKeepRecommendListData) {
        this.model = entryConfirmKeepRecommendListData;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // 9 is the row data's variable id and 13, used in bindItemModel, is the view model's;
        // setVariable dispatches on the same two ids.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i3, Object obj) {
        // Other ids return false so the framework knows the variable is not in this layout; a
        // value of the wrong type throws ClassCastException.
        if (9 == i3) {
            bindModel((EntryConfirmKeepRecommendListData) obj);
        } else {
            if (13 != i3) {
                return false;
            }
            bindItemModel((ViewModel) obj);
        }
        return true;
    }
}
