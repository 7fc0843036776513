/*
 * Abstract binding base for a row with a header (icon, title, subtitle) and an action area (icon,
 * text, subtext). The eight views are final fields assigned once from the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class JobInfoBinding extends ViewDataBinding
{
    public final LinearLayout actionArea;
    public final ImageView actionIcon;
    public final TextView actionSubtext;
    public final TextView actionText;
    public final LinearLayout headerLayout;
    public final ImageView icon;
    public final TextView subtitle;
    public final TextView title;
    public static final int NO_INCLUDE;
    static {
        NO_INCLUDE = 0;
    }

    public JobInfoBinding(final Object o, final View view, final LinearLayout headerLayout, final ImageView icon, final TextView title, final TextView subtitle, final LinearLayout actionArea, final ImageView actionIcon, final TextView actionText, final TextView actionSubtext) {
        // Passing 0 leaves ViewDataBinding with no local observable fields, so field changes never
        // trigger rebinds here.
        super(o, view, 0);
        this.headerLayout = headerLayout;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.actionArea = actionArea;
        this.actionIcon = actionIcon;
        this.actionText = actionText;
        this.actionSubtext = actionSubtext;
    }
}
