/*
 * Abstract fragment base that wraps the fragment's context in a Hilt FragmentContextWrapper and
 * sets the concrete fragment's router from the activity component. On attach,
 * ensureComponentManager builds the wrapper once and injectOnce runs the injection once. After
 * that, getContext and onGetLayoutInflater hand out the wrapper instead of the plain activity
 * context. generatedComponent lazily creates the FragmentComponentManager under a lock, and
 * injectOnce reads that component to reach the activity. The default ViewModel factory is passed
 * through DaoRegistry.wrapFactory before it is returned.
 */
package app.ui.browse;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import app.di.ActivityComponent;
import app.di.FragmentComponent;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import app.intent.ActivityContextProvider;
import app.intent.ContextHolder;
import app.intent.TopScreenLauncher;
import app.room.update.DaoRegistry;
import fragments.ScreenCallback;
import app.ui.permission.BaseListenerFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

/**
 * Fragmentの親クラスとなる、所属Activity内でDIした結果をプロパティとして持てるFragment.
 */
public abstract class BaseHiltFragment extends BaseListenerFragment implements ComponentSupplier {

    /**
     * Built once by ensureComponentManager and returned from getContext; the first build always
     * happens while a framework context exists, because getContext returns null before that.
     */
    public ViewComponentManager.FragmentContextWrapper componentManager;

    /**
     * Cached result of FragmentGetContextFix.isFragmentGetContextFixDisabled, so getContext can still return the wrapper after
     * the framework context is gone.
     */
    public boolean hasParentContext;

    /**
     * Written only inside componentLock; volatile so the unlocked first check in
     * generatedComponent sees a fully built instance.
     */
    public volatile FragmentComponentManager componentInstance;

    public final Object componentLock = new Object();

    /**
     * Set at the start of injectOnce, so a second onAttach call for the same attach does nothing.
     */
    public boolean injectionDone = false;


    /**
     * コンテキストを保持し, FragmentComponentManagerの初期化を完了させる
     * @param context インスタンス化に使用されるアクティビティのContext
     */
    @Override
    public final void onAttach(Context context) {
        // The framework's onAttach(Context) calls onAttach(Activity) when the host is an activity,
        // so the wrapper and injection usually happen there first and the two calls below then
        // return at once.
        super.onAttach(context);
        ensureComponentManager();
        injectOnce();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper activityMgr = componentManager;
        // Rejects re-attachment to a different activity, because the wrapper was built around the
        // first activity's context and is never rebuilt.
        Preconditions.checkState(activityMgr == null || FragmentComponentManager.findActivity(activityMgr) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        injectOnce();
    }

    /**
     * Fragmentのコンテキストを取得する
     * @return Fragmentのコンテキスト。コンテキストがない場合はnullを返す
     */
    @Override
    public final Context getContext() {
        // Returns null before the first attach; once the framework context is gone, the existing
        // wrapper is still returned only if hasParentContext was cached as true.
        if (super.getContext() == null && !hasParentContext) {
            return null;
        }

        ensureComponentManager();
        return componentManager;
    }

    /**
     * 親クラスのデフォルトViewModelファクトリをラップして返す.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DaoRegistry.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * コンテキストのラッパーが初期化されていない場合に初期化する
     */
    public final void ensureComponentManager() {
        if (componentManager == null) {
            // The null check keeps the first wrapper for the fragment's lifetime; the flag below
            // is read from the same framework context.
            componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * このFragmentが所属するActivityのコンポーネントから必要な依存オブジェクトを取得し, 本クラスのプロパティとして設定する
     */
    public final void injectOnce() {
        if (injectionDone) {
            return;
        }

        // The flag is set before the casts below, so if one of them throws, the injection is not
        // tried again on a later attach.
        injectionDone = true;
        ActionClickListener fragmentMgr = (ActionClickListener) generatedComponent();
        // Only a SelectMiddleAreaFragment subclass passes this cast, and the router is set
        // directly on it.
        SelectMiddleAreaFragment fragment = (SelectMiddleAreaFragment) this;
        ActivityComponent activityMgr = ((FragmentComponent) fragmentMgr).activityComponent;

        // 所属元のActivityクラスを取得して，併せて設定する
        FragmentActivity activityInstance = (FragmentActivity) activityMgr.switchingProvider.get();

        // The router and its three helpers are all built around the same activity taken from the
        // activity component.
        fragment.router = new TopScreenLauncher(activityInstance, activityMgr.activity,
                new ContextHolder(activityMgr.activity),
                new ActivityContextProvider(activityMgr.activity),
                new ScreenCallback(activityMgr.activity));

        // 所属アクティビティを再取得し、nullでないことを確認する
        Intrinsics.checkNotNull((FragmentActivity) activityMgr.switchingProvider.get(), "activity");
    }

    /**
     * このFragmentを保持するコンポーネントのインスタンスを返す
     * @return このFragmentを保持するコンポーネントのインスタンス
     */
    @Override
    public final Object generatedComponent() {
        if (this.componentInstance == null) {
            synchronized (this.componentLock) {
                if (this.componentInstance == null) {
                    this.componentInstance = new FragmentComponentManager(this);
                }
            }
        }

        return this.componentInstance.generatedComponent();
    }

    /**
     * 複製したLayoutInflaterを現在のコンテキストから生成し返す
     * @param savedInstanceState 値はnull可能
     * @return 複製したLayoutインフレータ
     */
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The parent's inflater is cloned with a wrapper tied to this fragment, so views inflated
        // here get that wrapper as their context.
        return layoutInflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

}
