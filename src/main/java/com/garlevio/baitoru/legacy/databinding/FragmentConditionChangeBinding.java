/*
 * Holds final references to the views of a condition-change screen so callers can reach them
 * without lookups. The abstract class declares no variables and no binding logic of its own. A
 * subclass passes every view to the single constructor, which stores each argument in the field at
 * the same position. It also gives the base class a local field count of 0, so this layout tracks
 * no observable objects.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Abstract binding base whose 31 public final view fields are filled once in the constructor and
 * never reassigned; the dirty-flag and rebinding behaviour is supplied by a subclass.
 */
public abstract class FragmentConditionChangeBinding extends ViewDataBinding {

    public final ImageView imageView;
    public final FrameLayout frameLayout;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final EditText editTextFreeWord;
    public final RadioButton radioButton;
    public final RadioButton radioButton2;
    public final RelativeLayout relativeLayout;
    public final ConstraintLayout constraintLayout;
    public final HorizontalScrollView horizontalScrollView;
    public final RadioButton radioButton3;
    public final FrameLayout frameLayout2;
    public final RadioButton radioButton4;
    public final ImageView imageView2;
    public final FrameLayout frameLayout3;
    public final ImageView imageView3;
    public final ConstraintLayout constraintLayout2;
    public final ConstraintLayout constraintLayout3;
    public final ConstraintLayout constraintLayout4;
    public final RadioButton radioButton5;
    public final RadioButton radioButton6;
    public final RecyclerView recyclerView;
    public final ConstraintLayout constraintLayout5;
    public final ImageView imageView4;
    /**
     * Filled from the constructor parameter named titleText, so callers must pass the count text
     * view in that position.
     */
    public final TextView searchFoundJobCount;
    public final RadioGroup sortRadioGroup;
    public final RadioButton radioButton7;
    public final TextView textSelectedAreaStation;
    public final TextView textSelectedJobCategory;
    public final Toolbar toolbar;
    public final RadioButton radioButton8;
    public final RadioButton radioButton9;

    /**
     * Arguments are positional: each one lands in the field at the same position. Reordering
     * parameters here, or in a subclass's super call, silently swaps views of the same type, such
     * as the nine RadioButtons or the five ConstraintLayouts.
     */
    public FragmentConditionChangeBinding(Object _bindingComponent, View _root, ImageView imageView, FrameLayout frameLayout, CollapsingToolbarLayout collapsingToolbar, EditText editText, RadioButton radioButton, RadioButton radioButton2, RelativeLayout relativeLayout, ConstraintLayout constraintLayout, HorizontalScrollView horizontalScrollView, RadioButton radioButton3, FrameLayout frameLayout2, RadioButton radioButton4, ImageView imageView2, FrameLayout frameLayout3, ImageView imageView3, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, RadioButton radioButton5, RadioButton radioButton6, RecyclerView recyclerView, ConstraintLayout constraintLayout5, ImageView imageView4, TextView titleText, RadioGroup radioGroup, RadioButton radioButton7, TextView textView, TextView textView2, Toolbar toolbar, RadioButton radioButton8, RadioButton radioButton9) {
        // The trailing 0 tells ViewDataBinding that this binding registers no observable local
        // fields.
        super(_bindingComponent, _root, 0);


        this.imageView = imageView;
        this.frameLayout = frameLayout;
        this.collapsingToolbar = collapsingToolbar;
        // Several parameters are renamed on assignment (editText, titleText, radioGroup, textView,
        // textView2); the field names are the ones callers see.
        this.editTextFreeWord = editText;
        this.radioButton = radioButton;
        this.radioButton2 = radioButton2;
        this.relativeLayout = relativeLayout;
        this.constraintLayout = constraintLayout;
        this.horizontalScrollView = horizontalScrollView;
        this.radioButton3 = radioButton3;
        this.frameLayout2 = frameLayout2;
        this.radioButton4 = radioButton4;
        this.imageView2 = imageView2;
        this.frameLayout3 = frameLayout3;
        this.imageView3 = imageView3;
        this.constraintLayout2 = constraintLayout2;
        this.constraintLayout3 = constraintLayout3;
        this.constraintLayout4 = constraintLayout4;
        this.radioButton5 = radioButton5;
        this.radioButton6 = radioButton6;
        this.recyclerView = recyclerView;
        this.constraintLayout5 = constraintLayout5;
        this.imageView4 = imageView4;
        this.searchFoundJobCount = titleText;
        this.sortRadioGroup = radioGroup;
        this.radioButton7 = radioButton7;
        this.textSelectedAreaStation = textView;
        this.textSelectedJobCategory = textView2;
        this.toolbar = toolbar;
        this.radioButton8 = radioButton8;
        this.radioButton9 = radioButton9;
    }
}
