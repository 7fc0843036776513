/*
 * Exposes the frame, title, subtitle and root layout of a button layout through this type, while
 * passing the same views on to its parent class.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class TitleSubtitleBinding extends com.garlevio.baitoru.legacy.databinding.OnboardingNextDecideBtnBinding {

    public TitleSubtitleBinding(View root,
        FrameLayout frameContainer,
        TextView titleText,
        TextView subtitleText,
        ConstraintLayout rootLayout,
        Object bindingComponent) {
        super(root, frameContainer, titleText, subtitleText, rootLayout, bindingComponent);
        // The same view references are stored again in this class's own fields, so code holding
        // this type reads them from here.
        this.frameContainer = frameContainer;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.rootLayout = rootLayout;
    }

    public final FrameLayout frameContainer;

    public final TextView titleText;

    public final TextView subtitleText;

    public final ConstraintLayout rootLayout;


}
