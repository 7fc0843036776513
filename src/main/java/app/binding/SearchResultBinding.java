/*
 * Base holder for a search result screen. It keeps typed references to the bottom buttons and
 * their container, the coordinator layout, the root content, the title and the included footer
 * binding. It passes a local field count of 1 to the parent, giving one observable slot, whereas
 * the other holder bases here pass 0.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

abstract public class SearchResultBinding extends ViewDataBinding {


    public static final int flags = 0;


    // View fields
    public final Button bottom;

    public final RelativeLayout bottomContainer;

    public final Button bottomLeft;

    public final CoordinatorLayout coordinatorLayout;

    public final TabPagerBinding3 footer;

    public final LinearLayout rootContent;

    public final TextView title;


    /**
     * Arguments come as coordinator, root content, bottom, title, bottom left, bottom container,
     * footer, which differs from the field order.
     */
    public SearchResultBinding(Object _bindingComponent, View _root, CoordinatorLayout coordinatorLayout, LinearLayout rootContent, Button bottom, TextView title, Button bottomLeft, RelativeLayout bottomContainer, TabPagerBinding3 footer) {
        super(_bindingComponent, _root, 1);
        this.bottom = bottom;
        this.bottomContainer = bottomContainer;
        this.bottomLeft = bottomLeft;
        this.coordinatorLayout = coordinatorLayout;
        this.footer = footer;
        this.rootContent = rootContent;
        this.title = title;
    }

}
