/*
 * Bundles many unrelated one-argument callbacks into one Lambda subclass. An integer variant,
 * fixed at construction, chooses which body invoke runs, and the two captured objects first and
 * second are cast to whatever that body needs. Some variants drive UI from observed state:
 * keep-list refresh, onboarding station and category selection, tab switching, web view events and
 * loading state. One places constraint-layout children from a frame cache, and others serve class,
 * member, qualifier and type-argument lookups for a reflection-based resolver. findClass and
 * selectTab are helpers that invoke delegates to, and they branch on variant too, so each call
 * site must pair a variant with the objects its body casts.
 */
package app.keep.ui

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2
import annotations.AnnotationEntry
import annotations.AnnotationTargetKind
import builtins.KnownNames
import builtins.PrimitiveTypes
import com.garlevio.baitoru.R
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectStationFragment
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectJobCategoryViewModel
import com.garlevio.baitoru.ui.other.common.views.animation.ProgressAnimationView
import common.Factories
import components.ResolverComponents
import constraints.ConstraintScope
import constraints.DimensionSpec
import constraints.LayoutInfoMode
import constraints.LayoutMeasurer
import constraints.LayoutReference
import customattrs.CustomVariable
import descriptorimpl.EnumEntryClass
import descriptorimpl.PropertyModel
import descriptors.ResolvedClass
import descriptors.SourceRef
import descriptorutils.ClassIdUtils
import deserialization.DeserializerLambdas
import deserialized.DeserializedAnnotationList
import deserialized.DeserializedClass
import dispatch.HandlerDispatcher
import frames.WidgetFrame
import header.HeaderKind
import home.PrimaryTabsFragment
import home.SecondaryTabsFragment
import javamodel.ClassOrigin
import kotlin.jvm.internal.Lambda
import kotlinclass.KotlinClassResult
import lazyannotations.LazyAnnotationEntry
import lazyjava.ClassFound
import lazyjava.ClassNotFound
import lazyjava.FindClassRequest
import lazyjava.JavaAnnotationEntry
import lazyjava.JavaClassMemberScope
import lazyjava.JavaPackageScope
import lazyjava.LazyJavaClass
import lazyjava.ScopeLambdas
import lazyjava.SyntheticClassResult
import lookup.EnumEntriesIndex
import lookup.LookupResult
import measure.LayoutChild
import measure.MeasuredItem
import measure.PlacementContext
import naming.ClassIdentifier
import naming.SimpleName
import onboardingstate.CategorySelected
import onboardingstate.CategoryUnselected
import onboardingstate.StationSelectState
import onboardingstate.StationsEmpty
import onboardingstate.StationsLoading
import onboardingstate.StationsSelected
import onboardingui.StationResultIndicator
import proto.EnumEntryProto
import qualifiers.ApplicabilityType
import recommend.RecommendConfig
import reflectjava.ClassIds
import reflectjava.RuntimeJavaClass
import reflectjava.RuntimeJavaField
import reflectsupport.findKotlinClass
import reflectsupport.loadClassOrNull
import resolve.ResolverContext
import runtime.RuntimeKotlinClass
import runtime.RuntimeKotlinClassFinder
import runtime.RuntimeSourceFactory
import shared.SharedUtils
import app.onboarding.search.UiState
import obvovel.WebViewEvent
import storage.LockStorageManager
import storage.NotNullLazy
import storage.StorageLazyValue
import sync.LockImpl
import synthetic.SyntheticParts
import tabs.Tab
import com.garlevio.baitoru.ui.topicstab.ui.fragment.TopicsTabWebViewFragment
import topicsstate.TopicsIdle
import topicsstate.TopicsLoaded
import topicsstate.TopicsLoading
import topicsstate.TopicsReload
import topicsstate.TopicsUiState
import app.jobs.TrackingSpec
import typeenhancement.IndexedQualifiers
import typeenhancement.SignatureParts
import typeenhancement.TypeQualifiers
import typeenhancement.TypeWithQualifiers
import typemarkers.TypeContext
import typesystem.ResolvedType
import spot.EvneFenFragment
import app.util.AppUtils
import widgets.AnchorType
import widgets.Guideline
import widgets.Widget

// Several single-argument callbacks share this class; [variant] selects which body runs.
class EvneFenLiveDataObserver : Lambda<Any?>, (Any?) -> Any? {

    /**
     * invoke, findClass and selectTab all switch on this value. Any value outside 0 to 17 falls
     * through to invoke's final branch.
     */
    val variant: Int
    /**
     * first and second hold the objects a variant captured. Their runtime types differ per variant
     * and are recovered only by casts, so a wrong pairing throws ClassCastException at the first
     * cast.
     */
    val first: Any?
    val second: Any?

    constructor(variant: Int, first: Any?, second: Any?) : super(1) {
        // General constructor: the caller passes the variant together with the two objects, in the
        // order that the variant's body casts them.
        this.variant = variant
        this.first = first
        this.second = second
    }

    /**
     * Tab constructor: it stores the fragment as first and the pager as second, the reverse of the
     * parameter order. selectTab and variant 0 rely on that placement.
     */
    constructor(pager: ViewPager2, fragment: Fragment, variant: Int) : super(1) {
        this.variant = variant
        second = pager
        first = fragment
    }

