/*
 * Holds typed references to the views of an expandable entry-information block: a root row, a
 * titled section, a carousel frame, detail, footer and action rows, and caption and footnote
 * texts. A generated subclass resolves the fourteen views and hands them in by position; each
 * lands in a final field once, and VIEW_INDEX, passed as the base's observed field count,
 * registers none.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base class
 */
public abstract class ExpandableEntryInfoBase extends ViewDataBinding {

    public static final int VIEW_INDEX = 0;

    public final RelativeLayout rootLayout;
    public final LinearLayout sectionLayout;
    public final TextView titleText;
    public final LinearLayout contentLayout;
    public final TextView subtitleText;
    public final FrameLayout carouselFrame;
    public final LinearLayout detailLayout;
    public final TextView valueText;
    public final LinearLayout footerLayout;
    public final TextView footerText;
    public final LinearLayout actionLayout;
    public final LinearLayout bottomLayout;
    public final TextView captionText;
    public final TextView footnoteText;

    /**
     * Argument order is the only check here: swapping textTitle and textSubtitle would still
     * compile yet put each text in the other's view.
     */
    public ExpandableEntryInfoBase(Object binding, View root, RelativeLayout rootRow, LinearLayout layoutSection, TextView textTitle, LinearLayout layoutContent, TextView textSubtitle, FrameLayout frameCarousel, LinearLayout layoutDetail, TextView textValue, LinearLayout layoutFooter, TextView textFooter, LinearLayout layoutAction, LinearLayout layoutBottom, TextView textCaption, TextView textFootnote) {

        super(binding, root, VIEW_INDEX);

        /** Each attribute retains a reference to the view */
        this.rootLayout = rootRow;
        this.sectionLayout = layoutSection;
        this.titleText = textTitle;
        this.contentLayout = layoutContent;
        this.subtitleText = textSubtitle;
        this.carouselFrame = frameCarousel;
        this.detailLayout = layoutDetail;
        this.valueText = textValue;
        this.footerLayout = layoutFooter;
        this.footerText = textFooter;
        this.actionLayout = layoutAction;
        this.bottomLayout = layoutBottom;
        this.captionText = textCaption;
        this.footnoteText = textFootnote;
    }
}
