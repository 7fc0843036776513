/*
 * Abstract binding for a job detail header that holds four views and a nested birthday picker
 * binding. It also keeps a view model, a job detail and a visibility flag, which subclasses set
 * through the three abstract setters.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.viewmodel.InputViewModelBase;

import entry.qa.input.BirthData;

public abstract class JobDetailHeaderBinding4 extends ViewDataBinding {
    public final TextView employeeStatusValue;

    /**
     * This is a nested binding, not a view, for the status text group.
     */
    public final BirthdayPickerBinding employeeStatusTextGroup;

    public final TextView jobCodeTitleValue;

    public final View jobHeaderDividingLine;

    public final TextView shareBtnText;

    public InputViewModelBase mViewModel;

    public BirthData mJobDetail;

    public Boolean mIsVisible;

    public JobDetailHeaderBinding4(Object _bindingComponent, View _root
        , TextView employeeStatusValue
        , BirthdayPickerBinding employeeStatusTextGroup
        , TextView jobCodeTitleValue
        , View jobHeaderDividingLine
        , TextView shareBtnText
    ) {
        // The 2 reserves two local field slots, 0 and 1, for observed objects.
        super(_bindingComponent, _root, 2);
        this.employeeStatusValue = employeeStatusValue;
        this.employeeStatusTextGroup = employeeStatusTextGroup;
        this.jobCodeTitleValue = jobCodeTitleValue;
        this.jobHeaderDividingLine = jobHeaderDividingLine;
        this.shareBtnText = shareBtnText;
    }

    public abstract void setViewModel(InputViewModelBase ViewModel);

    public abstract void setJobDetail(BirthData JobDetail);

    public abstract void setVisible(Boolean Visible);

}