    /**
     * Resolves a nested or enum-entry class by simple name. Variant 11 searches a Java class
     * member scope in turn: real nested classes through the class loader, then generated nested
     * classes from synthetic parts, then enum entry fields. Every other variant reads enum entry
     * protos from a deserialized class. Returns null when no source knows the name.
     */
    fun findClass(name: SimpleName): ResolvedClass? {
        var result: ResolvedClass? = null
        when (variant) {
            11 -> {
                val scope = first as JavaClassMemberScope
                val contains = (scope.nestedClassNames.invoke() as Set<*>).contains(name)
                val owner = scope.owner
                if (contains) {
                    val context = second as ResolverContext
                    val finder = (context.components as ResolverComponents).javaClassFinder
                    // The owner must have a class id here; the !! throws NullPointerException for
                    // an owner without one.
                    val classId = ClassIdUtils.classIdOf(owner)!!
                    val nestedClassId = classId.createNestedClassId(name)
                    val packageFqName = nestedClassId.packageFqName()
                    // JVM binary names join nested classes with '$', so dots inside the relative
                    // name are replaced while the package keeps its dots. Package a.b with
                    // relative name Outer.Inner gives a.b.Outer$Inner, and a root package gives
                    // just Outer$Inner.
                    val relativeName = nestedClassId.relativeClassName().asString().replace('.', '$')
                    val className = if (!packageFqName.isRoot()) packageFqName.asString() + "." + relativeName else relativeName
                    // The branches are exclusive. A listed nested name that the loader cannot
                    // provide leaves the result null, with no fall back to generated or enum
                    // lookups.
                    val klass = loadClassOrNull(finder.classLoader, className)
                    val javaClass = if (klass != null) {
                        RuntimeJavaClass(klass)
                    } else {
                        null
                    }
                    if (javaClass != null) {
                        // The lazy Java class is created with the scope's owner as its container,
                        // making it a nested class of that owner.
                        result = LazyJavaClass(context, owner, javaClass, null)
                    }
                } else if ((scope.generatedNestedClassNames.invoke() as Set<*>).contains(name)) {
                    val context = second as ResolverContext
                    // Synthetic parts append whatever classes they generate for this name into the
                    // list being built.
                    val generated = buildList {
                        ((context.components as ResolverComponents).syntheticParts as SyntheticParts)
                            .generateNestedClass(context, owner, name, this)
                    }
                    // Zero generated classes leave the result null, and exactly one is returned.
                    // Two or more are treated as a conflict and throw.
                    when (generated.size) {
                        0 -> {}
                        1 -> result = generated.single()
                        else -> throw IllegalStateException("Multiple classes with same name are generated: $generated")
                    }
                } else {
                    // Last source: an enum entry field registered under this name. A missing entry
                    // leaves the result null.
                    val field = (scope.enumEntryIndex.invoke() as Map<*, *>)[name] as RuntimeJavaField?
                    if (field != null) {
                        val context = second as ResolverContext
                        val storageManager = context.storageManager()
                        // The computation built from this scope is wrapped in a StorageLazyValue.
                        // That requires the context's storage manager to be a LockStorageManager;
                        // any other implementation fails the cast.
                        val computation = ScopeLambdas(scope, 2)
                        val lockStorageManager = storageManager as LockStorageManager
                        val lazyValue = StorageLazyValue(lockStorageManager, computation)
                        // Annotations are resolved from the reflected field, and the source
                        // element comes from the runtime source factory, so the entry refers back
                        // to that field.
                        result = EnumEntryClass.create(
                            context.storageManager(),
                            scope.owner,
                            name,
                            lazyValue,
                            SharedUtils.resolveAnnotations(context, field),
                            ((context.components as ResolverComponents).sourceElementFactory as RuntimeSourceFactory).source(field)
                        )
                    }
                }
                return result
            }
            else -> {
                // Deserialized branch: protosByName maps entry names to their protos, and a name
                // with no proto yields null.
                val entries = first as EnumEntriesIndex
                val proto = (entries.protosByName as Map<*, *>)[name] as EnumEntryProto?
                if (proto != null) {
                    val owner = second as DeserializedClass
                    // The shared entryNames lazy is passed as the entry's lazy value. Annotations
                    // are deserialized on demand from this entry's proto, and no source element is
                    // attached.
                    result = EnumEntryClass.create(
                        owner.context.storageManager(),
                        owner,
                        name,
                        entries.entryNames as NotNullLazy,
                        DeserializedAnnotationList(owner.context.storageManager(), DeserializerLambdas(1, owner, proto)),
                        SourceRef.NONE
                    )
                }
                return result
            }
        }
    }

