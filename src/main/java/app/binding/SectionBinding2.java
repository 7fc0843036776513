/*
 * Abstract binding whose layout includes two nested bindings, exposed as leftPanel and rightPanel,
 * next to a LinearLayout content area; it declares no variables.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class SectionBinding2 extends ViewDataBinding
{
    public static final int defaultValue;
    public final AccessDetailsStationBinding2 leftPanel;
    public final FabBinding rightPanel;
    public final LinearLayout contentArea;
    
    static {
        defaultValue = 0;
    }
    
    public SectionBinding2(final Object o, final View view, final AccessDetailsStationBinding2 leftPanel, final FabBinding rightPanel, final LinearLayout contentArea) {
        // Reserves two observed local fields for the generated subclass.
        super(o, view, 2);
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.contentArea = contentArea;
    }
}
