/*
 * Shows a form for editing a job search condition and keeps it in step with the
 * LegacyConditionParcelable stored in the fragment arguments under CONDITION_PARCELABLE_KEY.
 * Dependencies are injected once across both onAttach overloads through a lazily built component,
 * and getContext() and the layout inflater hand out a wrapped context. onCreateView builds a
 * SearchFormViewModel by hand from the shared models in AppContainer.modelLocator, registers one
 * observer on three of them, and creates the ConditionsController that owns the widgets.
 * onViewCreated then inflates the top area, the bottom bar and the condition sections into that
 * controller, marks it ready and applies the argument condition. An OK activity result replaces
 * the condition in the arguments, the view model and the controller, and onDestroy unregisters the
 * observer and drops the view model and controller, so it relies on onCreateView having run.
 */
package app.areatop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.models.ConditionConverter;
import com.garlevio.baitoru.domain.domain.models.MasterDataModel;
import app.condition.ConditionItem;
import com.garlevio.baitoru.presentation.viewmodel.SearchFormViewModel;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.ui.binding.CheckChangeWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import app.db.DbUtil;
import app.di.FragmentComponent;
import app.dialog.ConditionsBinder;
import app.event.EventDispatcher;
import app.handlers.ConditionCallback;
import app.jobdetail.section.ActionDispatcher;
import app.jobdetail12.ConditionsClickListener;
import app.jobdetail12.ConditionsController;
import app.jobdetail12.FilterClickListener;
import app.jobdetail12.HideKeyboardOnFocusLost;
import app.jobdetail12.LayoutReadyRunnable;
import app.jobdetail12.UrlClickHandler;
import app.jobs.JobConditionType;
import app.jobs.OnOffFlag;
import app.jobs.SwitchState;
import app.jobs.YesNoFlag2;
import app.locator.AppContainer;
import app.marketing.search.AppDependencies;
import app.room.update.DaoRegistry;
import app.ui.click.RandomNumberTicker;
import app.ui.permission.BaseListenerFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

/**
 * Implements GeneratedComponentManager so that generatedComponent() supplies the component used
 * for injection; onAttach casts that component through SearchConditionsFragmentInjector and
 * FragmentComponent, so any other component type fails there with a ClassCastException.
 */
public class SearchConditionsFragment extends BaseListenerFragment implements GeneratedComponentManager {
    /**
     * Guards the one-time creation of generatedComponentManager in generatedComponent().
     */
    public final Object componentLock;
    /**
     * Set by whichever onAttach overload runs first, so appDependencies is fetched only once per
     * instance even when both overloads are called.
     */
    public boolean injected;
    /**
     * Reassigned on every onAttach(Context); the Activity overload never sets it.
     */
    public ConditionCallback hostCallbacks;
    /**
     * Exists only between onCreateView and onDestroy; setUserVisibleHint checks it for null
     * because the hint can arrive outside that span.
     */
    public ConditionsController presenter;
    /**
     * Replaced on every onCreateView; its observer is the one registered on the master, search and
     * history models.
     */
    public SearchFormViewModel viewModel;
    /**
     * Volatile so that the unsynchronized null check in generatedComponent() sees a fully
     * constructed manager.
     */
    public volatile FragmentComponentManager generatedComponentManager;
    /**
     * Context wrapper returned by getContext(); built once in ensureComponentManager and kept for
     * the life of the instance, which is why onAttach(Activity) rejects a second, different
     * activity.
     */
    public ViewComponentManager.FragmentContextWrapper componentManager;
    /**
     * When true, getContext() keeps returning the wrapper even after super.getContext() has become
     * null; fixed once from the first base context.
     */
    public boolean needsContextCheck;
    public AppDependencies appDependencies;
    /**
     * Given to the controller in onCreateView as its actionDispatcher; created once per instance
     * with this fragment and code 23.
     */
    public final ActionDispatcher componentSupplier;
    
    /**
     * Only the lock, the injection flag and componentSupplier are set here; everything that needs
     * a context waits for onAttach.
     */
    public SearchConditionsFragment() {
        super();
        this.componentLock = new Object();
        this.injected = false;
        this.componentSupplier = new ActionDispatcher(this, 23);
    }
    
