/*
 * Exposes a close button, three side-by-side texts, a footer text and an optional included row
 * binding to a concrete ViewDataBinding subclass. It holds views only and declares no bindable
 * variables.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActionButtonRowBinding extends ViewDataBinding {

    /**
     * Unlike the other members, this one is nullable, so code that touches the included row must
     * check it for null first.
     */
    @Nullable
    public final BirthdayPickerBinding3 includedRow;

    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final TextView leftText;

    @NonNull
    public final TextView centerText;

    @NonNull
    public final TextView rightText;

    @NonNull
    public final TextView footerText;



    public static final int sLayoutVariable = 0;

    public ActionButtonRowBinding(Object root, View rootView, BirthdayPickerBinding3 includedRow, ImageButton closeButton, TextView leftText, TextView centerText, TextView rightText, TextView footerText) {
        // Reserves one observable local field slot in the base binding, where several other
        // bindings here pass 0.
        super(root, rootView, 1);
        this.includedRow = includedRow;
        this.closeButton = closeButton;
        this.leftText = leftText;
        this.centerText = centerText;
        this.rightText = rightText;
        this.footerText = footerText;
    }
}
