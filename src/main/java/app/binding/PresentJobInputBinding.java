/*
 * Binds a present-job input: a title, a count view and a list of selectable job codes. Each of
 * four variables (the job section data, the code list, the list state object and the view model)
 * sets its own bit in dirtyFlags. executeBindings rebuilds the list adapter and the title text
 * from the code list and from the current value in the job section's LiveData. Both pick the item
 * whose code value equals that value. A click on the count view reaches onViewClick, which posts
 * an update to the view model.
 */
package app.binding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.EntryQAInputViewModel;
import com.garlevio.baitoru.presentation.viewmodel.InputViewModelBase;
import com.garlevio.baitoru.ui.other.common.views.CustomListView;

import app.master.SysCode;
import entry.qa.input.EntryQAInputSelectListAdapter;
import entry.qa.input.PresentJobData;
import entry.qa.input.PresentJobSection;
import entry.qa.input.PresentJobSelectListData;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;


import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Title     :   現職業入力のバインディングです。
 * <p>
 */
public final class PresentJobInputBinding extends PresentJobBinding implements OnClickListener.Listener {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Only slots 4 to 7 are found by id. Slots 0 to 3 are the root, the two text views and the
        // list, whose tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.present_job_label_text_view, 4);
        sViewsWithIds.put(R.id.present_job_input_frame_layout, 5);
        sViewsWithIds.put(R.id.present_job_input_image_view, 6);
        sViewsWithIds.put(R.id.padding_view, 7);
    }

    /**
     * Bit 0x1 is the job section, 0x2 the items, 0x4 the list state, 0x8 the view model and 0x10 a
     * full invalidate. The constructor's invalidateAll sets 0x10.
     */
    public long dirtyFlags = -1L;
    public final OnClickListener clickListener;

    public PresentJobInputBinding(View root) {
        this(root, mapBindings(null, root, 8, null, sViewsWithIds));
    }
    private PresentJobInputBinding(View root, Object[] bindings) {
        super(null, root, (CustomListView) bindings[3]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.listView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.titleView.setTag(null);
        this.countView.setTag(null);setRootTag(root);
        // Callback id 1 is handed back to onViewClick, which ignores it. The listener is created
        // before invalidateAll, so it already exists when the first rebind attaches it.
        clickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 47, 48, 38 and 13 select the four variables; any other id returns false.
        if (47 == variableId) {
            setJobSection((entry.qa.input.PresentJobData) variable);
        }
        else if (48 == variableId) {
            setItems((java.util.List<app.master.SysCode>) variable);
        }
        else if (38 == variableId) {
            setListState((entry.qa.input.PresentJobSection) variable);
        }
        else if (13 == variableId) {
            setViewModel((com.garlevio.baitoru.presentation.viewmodel.InputViewModelBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setJobSection(entry.qa.input.PresentJobData PresentJobData) {
        this.mJobSection = PresentJobData;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public final void setItems(java.util.List presentJobCodeList) {
        this.mItems = presentJobCodeList;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public final void setListState(entry.qa.input.PresentJobSection onItemClickListener) {
        this.mListState = onItemClickListener;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public final void setViewModel(com.garlevio.baitoru.presentation.viewmodel.InputViewModelBase ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in neither mask used by executeBindings, so a new view model changes no
            // view. It is read only when a click arrives.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and cleared under the lock, so values set while binding runs are
        // picked up by the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        entry.qa.input.PresentJobData presentJobData = this.mJobSection;
        java.util.List<app.master.SysCode> presentJobCodeList = this.mItems;
        entry.qa.input.PresentJobSection onItemClickListener = this.mListState;
        // The mask 0x17 covers the job section, items, list state and full invalidate, and any of
        // them rebuilds the whole adapter. The job section and the item list must be set by then,
        // because both are dereferenced without null checks.
        if ((dirtyFlags & 0x17L) != 0) {
            CustomListView listView = this.listView;
            androidx.lifecycle.LiveData presentJobCode = presentJobData.presentJob;
            CharSequence value = (CharSequence) presentJobCode.getValue();
            // 未入力の場合は既定のコード値 "10" を選択中として扱う
            String selectedValue = value != null && !kotlin.text.StringsKt.isBlank(value) ? (String) presentJobCode.getValue() : "10";
            // The initial capacity equals the code list's size.
            ArrayList<PresentJobSelectListData> list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(presentJobCodeList, 10));
            for (SysCode code : presentJobCodeList) {
                String codeName = code.getCode_name();
                if (codeName == null) {
                    codeName = "";
                }
                String codeValue = code.getCode_value();
                // For example, with codes "10" and "20" and a stored value "20", only the second
                // entry is marked as selected. A null code name is shown as empty text.
                boolean selected = Objects.equals(code.getCode_value(), selectedValue);
                list.add(new PresentJobSelectListData(codeName, codeValue, selected));
            }
            Context context = listView.getContext();
            listView.setAdapter(new EntryQAInputSelectListAdapter(context, onItemClickListener, list));
        }
        // The mask 0x13 leaves out the list state, which the title does not use. The selected
        // value is derived here the same way as above.
        if ((dirtyFlags & 0x13L) != 0) {
            TextView textView = titleView;
            androidx.lifecycle.LiveData presentJobCode = presentJobData.presentJob;
            CharSequence value = (CharSequence) presentJobCode.getValue();
            String selectedValue = value != null && !kotlin.text.StringsKt.isBlank(value) ? (String) presentJobCode.getValue() : "10";
            SysCode selectedCode = null;
            for (SysCode code : presentJobCodeList) {
                if (Objects.equals(selectedValue, code.getCode_value())) {
                    selectedCode = code;
                    break;
                }
            }
            String codeName;
            // If no code matches, or the matching code has no name, the title is set to empty
            // text.
            if (selectedCode == null || (codeName = selectedCode.getCode_name()) == null) {
                codeName = "";
            }
            textView.setText(codeName);
        }
        // Only a full invalidate attaches the click listener, so it is set once after
        // construction.
        if ((dirtyFlags & 0x10L) != 0) {
            this.countView.setOnClickListener(clickListener);
        }
    }

    @Override
    public final void onViewClick(int callbackId, View view) {
        // With no view model set, the click is dropped. Otherwise the view model must be an
        // EntryQAInputViewModel, because it is cast to that type before the next-button id is
        // posted.
        com.garlevio.baitoru.presentation.viewmodel.InputViewModelBase viewModel = this.mViewModel;
        if (viewModel != null) {
            ((com.garlevio.baitoru.presentation.viewmodel.EntryQAInputViewModel) viewModel).postItemUpdate(R.id.present_job_next_btn);
        }
    }
}
