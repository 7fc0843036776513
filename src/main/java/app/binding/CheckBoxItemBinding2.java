/*
 * Abstract base for a checkbox list row. It holds the row's CheckBox and outer LinearLayout, plus
 * three bindable values: a checked state, an EkiGroup and a BookmarkRemover. Their setters are
 * left to a concrete subclass, which can raise its own dirty bits when a value is set. The super
 * call passes a local field count of 0, so nothing is observed here.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.EkiGroup;
import com.garlevio.baitoru.presentation.viewmodel.BookmarkRemover;

public abstract class CheckBoxItemBinding2 extends ViewDataBinding {

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final LinearLayout rootLayout;

    @Bindable
    public Boolean checked;

    @Bindable
    public EkiGroup userData;

    @Bindable
    public BookmarkRemover viewModelData;

    public CheckBoxItemBinding2(Object _bindingComponent, View _root
        , CheckBox checkBox, LinearLayout rootLayout
    ) {
        super(_bindingComponent, _root, 0);
        this.checkBox = checkBox;
        this.rootLayout = rootLayout;
    }

    public abstract void setChecked(@Nullable Boolean Checked);

    public abstract void setUserData(@Nullable EkiGroup UserData);

    public abstract void setViewModelData(@Nullable BookmarkRemover ViewModelData);

}
