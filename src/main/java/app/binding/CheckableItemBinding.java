/*
 * Abstract binding for a list row with a checkbox and a divider. It holds the row's group item,
 * its position, its checked state and a shared view model, which concrete subclasses store through
 * the four abstract setters.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.onboarding.search.OnBoardingViewModelBase;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.EkiGroup;

public abstract class CheckableItemBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE = 0;

    public EkiGroup mEkiItemVM;
    public int mPosition;
    /**
     * A boxed Boolean, so it can hold null as well as true or false.
     */
    public Boolean mChecked;
    public OnBoardingViewModelBase mViewModel;

    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final View divider;

    public CheckableItemBinding(Object _bindingComponent, View _root, CheckBox list, View divider) {
        super(_bindingComponent, _root, 0);
        this.checkBox = list;
        this.divider = divider;
    }
    public abstract void setEkiItemVM(@Nullable EkiGroup ekiItemVM);
    public abstract void setChecked(@Nullable Boolean checked);
    public abstract void setPosition(int position);
    public abstract void setViewModel(@Nullable OnBoardingViewModelBase viewModel);
}
