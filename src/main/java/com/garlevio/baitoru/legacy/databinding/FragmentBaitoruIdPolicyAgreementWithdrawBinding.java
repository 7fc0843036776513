/*
 * Holds the withdraw button, policy text and policy web view of the withdraw variant of the policy
 * agreement layout, and inflates that layout through the data binding library with no binding
 * component. The constructor stores the views in parameter order: button, text, web view.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentBaitoruIdPolicyAgreementWithdrawBinding extends ViewDataBinding {
  public static final int LOCAL_FIELD_COUNT;

  public final Button withdrawButton;

  public final TextView policyText;

  public final WebView policyWebView;

  static {
    // Zero observed fields, matching the 0 the constructor passes to ViewDataBinding.
    LOCAL_FIELD_COUNT = 0;
  }

  public FragmentBaitoruIdPolicyAgreementWithdrawBinding(Object _bindingComponent, View _root,
      Button withdrawButton, TextView policyText, WebView policyWebView) {
    super(_bindingComponent, _root, 0);
    this.withdrawButton = withdrawButton;
    this.policyText = policyText;
    this.policyWebView = policyWebView;
  }

  public static FragmentBaitoruIdPolicyAgreementWithdrawBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentBaitoruIdPolicyAgreementWithdrawBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.fragment_baitoru_id_policy_agreement_withdraw, root, attachToRoot, null);
  }
}
