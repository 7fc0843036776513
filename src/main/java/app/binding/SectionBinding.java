/*
 * Declares fourteen views of an expandable job entry info section, grouped into additional, image,
 * card and bottom parts, most with a text view. A static inflate builds the binding from its
 * layout resource. The class has no binding logic and only keeps view references.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SectionBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE = 0;

  @NonNull
  public final RelativeLayout additionalSection;

  @NonNull
  public final LinearLayout additionalSectionEnd;

  @NonNull
  public final TextView additionalSectionEndText;

  @NonNull
  public final LinearLayout imageSectionEnd;

  @NonNull
  public final TextView imageSectionEndText;

  @NonNull
  public final FrameLayout additionalSectionImageFrame;

  @NonNull
  public final LinearLayout additionalSectionWrapper;

  @NonNull
  public final TextView additionalSectionWrapperText;

  @NonNull
  public final LinearLayout cardSection;

  @NonNull
  public final TextView cardSectionText;

  @NonNull
  public final LinearLayout imageSection;

  @NonNull
  public final LinearLayout bottomSection;

  @NonNull
  public final TextView bottomSectionText;

  @NonNull
  public final TextView bottomSectionCaption;

  public SectionBinding(Object _bindingComponent, View _root,
      RelativeLayout additionalSection, LinearLayout additionalSectionEnd,
      TextView additionalSectionEndText, LinearLayout imageSectionEnd, TextView imageSectionEndText,
      FrameLayout additionalSectionImageFrame, LinearLayout additionalSectionWrapper,
      TextView additionalSectionWrapperText, LinearLayout cardSection, TextView cardSectionText,
      LinearLayout imageSection, LinearLayout bottomSection, TextView bottomSectionText,
      TextView bottomSectionCaption) {
    // Passes a local field count of 0, so no observable fields are tracked.
    super(_bindingComponent, _root, 0);
    this.additionalSection = additionalSection;
    this.additionalSectionEnd = additionalSectionEnd;
    this.additionalSectionEndText = additionalSectionEndText;
    this.imageSectionEnd = imageSectionEnd;
    this.imageSectionEndText = imageSectionEndText;
    this.additionalSectionImageFrame = additionalSectionImageFrame;
    this.additionalSectionWrapper = additionalSectionWrapper;
    this.additionalSectionWrapperText = additionalSectionWrapperText;
    this.cardSection = cardSection;
    this.cardSectionText = cardSectionText;
    this.imageSection = imageSection;
    this.bottomSection = bottomSection;
    this.bottomSectionText = bottomSectionText;
    this.bottomSectionCaption = bottomSectionCaption;
  }

  /**
   * Inflates through ViewDataBinding.inflateInternal with no binding component. With attachToRoot
   * true the new view is added to root; with false, root only supplies layout parameters. The
   * result is typed as SectionBinding, so the binding class generated for that layout must extend
   * this one.
   */
  public static SectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<SectionBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.custom_view_expandable_job_entry_info_tpok_text_view, root, attachToRoot, null);
  }
}
