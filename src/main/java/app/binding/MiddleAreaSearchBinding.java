/*
 * Abstract holder for a search screen's views: root and content layouts, a search input with a
 * clear button, a result list, a footer with a confirm button, a divider and an included toolbar
 * binding. Fields are set once in the constructor and never change. The parent constructor
 * receives 1, so one local field is observed, unlike the dialog holder, which passes 0.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class MiddleAreaSearchBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    public final ConstraintLayout rootLayout;

    public final Button confirmButton;

    public final LinearLayout searchPanel;

    public final RecyclerView resultList;

    /**
     * Held as its own binding object rather than a view, so the toolbar's views are reached
     * through it.
     */
    public final TitleSubtitleBinding includedToolbar;

    public final ConstraintLayout contentLayout;

    public final View divider;

    public final EditText searchInput;

    public final ImageButton clearButton;

    public final LinearLayout footerLayout;

    static {
        // Assigned in a static block, so it is not a compile-time constant and callers read it at
        // run time.
        DEFAULT_VALUE = 0;
    }

    public MiddleAreaSearchBinding(Object _bindingComponent, View _root, ConstraintLayout rootLayout2, Button confirmButton2, LinearLayout searchPanel2, RecyclerView resultList2, TitleSubtitleBinding includedToolbar2, ConstraintLayout contentLayout2, View divider2, EditText searchInput2, ImageButton clearButton2, LinearLayout footerLayout2) {
        super(_bindingComponent, _root, 1);
        this.rootLayout = rootLayout2;
        this.confirmButton = confirmButton2;
        this.searchPanel = searchPanel2;
        this.resultList = resultList2;
        this.includedToolbar = includedToolbar2;
        this.contentLayout = contentLayout2;
        this.divider = divider2;
        this.searchInput = searchInput2;
        this.clearButton = clearButton2;
        this.footerLayout = footerLayout2;
    }
}