    /**
     * Moves the pager to the tab's position without smooth scrolling, then checks the bottom
     * navigation item at the same index, so pager pages and menu items must share indices. A null
     * tab changes nothing. Variant 3 casts first to PrimaryTabsFragment; every other variant casts
     * it to SecondaryTabsFragment.
     */
    fun selectTab(tab: Tab?) {
        when (variant) {
            3 -> {
                if (tab != null) {
                    (second as ViewPager2).setCurrentItem(tab.position, false)
                    (first as PrimaryTabsFragment).mBottomNavigationView.menu.getItem(tab.position).isChecked = true
                }
                return
            }
            else -> {
                if (tab != null) {
                    (second as ViewPager2).setCurrentItem(tab.position, false)
                    (first as SecondaryTabsFragment).mBottomNavigationView.menu.getItem(tab.position).isChecked = true
                }
                return
            }
        }
    }

    /**
     * UI variants return Unit while lookup variants return their result, so each caller must know
     * which kind it holds. The argument is cast per variant, and a mismatched argument type
     * throws.
     */
    override fun invoke(value: Any?): Any? {
        when (variant) {
            0 -> {
                // Only an explicit true triggers the refresh; false and null are ignored.
                if (value as Boolean? == true) {
                    val fragment = first as KeepTabFragment
                    val keepListViewModel = fragment.keepListViewModelLazy.value
                    // Both list view models get fresh request and sub-request ids before any
                    // request is sent, so the requests below carry the new ids.
                    val reqId = Factories.newRequestId()
                    val subReqId = Factories.newSubRequestId()
                    keepListViewModel.reqId = reqId
                    keepListViewModel.subReqId = subReqId
                    val recommendLazy = fragment.recommendListViewModelLazy
                    val recommendListViewModel = recommendLazy.value
                    val recommendReqId = Factories.newRequestId()
                    val recommendSubReqId = Factories.newSubRequestId()
                    recommendListViewModel.reqId = recommendReqId
                    recommendListViewModel.subReqId = recommendSubReqId
                    val keepViewModel = fragment.keepListViewModelLazy.value
                    // The keep list's job numbers seed the keep-based recommendations. An empty
                    // keep list sends an empty list.
                    val jobNumbers = keepViewModel.keepDataHolder.keepDataList.map { it.job_mgr_no }
                    val keepService = keepViewModel.keepService
                    // RecommendConfig chooses between the BD recommendation call, which also takes
                    // the new request id, and the plain recommendation list tagged with a tracking
                    // spec.
                    if (RecommendConfig.isBdRecommendEnabled()) {
                        keepService.getBDRecommendFromKeepList(keepViewModel.reqId, jobNumbers)
                    } else {
                        keepService.getRecommendList(TrackingSpec.KEEP_LIST, jobNumbers)
                    }
                    val recommendViewModel = recommendLazy.value
                    // The recommend list is marked as loading before its own request is issued.
                    recommendViewModel.isLoading.value = true
                    val recommendService = recommendViewModel.keepService
                    if (RecommendConfig.isBdRecommendEnabled()) {
                        recommendService.getBDRecommendFromRecommendList(recommendViewModel.reqId)
                    } else {
                        recommendService.getRecommendList(TrackingSpec.RECOMMEND_LIST)
                    }
                    // Only after both requests have been issued is the fragment told which page
                    // the pager currently shows.
                    KeepTabFragment.onTabPageChanged(fragment, (second as ViewPager2).currentItem)
                }
                return Unit
            }
            1 -> {
                // A selected state shows the result and writes the formatted count into the
                // footer. Loading calls showLoading. Empty shows the empty state with a "--"
                // placeholder count. Any other state leaves the views untouched.
                val state = value as StationSelectState
                if (state is StationsSelected) {
                    (first as StationResultIndicator).showResult()
                    (second as OnBoardingSelectStationFragment).binding.selectedStationFooter.selectedCountText
                        .setText(AppUtils.formatCount(state.count))
                } else if (state == StationsLoading) {
                    (first as StationResultIndicator).showLoading()
                } else if (state == StationsEmpty) {
                    (first as StationResultIndicator).showEmpty()
                    (second as OnBoardingSelectStationFragment).binding.selectedStationFooter.selectedCountText
                        .setText("--")
                }
                return Unit
            }
            2 -> {
                value as String
                val model = first as OnBoardingSelectJobCategoryViewModel
                // Selection only moves from unselected to selected, using the captured map entry's
                // key. When a category is already selected, the state is left unchanged.
                if (model.selectionState.value is CategoryUnselected) {
                    val key = (second as Map.Entry<*, *>).key as String
                    model.selectionState.value = CategorySelected(key)
                }
                return Unit
            }
            3 -> {
                // Variants 3 and 4 share selectTab, which picks the primary or secondary fragment
                // by variant.
                selectTab(value as Tab?)
                return Unit
            }
            4 -> {
                selectTab(value as Tab?)
                return Unit
            }
            5 -> {
                // The item is constrained horizontally between the end of the first reference and
                // the start of the second, and vertically to the parent's top and bottom. Its
                // width spreads over the space between the two references.
                val scope = value as ConstraintScope
                scope.start.linkTo((first as LayoutReference).end)
                scope.end.linkTo((second as LayoutReference).start)
                val parent = scope.parent
                scope.top.linkTo(parent.top)
                scope.bottom.linkTo(parent.bottom)
                scope.width = DimensionSpec("spread")
                return Unit
            }
            6 -> {
                // Places measured children from the measurer's frame cache: cached frames decide
                // where each child goes.
                val placementContext = value as PlacementContext
                val measurer = first as LayoutMeasurer
                val measurables = second as List<*>
                val frameCache = measurer.frameCache
                val root = measurer.root
                // Fill the frame cache from the solved widgets on the first layout pass.
                if (frameCache.isEmpty()) {
                    // Only children whose companion is a LayoutChild are cached. Each frame is
                    // first refreshed from its solved widget, so x 10 and width 40 give left 10
                    // and right 50. A child without a widget is copied unrefreshed.
                    for (child in root.children as ArrayList<Widget>) {
                        val companion = child.companionWidget
                        if (companion is LayoutChild) {
                            val frame = child.frame
                            val widget = frame.widget
                            if (widget != null) {
                                frame.left = widget.x()
                                frame.top = widget.y()
                                frame.right = widget.x() + widget.width
                                frame.bottom = widget.y() + widget.height
                                frame.updateAttributes(widget.frame)
                            }
                            // The cache is keyed by the companion LayoutChild, which is the key
                            // later measurables are looked up by.
                            frameCache.put(companion, WidgetFrame(frame))
                        }
                    }
                }
                // Each measurable uses its own cached frame when it is a cache key. Otherwise it
                // uses the frame of a cached child that shares its layout id.
                val size = measurables.size
                for (index in 0 until size) {
                    val measurable = measurables[index] as LayoutChild
                    val key: LayoutChild?
                    if (!frameCache.containsKey(measurable)) {
                        // Match a cached child by its layout id.
                        key = frameCache.keys.firstOrNull {
                            androidx.compose.ui.layout.a_2.h(it) != null &&
                                androidx.compose.ui.layout.a_2.h(it) == androidx.compose.ui.layout.a_2.h(measurable)
                        }
                        // A measurable with no cached counterpart is skipped and left unplaced.
                        if (key == null) {
                            continue
                        }
                    } else {
                        key = measurable
                    }
                    // A missing cached frame or placeable ends the whole pass at once, so later
                    // measurables in the list are not placed either.
                    val cachedFrame = frameCache[key] as WidgetFrame? ?: return Unit
                    val placeable = measurer.placeables[key] as MeasuredItem? ?: return Unit
                    // A child matched only by id has no stored placeable of its own. It is
                    // measured here from the cached placeable's width and height, then placed at
                    // the cached frame. A directly cached child reuses its stored placeable.
                    if (!frameCache.containsKey(measurable)) {
                        SharedUtils.placeWithFrame(
                            placementContext,
                            measurable.measure(androidx.datastore.preferences.protobuf.h_2.r(placeable.width, placeable.height)),
                            cachedFrame
                        )
                    } else {
                        SharedUtils.placeWithFrame(placementContext, placeable, cachedFrame)
                    }
                }
                if (LayoutInfoMode.BOUNDS == null) {
                    // The report opens with the root's interpolated bounds, running from 0,0 to
                    // the root's measured width and height.
                    val json = StringBuilder("{   root: {interpolated: { left:  0,  top:  0,")
                    json.append("  right:   " + root.measuredWidth() + " ,")
                    json.append("  bottom:  " + root.measuredHeight() + " ,")
                    json.append(" } }")
                    // Children without a LayoutChild companion appear only when they are
                    // guidelines. Orientation 0 is written as hGuideline and any other value as
                    // vGuideline. Right is x plus measured width, and bottom is y plus measured
                    // height.
                    for (child in root.children as ArrayList<Widget>) {
                        val companion = child.companionWidget
                        if (companion !is LayoutChild) {
                            if (child is Guideline) {
                                json.append(" " + child.stringId + ": {")
                                if (child.orientation == 0) {
                                    json.append(" type: 'hGuideline', ")
                                } else {
                                    json.append(" type: 'vGuideline', ")
                                }
                                json.append(" interpolated: ")
                                val left = child.x()
                                val top = child.y()
                                val x = child.x()
                                val right = child.measuredWidth() + x
                                val y = child.y()
                                json.append(" { left: " + left + ", top: " + top + ", right: " + right + ", bottom: "
                                        + (child.measuredHeight() + y) + " }")
                                json.append("}, ")
                            }
                            continue
                        }
                        // A child lacking a string id takes one from its companion. When the
                        // companion yields none, the id stays null.
                        if (child.stringId == null) {
                            var id = androidx.compose.ui.layout.a_2.h(companion)
                            if (id == null) {
                                companion.parentData()
                                id = null
                            }
                            child.stringId = id?.toString()
                        }
                        val cached = frameCache[companion] as WidgetFrame?
                        val frame = cached?.widget?.frame ?: continue
                        json.append(" " + child.stringId + ": {")
                        json.append(" interpolated : ")
                        json.append("{\n")
                        WidgetFrame.appendInt(json, "left", frame.left)
                        WidgetFrame.appendInt(json, "top", frame.top)
                        WidgetFrame.appendInt(json, "right", frame.right)
                        WidgetFrame.appendInt(json, "bottom", frame.bottom)
                        WidgetFrame.appendFloat(json, "pivotX", frame.pivotX)
                        WidgetFrame.appendFloat(json, "pivotY", frame.pivotY)
                        WidgetFrame.appendFloat(json, "rotationX", frame.rotationX)
                        WidgetFrame.appendFloat(json, "rotationY", frame.rotationY)
                        WidgetFrame.appendFloat(json, "rotationZ", frame.rotationZ)
                        WidgetFrame.appendFloat(json, "translationX", frame.translationX)
                        WidgetFrame.appendFloat(json, "translationY", frame.translationY)
                        WidgetFrame.appendFloat(json, "translationZ", frame.translationZ)
                        WidgetFrame.appendFloat(json, "scaleX", frame.scaleX)
                        WidgetFrame.appendFloat(json, "scaleY", frame.scaleY)
                        WidgetFrame.appendFloat(json, "alpha", frame.alpha)
                        WidgetFrame.appendInt(json, "visibility", frame.visibility)
                        WidgetFrame.appendFloat(json, "interpolatedPos", Float.NaN)
                        val frameWidget = frame.widget
                        if (frameWidget != null) {
                            // Each connected anchor is written as its type name, followed by the
                            // target's id, the target anchor type and the margin. A target owner
                            // with no string id is written as #PARENT.
                            for (type in AnchorType.values()) {
                                val anchor = frameWidget.anchor(type)
                                if (anchor != null && anchor.target != null) {
                                    json.append("Anchor")
                                    json.append(type.name)
                                    json.append(": ['")
                                    var targetId = anchor.target.owner.stringId
                                    if (targetId == null) {
                                        targetId = "#PARENT"
                                    }
                                    json.append(targetId)
                                    json.append("', '")
                                    json.append(anchor.target.type.name)
                                    json.append("', '")
                                    json.append(anchor.margin)
                                    json.append("'],\n")
                                }
                            }
                        }
                        WidgetFrame.appendFloat(json, "phone_orientation", Float.NaN)
                        WidgetFrame.appendFloat(json, "phone_orientation", Float.NaN)
                        val customAttributes = frame.customAttributes
                        // Custom attributes are written in a nested custom block only when at
                        // least one is present.
                        if (customAttributes.size != 0) {
                            json.append("custom : {\n")
                            for (attributeName in customAttributes.keys as Set<String>) {
                                val variable = customAttributes[attributeName] as CustomVariable
                                json.append(attributeName)
                                json.append(": ")
                                // The type code picks the format: 900 as an integer, 901 and 905
                                // as a float, 902 through toColorString in quotes, 903 as a quoted
                                // string and 904 as a quoted boolean. Other codes leave the name
                                // with no value after it.
                                when (variable.type) {
                                    900 -> {
                                        json.append(variable.intValue)
                                        json.append(",\n")
                                    }
                                    901, 905 -> {
                                        json.append(variable.floatValue)
                                        json.append(",\n")
                                    }
                                    902 -> {
                                        json.append("'")
                                        json.append(CustomVariable.toColorString(variable.intValue))
                                        json.append("',\n")
                                    }
                                    903 -> {
                                        json.append("'")
                                        json.append(variable.stringValue)
                                        json.append("',\n")
                                    }
                                    904 -> {
                                        json.append("'")
                                        json.append(variable.booleanValue)
                                        json.append("',\n")
                                    }
                                    else -> {}
                                }
                            }
                            json.append("}\n")
                        }
                        json.append("}\n")
                        json.append("}, ")
                    }
                    json.append(" }").toString()
                }
                return Unit
            }
            7 -> {
                // Handles one web view event, then writes DoNothing back, so the flow no longer
                // holds the event it just handled.
                val event = value as WebViewEvent
                AppUtils.logDebug("webViewEventStateFlow: $event")
                when (event) {
                    is WebViewEvent.LoadUrlEvent -> {
                        val fragment = first as EvneFenFragment
                        // Only a LoadUrlEvent marks the fragment as having loaded a URL. Help URLs
                        // load the same way without setting that flag.
                        EvneFenFragment.loadUrl(fragment, event.url)
                        fragment.hasLoadedUrl = true
                    }
                    is WebViewEvent.OpenHelpUrl -> {
                        EvneFenFragment.loadUrl(first as EvneFenFragment, event.url)
                    }
                    is WebViewEvent.OpenDeepLink -> {
                        val fragment: Fragment = first as EvneFenFragment
                        // Deep links open as an ACTION_VIEW intent. If starting the activity
                        // throws, the exception is caught and nothing else happens.
                        val deepLinkIntent = Intent(Intent.ACTION_VIEW, event.uri).apply {
                            // 内部ディープリンク用フラグ追加
                            putExtra("EXTRA_KEY_INTERNAL_DEEPLINK", true)
                        }
                        try { fragment.startActivity(deepLinkIntent) } catch (e: Exception) { }
                    }
                    // Reload and go-back act on the WebView captured as second.
                    WebViewEvent.DoOnReload -> {
                        (second as WebView).reload()
                    }
                    WebViewEvent.DoOnGoBack -> {
                        (second as WebView).goBack()
                    }
                    WebViewEvent.DoNothing -> {

                    }
                }
                (first as EvneFenFragment).viewModel.webViewEventStateFlow.value = WebViewEvent.DoNothing
                return Unit
            }
            8 -> {
                // Variant 8 reads its views from the root view captured as first and refreshes
                // through the fragment captured as second. Loading shows the progress bar. Any
                // other state hides it and stops the swipe refresh indicator.
                val state = value as UiState
                AppUtils.logDebug("uiStateFlow: $state")
                val isLoading = state is UiState.Loading
                val view = first as View
                val progress = view.findViewById<RelativeLayout>(R.id.custom_webview_progress_bar)
                progress.visibility = if (isLoading) View.VISIBLE else View.GONE
                if (!isLoading) {
                    view.findViewById<SwipeRefreshLayout>(R.id.spot_baitoru_web_view_swipe_refresh).isRefreshing = false
                }
                // A navigable state must also be a Content state, or the cast at the next line
                // throws. canGoBack shows or hides the back layout and the job list button
                // together, and the help button is visible exactly when they are hidden.
                if (state is UiState.Navigable) {
                    val backLayout = view.findViewById<RelativeLayout>(R.id.toolbar_back_page_button_layout)
                    val canGoBack = (state as UiState.Content).canGoBack
                    backLayout.visibility = if (canGoBack) View.VISIBLE else View.GONE
                    val jobListButton = view.findViewById<Button>(R.id.spot_baitoru_to_job_list_button)
                    jobListButton.visibility = if (canGoBack) View.VISIBLE else View.GONE
                    val helpButton = view.findViewById<ImageView>(R.id.spot_baitoru_help_button)
                    helpButton.visibility = if (!canGoBack) View.VISIBLE else View.GONE
                }
                // Only ReloadRequired reaches the refresh, because the last condition demands that
                // exact value.
                if (state !is UiState.Content && state != UiState.Idle && state != UiState.Error
                        && state == UiState.ReloadRequired) {
                    (second as EvneFenFragment).viewModel.refresh()
                }
                return Unit
            }
            9 -> {
                val state = value as TopicsUiState
                TopicsTabWebViewFragment.logTag()
                state.toString()
                val isLoading = state is TopicsLoading
                // Variant 9 finds its progress view in the view captured as second and acts on the
                // fragment captured as first. The progress view is visible only while the state is
                // TopicsLoading.
                val progress = (second as View).findViewById<ProgressAnimationView>(R.id.custom_webview_progress_bar)
                progress.visibility = if (isLoading) View.VISIBLE else View.GONE
                when (state) {
                    // TopicsReload asks the view model to load its content again, passing null and
                    // false.
                    TopicsReload -> {
                        val model = (first as TopicsTabWebViewFragment).viewModel
                        model.loadContent(null, false)
                    }
                    is TopicsLoaded -> {
                        val fragment = first as TopicsTabWebViewFragment
                        fragment.updateTitle(state.title)
                        // On the top page the back button stays hidden whatever canGoBack says.
                        if (fragment.isTopPage) {
                            TopicsTabWebViewFragment.setBackButtonVisible(fragment, false)
                        } else {
                            TopicsTabWebViewFragment.setBackButtonVisible(fragment, state.canGoBack)
                        }
                        // The URL and screen name are stored before the tracking check, so they
                        // stay current even when the fragment is not resumed.
                        fragment.currentUrl = state.url
                        fragment.screenName = state.screenName
                        if (fragment.isResumed) {
                            val url = fragment.currentUrl
                            val screenName = fragment.screenName
                            // The page title is logged and the screen name reported only for a
                            // resumed fragment whose URL contains cp/spapp/ and whose screen name
                            // is known.
                            if (url != null && url.contains("cp/spapp/") && screenName != null) {
                                androidx.transition.JobTrackingUtils.logPageTitle(screenName)
                                SharedUtils.reportScreenName(screenName)
                            }
                        }
                    }
                    TopicsIdle -> {}
                    else -> {}
                }
                return Unit
            }
            10 -> {
                // When the property's own name matches, the property alone is returned. Otherwise
                // the result is the functions found under that name in supertypes followed by
                // those declared in the scope, as one list.
                val accessorName = value as SimpleName
                val property = first as PropertyModel
                val collection: Collection<*>
                if (property.name == accessorName) {
                    collection = listOf(property)
                } else {
                    val scope = second as JavaClassMemberScope
                    val list = JavaClassMemberScope.functionsByName(scope, accessorName)
                    collection = JavaClassMemberScope.supertypeFunctionsByName(scope, accessorName) + list
                }
                return collection
            }
            // Variants 11 and 16 both go through findClass. Variant 11 searches the Java member
            // scope, and 16 searches the deserialized enum entries.
            11 -> return findClass(value as SimpleName)
            12 -> {
                // Finds a class in a Java package scope. It looks first for Kotlin binary metadata
                // and deserializes a class descriptor when found, and otherwise falls back to a
                // lazy Java class. The result is either a descriptor or null.
                val request = value as FindClassRequest
                val scope = first as JavaPackageScope
                val packageFqName = scope.packageFragment.fqName
                val name = request.name
                val classId = ClassIdentifier(packageFqName, name)
                var javaClass = request.javaClass
                val kotlinClass: KotlinClassResult?
                if (javaClass != null) {
                    val finder = ((second as ResolverContext).components as ResolverComponents).kotlinClassFinder
                    JavaPackageScope.jvmMetadataVersion(scope)
                    val runtimeFinder = finder as RuntimeKotlinClassFinder
                    val className = (javaClass as RuntimeJavaClass).fqName().asString()
                    val klass = loadClassOrNull(runtimeFinder.classLoader, className)
                    kotlinClass = if (klass != null) {
                        val runtimeClass = Factories.createKotlinClass(klass)
                        if (runtimeClass != null) {
                            KotlinClassResult(runtimeClass)
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                } else {
                    val finder = ((second as ResolverContext).components as ResolverComponents).kotlinClassFinder
                    val version = JavaPackageScope.jvmMetadataVersion(scope)
                    kotlinClass = (finder as RuntimeKotlinClassFinder).find(classId, version)
                }
                val binaryClass = kotlinClass?.binaryClass
                val foundClassId = if (binaryClass != null) {
                    ClassIds.classIdOf((binaryClass as RuntimeKotlinClass).klass)
                } else {
                    null
                }
                // When the binary class found is nested or local, the result stays null, with no
                // Java fallback.
                var result: Any? = null
                // Only top-level, non-local classes are looked up here.
                if (foundClassId == null || foundClassId.relativeName.parent().isRoot() && !foundClassId.isLocal) {
                    var lookup: LookupResult = ClassNotFound
                    if (binaryClass != null) {
                        val runtimeClass = binaryClass as RuntimeKotlinClass
                        // Only a CLASS header is deserialized; any other header kind counts as
                        // synthetic and resolves to null. Missing class data or a null descriptor
                        // keeps ClassNotFound, which leads to the Java fallback below.
                        if (runtimeClass.header.kind == HeaderKind.CLASS) {
                            val resolver = (scope.context.components as ResolverComponents).descriptorResolver
                            val classData = resolver.readClassData(binaryClass)
                            val descriptor = if (classData == null) {
                                null
                            } else {
                                val deserializationComponents = resolver.components()
                                val ownerClassId = ClassIds.classIdOf(runtimeClass.klass)
                                deserializationComponents.classDeserializer.deserializeClass(ownerClassId, classData)
                            }
                            if (descriptor != null) {
                                lookup = ClassFound(descriptor)
                            }
                        } else {
                            lookup = SyntheticClassResult
                        }
                    }
                    result = when (lookup) {
                        is ClassFound -> lookup.descriptor
                        is SyntheticClassResult -> null
                        is ClassNotFound -> {
                            // Without a Java class in the request, one is loaded by binary name,
                            // built as in findClass: package p with relative name A.B gives p.A$B.
                            if (javaClass == null) {
                                val finder = ((second as ResolverContext).components as ResolverComponents).javaClassFinder
                                val packageName = classId.packageFqName()
                                val relativeName = classId.relativeClassName().asString().replace('.', '$')
                                val className = if (!packageName.isRoot()) packageName.asString() + "." + relativeName else relativeName
                                val klass = loadClassOrNull(finder.classLoader, className)
                                javaClass = if (klass != null) {
                                    RuntimeJavaClass(klass)
                                } else {
                                    null
                                }
                            }
                            if (ClassOrigin.BINARY == null) {
                                val message = StringBuilder("Couldn't find kotlin binary class for light class created by kotlin binary file\nJavaClass: ")
                                    .append(javaClass).append("\nClassId: ").append(classId)
                                    .append("\nfindKotlinClass(JavaClass) = ")
                                val context = second as ResolverContext
                                val finder = (context.components as ResolverComponents).kotlinClassFinder
                                JavaPackageScope.jvmMetadataVersion(scope)
                                val runtimeFinder = finder as RuntimeKotlinClassFinder
                                val className = (javaClass as RuntimeJavaClass).fqName().asString()
                                val klass = loadClassOrNull(runtimeFinder.classLoader, className)
                                val runtimeClass = if (klass != null) Factories.createKotlinClass(klass) else null
                                val foundKotlinClass = if (klass != null && runtimeClass != null) {
                                    KotlinClassResult(runtimeClass)
                                } else {
                                    null
                                }
                                throw IllegalStateException(
                                    message.append(foundKotlinClass?.binaryClass)
                                        .append("\nfindKotlinClass(ClassId) = ")
                                        .append(findKotlinClass((context.components as ResolverComponents).kotlinClassFinder, classId, JavaPackageScope.jvmMetadataVersion(scope)))
                                        .append('\n').toString()
                                )
                            }
                            var descriptor: Any? = null
                            // The Java class becomes a lazy class only when its direct parent name
                            // equals this package fragment's name. A class from another package,
                            // or a nested class, yields null.
                            if (javaClass != null) {
                                val fqName = (javaClass as RuntimeJavaClass).fqName()
                                if (fqName != null && !fqName.isRoot()) {
                                    val parent = fqName.parent()
                                    val packageFragment = scope.packageFragment
                                    if (parent == packageFragment.fqName) {
                                        val context = second as ResolverContext
                                        descriptor = LazyJavaClass(context, packageFragment, javaClass, null)
                                    }
                                }
                            }
                            descriptor
                        }
                    }
                }
                return result
            }
            13 -> {
                // Qualifiers for a type position: an entry in the indexed map wins, then the array
                // element at that index, then NONE. With a three-element array, index 2 returns
                // its last element, while index 5 or -1 returns NONE.
                val index = (value as Number).toInt()
                val indexed = first as IndexedQualifiers?
                if (indexed != null) {
                    val byIndex = indexed.qualifiersByIndex
                    if (byIndex != null) {
                        val qualifiers = byIndex[index] as TypeQualifiers?
                        if (qualifiers != null) {
                            return qualifiers
                        }
                    }
                }
                val allQualifiers = second as Array<TypeQualifiers>
                if (index >= 0) {
                    if (index <= allQualifiers.size - 1) {
                        return allQualifiers[index]
                    }
                }
                return TypeQualifiers.NONE
            }
            14 -> {
                // Decides whether an annotation applies to the type itself. A Java annotation
                // counts when it is marked type-use, or when these signature parts describe type
                // parameter bounds.
                val parts = first as SignatureParts
                val type = (second as TypeWithQualifiers).type
                val annotation = value as AnnotationEntry
                if (annotation is LazyAnnotationEntry) {
                    annotation.resolve()
                }
                val isJavaAnnotation = annotation is JavaAnnotationEntry
                val context = parts.context
                if (isJavaAnnotation) {
                    if ((annotation as JavaAnnotationEntry).isTypeUse) {
                        return true
                    }
                    val applicability = ApplicabilityType.TYPE_PARAMETER_BOUNDS
                    if (parts.applicabilityType == applicability) {
                        return true
                    }
                }
                // Otherwise only primitive types can qualify, and the annotation's Target
                // meta-annotation must list TYPE. An empty Target list, a missing Target or a
                // non-primitive type all give false.
                if (type != null) {
                    val kotlinType = type as ResolvedType
                    val classifier = kotlinType.typeConstructor().declarationDescriptor()
                    if (classifier != null && PrimitiveTypes.primitiveTypeOf(classifier) != null) {
                        val resolver = (context.components as ResolverComponents).qualifierResolver
                        val targetAnnotation = resolver.findAnnotation(annotation, KnownNames.TARGET)
                        if (targetAnnotation != null) {
                            val targets = resolver.targetNames(targetAnnotation, false)
                            if (!targets.isEmpty()) {
                                for (target in targets) {
                                    if (target as String == AnnotationTargetKind.TYPE.name) {
                                        return true
                                    }
                                }
                                return false
                            }
                        }
                    }
                }
                return false
            }
            15 -> {
                // Produces the qualified type arguments of a type, or null. When raw arguments are
                // skipped and the type converts to a raw type, nothing is returned.
                val typeWithQualifiers = value as TypeWithQualifiers
                val parts = first as SignatureParts
                val skipRawArguments = parts.skipRawArguments
                val type = typeWithQualifiers.type
                if (skipRawArguments) {
                    val rawType = if (type != null) {
                        val typeContext = second as TypeContext
                        val simpleType = typeContext.toSimpleType(type)
                        if (simpleType != null) {
                            typeContext.toRawType(simpleType)
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                    if (rawType != null) {
                        return null
                    }
                }
                if (type != null) {
                    val typeContext = second as TypeContext
                    val constructor = typeContext.typeConstructorOf(type)
                    if (constructor != null) {
                        val parameters = typeContext.parametersOf(constructor)
                        if (parameters != null) {
                            // zip pairs parameters with arguments, so the list stops at the
                            // shorter of the two. A star projection keeps the outer qualifiers
                            // with no type. A concrete argument gets the outer qualifiers merged
                            // with its own annotations.
                            return parameters.zip(typeContext.argumentsOf(type)) { parameter, argument ->
                                val isStarProjection = typeContext.isStarProjection(argument)
                                val qualifiers = typeWithQualifiers.qualifiers
                                if (isStarProjection) {
                                    TypeWithQualifiers(null, qualifiers, parameter)
                                } else {
                                    val argumentType = typeContext.typeOf(argument)
                                    val resolver = (parts.context.components as ResolverComponents).qualifierResolver
                                    val merged = resolver.mergeDefaultQualifiers(qualifiers, argumentType.annotations)
                                    TypeWithQualifiers(argumentType, merged, parameter)
                                }
                            }
                        }
                    }
                }
                // Null also comes back when the type is absent or has no constructor or parameter
                // list.
                return null
            }
            16 -> return findClass(value as SimpleName)
            17 -> {
                // Variant 17 removes the captured Runnable from the dispatcher's handler. The
                // throwable is cast but not inspected.
                value as Throwable?
                when (variant) {
                    17 -> (first as HandlerDispatcher).handler.removeCallbacks(second as Runnable)
                    else -> (first as LockImpl).unlock(second)
                }
                return Unit
            }
            else -> {
                // Every variant not matched above unlocks the captured LockImpl, passing second to
                // unlock. Here too the throwable is not inspected.
                value as Throwable?
                when (variant) {
                    17 -> (first as HandlerDispatcher).handler.removeCallbacks(second as Runnable)
                    else -> (first as LockImpl).unlock(second)
                }
                return Unit
            }
        }
    }
}
