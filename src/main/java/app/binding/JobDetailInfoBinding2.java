/*
 * Abstract binding for an expandable entry-information view. It holds a root layout, a title row,
 * a map row with its fragment container and two reservation rows, each made of a layout and its
 * text. It registers no observable fields, and inflate builds a concrete instance from the layout
 * resource.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;

public abstract class JobDetailInfoBinding2 extends ViewDataBinding {
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final LinearLayout infoTitleLayout;

    @NonNull
    public final TextView infoTitleText;

    @NonNull
    public final LinearLayout mapLayout;

    @NonNull
    public final TextView mapText;

    @NonNull
    public final FrameLayout mapFragment;

    @NonNull
    public final LinearLayout reserveMethodLayout;

    @NonNull
    public final TextView reserveMethodText;

    @NonNull
    public final LinearLayout reserveExtraLayout;

    @NonNull
    public final TextView reserveExtraText;

    public static final int DEFAULT_VALUE = 0;

    /**
     * Arguments are stored strictly by position, so callers must pass the views in field order
     * whatever the parameter names say.
     */
    public JobDetailInfoBinding2(Object _bindingComponent, View _root, RelativeLayout r, LinearLayout bigText, TextView infoText, LinearLayout mapSubTitle, TextView field2, FrameLayout methodExtra, LinearLayout method3, TextView method4, LinearLayout liner, TextView infoTitle) {
        super(_bindingComponent, _root, 0);
        this.root = r;
        this.infoTitleLayout = bigText;
        this.infoTitleText = infoText;
        this.mapLayout = mapSubTitle;
        this.mapText = field2;
        this.mapFragment = methodExtra;
        this.reserveMethodLayout = method3;
        this.reserveMethodText = method4;
        this.reserveExtraLayout = liner;
        this.reserveExtraText = infoTitle;
    }

    @NonNull
    public static JobDetailInfoBinding2 inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // No binding component is passed; root and attachToRoot act as they do in
        // LayoutInflater.inflate.
        return ViewDataBinding.<JobDetailInfoBinding2>inflateInternal(inflater, R.layout.custom_view_expandable_entry_info_text_view, root, attachToRoot, null);
    }
}
