/*
 * Plain mutable holder for the context, fragment manager, dialogs, condition binder and callbacks
 * that one screen shares. It has no behavior, so callers fill and read its public fields directly.
 */
package app.jobdetail12;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import app.areatop.ConditionChangeListener;
import app.dialog.ConditionsBinder;
import app.ui.permission.CommonDialogFragment;
import app.jobdetail12.LocationPermissionCallback;

/**
 * ConditionViewHolder
 * 画面で使うビュー・ダイアログ・条件バインダーへの参照を保持する。
 */
public final class ConditionViewHolder {

    /** コンテキスト */
    public Context context;

    public CommonDialogFragment errorDialog;
    public ClickHandler childViews;
    public Object recyclerAdapter; // the location-result listener NavigationHelper.contentLoader holds
    public ViewGroup container;
    public ConditionsBinder viewModel;
    public LocationPermissionCallback currentCategory;
    public CommonDialogFragment progressDialog;
    /**
     * Static, so this one flag is shared by every instance.
     */
    public static boolean isInitialized = false;
    public ConditionChangeListener adapterState;
    /** フラグメントマネージャ */
    public FragmentManager fragmentManager;
}
