/*
 * Declares the views of a block with three rows, three wrapping labels, a close button and an
 * action button. It also declares two model fields that are filled through abstract setters. The
 * base class is given one observable field slot for subclasses to use.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.delegate.ViewStateHolder;
import condition.ConditionInputBinding;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

public abstract class OptionalJobButtonsBinding extends ViewDataBinding {

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Model
    ////////////////////////////////////////////////////////////////////////////////////////////////

    public ViewStateHolder clickHandler;

    /**
     * Holds the current model, which subclasses store in setUiModel.
     */
    public ConditionInputBinding uiModel;

    /**
     * Subclasses define how a new model is stored and applied to the views.
     */
    public abstract void setUiModel(ConditionInputBinding uiModel);

    public abstract void setOnLabelClick(ViewStateHolder clickHandler);

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // View
    ////////////////////////////////////////////////////////////////////////////////////////////////

    public final LinearLayout firstRow;

    public final WrapTextView firstLabel;

    public final LinearLayout secondRow;

    public final LinearLayout thirdRow;

    public final WrapTextView secondLabel;

    public final ImageButton closeButton;

    public final Button actionButton;

    public final WrapTextView thirdLabel;

    /**
     * Only stores the views. Both model fields stay null until their setters assign them.
     */
    public OptionalJobButtonsBinding(
            Object _bindingComponent,
            View _root,
            LinearLayout firstRow,
            WrapTextView firstLabel,
            LinearLayout secondRow,
            LinearLayout thirdRow,
            WrapTextView secondLabel,
            ImageButton closeButton,
            Button actionButton,
            WrapTextView thirdLabel) {
        // Passing 1 reserves one observable field slot in the base class.
        super(_bindingComponent, _root, 1);
        this.firstRow = firstRow;
        this.firstLabel = firstLabel;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.secondLabel = secondLabel;
        this.closeButton = closeButton;
        this.actionButton = actionButton;
        this.thirdLabel = thirdLabel;
    }
}