    @Override
    public final void onAttach(final Context componentManager) {
        super.onAttach(componentManager);
        // The wrapper must exist before the component is requested, since later context lookups go
        // through it.
        this.ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            // The component's singletonComponent provides AppDependencies through its provider;
            // this runs at most once because of the injected flag.
            this.appDependencies = (AppDependencies)((FragmentComponent)(SearchConditionsFragmentInjector)this.generatedComponent()).singletonComponent.appDependenciesProvider.get();
        }
        // Runs on every attach, not only the first, so a reattached fragment takes the current
        // screen component; the cast fails if that component is not a ConditionCallback.
        this.hostCallbacks = (ConditionCallback)this.getScreenComponent();
    }
    
    @Override
    public final void onAttach(final Activity activity) {
        super.onAttach(activity);
        // Once a wrapper exists, it must wrap this same activity; attaching the same instance to
        // another activity fails this check with the message shown.
        dagger.hilt.internal.Preconditions.checkState(this.componentManager == null || FragmentComponentManager.findActivity(this.componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            this.appDependencies = (AppDependencies)((FragmentComponent)(SearchConditionsFragmentInjector)this.generatedComponent()).singletonComponent.appDependenciesProvider.get();
        }
    }
    
    @Override
    public final Context getContext() {
        // Before attach, or after detach, the base context is null; unless needsContextCheck was
        // set, null is returned instead of the old wrapper.
        if (super.getContext() == null && !this.needsContextCheck) {
            return null;
        }
        // Otherwise the same wrapper is returned on every call, built first if onAttach has not
        // yet created it.
        this.ensureComponentManager();
        return (Context)this.componentManager;
    }
    
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // ViewModelProvider lookups on this fragment use whatever DaoRegistry.wrapViewModelFactory
        // builds around the default factory.
        return DaoRegistry.wrapViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }
    
    public final void ensureComponentManager() {
        // The null guard fixes the wrapper and needsContextCheck on the first call; later calls,
        // even with a different base context, change neither.
        if (this.componentManager == null) {
            this.componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.needsContextCheck = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
    
    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check skips componentLock after the first call, and
        // the inner check stops two threads from both creating a manager.
        if (this.generatedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        // Only the manager is guaranteed single per fragment here; the component itself comes from
        // the manager.
        return this.generatedComponentManager.generatedComponent();
    }
    
    @Override
    public final void onActivityResult(final int n, final int n2, final Intent intent) {
        // -1 is Activity.RESULT_OK
        if (n2 == -1) {
            // Any other result code leaves the arguments, view model and controller untouched; the
            // request code is never checked, so each OK result that reaches this fragment is read
            // as a condition.
            final LegacyConditionParcelable legacyConditionParcelable = (LegacyConditionParcelable)intent.getParcelableExtra("CONDITION_PARCELABLE_KEY");
            // Writing the result back into the arguments matters because onViewCreated reads
            // CONDITION_PARCELABLE_KEY from them again, so a rebuilt view starts from the returned
            // condition instead of the original one.
            this.getArguments().putParcelable("CONDITION_PARCELABLE_KEY", legacyConditionParcelable);
            this.viewModel.legacyCondition = legacyConditionParcelable;
            // The controller receives the new condition before refreshCounter runs, so the refresh
            // follows the updated condition.
            this.presenter.applyCondition(legacyConditionParcelable);
            if (n2 == -1) {
                this.presenter.refreshCounter();
            }
        }
    }
    
    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, Bundle bundle) {
        // The arguments must contain a LegacyConditionParcelable under this key; getFreeWord() is
        // called on it below with no null check.
        final LegacyConditionParcelable legacyConditionParcelable = (LegacyConditionParcelable)this.getArguments().getParcelable("CONDITION_PARCELABLE_KEY");
        // Both caller flags read false when absent and are passed unchanged to the
        // ConditionsController constructor.
        final boolean controlAvailable = this.getArguments().getBoolean("caller_control_tag");
        final boolean searchControlAvailable = this.getArguments().getBoolean("caller_search_control_tag");
        com.garlevio.baitoru.Legacy.getViewModelLocator();
        // Built directly rather than through ViewModelProvider, so each onCreateView makes a fresh
        // view model with new token maps.
        final SearchFormViewModel viewModel = new SearchFormViewModel();
        final MasterDataModel master = AppContainer.modelLocator.getMasterModel();
        viewModel.masterModel = master;
        viewModel.searchModel = AppContainer.modelLocator.getSearchModel();
        viewModel.jobModel = AppContainer.modelLocator.getHistoryModel();
        viewModel.conditionConverter = new ConditionConverter();
        // Until the argument condition is assigned further down, the view model holds an empty
        // condition rather than null, and that is what it holds while the controller is being
        // constructed.
        viewModel.legacyCondition = new LegacyConditionParcelable();
        // ConditionsBinder over this view model with code 13; this is the featureListener the
        // controller is constructed with.
        viewModel.featureListener = new ConditionsBinder(viewModel, 13);
        final EventDispatcher observer = new EventDispatcher(viewModel, 17);
        viewModel.observer = observer;
        // featureData is read once here from the master model's full search condition list.
        viewModel.featureData = master.getSearchAllConditionList();
        // When onCreateView runs again for a recreated view, the old view model's observer is
        // removed from its three models first, so no model goes on notifying an earlier view
        // model.
        if (this.viewModel != null) {
            final EventDispatcher oldObserver = this.viewModel.observer;
            this.viewModel.masterModel.deleteObserver(oldObserver);
            this.viewModel.searchModel.deleteObserver(oldObserver);
            this.viewModel.jobModel.deleteObserver(oldObserver);
        }
        // The same observer is registered on three models. onDestroy, or the next onCreateView,
        // removes it from exactly these three, so the lists must stay in step or a model keeps a
        // reference to a dead view model.
        master.addObserver(observer);
        viewModel.searchModel.addObserver(observer);
        viewModel.jobModel.addObserver(observer);
        this.viewModel = viewModel;
        // getContext() here returns the wrapper, so the controller works with the wrapped context.
        this.presenter = new ConditionsController(this.getContext(), this.viewModel.featureListener, controlAvailable, searchControlAvailable);
        // The view model and the controller share one areaTree; onPause clears the view model's
        // reference and onResume sets it again.
        this.viewModel.areaTree = this.presenter.areaTree;
        this.viewModel.legacyCondition = legacyConditionParcelable;
        // Paging starts at 0 and both token maps start empty for each new view; sysTokenMap is
        // filled in onViewCreated from the popular keys.
        this.viewModel.pageIndex = 0;
        this.viewModel.tokenMap = new HashMap<>();
        this.viewModel.sysTokenMap = new HashMap<>();
        this.viewModel.freeword = legacyConditionParcelable.getFreeWord();
        // The dispatcher, parent fragment manager and inflater must be set before onViewCreated,
        // which inflates every section through presenter.inflater.
        this.presenter.actionDispatcher = this.componentSupplier;
        this.presenter.fragmentManager = this.getParentFragmentManager();
        this.presenter.inflater = layoutInflater;
        // Inflated with a null parent, so the root's layout params from the XML are not applied;
        // the fragment framework adds the returned view to its container.
        return layoutInflater.inflate(R.layout.fragment_search_edit_conditions, null);
    }
    
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Requires that onCreateView has run, because viewModel is used without a check; the
        // observer is removed from the same three models it was added to.
        final EventDispatcher observer = this.viewModel.observer;
        this.viewModel.masterModel.deleteObserver(observer);
        this.viewModel.searchModel.deleteObserver(observer);
        this.viewModel.jobModel.deleteObserver(observer);
        // After this the fragment holds neither object, and setUserVisibleHint does nothing beyond
        // the base call.
        this.viewModel = null;
        this.presenter = null;
    }
    
    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater carries the component context wrapper, so views inflated through it
        // get the wrapped context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
    
    @Override
    public final void onPause() {
        super.onPause();
        // The view model gives up its areaTree reference while paused; onResume restores it from
        // the controller.
        this.viewModel.areaTree = null;
    }
    
    @Override
    public final void onResume() {
        super.onResume();
        // While DbUtil.isUpdating is set, the view model keeps a null areaTree and the
        // controller's onResume is skipped, until a later resume finds the flag cleared.
        if (!DbUtil.isUpdating) {
            this.viewModel.areaTree = this.presenter.areaTree;
            this.presenter.onResume();
        }
    }
    
    @Override
    public final void onViewCreated(final View view, final Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Builds the whole form into the controller's fields; presenter and presenter.inflater
        // come from onCreateView and must already be set.
        final ConditionsController presenter = this.presenter;
        final FrameLayout viewGroup = (FrameLayout)view.findViewById(R.id.container);
        // contentRoot is the android.R.id.content view, found from the root view, so it lies
        // outside this fragment's own layout.
        presenter.contentRoot = (ViewGroup)view.getRootView().findViewById(android.R.id.content);
        // The top layout is inflated with no parent and added to the container frame; the sections
        // built below go into its show-area child.
        presenter.topView = (LinearLayout)presenter.inflater.inflate(R.layout.search_conditions_top, (ViewGroup)null);
        // sectionViews maps each JobConditionType to the layout holding its items and is filled as
        // each section is built.
        presenter.sectionViews = new HashMap<>();
        final LinearLayout linearLayout = (LinearLayout)presenter.topView.findViewById(R.id.search_conditions_show_area);
        viewGroup.addView((View)presenter.topView);
        final View topView = (View)presenter.topView;
        final LinearLayout linearLayout2 = (LinearLayout)topView.findViewById(R.id.search_conditions_select_area_btn);
        final LinearLayout linearLayout3 = (LinearLayout)topView.findViewById(R.id.search_conditions_select_job_category_btn);
        final LinearLayout linearLayout4 = (LinearLayout)topView.findViewById(R.id.search_conditions_select_salary_btn);
        // Area, job category and salary rows share one listener, which must tell them apart by the
        // view it receives.
        linearLayout2.setOnClickListener((View.OnClickListener)presenter.areaListener);
        linearLayout3.setOnClickListener((View.OnClickListener)presenter.areaListener);
        linearLayout4.setOnClickListener((View.OnClickListener)presenter.areaListener);
        presenter.areaText = (WrapTextView)topView.findViewById(R.id.search_conditions_select_area_text);
        presenter.jobCategoryText = (WrapTextView)topView.findViewById(R.id.search_conditions_select_job_category_text);
        presenter.salaryText = (WrapTextView)topView.findViewById(R.id.search_conditions_select_salary_text);
        (presenter.areaDelBtn = (ImageView)topView.findViewById(R.id.search_conditions_area_del_btn)).setVisibility(8);
        presenter.areaDelBtn.setOnClickListener((View.OnClickListener)new ConditionsClickListener(presenter, 6));
        presenter.areaArrow = (ImageView)topView.findViewById(R.id.search_conditions_area_arrow);
        (presenter.jobCategoryDelBtn = (ImageView)topView.findViewById(R.id.search_conditions_job_category_del_btn)).setVisibility(8);
        presenter.jobCategoryDelBtn.setOnClickListener((View.OnClickListener)new ConditionsClickListener(presenter, 6));
        presenter.jobCategoryArrow = (ImageView)topView.findViewById(R.id.search_conditions_job_category_arrow);
        (presenter.salaryDelBtn = (ImageView)topView.findViewById(R.id.search_conditions_salary_del_btn)).setVisibility(8);
        presenter.salaryDelBtn.setOnClickListener((View.OnClickListener)new ConditionsClickListener(presenter, 6));
        presenter.salaryArrow = (ImageView)topView.findViewById(R.id.search_conditions_salary_arrow);
        final ConditionsBinder binder = presenter.binder;
        // binder.target is cast to SearchFormViewModel; the free word shown is taken from the
        // condition that view model holds at this point.
        final String freeword = ((SearchFormViewModel)binder.target).legacyCondition.getFreeWord();
        (presenter.freeText = (EditText)topView.findViewById(R.id.search_conditions_free_text)).setText((CharSequence)freeword);
        // The cursor stays hidden, and taps on the field go to ConditionsClickListener code 4.
        presenter.freeText.setCursorVisible(false);
        presenter.freeText.setOnClickListener((View.OnClickListener)new ConditionsClickListener(presenter, 4));
        presenter.freeText.setOnFocusChangeListener((View.OnFocusChangeListener)new HideKeyboardOnFocusLost());
        presenter.freeTextDelBtn = (ImageView)topView.findViewById(R.id.search_conditions_free_text_del_button);
        // 0 is View.VISIBLE: the clear button is shown only when the starting free word is neither
        // null nor empty.
        if (!TextUtils.isEmpty((CharSequence)freeword)) {
            presenter.freeTextDelBtn.setVisibility(0);
        }
        // The watcher is added after setText, so filling in the starting text does not trigger it.
        presenter.freeText.addTextChangedListener(presenter.textWatcher);
        // Filters already on the field are kept, and lengthFilter is appended after them instead
        // of replacing them.
        final ArrayList list = new ArrayList<InputFilter>(Arrays.asList(presenter.freeText.getFilters()));
        list.add((InputFilter)presenter.lengthFilter);
        presenter.freeText.setFilters((InputFilter[])list.toArray(new InputFilter[list.size()]));
        presenter.freeTextDelBtn.setOnClickListener((View.OnClickListener)new ConditionsClickListener(presenter, 5));
        final LinearLayout topView2 = presenter.topView;
        final View inflate;
        // simpleMode selects the bottom layout; only the simple one has the night-work toggle and
        // the save button, and its decide view is a ConstraintLayout rather than a Button.
        if (presenter.simpleMode) {
            inflate = presenter.inflater.inflate(R.layout.simple_search_condition_bottom_single_btn, (ViewGroup)null);
            final LinearLayout linearLayout5 = (LinearLayout)topView2.findViewById(R.id.search_condition_btn_bottom);
            ((TextView)inflate.findViewById(R.id.search_condition_button_single_text)).setText(R.string.search_execute_button);
            presenter.foundJobCount = (TextView)inflate.findViewById(R.id.search_found_job_count);
            ((ConstraintLayout)inflate.findViewById(R.id.search_condition_decide)).setOnClickListener(presenter.areaListener);
            linearLayout5.addView(inflate);
            inflate.findViewById(R.id.night_work_toggle_base).setVisibility(0);
            final ImageView imageView = (ImageView)inflate.findViewById(R.id.job_list_night_work_btn);
            // ON selects the toggle and OFF clears it; any other state leaves the ImageView at its
            // layout default.
            switch (SwitchState.getEnum(((SearchFormViewModel)binder.target).legacyCondition.getNightFlag())) {
                case ON: {
                    imageView.setSelected(true);
                    break;
                }
                case OFF: {
                    imageView.setSelected(false);
                    break;
                }
                default: {
                    break;
                }
            }
            imageView.setOnClickListener((View.OnClickListener)new ConditionsClickListener(presenter, 2));
            (presenter.saveBtn = (ImageView)inflate.findViewById(R.id.search_condition_save_btn)).setVisibility(0);
            // The save button state comes from whether the binder reports the condition as saved;
            // setUserVisibleHint repeats this call.
            presenter.updateCondition(binder.isConditionSaved());
            inflate.findViewById(R.id.search_condition_save_btn).setOnClickListener((View.OnClickListener)new ConditionsClickListener(presenter, 3));
        }
        else {
            inflate = presenter.inflater.inflate(R.layout.search_condition_bottom_single_btn, (ViewGroup)null);
            final LinearLayout linearLayout6 = (LinearLayout)topView2.findViewById(R.id.search_condition_btn_bottom);
            ((TextView)inflate.findViewById(R.id.search_condition_button_single_text)).setText(R.string.search_execute_button);
            presenter.foundJobCount = (TextView)inflate.findViewById(R.id.search_found_job_count);
            ((Button)inflate.findViewById(R.id.search_condition_decide)).setOnClickListener((View.OnClickListener)presenter.areaListener);
            linearLayout6.addView(inflate);
        }
        // View.post defers LayoutReadyRunnable until after this method returns, then runs it on
        // the UI thread with the top view and whichever bottom bar was inflated.
        topView2.post((Runnable)new LayoutReadyRunnable(topView2, inflate));
        presenter.ticker = new RandomNumberTicker(new UrlClickHandler(presenter, 2));
        final Context context = presenter.context;
        // Employment section: a titled section whose item layout is registered in sectionViews
        // under EMPLOYMENT.
        final ViewGroup sectionView = presenter.createSectionView(context.getResources().getString(R.string.search_conditions_employment_type));
        final SearchFormViewModel viewModel2 = (SearchFormViewModel)binder.target;
        final JobConditionType employment = JobConditionType.EMPLOYMENT;
        final LinearLayout itemsLayout = presenter.createItemsLayout(SearchFormViewModel.convertFeatureList(viewModel2, employment));
        presenter.sectionViews.put(employment, itemsLayout);
        sectionView.addView((View)itemsLayout);
        // The work-hours section stacks a title and an item layout for each group in turn: work
        // term, shift, work week, time zone, day time, start and end time, shift feature,
        // overtime.
        final ViewGroup sectionView2 = presenter.createSectionView(context.getResources().getString(R.string.search_conditions_work_hour));
        sectionView2.addView(presenter.createTitleView(context.getString(R.string.condition_change_work_term)));
        final SearchFormViewModel viewModel3 = (SearchFormViewModel)binder.target;
        final JobConditionType workTerm = JobConditionType.WORK_TERM;
        // The list must be mutable and have at least four entries, since get(3) and add(1, ...)
        // are applied to it below.
        final List convertFeatureList = SearchFormViewModel.convertFeatureList(viewModel3, workTerm);
        final SearchFormViewModel viewModel4 = (SearchFormViewModel)binder.target;
        // Item A is created here rather than taken from the master list; B, C and D are positions
        // 1, 2 and 3 of the list before the insertion below.
        viewModel4.workTermItemA = new ConditionItem("short", "\u77ed\u671f", workTerm);
        viewModel4.workTermItemB = (ConditionItem)convertFeatureList.get(1);
        viewModel4.workTermItemC = (ConditionItem)convertFeatureList.get(2);
        viewModel4.workTermItemD = (ConditionItem)convertFeatureList.get(3);
        final LinearLayout linearLayout7 = new LinearLayout(context);
        linearLayout7.setOrientation(1);
        final ConditionItem workTermItemA = ((SearchFormViewModel)binder.target).workTermItemA;
        // The short-term entry is not part of the master list and is shown second
        convertFeatureList.add(1, workTermItemA);
        // Each entry becomes a button tagged with its key, and its role is chosen by comparing
        // names, so if two entries share a name, the earlier branch wins.
        for (final ConditionItem conditionItem : (List<ConditionItem>)convertFeatureList) {
            final String name = conditionItem.getName();
            final LinearLayout linearLayout8 = (LinearLayout)presenter.inflater.inflate(R.layout.search_conditions_button_template, (ViewGroup)null);
            final Button button = (Button)linearLayout8.findViewById(R.id.search_conditions_button_template);
            button.setText((CharSequence)name);
            button.setTag((Object)conditionItem.getKey());
            final View viewById = linearLayout8.findViewById(R.id.search_conditions_button_margin);
            final boolean selected = conditionItem.isSelected();
            // The short-term button keeps its margin hidden and uses code 0; B, C and D show their
            // margin and share code 1; any other entry, such as e0, gets a FilterClickListener for
            // WORK_TERM.
            if (name.equals(workTermItemA.getName())) {
                presenter.shortTermButton = button;
                button.setOnClickListener((View.OnClickListener)new ConditionsClickListener(presenter, 0));
            }
            else if (name.equals(((SearchFormViewModel)binder.target).workTermItemB.getName())) {
                viewById.setVisibility(0);
                presenter.workTermButtonB = button;
                button.setOnClickListener((View.OnClickListener)new ConditionsClickListener(presenter, 1));
            }
            else if (name.equals(((SearchFormViewModel)binder.target).workTermItemC.getName())) {
                viewById.setVisibility(0);
                presenter.workTermButtonC = button;
                button.setOnClickListener((View.OnClickListener)new ConditionsClickListener(presenter, 1));
            }
            else if (name.equals(((SearchFormViewModel)binder.target).workTermItemD.getName())) {
                viewById.setVisibility(0);
                presenter.workTermButtonD = button;
                button.setOnClickListener((View.OnClickListener)new ConditionsClickListener(presenter, 1));
            }
            else {
                button.setOnClickListener((View.OnClickListener)new FilterClickListener(presenter, JobConditionType.WORK_TERM, 1));
            }
            // A selected entry is clicked once through callOnClick after its listener is set, so
            // the listener applies the starting selection exactly as a tap would.
            if (selected) {
                button.callOnClick();
            }
            linearLayout7.addView((View)linearLayout8);
        }
        presenter.sectionViews.put(JobConditionType.WORK_TERM, linearLayout7);
        sectionView2.addView((View)linearLayout7);
        final JobConditionType shift = JobConditionType.SHIFT;
        sectionView2.addView(presenter.createTitleView(presenter.getTitle(shift)));
        final LinearLayout itemsLayout2 = presenter.createItemsLayout(SearchFormViewModel.convertFeatureList((SearchFormViewModel)binder.target, shift));
        presenter.sectionViews.put(shift, itemsLayout2);
        sectionView2.addView((View)itemsLayout2);
        final JobConditionType weekday = JobConditionType.WORK_WEEK;
        sectionView2.addView(presenter.createTitleView(presenter.getTitle(weekday)));
        final LinearLayout itemsLayout3 = presenter.createItemsLayout(SearchFormViewModel.convertFeatureList((SearchFormViewModel)binder.target, weekday));
        presenter.sectionViews.put(weekday, itemsLayout3);
        sectionView2.addView((View)itemsLayout3);
        // The time-zone subtitle comes from a string resource rather than getTitle.
        sectionView2.addView(presenter.createTitleView(context.getString(R.string.condition_change_work_time)));
        final SearchFormViewModel viewModel5 = (SearchFormViewModel)binder.target;
        final JobConditionType evening = JobConditionType.WORK_TIME_ZONE;
        final LinearLayout itemsLayout4 = presenter.createItemsLayout(SearchFormViewModel.convertFeatureList(viewModel5, evening));
        presenter.sectionViews.put(evening, itemsLayout4);
        sectionView2.addView((View)itemsLayout4);
        final JobConditionType weekend = JobConditionType.WORK_DAY_TIME;
        sectionView2.addView(presenter.createTitleView(presenter.getTitle(weekend)));
        final LinearLayout itemsLayout5 = presenter.createItemsLayout(SearchFormViewModel.convertFeatureList((SearchFormViewModel)binder.target, weekend));
        presenter.sectionViews.put(weekend, itemsLayout5);
        sectionView2.addView((View)itemsLayout5);
        final JobConditionType startEndTime = JobConditionType.START_END_TIME;
        sectionView2.addView(presenter.createTitleView(presenter.getTitle(startEndTime)));
        final LinearLayout itemsLayout6 = presenter.createItemsLayout(SearchFormViewModel.convertFeatureList((SearchFormViewModel)binder.target, startEndTime));
        presenter.sectionViews.put(startEndTime, itemsLayout6);
        sectionView2.addView((View)itemsLayout6);
        final JobConditionType workRest = JobConditionType.SHIFT_FEATURE;
        sectionView2.addView(presenter.createTitleView(presenter.getTitle(workRest)));
        final LinearLayout itemsLayout7 = presenter.createItemsLayout(SearchFormViewModel.convertFeatureList((SearchFormViewModel)binder.target, workRest));
        presenter.sectionViews.put(workRest, itemsLayout7);
        sectionView2.addView((View)itemsLayout7);
        final JobConditionType amount = JobConditionType.OVER_TIME;
        sectionView2.addView(presenter.createTitleView(presenter.getTitle(amount)));
        final LinearLayout itemsLayout8 = presenter.createItemsLayout(SearchFormViewModel.convertFeatureList((SearchFormViewModel)binder.target, amount));
        presenter.sectionViews.put(amount, itemsLayout8);
        sectionView2.addView((View)itemsLayout8);
        // Gathers the popular keys; List.remove(Object) then drops only the first "1", not every
        // occurrence.
        final List convertFeatureList2 = SearchFormViewModel.convertFeatureList((SearchFormViewModel)binder.target, JobConditionType.POPULARITY);
        final ArrayList<String> list2 = new ArrayList<String>();
        final Iterator iterator2 = convertFeatureList2.iterator();
        while (iterator2.hasNext()) {
            list2.add(((ConditionItem)iterator2.next()).getKey());
        }
        list2.remove("1");
        // Popular keys that also belong to a feature category are mapped to that category
        for (final JobConditionType jobConditionType : JobConditionType.values()) {
            // Only the six feature categories are scanned; a key found in several of them ends up
            // mapped to the one that comes last in JobConditionType.values(), because HashMap.put
            // overwrites.
            switch (jobConditionType) {
                case EARN:
                case WELCOME:
                case ENVIRONMENT:
                case BENEFITS:
                case MERIT:
                case STYLE: {
                    for (final ConditionItem conditionItem2 : (List<ConditionItem>)SearchFormViewModel.convertFeatureList((SearchFormViewModel)binder.target, jobConditionType)) {
                        if (list2.contains(conditionItem2.getKey())) {
                            conditionItem2.getKey();
                            jobConditionType.toString();
                            ((SearchFormViewModel)binder.target).sysTokenMap.put(conditionItem2.getKey(), jobConditionType);
                        }
                    }
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
        // Feature section: popular items first, then EARN, WELCOME, ENVIRONMENT, BENEFITS, STYLE
        // and MERIT in turn.
        final ViewGroup sectionView3 = presenter.createSectionView(context.getResources().getString(R.string.search_conditions_search_from_feature));
        sectionView3.addView(presenter.createTitleView(context.getResources().getString(R.string.search_conditions_feature_popular_features_text)));
        final List convertFeatureList3 = SearchFormViewModel.convertFeatureList((SearchFormViewModel)binder.target, JobConditionType.POPULARITY);
        final ArrayList<ConditionItem> list3 = new ArrayList<ConditionItem>();
        final Iterator iterator4 = convertFeatureList3.iterator();
        while (iterator4.hasNext()) {
            final ConditionItem conditionItem3 = (ConditionItem)iterator4.next();
            // Every item keyed "1" is left out here, not only the first one as in the key list
            // above.
            if (!conditionItem3.getKey().equals("1")) {
                list3.add(conditionItem3);
            }
        }
        final LinearLayout itemsLayout9 = presenter.createItemsLayout(list3);
        presenter.sectionViews.put(JobConditionType.POPULARITY, itemsLayout9);
        sectionView3.addView((View)itemsLayout9);
        final JobConditionType benefit = JobConditionType.EARN;
        sectionView3.addView(presenter.createTitleView(presenter.getTitle(benefit)));
        final LinearLayout itemsLayout10 = presenter.createItemsLayout(SearchFormViewModel.convertFeatureList((SearchFormViewModel)binder.target, benefit));
        presenter.sectionViews.put(benefit, itemsLayout10);
        sectionView3.addView((View)itemsLayout10);
        final JobConditionType proportion = JobConditionType.WELCOME;
        sectionView3.addView(presenter.createTitleView(presenter.getTitle(proportion)));
        final List convertFeatureList4 = SearchFormViewModel.convertFeatureList((SearchFormViewModel)binder.target, proportion);
        for (final ConditionItem conditionItem4 : (List<ConditionItem>)convertFeatureList4) {
            // Item "119" is preselected when the age-free flag is on; nothing here deselects it,
            // and this has to happen before createItemsLayout for the layout to show it.
            if ("119".equals(conditionItem4.getKey()) && OnOffFlag.isOn(((SearchFormViewModel)binder.target).legacyCondition.getAgeFreeFlag())) {
                conditionItem4.setSelected(true);
            }
        }
        final LinearLayout itemsLayout11 = presenter.createItemsLayout(convertFeatureList4);
        presenter.sectionViews.put(JobConditionType.WELCOME, itemsLayout11);
        sectionView3.addView((View)itemsLayout11);
        final JobConditionType workType = JobConditionType.ENVIRONMENT;
        sectionView3.addView(presenter.createTitleView(presenter.getTitle(workType)));
        final LinearLayout itemsLayout12 = presenter.createItemsLayout(SearchFormViewModel.convertFeatureList((SearchFormViewModel)binder.target, workType));
        presenter.sectionViews.put(workType, itemsLayout12);
        sectionView3.addView((View)itemsLayout12);
        final JobConditionType workplace = JobConditionType.BENEFITS;
        sectionView3.addView(presenter.createTitleView(presenter.getTitle(workplace)));
        final List benefitItems = SearchFormViewModel.convertFeatureList((SearchFormViewModel)binder.target, workplace);
        for (final ConditionItem conditionItem5 : (List<ConditionItem>)benefitItems) {
            // Likewise, item "99" is preselected when the regular search flag is yes, before its
            // layout is built.
            if ("99".equals(conditionItem5.getKey()) && YesNoFlag2.isYes(((SearchFormViewModel)binder.target).legacyCondition.getRegularSearchFlag())) {
                conditionItem5.setSelected(true);
            }
        }
        final LinearLayout itemsLayout13 = presenter.createItemsLayout(benefitItems);
        presenter.sectionViews.put(JobConditionType.BENEFITS, itemsLayout13);
        sectionView3.addView((View)itemsLayout13);
        final JobConditionType style = JobConditionType.STYLE;
        sectionView3.addView(presenter.createTitleView(presenter.getTitle(style)));
        final LinearLayout itemsLayout14 = presenter.createItemsLayout(SearchFormViewModel.convertFeatureList((SearchFormViewModel)binder.target, style));
        presenter.sectionViews.put(style, itemsLayout14);
        sectionView3.addView((View)itemsLayout14);
        final JobConditionType merit = JobConditionType.MERIT;
        sectionView3.addView(presenter.createTitleView(presenter.getTitle(merit)));
        final LinearLayout itemsLayout15 = presenter.createItemsLayout(SearchFormViewModel.convertFeatureList((SearchFormViewModel)binder.target, JobConditionType.MERIT));
        presenter.sectionViews.put(merit, itemsLayout15);
        sectionView3.addView((View)itemsLayout15);
        // Improve-treatment section: at most three items, keys "1" and "63" from EARN and "96"
        // from MERIT, in that order; a missing key is skipped, so the list may end up empty.
        final ViewGroup sectionView4 = presenter.createSectionView(context.getResources().getString(R.string.condition_change_improve_treatment));
        final ArrayList<ConditionItem> list4 = new ArrayList<ConditionItem>();
        final List convertFeatureList5 = SearchFormViewModel.convertFeatureList((SearchFormViewModel)binder.target, benefit);
        final ConditionItem itemByKey = ConditionsController.findItemByKey("1", (List<ConditionItem>)convertFeatureList5);
        if (itemByKey != null) {
            // ConditionItem's type is fixed at construction, so this section gets a retyped copy
            // (same key, name and selection); the EARN and MERIT sections keep their own items and
            // types.
            final ConditionItem itemByKeyRetyped = new ConditionItem(itemByKey.getKey(), itemByKey.getName(), JobConditionType.IMPROVE_TREATMENT);
            itemByKeyRetyped.setSelected(itemByKey.isSelected());
            list4.add(itemByKeyRetyped);
        }
        final ConditionItem itemByKey2 = ConditionsController.findItemByKey("63", (List<ConditionItem>)convertFeatureList5);
        if (itemByKey2 != null) {
            final ConditionItem itemByKey2Retyped = new ConditionItem(itemByKey2.getKey(), itemByKey2.getName(), JobConditionType.IMPROVE_TREATMENT);
            itemByKey2Retyped.setSelected(itemByKey2.isSelected());
            list4.add(itemByKey2Retyped);
        }
        final ConditionItem itemByKey3 = ConditionsController.findItemByKey("96", SearchFormViewModel.convertFeatureList((SearchFormViewModel)binder.target, JobConditionType.MERIT));
        if (itemByKey3 != null) {
            final ConditionItem itemByKey3Retyped = new ConditionItem(itemByKey3.getKey(), itemByKey3.getName(), JobConditionType.IMPROVE_TREATMENT);
            itemByKey3Retyped.setSelected(itemByKey3.isSelected());
            list4.add(itemByKey3Retyped);
        }
        final LinearLayout itemsLayout16 = presenter.createItemsLayout(list4);
        presenter.sectionViews.put(JobConditionType.IMPROVE_TREATMENT, itemsLayout16);
        sectionView4.addView((View)itemsLayout16);
        // The colleague layout has fixed check boxes: five for AGE and three each for PROPORTION,
        // WORK_TYPE and WORK_PLACE, so those lists must have at least that many entries or get()
        // throws.
        final LinearLayout linearLayout9 = (LinearLayout)presenter.inflater.inflate(R.layout.search_conditions_colleague, (ViewGroup)null);
        final SearchFormViewModel viewModel6 = (SearchFormViewModel)binder.target;
        final JobConditionType age = JobConditionType.AGE;
        final List convertFeatureList6 = SearchFormViewModel.convertFeatureList(viewModel6, age);
        presenter.ageContents = (RelativeLayout)linearLayout9.findViewById(R.id.search_friend_age_contents);
        final CheckBox checkBox = (CheckBox)linearLayout9.findViewById(R.id.search_friend_age_10_check_box);
        final CheckBox checkBox2 = (CheckBox)linearLayout9.findViewById(R.id.search_friend_age_20_check_box);
        final CheckBox checkBox3 = (CheckBox)linearLayout9.findViewById(R.id.search_friend_age_30_check_box);
        final CheckBox checkBox4 = (CheckBox)linearLayout9.findViewById(R.id.search_friend_age_40_check_box);
        final CheckBox checkBox5 = (CheckBox)linearLayout9.findViewById(R.id.search_friend_age_50_check_box);
        // Listeners are attached before the setChecked calls below, so any state change made while
        // binding reaches CheckChangeWrapper.
        checkBox.setOnCheckedChangeListener(new CheckChangeWrapper(presenter, age));
        checkBox2.setOnCheckedChangeListener(new CheckChangeWrapper(presenter, age));
        checkBox3.setOnCheckedChangeListener(new CheckChangeWrapper(presenter, age));
        checkBox4.setOnCheckedChangeListener(new CheckChangeWrapper(presenter, age));
        checkBox5.setOnCheckedChangeListener(new CheckChangeWrapper(presenter, age));
        // The nested ViewUtils2 calls run innermost first: bindCheckBoxTag for the boxes with
        // index arguments 1, 2, 3, 4 and 0, then bindCheckBoxSelected with 1 to 4; the last box is
        // checked from isSelected() of the item the chain returns.
        checkBox5.setChecked(((ConditionItem)ViewUtils2.bindCheckBoxSelected((ConditionItem)ViewUtils2.bindCheckBoxSelected((ConditionItem)ViewUtils2.bindCheckBoxSelected((ConditionItem)ViewUtils2.bindCheckBoxSelected((ConditionItem)ViewUtils2.bindCheckBoxTag((ConditionItem)ViewUtils2.bindCheckBoxTag((ConditionItem)ViewUtils2.bindCheckBoxTag((ConditionItem)ViewUtils2.bindCheckBoxTag((ConditionItem)ViewUtils2.bindCheckBoxTag((ConditionItem)convertFeatureList6.get(0), checkBox, convertFeatureList6, 1), checkBox2, convertFeatureList6, 2), checkBox3, convertFeatureList6, 3), checkBox4, convertFeatureList6, 4), checkBox5, convertFeatureList6, 0), checkBox, convertFeatureList6, 1), checkBox2, convertFeatureList6, 2), checkBox3, convertFeatureList6, 3), checkBox4, convertFeatureList6, 4)).isSelected());
        final TextView textView = (TextView)linearLayout9.findViewById(R.id.search_friend_age_10_text);
        final TextView textView2 = (TextView)linearLayout9.findViewById(R.id.search_friend_age_20_text);
        final TextView textView3 = (TextView)linearLayout9.findViewById(R.id.search_friend_age_30_text);
        final TextView textView4 = (TextView)linearLayout9.findViewById(R.id.search_friend_age_40_text);
        final TextView textView5 = (TextView)linearLayout9.findViewById(R.id.search_friend_age_50_text);
        // Labels are filled from list positions 0 to 4, in layout order.
        textView.setText(((ConditionItem)convertFeatureList6.get(0)).getName());
        textView2.setText(((ConditionItem)convertFeatureList6.get(1)).getName());
        textView3.setText(((ConditionItem)convertFeatureList6.get(2)).getName());
        textView4.setText(((ConditionItem)convertFeatureList6.get(3)).getName());
        textView5.setText(((ConditionItem)convertFeatureList6.get(4)).getName());
        presenter.proportionFrame = (ConstraintLayout)linearLayout9.findViewById(R.id.search_friend_proportion_btn_frame);
        final SearchFormViewModel viewModel7 = (SearchFormViewModel)binder.target;
        final JobConditionType parttimePer = JobConditionType.PROPORTION;
        final List convertFeatureList7 = SearchFormViewModel.convertFeatureList(viewModel7, parttimePer);
        final CheckBox checkBox6 = (CheckBox)linearLayout9.findViewById(R.id.search_friend_proportion_men_btn);
        final CheckBox checkBox7 = (CheckBox)linearLayout9.findViewById(R.id.search_friend_proportion_half_btn);
        final CheckBox checkBox8 = (CheckBox)linearLayout9.findViewById(R.id.search_friend_proportion_woman_btn);
        checkBox6.setOnCheckedChangeListener(new CheckChangeWrapper(presenter, parttimePer));
        checkBox7.setOnCheckedChangeListener(new CheckChangeWrapper(presenter, parttimePer));
        checkBox8.setOnCheckedChangeListener(new CheckChangeWrapper(presenter, parttimePer));
        // Same pattern for three boxes: tags with index arguments 1, 2 and 0, selections with 1
        // and 2, and the last box checked from the returned item.
        checkBox8.setChecked(((ConditionItem)ViewUtils2.bindCheckBoxSelected((ConditionItem)ViewUtils2.bindCheckBoxSelected((ConditionItem)ViewUtils2.bindCheckBoxTag((ConditionItem)ViewUtils2.bindCheckBoxTag((ConditionItem)ViewUtils2.bindCheckBoxTag((ConditionItem)convertFeatureList7.get(0), checkBox6, convertFeatureList7, 1), checkBox7, convertFeatureList7, 2), checkBox8, convertFeatureList7, 0), checkBox6, convertFeatureList7, 1), checkBox7, convertFeatureList7, 2)).isSelected());
        final TextView textView6 = (TextView)linearLayout9.findViewById(R.id.search_friend_proportion_men_text);
        final TextView textView7 = (TextView)linearLayout9.findViewById(R.id.search_friend_proportion_half_text);
        final TextView textView8 = (TextView)linearLayout9.findViewById(R.id.search_friend_proportion_woman_text);
        textView6.setText(((ConditionItem)convertFeatureList7.get(0)).getName());
        textView7.setText(((ConditionItem)convertFeatureList7.get(1)).getName());
        textView8.setText(((ConditionItem)convertFeatureList7.get(2)).getName());
        presenter.workTypeContents = (RelativeLayout)linearLayout9.findViewById(R.id.search_work_type_contents);
        final SearchFormViewModel viewModel8 = (SearchFormViewModel)binder.target;
        final JobConditionType workTypeType = JobConditionType.WORK_TYPE;
        final List convertFeatureList8 = SearchFormViewModel.convertFeatureList(viewModel8, workTypeType);
        final CheckBox checkBox9 = (CheckBox)linearLayout9.findViewById(R.id.search_friend_work_type_alone_btn);
        final CheckBox checkBox10 = (CheckBox)linearLayout9.findViewById(R.id.search_friend_work_type_both_btn);
        final CheckBox checkBox11 = (CheckBox)linearLayout9.findViewById(R.id.search_friend_work_type_in_large_numbers_btn);
        checkBox9.setOnCheckedChangeListener(new CheckChangeWrapper(presenter, workTypeType));
        checkBox10.setOnCheckedChangeListener(new CheckChangeWrapper(presenter, workTypeType));
        checkBox11.setOnCheckedChangeListener(new CheckChangeWrapper(presenter, workTypeType));
        // Same three-box binding, applied to the WORK_TYPE list.
        checkBox11.setChecked(((ConditionItem)ViewUtils2.bindCheckBoxSelected((ConditionItem)ViewUtils2.bindCheckBoxSelected((ConditionItem)ViewUtils2.bindCheckBoxTag((ConditionItem)ViewUtils2.bindCheckBoxTag((ConditionItem)ViewUtils2.bindCheckBoxTag((ConditionItem)convertFeatureList8.get(0), checkBox9, convertFeatureList8, 1), checkBox10, convertFeatureList8, 2), checkBox11, convertFeatureList8, 0), checkBox9, convertFeatureList8, 1), checkBox10, convertFeatureList8, 2)).isSelected());
        final TextView textView9 = (TextView)linearLayout9.findViewById(R.id.search_friend_workplace_quiet_text);
        final TextView textView10 = (TextView)linearLayout9.findViewById(R.id.search_friend_workplace_half_text);
        final TextView textView11 = (TextView)linearLayout9.findViewById(R.id.search_friend_workplace_lively_text);
        textView9.setText(((ConditionItem)convertFeatureList8.get(0)).getName());
        textView10.setText(((ConditionItem)convertFeatureList8.get(1)).getName());
        textView11.setText(((ConditionItem)convertFeatureList8.get(2)).getName());
        final SearchFormViewModel viewModel9 = (SearchFormViewModel)binder.target;
        final JobConditionType workplaceType = JobConditionType.WORK_PLACE;
        final List convertFeatureList9 = SearchFormViewModel.convertFeatureList(viewModel9, workplaceType);
        presenter.workplaceFrame = (ConstraintLayout)linearLayout9.findViewById(R.id.search_friend_workplace_btn_frame);
        final CheckBox checkBox12 = (CheckBox)linearLayout9.findViewById(R.id.search_friend_workplace_quiet_btn);
        final CheckBox checkBox13 = (CheckBox)linearLayout9.findViewById(R.id.search_friend_workplace_half_btn);
        final CheckBox checkBox14 = (CheckBox)linearLayout9.findViewById(R.id.search_friend_workplace_lively_btn);
        checkBox12.setOnCheckedChangeListener(new CheckChangeWrapper(presenter, workplaceType));
        checkBox13.setOnCheckedChangeListener(new CheckChangeWrapper(presenter, workplaceType));
        checkBox14.setOnCheckedChangeListener(new CheckChangeWrapper(presenter, workplaceType));
        // Same three-box binding, applied to the WORK_PLACE list.
        checkBox14.setChecked(((ConditionItem)ViewUtils2.bindCheckBoxSelected((ConditionItem)ViewUtils2.bindCheckBoxSelected((ConditionItem)ViewUtils2.bindCheckBoxTag((ConditionItem)ViewUtils2.bindCheckBoxTag((ConditionItem)ViewUtils2.bindCheckBoxTag((ConditionItem)convertFeatureList9.get(0), checkBox12, convertFeatureList9, 1), checkBox13, convertFeatureList9, 2), checkBox14, convertFeatureList9, 0), checkBox12, convertFeatureList9, 1), checkBox13, convertFeatureList9, 2)).isSelected());
        final TextView textView12 = (TextView)linearLayout9.findViewById(R.id.search_work_type_alone_text);
        final TextView textView13 = (TextView)linearLayout9.findViewById(R.id.search_work_type_both_text);
        final TextView textView14 = (TextView)linearLayout9.findViewById(R.id.search_work_type_in_large_numbers_text);
        textView12.setText(((ConditionItem)convertFeatureList9.get(0)).getName());
        textView13.setText(((ConditionItem)convertFeatureList9.get(1)).getName());
        textView14.setText(((ConditionItem)convertFeatureList9.get(2)).getName());
        // Sections go into the show area in the order improve treatment, employment, work hours,
        // features, colleague, which differs from the order they were built in.
        linearLayout.addView((View)sectionView4);
        linearLayout.addView((View)sectionView);
        linearLayout.addView((View)sectionView2);
        linearLayout.addView((View)sectionView3);
        linearLayout.addView((View)linearLayout9);
        // ready is set only once every section exists, and the counter is refreshed after that.
        presenter.ready = true;
        presenter.refreshCounter();
        // The condition is read from the arguments again, so whichever one is stored there, the
        // original or one written by onActivityResult, is applied to the finished views.
        final LegacyConditionParcelable legacyConditionParcelable = (LegacyConditionParcelable)this.getArguments().getParcelable("CONDITION_PARCELABLE_KEY");
        this.presenter.applyCondition(legacyConditionParcelable);
    }
    
    @Override
    public final void setUserVisibleHint(final boolean b) {
        super.setUserVisibleHint(b);
        if (this.presenter != null) {
            // presenter is null before onCreateView and after onDestroy; in that case the hint
            // goes only to the base class.
            this.presenter.updateCondition(this.presenter.binder.isConditionSaved());
            if (b) {
                // onVisible runs only when the fragment becomes visible, after the save-button
                // state has been refreshed.
                this.presenter.onVisible();
            }
        }
    }
}
