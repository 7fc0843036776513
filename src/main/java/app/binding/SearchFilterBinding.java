/*
 * Holds references to the views of a search filter screen. These include a collapsing toolbar
 * header, a search field, radio buttons, a horizontal scroll view, a radio tab group, status and
 * count texts, and a result list. The class declares no variables and observes no fields.
 * Subclasses only wire the views, and callers read them through the public final fields.
 */
package app.binding;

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

public abstract class SearchFilterBinding extends ViewDataBinding {

    /**
     * Views are assigned by position. Many neighbouring parameters share a type (RadioButton,
     * ImageView, FrameLayout, ConstraintLayout), so passing them in another order still compiles
     * but binds the wrong views. The radio buttons appear out of numeric order, so callers must
     * follow this list rather than the names.
     */
    public SearchFilterBinding(Object bindingComponent, View root,
        ImageView headerImage, FrameLayout headerContainer,
        CollapsingToolbarLayout collapsingToolbar,
        EditText searchText, RadioButton radioThird,
        RadioButton radioSixth, RelativeLayout relativeLayout,
        ConstraintLayout contentLayout, HorizontalScrollView tdfkScrollView,
        RadioButton radioSeventh, FrameLayout bottomFrame,
        RadioButton radioEighth, ImageView backImage,
        FrameLayout middleFrame, ImageView trailingImage,
        ConstraintLayout topLayout,
        ConstraintLayout middleLayout,
        ConstraintLayout bottomLayout,
        RadioButton radioFirst, RadioButton radioSecond,
        RecyclerView resultList,
        ConstraintLayout footerLayout,
        ImageView iconImage, TextView statusText,
        RadioGroup tabGroup, RadioButton tabAllRadio,
        TextView countText, TextView hintText,
        Toolbar toolbar, RadioButton radioFourth,
        RadioButton radioFifth) {
        // Zero local field slots are reserved, because this class registers nothing for
        // observation.
        super(bindingComponent, root, 0);
        this.headerImage = headerImage;
        this.headerContainer = headerContainer;
        this.collapsingToolbar = collapsingToolbar;
        this.searchText = searchText;
        this.radioThird = radioThird;
        this.radioSixth = radioSixth;
        this.relativeLayout = relativeLayout;
        this.contentLayout = contentLayout;
        this.tdfkScrollView = tdfkScrollView;
        this.radioSeventh = radioSeventh;
        this.bottomFrame = bottomFrame;
        this.radioEighth = radioEighth;
        this.backImage = backImage;
        this.middleFrame = middleFrame;
        this.trailingImage = trailingImage;
        this.topLayout = topLayout;
        this.middleLayout = middleLayout;
        this.bottomLayout = bottomLayout;
        this.radioFirst = radioFirst;
        this.radioSecond = radioSecond;
        this.resultList = resultList;
        this.footerLayout = footerLayout;
        this.iconImage = iconImage;
        this.statusText = statusText;
        this.tabGroup = tabGroup;
        this.tabAllRadio = tabAllRadio;
        this.countText = countText;
        this.hintText = hintText;
        this.toolbar = toolbar;
        this.radioFourth = radioFourth;
        this.radioFifth = radioFifth;
    }

    public final ImageView headerImage;

    public final FrameLayout headerContainer;

    public final CollapsingToolbarLayout collapsingToolbar;

    public final EditText searchText;

    /**
     * The radio buttons are declared in the same scattered order as the constructor parameters.
     * Reach each one by its field name, not by its place in the list.
     */
    public final RadioButton radioThird;

    public final RadioButton radioSixth;

    public final RelativeLayout relativeLayout;

    public final ConstraintLayout contentLayout;

    public final HorizontalScrollView tdfkScrollView;

    public final RadioButton radioSeventh;

    public final FrameLayout bottomFrame;

    public final RadioButton radioEighth;

    public final ImageView backImage;

    public final FrameLayout middleFrame;

    public final ImageView trailingImage;

    public final ConstraintLayout topLayout;

    public final ConstraintLayout middleLayout;

    public final ConstraintLayout bottomLayout;

    public final RadioButton radioFirst;

    public final RadioButton radioSecond;

    /**
     * Nothing in this class sets an adapter or layout manager on the list.
     */
    public final RecyclerView resultList;

    public final ConstraintLayout footerLayout;

    public final ImageView iconImage;

    public final TextView statusText;

    /**
     * tabGroup and tabAllRadio are stored independently. This class keeps no selection state tying
     * them to data.
     */
    public final RadioGroup tabGroup;

    public final RadioButton tabAllRadio;

    public final TextView countText;

    public final TextView hintText;

    public final Toolbar toolbar;

    public final RadioButton radioFourth;

    /**
     * Assigned last in the constructor, matching its position as the final parameter.
     */
    public final RadioButton radioFifth;


}
