/*
 * Holds the agree button, policy text and policy web view of the policy agreement fragment layout,
 * and inflates that layout through the data binding library with no binding component. The binding
 * observes no data fields, as LOCAL_FIELD_COUNT and the 0 passed to super both show.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentBaitoruIdPolicyAgreementBinding extends ViewDataBinding {
  public static final int LOCAL_FIELD_COUNT;

  public final Button agreeButton;

  public final TextView policyText;

  public final WebView policyWebView;

  static {
    LOCAL_FIELD_COUNT = 0;
  }

  public FragmentBaitoruIdPolicyAgreementBinding(Object _bindingComponent, View _root,
      Button agreeButton, TextView policyText, WebView policyWebView) {
    super(_bindingComponent, _root, 0);
    this.agreeButton = agreeButton;
    this.policyText = policyText;
    this.policyWebView = policyWebView;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; the layout resource is fixed.
   */
  public static FragmentBaitoruIdPolicyAgreementBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentBaitoruIdPolicyAgreementBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.fragment_baitoru_id_policy_agreement, root, attachToRoot, null);
  }
}
