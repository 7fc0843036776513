/*
 * A choice field for the graduation category that exposes its text view as kbnView and leaves
 * error display and clearing to ChoiceField; CompositeInputField builds, wires and binds it.
 */
package app.ui.input;

import android.content.Context;
import android.widget.TextView;

import app.profile.form.ChoiceField;
import app.profile.form.ListKind;

/**
 * 卒業区分の選択フィールド。
 */
public final class GraduateKbnField extends ChoiceField {

    public TextView kbnView;

    public GraduateKbnField(Context context, ListKind listKind) {
        super(context, listKind);
    }

    @Override
    public final void showNoSelectError() { super.showNoSelectError(); }

    @Override
    public final void clearError() { super.clearError(); }
}
