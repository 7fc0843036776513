/*
 * Base binding for the current-location onboarding modal. The constructor receives the close
 * button, content layout, title text and the included next/decide button binding. Further views
 * are found by id from the root when the object is built, with those in the content part grouped
 * in Content. inflate builds the binding from the modal's layout without a binding component.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentOnBoardingCurrentLocationModalBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE = 0;

  public FragmentOnBoardingCurrentLocationModalBinding(Object _bindingComponent, View _root,
      ImageButton closeButton, LinearLayout contentLayout,
      OnboardingNextDecideBtnBinding nextDecideBinding, TextView titleText) {
    // One observable slot, which the subclass uses for the included button binding.
    super(_bindingComponent, _root, 1);
    this.closeButton = closeButton;
    this.contentLayout = contentLayout;
    this.nextDecideBinding = nextDecideBinding;
    this.titleText = titleText;
  }

  public final ImageButton closeButton;

  public final LinearLayout contentLayout;

  public final OnboardingNextDecideBtnBinding nextDecideBinding;

  public final TextView titleText;

  /** The content part's views (content_parent): place, count and progress. */
  public final Content content = new Content(getRoot());

  /**
   * Field initializers run after the ViewDataBinding constructor, so getRoot() already returns the
   * root here; findViewById yields null if the id is absent.
   */
  public final FrameLayout requestProgressLayout = getRoot().findViewById(com.garlevio.baitoru.R.id.request_progress_layout);

  public static FragmentOnBoardingCurrentLocationModalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Passing null as the last argument means no binding component is supplied.
    return ViewDataBinding.<FragmentOnBoardingCurrentLocationModalBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.fragment_on_boarding_current_location_modal, root, attachToRoot, null);
  }

  /** The content part (content_parent) of the modal, looked up by id. */
  public static final class Content {
    public final TextView subtitleText;
    public final TextView titleText;
    public final FrameLayout frameContainer;
    public final TextView countText;
    public final TextView infoText;
    public final android.widget.ProgressBar locationProgressBar;
    public final TextView searchText;

    /**
     * Each lookup searches the tree under root, so a missing id leaves its field null, and if two
     * views share an id, the first one found is used.
     */
    public Content(View root) {
      subtitleText = root.findViewById(com.garlevio.baitoru.R.id.subtitle_text);
      titleText = root.findViewById(com.garlevio.baitoru.R.id.title_text);
      frameContainer = root.findViewById(com.garlevio.baitoru.R.id.frame_container);
      countText = root.findViewById(com.garlevio.baitoru.R.id.count_text);
      infoText = root.findViewById(com.garlevio.baitoru.R.id.infoText);
      locationProgressBar = root.findViewById(com.garlevio.baitoru.R.id.location_progress_bar);
      searchText = root.findViewById(com.garlevio.baitoru.R.id.search_text);
    }
  }
}
