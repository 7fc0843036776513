/*
 * Process-wide helpers reached through static companion functions: resource lookups and Repro
 * event tracking that read the application context through requireContext, navigation back-stack
 * and saved-state builders, tab state and holder factories, an emoji-aware delete for input
 * connections, and Kotlin reflection descriptor-to-JVM-type mapping. Tracking calls turn a short
 * name into an event name by prefixing a resource string; variants with parameters go through
 * trackEventWithLog, which also writes a debug line, while the others call Repro directly. An
 * instance implements many listener, factory and flag interfaces, most as no-ops or delegations to
 * library or A/B-test code. Shared state is the lazily created helperInstance, the public
 * sharedInstance field and a private appState whose paths grow through setTransitionPath.
 */
package app.util4

import abtest.JobDetailFirstViewChecker
import abtest.JobDetailFirstViewPattern
import abtest.SimpleJobDetailDesignPattern
import abtest.SmallJobCategoryChecker
import com.garlevio.baitoru.common.analytics.legacy.AnalyticsContext as AnalyticsState
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.pm.ResolveInfo
import android.content.pm.Signature
import android.content.res.Resources
import android.database.sqlite.SQLiteDatabase
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.ResultReceiver
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.text.method.KeyListener
import android.text.method.TransformationMethod
import android.util.DisplayMetrics
import android.util.Log
import android.util.TypedValue
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider.NewInstanceFactory
import androidx.lifecycle.ReportFragment
import androidx.sqlite.db.SupportSQLiteOpenHelper
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames as BuiltinNames
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns as BuiltinsUtils
import okio.ByteString as ByteSequence
import okio.ByteString.Companion.encodeUtf8
import com.adobe.marketing.mobile.ExtensionApi
import com.garlevio.baitoru.R
import com.liulishuo.filedownloader.message.MessageSnapshot
import core.AppState
import coroutines.ContextKey
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.ExternalOverridabilityCondition as OverridabilityCondition
import kotlin.reflect.jvm.internal.impl.resolve.ExternalOverridabilityCondition
import kotlin.reflect.jvm.internal.impl.load.java.JavaIncompatibilityRulesOverridabilityCondition
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
import events.Event
import events.EventListener
import app.job.tracking.JobDetailFeatureFlags as FeatureFlags
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionInvokeDescriptor
import app.nav.TabType
import kotlin.reflect.jvm.internal.impl.descriptors.impl.DeclarationDescriptorNonRootImpl as NamedDescriptorBase
import kotlin.reflect.jvm.internal.impl.descriptors.impl.VariableDescriptorImpl as VariableDescriptorBase
import io.repro.android.Repro
import kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaClassDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaMethodDescriptor
import com.garlevio.baitoru.common.data.jobinterfaces.IJobs as ShokInfo
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType.Object as ObjectJvmType
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType.Primitive as PrimitiveJvmType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import lists.ItemCallback
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithSpecialGenericSignature as BuiltinOverrides
import kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures.Companion.NameAndSignature as MemberSignature
import media.PlayerListener
import com.liulishuo.filedownloader.message.MessageSnapshotFlow.MessageReceiver
import kotlin.reflect.jvm.internal.impl.name.Name
import androidx.navigation.NavBackStackEntry as BackStackEntry
import androidx.navigation.NavDestination as Destination
import androidx.navigation.NavType
import androidx.navigation.NavType as TypedNavType
import androidx.navigation.NavViewModelStoreProvider as ViewModelStoreProvider
import okhttp3.ResponseBody
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener
import org.xmlpull.v1.XmlPullParserException
import playback.PlaybackEngine
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass as KotlinClassInfo
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import services.DeviceInfoService
import services.ServiceLog
import sessions.SessionCallback
import app.pref.AbTestPrefs as AbTestSettings
import androidx.sqlite.db.SupportSQLiteOpenHelper.Factory as OpenHelperFactory
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.AAScreenSave as ScreenSaveState
import tabs.AreaTabState
import tabs.KeepTabHolder
import tabs.ListTabHolder
import tabs.ListTabState
import tabs.TabHolder
import tabs.TabState
import com.liulishuo.filedownloader.BaseDownloadTask.IRunningTask as RunningTask
import com.liulishuo.filedownloader.MessageSnapshotGate
import com.liulishuo.filedownloader.util.FileDownloadLog
import java.text.StringCharacterIterator as CharSequenceIterator
import app.behavior.ActionType as LogType
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt
import kotlin.reflect.jvm.internal.impl.types.TypeUtils
import app.util.AppUtils
import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.lang.ref.ReferenceQueue
import java.net.SocketTimeoutException
import java.text.BreakIterator
import java.util.Collections
import java.util.Locale
import java.util.UUID
import java.util.regex.Pattern
import kotlin.math.max
import kotlin.math.min

/**
 * One class serves as every interface listed below, so a single instance can be passed wherever
 * any of these listeners, factories or conditions is expected.
 */
class AppContextHolder() : OverridabilityCondition,
    ContextKey,
    SessionCallback,
    ItemCallback,
    MessageReceiver,
    FeatureFlags,
    Callback<Any>,
    OpenHelperFactory,
    DeviceInfoService,
    EventListener,
    PlayerListener {

    /**
     * The variant argument is ignored; the result is the same as the no-argument constructor.
     */
    constructor(variant: Int) : this()

    /**
     * Builds a word BreakIterator for the locale over the text, positioned at offset; the iterator
     * is not kept as a field.
     */
    constructor(text: CharSequence, offset: Int, locale: Locale) : this() {
        require(text.length >= 0) { "input start index is outside the CharSequence" }
        // offset may equal text.length (the position after the last char); anything outside
        // 0..length throws IllegalArgumentException with the message shown.
        require(offset in 0..text.length) { "input end index is outside the CharSequence" }

        val iterator = BreakIterator.getWordInstance(locale)
        max(0, -50)
        min(text.length, offset + 50)
        // StringCharacterIterator starts at offset, which the require above already bounded, so
        // its own range check cannot fail here.
        iterator.setText(CharSequenceIterator(text.toString(), offset))
    }

    /**
     * All three arguments are ignored; this behaves like the no-argument constructor.
     */
    constructor(command: String, args: Bundle?, callback: ResultReceiver?) : this()

    companion object {

        // Exposed to Java as a plain static field through JvmField; starts null.
        @JvmField
        var sharedInstance: AppContextHolder? = null

        // Filled on first use by getInstance and returned by every later call; as a public
        // JvmField it can also be reassigned from Java.
        @JvmField
        var helperInstance: AppContextHolder? = null



        @JvmStatic
        fun triangleArea(coords: FloatArray): Float {
            val x1 = coords[0]
            val y1 = coords[1]
            val x2 = coords[2]
            val y2 = coords[3]
            val x3 = coords[4]
            val y3 = coords[5]
            // Half the cross-product (shoelace) sum. For (0,0), (4,0), (0,3) only x2*y3 = 12 is
            // non-zero, giving 6.
            var result = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5f
            // The sign depends on vertex order: listing the same triangle clockwise gives -6, so
            // the absolute value is taken.
            result = if (result < 0.0f) {
                -result
            } else {
                result
            }
            return result
        }

        @JvmStatic
        fun isNullOrBlank(keyId: String?): Boolean {
            // trim drops every char up to and including the space, so an empty string or one made
            // only of spaces or control chars counts as blank.
            return keyId == null || keyId.trim().isEmpty()
        }


        /**
         * ログアウトトラッキング
         *
         * @param route ログアウト経路
         */
        @JvmStatic
        fun trackLogout(route: String) {
            // The one parameter is the logout route, keyed by the string resource so the key
            // matches what Repro receives elsewhere.
            val logoutMap = hashMapOf<String, Any>(
                getString2(R.string.repro_setting_key_logout_route) to route
            )
            // Makes sure the shared helperInstance exists; the returned instance is not used here.
            getInstance()
            // Goes through trackScreenEvent, so the event name is the screen-event prefix plus the
            // logout-complete string and the map is also written to the debug log.
            trackScreenEvent(getString2(R.string.repro_screen_logout_complete), logoutMap)
        }


        @JvmStatic
        fun trackLogin(route: String) {
            // Same shape as trackLogout, with the login-route key.
            val itemRegMap = hashMapOf<String, Any>(
                getString2(R.string.repro_setting_key_login_route) to route
            )
            getInstance()
            // Sends the login-complete screen event with the route map, logged via
            // trackEventWithLog.
            trackScreenEvent(getString2(R.string.repro_screen_login_complete), itemRegMap)
        }

        @JvmStatic
        @Throws(XmlPullParserException::class)
        fun resolveAttributeType(
            value: TypedValue,
            navType: NavType<*>?,
            expectedNavType: TypedNavType<*>,
            argType: String?,
            foundType: String?
        ): NavType<*> {
            // The comparison is by identity: any resolved type other than the expected instance
            // fails, and the message shows both type names and the raw TypedValue data.
            if (navType != null && navType !== expectedNavType) {
                throw XmlPullParserException("Type is $argType but found $foundType: ${value.data}")
            }
            // With no resolved type the expected type is used.
            return navType ?: expectedNavType
        }

        @JvmStatic
        fun mapParameterType(
            f: FunctionDescriptor,
            h: ValueParameterDescriptor
        ): JvmType {
            // Special case for a one-parameter remove declared outside Java classes and outside
            // the built-ins: its parameter may need to stay boxed in the JVM signature.
            if ((f as NamedDescriptorBase).name.asString() == "remove" && f.valueParameters.size == 1 &&
                DescriptorUtilsKt.getPropertyIfAccessor(f).containingDeclaration !is JavaClassDescriptor &&
                !BuiltinsUtils.isBuiltIn(f)
            ) {
                val parameterType = (f.original.valueParameters.single() as VariableDescriptorBase).type
                val jvmType = MethodSignatureMappingKt.mapToJvmType(parameterType)
                // Only continues when the original parameter maps to primitive int, the case where
                // remove(int) and remove(Object) differ.
                if ((jvmType as? PrimitiveJvmType)?.jvmPrimitiveType == JvmPrimitiveType.INT) {
                    // Returns null when the function does not override a built-in with erased Java
                    // parameters; then the general rules below apply.
                    val overridden = BuiltinOverrides.getOverriddenBuiltinFunctionWithErasedValueParametersInJava(f)
                    if (overridden != null) {
                        val overriddenType = (overridden.original.valueParameters.single() as VariableDescriptorBase).type
                        val overriddenSuper = MethodSignatureMappingKt.mapToJvmType(overriddenType)
                        val container = overridden.containingDeclaration
                        // MutableCollection.remove(Object) keeps the boxed parameter type
                        if (DescriptorUtils.getFqName(container) == BuiltinNames.mutableCollection.toUnsafe() &&
                            overriddenSuper is ObjectJvmType &&
                            overriddenSuper.internalName == "java/lang/Object"
                        ) {
                            val type = (h as VariableDescriptorBase).type
                            return MethodSignatureMappingKt.mapToJvmType(TypeUtils.makeNullableAsSpecified(type, true))
                        }
                    }
                }
            }

            // Functions with zero or several parameters map h's declared type unchanged.
            if (f.valueParameters.size != 1) {
                return MethodSignatureMappingKt.mapToJvmType((h as VariableDescriptorBase).type)
            }
            // Top-level or local functions have no containing class and are mapped unchanged.
            val parameterContainer = f.containingDeclaration as? ClassDescriptor
                ?: return MethodSignatureMappingKt.mapToJvmType((h as VariableDescriptorBase).type)

            val parameterClass = (f.valueParameters.single() as VariableDescriptorBase).type
                .constructor.declarationDescriptor as? ClassDescriptor
            // Falls back unless the function is a member of a primitive class (getPrimitiveType
            // returns null for others) and its single parameter has that same class, e.g. a member
            // of kotlin.Int taking a kotlin.Int.
            if (parameterClass == null || BuiltinsUtils.getPrimitiveType(parameterContainer) == null ||
                DescriptorUtils.getFqNameSafe(parameterContainer) != DescriptorUtils.getFqNameSafe(parameterClass)
            ) {
                return MethodSignatureMappingKt.mapToJvmType((h as VariableDescriptorBase).type)
            }
            val type = (h as VariableDescriptorBase).type
            // Marking the type nullable makes the mapping produce the boxed wrapper, e.g.
            // java/lang/Integer rather than int.
            return MethodSignatureMappingKt.mapToJvmType(TypeUtils.makeNullableAsSpecified(type, true))
        }

        @JvmStatic
        fun createFunctionClassDescriptor(functionClass: FunctionClassDescriptor, isSuspend: Boolean): FunctionInvokeDescriptor {
            // The invoke descriptor is built by the library's own factory (its constructor is private).
            return (FunctionInvokeDescriptor.Factory as FunctionInvokeDescriptor.Factory).create(functionClass, isSuspend)
        }


        @JvmStatic
        fun readKotlinClassMetadata(klass: Class<*>): KotlinClassInfo? {
            // The header is read by the library's own reader (its fields and constructor are private).
            return (KotlinClassInfo.Factory as KotlinClassInfo.Factory).create(klass)
        }

        @JvmStatic
        fun createBackStackEntry(
            context: Context?,
            destination: Destination,
            arguments: Bundle?,
            hostLifecycleState: Lifecycle.State,
            viewModelStoreProvider: ViewModelStoreProvider?
        ): BackStackEntry {
            // A fresh random UUID per call, so two entries for the same destination and arguments
            // still get distinct ids.
            val id = UUID.randomUUID().toString()
            return BackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, null)
        }




        @JvmStatic
        fun createSavedStateHandle(restoredState: Bundle?, defaultState: Bundle?): SavedStateHandle {
            // With nothing restored, the handle starts from a copy of the default bundle's
            // entries, or empty when there is no default either.
            if (restoredState == null) {
                return if (defaultState == null) {
                    SavedStateHandle()
                } else {
                    val state = HashMap<String, Any?>()
                    for (key in defaultState.keySet()) {
                        state[key] = defaultState.get(key)
                    }
                    SavedStateHandle(state)
                }
            }
            // A restored bundle must carry parallel "keys" and "values" lists of equal length; a
            // missing list or a length mismatch throws IllegalStateException.
            val keys = restoredState.getParcelableArrayList<Parcelable>("keys") as ArrayList<*>?
            val values = restoredState.getParcelableArrayList<Parcelable>("values") as ArrayList<*>?
            check(!(keys == null || values == null || keys.size != values.size)) {
                "Invalid bundle passed as restored state"
            }
            // LinkedHashMap keeps the restored order of keys.
            val state = LinkedHashMap<String, Any?>()
            for (i in 0 until keys.size) {
                // Pairs entries by index: keys ["a", "b"] with values [1, x] give {a=1, b=x}; a
                // key that is not a String throws ClassCastException.
                state[keys[i] as String] = values[i]
            }
            return SavedStateHandle(state)
        }

        @JvmStatic
        fun generateHitId(): String {
            // Each of the 32 characters is drawn independently from the 36 lowercase letters and
            // digits using Kotlin's default Random.
            val hitId = (1..32).map { "abcdefghijklmnopqrstuvwxyz0123456789".random() }.joinToString("")
            AppUtils.log("hitid = $hitId")
            return hitId
        }

        @JvmStatic
        fun registerReceiver(receiver: BroadcastReceiver, filter: IntentFilter?) {
            // Registers on the application context, so the registration is not tied to any
            // activity.
            requireContext().registerReceiver(receiver, filter)
        }

        @JvmStatic
        fun generateRequestId(): String {
            // Milliseconds since the epoch as a decimal string.
            val timeMillis = System.currentTimeMillis().toString()
            // The random number is 0 to 999 inclusive and is not zero-padded, so 7 stays "7" and
            // 42 stays "42"; takeLast(3) changes nothing because the string never exceeds three
            // chars.
            val randomStr = (0..999).random().toString().takeLast(3)
            // Result looks like BD_APP_<millis>_42: the prefix, the millisecond string and the
            // random part, joined by underscores.
            val requestId = "BD_APP_${timeMillis}_${randomStr}"

            AppUtils.log("reqid = $requestId")

            return requestId
        }

        @JvmStatic
        fun createRoute(route: String?): String {
            // A non-null route is appended to the fixed navigation URI base (so "home" ends in
            // "/home"); null gives an empty string rather than null.
            return if (route != null) "android-app://androidx.navigation/$route" else ""
        }

        @JvmStatic
        fun trackFormType(formType: String) {
            // One entry keyed by the form-type resource key; sent as the entry-input screen event
            // through trackScreenEvent, so it is also logged.
            val map = hashMapOf<String, Any>(getString2(R.string.repro_setting_key_formtype) to formType)
            getInstance()
            trackScreenEvent(getString2(R.string.repro_screen_entry_input), map)
        }

        @JvmStatic
        fun determinant(a: Float, b: Float, c: Float, d: Float): Float {
            // Determinant of the 2x2 matrix with rows (a, b) and (c, d): for 1, 2, 3, 4 it is 4 -
            // 6 = -2.
            return a * d - b * c
        }


        @JvmStatic
        fun trackEventWithLog(event: String, params: HashMap<String, Any>) {
            // Index 2 skips this function's own frame and its immediate caller, so when reached
            // through a wrapper such as trackScreenEvent the log names the file and line that
            // asked for tracking.
            val stackTrace = Throwable().stackTrace[2]
            val sb = StringBuilder("[")
            sb.append(stackTrace.fileName)
                .append(":")
                .append(stackTrace.lineNumber)
                .append("]")
            // Each parameter goes on its own line after the location prefix.
            for (entry in params.entries) {
                sb.append("\n[key]:").append(entry.key).append(" [value]:").append(entry.value)
            }

            // Written at DEBUG under the tag sendTrackEvent before the event is sent.
            Log.println(Log.DEBUG, "sendTrackEvent", sb.toString())
            // The full event name and the same map object are handed to Repro.
            Repro.track(event, params)
        }

        @JvmStatic
        fun dispatchLifecycleEvent(activity: Activity, event: Lifecycle.Event) {
            // Activities that are not LifecycleOwners, or whose lifecycle is not a
            // LifecycleRegistry, are left untouched and no error is raised.
            if (activity is LifecycleOwner) {
                val lifecycle = activity.lifecycle
                if (lifecycle is LifecycleRegistry) {
                    lifecycle.handleLifecycleEvent(event)
                }
            }
        }

        @JvmStatic
        fun hasNullabilityMismatch(superDescriptor: CallableDescriptor, subDescriptor: CallableDescriptor): Boolean {
            // Only a Java method overriding a function is checked; every other pairing returns
            // false.
            if (subDescriptor is JavaMethodDescriptor && superDescriptor is FunctionDescriptor) {
                subDescriptor.valueParameters.size
                superDescriptor.valueParameters.size
                val subParameters = subDescriptor.original.valueParameters
                val superParameters = superDescriptor.original.valueParameters
                // zip stops at the shorter list, so extra parameters on either side are not
                // compared.
                for ((subParameter, superParameter) in subParameters.zip(superParameters)) {
                    // Each side is mapped with mapParameterType, which may box an int parameter;
                    // the flags record whether the result is a primitive JVM type.
                    val subParameterCompatible = mapParameterType(subDescriptor as FunctionDescriptor, subParameter) is PrimitiveJvmType
                    val superParameterCompatible = mapParameterType(superDescriptor, superParameter) is PrimitiveJvmType

                    // One side primitive and the other boxed (e.g. int against java/lang/Integer)
                    // counts as a mismatch and stops at the first such pair.
                    if (subParameterCompatible != superParameterCompatible) {
                        return true
                    }
                }
            }

            return false
        }


        @JvmStatic
        fun encodeUtf8(text: String): ByteSequence {
            // okio's own encoder keeps the source string together with its encoded bytes.
            return text.encodeUtf8()
        }

        @JvmStatic
        fun trackRecommendJobItem() {
            // A plain tap event: prefix plus the recommend-job-item label, no parameters, no debug
            // log.
            trackTapEvent(getString2(R.string.repro_label_recommend_job_item))
        }

        @JvmStatic
        fun getAaScreenSave(): ScreenSaveState {
            // Reads the screen-save state held by the legacy analytics context.
            return AnalyticsState.aaScreenSave
        }

        @JvmStatic
        fun trackLocation() {
            // Plain tap event for the location label.
            trackTapEvent(getString2(R.string.repro_label_location))
        }


        @JvmStatic
        fun getAppContext(): Context {
            // The application context the SDKs were handed is the app's own context.
            return requireContext()
        }

        @JvmStatic
        fun trackTapEvent(tapName: String) {
            // Goes straight to Repro without the debug log that the parameter versions write.
            Repro.track(getString2(R.string.repro_tap_event) + tapName)
        }

        @JvmStatic
        fun trackTapEventWithParams(tapName: String, params: HashMap<String, Any>) {
            // Same name building as trackTapEvent, but routed through trackEventWithLog so the
            // parameters are logged too.
            trackEventWithLog(getString2(R.string.repro_tap_event) + tapName, params)
        }


        @JvmStatic
        fun trackScreen(screenName: String) {
            // Screen event without parameters, sent directly without logging.
            Repro.track(getString2(R.string.repro_screen_event) + screenName)
        }

        @JvmStatic
        fun trackScreenEvent(screenName: String, params: HashMap<String, Any>) {
            // Screen event with parameters, logged via trackEventWithLog.
            trackEventWithLog(getString2(R.string.repro_screen_event) + screenName, params)
        }

        @JvmStatic
        fun createTabState(currentTab: TabType): TabState {
            // The when is exhaustive over TabType, so a new tab type must be added here before the
            // code compiles. AreaTop and JobList share AreaTabState; every other tab gets
            // ListTabState with its own number from 0 to 5.
            return when (currentTab) {
                TabType.AreaTop, TabType.JobList -> AreaTabState()
                TabType.KeepList -> ListTabState(2)
                TabType.Recommend -> ListTabState(3)
                TabType.BrowseHistory -> ListTabState(0)
                TabType.Topics -> ListTabState(5)
                TabType.EntryHistory -> ListTabState(1)
                TabType.EvneFen -> ListTabState(4)
            }
        }

        @JvmStatic
        fun trackSettingEvent(settingName: String) {
            // Setting event: prefix plus name, sent directly without parameters.
            Repro.track(getString2(R.string.repro_setting_event) + settingName)
        }

        @JvmStatic
        fun createTabHolder(currentTab: TabType): TabHolder {
            // KeepList and Recommend share KeepTabHolder; every other tab gets a ListTabHolder
            // with its own number from 0 to 5. The numbers differ from createTabState's for the
            // same tab (BrowseHistory is 0 there and 1 here), so changing one table does not
            // change the other.
            return when (currentTab) {
                TabType.AreaTop -> ListTabHolder(0)
                TabType.JobList -> ListTabHolder(3)
                TabType.KeepList, TabType.Recommend -> KeepTabHolder()
                TabType.BrowseHistory -> ListTabHolder(1)
                TabType.Topics -> ListTabHolder(5)
                TabType.EntryHistory -> ListTabHolder(2)
                TabType.EvneFen -> ListTabHolder(4)
            }
        }

        @JvmStatic
        fun trackSettingEventWithParams(settingName: String, params: HashMap<String, Any>) {
            // Setting event with parameters, logged via trackEventWithLog.
            trackEventWithLog(getString2(R.string.repro_setting_event) + settingName, params)
        }

        @JvmStatic
        fun requireContext(): Context {
            // Every resource lookup and tracking helper here reads AppState.context through this
            // function.
            return AppState.context
        }

        @JvmStatic
        fun dimenToPixels(id: Int): Int {
            // Pixel size of a dimension resource, converted with the application context's display
            // metrics.
            return requireContext().resources.getDimensionPixelSize(id)
        }

        @JvmStatic
        fun getSystemDisplayMetrics(): DisplayMetrics {
            // System resources carry the device's display metrics independently of any app
            // context.
            return Resources.getSystem().displayMetrics
        }

        @JvmStatic
        fun getResourceNameOrId(context: Context, resId: Int): String {
            // Android packs the package id into the top byte of a resource id, so only ids above
            // 0xffffff can name a package resource; 0, small and negative ids go straight to their
            // decimal form.
            return if (resId > 0xffffff) {
                try {
                    // Gives the full package:type/entry name; an id not found in these resources
                    // falls back to its decimal value.
                    context.resources.getResourceName(resId)
                } catch (ex: Resources.NotFoundException) {
                    resId.toString()
                }
            } else {
                resId.toString()
            }
        }

        @JvmStatic
        fun toFlow(destination: Destination): Sequence<Destination> {
            // Lazy sequence that starts with the destination itself and follows parent links
            // upward, ending after the root whose parent is null.
            return generateSequence(destination) { it.parent }
        }

        @JvmStatic
        fun getInstance(): AppContextHolder {
            // Creates the instance on first call; later calls return the same object until
            // helperInstance is reassigned.
            if (helperInstance == null) {
                helperInstance = AppContextHolder()
            }
            return helperInstance!!
        }

        @JvmStatic
        fun getLifecycleInstance(): NewInstanceFactory {
            // The library's own holder creates the shared factory once and reuses it.
            return NewInstanceFactory.instance
        }

        @JvmStatic
        fun getIntegerResource(id: Int): Int {
            // Integer resource read through the application context.
            return requireContext().resources.getInteger(id)
        }

        @JvmStatic
        fun trackStartEvent(key: String) {
            // Sends the start event with an empty map, still through the logging path.
            trackEventWithLog(getString2(R.string.repro_start_event) + key, HashMap())
        }

        @JvmStatic
        fun getPackageInfoOrNull(): PackageInfo? {
            val context = getAppContext() ?: return null
            try {
                val packageManager = context.packageManager ?: return null
                // Flags 0 asks for the package's basic info only.
                return packageManager.getPackageInfo(context.packageName, 0)
            } catch (e: Exception) {
                ServiceLog.debug(
                    String.format("PackageManager couldn't find application version (%s)", e.localizedMessage)
                )
                return null
            }
        }

        @JvmStatic
        fun joinShopNames(entryJob: ShokInfo?): String? {
            if (entryJob == null) {
                return null
            }
            // Wraps the one job in a list, so the loop below runs once for it.
            val shopList = ArrayList(listOf(entryJob))
            if (shopList.isEmpty()) {
                return null
            }
            // A HashSet drops repeated names and does not keep insertion order; null names can be
            // added too.
            val names = HashSet<String?>()
            for (shop in shopList) {
                names.add(shop.shok3_name1)
                names.add(shop.shok3_name2)
                names.add(shop.shok3_name3)
            }
            // The names are joined with commas, then passed to app.util2.truncateTo191.
            return app.util2.truncateTo191(AppUtils.join(",", names))
        }

        @JvmStatic
        fun getString2(resId: Int, vararg formatArgs: Any?): String {
            // Formats the resource string with the given arguments using the application context.
            return requireContext().getString(resId, *formatArgs)
        }

        @JvmStatic
        fun getStringArray2(resId: Int): Array<String> {
            // String-array resource read through the application context.
            return requireContext().resources.getStringArray(resId)
        }

        // Resource lookups under the names callers use; all read the application context.
        @JvmStatic
        fun getContext(): Context = requireContext()

        @JvmStatic
        fun getString(resId: Int, vararg formatArgs: Any?): String = getString2(resId, *formatArgs)

        @JvmStatic
        fun getResString(resId: Int, vararg formatArgs: Any?): String = getString2(resId, *formatArgs)

        @JvmStatic
        fun getResourceString(resId: Int, vararg formatArgs: Any?): String = getString2(resId, *formatArgs)

        @JvmStatic
        fun getStringRes(resId: Int, vararg formatArgs: Any?): String = getString2(resId, *formatArgs)

        @JvmStatic
        fun resolveString(resId: Int, vararg formatArgs: Any?): String = getString2(resId, *formatArgs)

        @JvmStatic
        fun getStringWithArgs(resId: Int, vararg formatArgs: Any?): String = getString2(resId, *formatArgs)

        @JvmStatic
        fun getStringArray(resId: Int): Array<String> = getStringArray2(resId)

        @JvmStatic
        fun getInteger(resId: Int): Int = getIntegerResource(resId)

        @JvmStatic
        fun getIntegerRes(resId: Int): Int = getIntegerResource(resId)

        @JvmStatic
        fun getIntRes(resId: Int): Int = getIntegerResource(resId)

        @JvmStatic
        fun getDimensionPixelSize(id: Int): Int = dimenToPixels(id)

        @JvmStatic
        fun getDimenPixelSize(id: Int): Int = dimenToPixels(id)

        @JvmStatic
        fun resString(resId: Int, vararg formatArgs: Any?): String = getString2(resId, *formatArgs)

        @JvmStatic
        fun getInt(resId: Int): Int = getIntegerResource(resId)

        @JvmStatic
        fun getRString(resId: Int, vararg formatArgs: Any?): String = getString2(resId, *formatArgs)

        @JvmStatic
        fun stringOf(resId: Int, vararg formatArgs: Any?): String = getString2(resId, *formatArgs)

        @JvmStatic
        fun getStringResource(resId: Int, vararg formatArgs: Any?): String = getString2(resId, *formatArgs)

        @JvmStatic
        fun getLabel(resId: Int, vararg formatArgs: Any?): String = getString2(resId, *formatArgs)

        @JvmStatic
        fun formatString(resId: Int, vararg formatArgs: Any?): String = getString2(resId, *formatArgs)

        // Repro events under the names callers use: labels are tap events, screens are screen events.
        @JvmStatic
        fun trackReproEvent(tapName: String) = trackTapEvent(tapName)

        @JvmStatic
        fun sendRepro(tapName: String) = trackTapEvent(tapName)

        @JvmStatic
        fun trackLabel(tapName: String) = trackTapEvent(tapName)

        @JvmStatic
        fun sendLabel(tapName: String) = trackTapEvent(tapName)

        // The out-projected map is cast unchecked; the same map object is passed on, not copied.
        @JvmStatic
        fun sendEvent(tapName: String, params: HashMap<String, out Any>) = trackTapEventWithParams(tapName, params as HashMap<String, Any>)

        @JvmStatic
        fun logReproScreen(screenName: String) = trackScreen(screenName)

        @JvmStatic
        fun trackReproScreen(screenName: String) = trackScreen(screenName)

        @JvmStatic
        fun trackScreenWithParams(screenName: String, params: HashMap<String, out Any>) = trackScreenEvent(screenName, params as HashMap<String, Any>)

        // Unlike the two-argument trackScreenEvent, this overload sends directly through
        // trackScreen and writes no debug log.
        @JvmStatic
        fun trackScreenEvent(screenName: String) = trackScreen(screenName)

        // With parameters, this trackScreen overload goes through the logging path.
        @JvmStatic
        fun trackScreen(screenName: String, params: HashMap<String, out Any>) = trackScreenEvent(screenName, params as HashMap<String, Any>)

        @JvmStatic
        fun setScreenName(screenName: String) = trackScreen(screenName)

        @JvmStatic
        fun sendReproEvent(screenName: String, params: HashMap<String, out Any>) = trackScreenEvent(screenName, params as HashMap<String, Any>)

        @JvmStatic
        fun setReproEvent(screenName: String, params: HashMap<String, out Any>) = trackScreenEvent(screenName, params as HashMap<String, Any>)

        @JvmStatic
        fun trackEvent(tapName: String) = trackTapEvent(tapName)

        @JvmStatic
        fun trackEvent(tapName: String, params: HashMap<String, out Any>) = trackTapEventWithParams(tapName, params as HashMap<String, Any>)

        @JvmStatic
        fun logReproEventName(tapName: String) = trackTapEvent(tapName)

        @JvmStatic
        fun logReproEvent(tapName: String, params: HashMap<String, out Any>) = trackTapEventWithParams(tapName, params as HashMap<String, Any>)

        // The shared holder the tracking calls go through.
        @JvmStatic
        fun getTracker(): AppContextHolder = getInstance()

        @JvmStatic
        fun getReproInstance(): AppContextHolder = getInstance()

        // Returns the companion itself so callers can chain tracking calls off it.
        @JvmStatic
        fun repro(): Companion = this

        // The process-wide tracking state the page trackers read; a toolbar transition adds its path.
        private val appState = app.state.AppState(0)

        // appState is created once with the companion, so every path added lives for the rest of
        // the process.
        @JvmStatic
        fun getAppState(): app.state.AppState = appState

        // Same as repro(): the companion object, for chained calls.
        @JvmStatic
        fun toolBarTracker(): Companion = this

        @JvmStatic
        fun setTransitionPath(path: Any) {
            // The property is reassigned with the path added on, rather than modified through the
            // old value.
            appState.paths = appState.paths + path
        }

        @JvmStatic
        fun createRequestId(): String = generateRequestId()

        // The job's categories (its up to three small-category names) as Repro's job-category value,
        // built like the entry-detail branch of JobTrackingUtils.logJobCategory builds it from the notes.
        @JvmStatic
        fun encodeTJobs(job: app.model.JobData?): String? {
            if (job == null) return null
            // A HashSet, so a name shared by two of the three fields appears once and the order in
            // the result is not fixed.
            val combined: MutableSet<String> = HashSet()
            listOf(job.shok3_name1, job.shok3_name2, job.shok3_name3).forEach {
                // Each name goes through app.util2.removeBracketedText, then
                // splitIdeographicComma, and all parts are merged into the set.
                combined.addAll(app.util2.splitIdeographicComma(app.util2.removeBracketedText(it)))
            }
            // The set is joined with commas and the result passed through app.util2.toEscapedHtml.
            return app.util2.toEscapedHtml(app.util2.join(",", combined))
        }

        @JvmStatic
        fun createHitId(): String = generateHitId()


        @JvmStatic
        fun createJvmMemberSignature(
            internalName: String,
            name: String,
            desc: String,
            returnType: String
        ): MemberSignature {
            val memberName = Name.identifier(name)
            // For name "get", desc "I" and return type "Ljava/lang/Object;" this forms
            // get(I)Ljava/lang/Object;.
            val jvmDescriptor = "$name($desc)$returnType"
            // The signature is built from the four raw strings as given.
            return MemberSignature(internalName, memberName, desc, returnType)
        }



        // Deletes the given number of code points (or chars) around the cursor, widened to whole emoji spans
        @JvmStatic
        fun handleDeleteSurroundingText(
            connection: InputConnection?,
            editable: Editable?,
            beforeLength: Int,
            afterLength: Int,
            inCodePoints: Boolean
        ): Boolean {
            // Null inputs or negative lengths return false and nothing is deleted.
            if (editable == null || connection == null || beforeLength < 0 || afterLength < 0) {
                return false
            }
            val selectionStart = Selection.getSelectionStart(editable)
            val selectionEnd = Selection.getSelectionEnd(editable)
            // Works only on a collapsed cursor; a real selection or no selection returns false.
            if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
                return false
            }
            var start: Int
            var end: Int
            // In code-point mode the text is walked char by char so a surrogate pair counts as one
            // code point.
            if (inCodePoints) {
                start = selectionStart
                var remainingBefore = max(beforeLength, 0)
                val startLength = editable.length
                // The cursor must lie inside 0..length; otherwise start is marked -1 and the call
                // fails below.
                if (start >= 0 && startLength >= start && remainingBefore >= 0) {
                    var waitingForHigh = false
                    // Walks backward: a plain char costs one; a low surrogate waits for its high
                    // partner, which then costs one; a high surrogate met first is unpaired and
                    // marks failure.
                    while (true) {
                        if (remainingBefore == 0) {
                            break
                        }
                        start--
                        if (start < 0) {
                            // Running off the start is allowed and stops at 0, unless a low
                            // surrogate is still waiting for its pair.
                            start = if (waitingForHigh) -1 else 0
                            break
                        }
                        val ch = editable[start]
                        if (waitingForHigh) {
                            if (!Character.isHighSurrogate(ch)) {
                                // A low surrogate not preceded by a high one is malformed text, so
                                // the whole delete is refused.
                                start = -1
                                break
                            }
                            // In "a😀" with the cursor at 3, beforeLength 1 first meets the low
                            // surrogate at 2, then the high one at 1, leaving start 1 so both
                            // chars of the emoji are covered.
                            remainingBefore--
                            waitingForHigh = false
                        } else if (!Character.isSurrogate(ch)) {
                            remainingBefore--
                        } else if (Character.isHighSurrogate(ch)) {
                            start = -1
                            break
                        } else {
                            waitingForHigh = true
                        }
                    }
                } else {
                    start = -1
                }

                end = selectionEnd
                var remainingAfter = max(afterLength, 0)
                val endLength = editable.length
                // The forward walk mirrors the backward one: end moves past each char, a high
                // surrogate needs a low one right after it, and a stray low surrogate fails.
                if (end >= 0 && endLength >= end && remainingAfter >= 0) {
                    var waitingForLow = false
                    while (true) {
                        if (remainingAfter == 0) {
                            break
                        }
                        if (end >= endLength) {
                            // Reaching the end of the text is allowed unless a high surrogate is
                            // still waiting for its low partner.
                            end = if (waitingForLow) -1 else endLength
                            break
                        }
                        val ch = editable[end]
                        if (waitingForLow) {
                            if (!Character.isLowSurrogate(ch)) {
                                end = -1
                                break
                            }
                            remainingAfter--
                            end++
                            waitingForLow = false
                        } else if (!Character.isSurrogate(ch)) {
                            remainingAfter--
                            end++
                        } else if (Character.isLowSurrogate(ch)) {
                            end = -1
                            break
                        } else {
                            end++
                            waitingForLow = true
                        }
                    }
                } else {
                    end = -1
                }
                // Any unpaired surrogate in the range returns false with no edit.
                if (start == -1 || end == -1) {
                    return false
                }
            } else {
                // Char mode clamps to the text: cursor 2, before 5, after 1 in a 3-char text gives
                // the range 0 to 3.
                start = max(selectionStart - beforeLength, 0)
                end = min(selectionEnd + afterLength, editable.length)
            }
            // Collects every emoji span overlapping the computed range.
            val spans = editable.getSpans(start, end, androidx.emoji2.text.EmojiSpan::class.java)
            // The delete happens only when the range touches at least one EmojiSpan; otherwise the
            // method returns false and edits nothing.
            if (spans != null && spans.size > 0) {
                for (span in spans) {
                    val spanStart = editable.getSpanStart(span)
                    val spanEnd = editable.getSpanEnd(span)
                    // Widens the range to cover whole spans: a range 3..4 touching a span 2..6
                    // becomes 2..6.
                    start = min(spanStart, start)
                    end = max(spanEnd, end)
                }
                // Clamped again because span bounds come from the editable, not from the checks
                // above.
                val from = max(start, 0)
                val to = min(end, editable.length)
                // The batch edit groups the deletion into a single change for the input
                // connection.
                connection.beginBatchEdit()
                editable.delete(from, to)
                connection.endBatchEdit()
                return true
            }
            return false
        }

        @JvmStatic
        fun injectReportFragment(activity: Activity) {
            // The library's own entry: registers the lifecycle callbacks (API 29+) and adds the
            // report fragment once per activity.
            ReportFragment.injectIfNeededIn(activity)
        }


        @JvmStatic
        fun isMatchingMode(): Boolean {
            // Compares the current AppState mode with its matching-mode value.
            return AppState.mode == AppState.matchingMode
        }
    }


    /**
     * Returns false regardless of any state.
     */
    fun isEnabled(): Boolean {
        return false
    }

    /**
     * Returns the connection unchanged; the editor info is not read.
     */
    fun wrapInputConnection(connection: InputConnection?, editorInfo: EditorInfo?): InputConnection? {
        return connection
    }

    /**
     * Returns an empty list whatever the intent or manager.
     */
    fun queryIntentContentProviders(manager: PackageManager, intent: Intent): List<ResolveInfo> {
        return Collections.emptyList()
    }

    // Replaces the target by renaming the source onto it
    fun rename(from: File, to: File) {
        // The target is removed first so renameTo can succeed where it already existed; if the
        // rename then fails, the target is already gone.
        delete(to)
        if (!from.renameTo(to)) {
            throw IOException("failed to rename $from to $to")
        }
    }

    fun delete(file: File) {
        // A missing file is not an error; only a file that still exists after a failed delete
        // throws.
        if (!file.delete() && file.exists()) {
            throw IOException("failed to delete $file")
        }
    }

    fun deleteContents(directory: File) {
        // listFiles returns null for a non-directory or an unreadable one, which becomes an
        // IOException.
        val files = directory.listFiles() ?: throw IOException("not a readable directory: $directory")
        for (file in files) {
            // Subdirectories are emptied first because File.delete only removes empty directories;
            // the directory passed in is kept and only its contents are removed.
            if (file.isDirectory)
                deleteContents(file)
            if (!file.delete())
                throw IOException("failed to delete $file")
        }
    }

    fun setAllCaps(value: Boolean) {
    }

    fun setEnabled(value: Boolean) {
    }

    fun cacheDirectory(): File? {
        // The application context's cache directory.
        val context = getAppContext() ?: return null
        return context.cacheDir
    }

    fun applicationName(): String? {
        val context: Context = getAppContext() ?: return null
        var name: String? = null
        try {
            val packageManager = context.packageManager ?: return null
            val applicationInfo: ApplicationInfo? =
                packageManager.getApplicationInfo(context.packageName, 0)
            if (applicationInfo != null) {
                // A label that is not a plain String makes this cast throw; the catch below logs
                // it and the result stays null.
                name = packageManager.getApplicationLabel(applicationInfo) as String
            }
        } catch (e: Exception) {
            ServiceLog.debug(String.format("PackageManager couldn't find application name (%s)", e))
        }
        return name
    }

    fun versionName(): String? {
        val packageInfo: PackageInfo? = getPackageInfoOrNull()
        // Null when the package info could not be read.
        return packageInfo?.versionName
    }

    fun versionCode(): String? {
        val packageInfo = getPackageInfoOrNull() ?: return null
        var versionCode = 0
        try {
            // Looks up getLongVersionCode by reflection; where PackageInfo does not declare it,
            // the lookup throws, the catch logs it and versionCode stays 0.
            val getLongVersionCode = packageInfo.javaClass.getDeclaredMethod("getLongVersionCode")
            // toInt keeps only the low 32 bits: 0x1_0000_0005 becomes 5.
            versionCode = (getLongVersionCode.invoke(packageInfo) as Long).toInt()
        } catch (e: Exception) {
            ServiceLog.debug(String.format("Failed to get app version code, (%s)", e))
        }
        // Zero or negative codes give null; others are formatted in Locale.US, so 42 becomes "42".
        return if (versionCode > 0) String.format(Locale.US, "%d", versionCode) else null
    }

    fun openAsset(filename: String?): InputStream? {
        val context = getAppContext()
        // A null or blank name returns null without touching the asset manager.
        if (isNullOrBlank(filename) || context == null) {
            return null
        }
        val resources = context.resources
        if (resources == null) {
            ServiceLog.debug(
                String.format(
                    "%s (Resources), unable to read (%s) from the the assets folder.",
                    "Unexpected Null Value",
                    filename
                )
            )
            return null
        }
        val assets = resources.assets
        if (assets == null) {
            ServiceLog.debug(
                String.format(
                    "%s (AssetManager), unable to read (%s) from the the assets folder.",
                    "Unexpected Null Value",
                    filename
                )
            )
            return null
        }
        return try {
            // filename is non-null here because isNullOrBlank returned false; the caller owns the
            // returned stream and must close it.
            assets.open(filename!!)
        } catch (e: IOException) {
            ServiceLog.debug(String.format("Unable to read (%s) from the the assets folder. (%s)", filename, e))
            null
        }
    }

    /**
     * No-op for the item callback.
     */
    override fun onHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder) {}

    override fun create(configuration: SupportSQLiteOpenHelper.Configuration): SupportSQLiteOpenHelper {
        // A new framework factory per call, delegated to directly.
        return FrameworkSQLiteOpenHelperFactory().create(configuration)
    }

    /**
     * No-op; onEventFinished below is the same.
     */
    override fun onEventStarted(event: Event) {}

    fun transmitMessage(list: ArrayList<RunningTask>, snapshot: MessageSnapshot): Boolean {
        // Each pass asks the task's message handler, which checks the transition itself.
        if (list.size > 1 && snapshot.status.toInt() == -3) {
            for (task in list) {
                // Every handler call is made under that task's pause lock.
                synchronized(task.pauseLock) {
                    if (task.messageHandler.updateMoreLikelyCompleted(snapshot)) {
                        FileDownloadLog.d(this, "updateMoreLikelyCompleted")
                        // The first task that accepts stops the search; later tasks are not asked.
                        return true
                    }
                }
            }
        }

        // Next every task is offered updateKeepFlow, in list order.
        for (task in list) {
            synchronized(task.pauseLock) {
                if (task.messageHandler.updateKeepFlow(snapshot)) {
                    FileDownloadLog.d(this, "updateKeepFlow")
                    return true
                }
            }
        }

        // For status -4 the tasks are asked updateSameFilePathTaskRunning.
        if (snapshot.status.toInt() == -4) {
            for (task in list) {
                synchronized(task.pauseLock) {
                    if (task.messageHandler.updateSameFilePathTaskRunning(snapshot)) {
                        FileDownloadLog.d(this, "updateSampleFilePathTaskRunning")
                        return true
                    }
                }
            }
        }

        // With exactly one task, its updateKeepAhead result is returned whatever it is.
        if (list.size == 1) {
            val task = list[0]
            return synchronized(task.pauseLock) {
                FileDownloadLog.d(this, "updateKeepAhead")
                task.messageHandler.updateKeepAhead(snapshot)
            }
        }

        // An empty list, or several tasks where none accepted, returns false.
        return false
    }

    override fun receive(snapshot: MessageSnapshot) {
        // The library's own gate finds the running tasks of the snapshot's id (a list only it can
        // read), locks on the interned id and offers the snapshot to them.
        MessageSnapshotGate().receive(snapshot)
    }

    fun wrapTransformationMethod(method: TransformationMethod?): TransformationMethod? {
        // Returns the method unchanged, null included; getFilters and getKeyListener below do the
        // same for their arguments.
        return method
    }



    fun getFilters(filters: Array<InputFilter>?): Array<InputFilter>? {
        return filters
    }

    override fun onEventFinished(event: Event) {}

    override fun isIndicateSmallJobCategoryCTRL(): Boolean {
        // The three small-job-category flags each ask SmallJobCategoryChecker for one pattern.
        return SmallJobCategoryChecker.isCtrl()
    }

    override fun isIndicateSmallJobCategoryMultiSelect(): Boolean {
        return SmallJobCategoryChecker.isMultiSelect()
    }

    override fun isIndicateSmallJobCategorySingleSelect(): Boolean {
        return SmallJobCategoryChecker.isSingleSelect()
    }

    override fun isJobDetailFirstViewDefault(): Boolean {
        return JobDetailFirstViewChecker.isDefault()
    }

    override fun isJobDetailFirstViewFeature(): Boolean {
        // Unlike the default and place checks, this one compares the stored A/B value directly
        // with the FEATURE pattern value.
        return AbTestSettings.getABTestJobDetailFirstViewInfoCollect() == JobDetailFirstViewPattern.FEATURE.value
    }

    override fun isJobDetailFirstViewPlace(): Boolean {
        return JobDetailFirstViewChecker.isPlace()
    }

    override fun isSimpleJobDetailChangeDesignToKeepItem(): Boolean {
        // Both simple-job-detail flags read the same stored setting, so they cannot both be true
        // while their pattern values differ.
        return AbTestSettings.getABTestSimpleJobDetailChangeDesign() ==
            SimpleJobDetailDesignPattern.CHANGE_DESIGN_TO_KEEP_ITEM.value
    }

    override fun isSimpleJobDetailChangeDesignToRecommendItem(): Boolean {
        return AbTestSettings.getABTestSimpleJobDetailChangeDesign() ==
            SimpleJobDetailDesignPattern.CHANGE_DESIGN_TO_RECOMMEND_ITEM.value
    }



    fun getKeyListener(keyListener: KeyListener?): KeyListener? {
        return keyListener
    }

    /**
     * No-op for the player listener.
     */
    override fun onEngine(engine: PlaybackEngine) {}

    // As an overridability condition it applies the library's Java incompatibility rules.
    override fun isOverridable(
        superDescriptor: CallableDescriptor,
        subDescriptor: CallableDescriptor,
        subClassDescriptor: ClassDescriptor?
    ): ExternalOverridabilityCondition.Result =
        JavaIncompatibilityRulesOverridabilityCondition().isOverridable(superDescriptor, subDescriptor, subClassDescriptor)

    /**
     * A new condition instance is created per call, as in isOverridable.
     */
    override fun getContract(): ExternalOverridabilityCondition.Contract =
        JavaIncompatibilityRulesOverridabilityCondition().contract

    fun activeLocale(): String {
        val context = getAppContext()
        var locale: Locale? = null
        if (context != null) {
            val resources = context.resources
            if (resources != null) {
                val configuration = resources.configuration
                if (configuration != null) {
                    // Takes the first entry of the configuration's locale list.
                    locale = configuration.locales.get(0)
                }
            }
        }
        if (locale == null) {
            // With no context, resources or configuration, Locale.US is used.
            locale = Locale.US
        }
        val language = locale!!.language
        val country = locale.country
        // Gives language-country such as "en-US", or only the language when the locale has no
        // country.
        return if (country.isNotEmpty()) "$language-$country" else language
    }

    override fun onFailure(call: Call<Any>, t: Throwable) {
        // Logs the throwable; the branches on its type do nothing.
        AppUtils.log("onFailure: $t]")
        if (t is SocketTimeoutException) {} else if (t is IOException) {}
    }

    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        AppUtils.log("onSuccess: code = " + response.code() + " message = " + response.message())
        // The body is cast to ResponseBody, so a body of any other type throws ClassCastException;
        // a null body is logged as "null".
        val body = response.body() as ResponseBody?
        AppUtils.log("onSuccess: body = ${(body?.source()).toString()} ")
    }

    fun getProviderInfo(info: ResolveInfo?): ProviderInfo {
        // Throws on every call, whatever the argument.
        throw IllegalStateException("Unable to get provider info prior to API 19")
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getSigningSignatures(manager: PackageManager, packageName: String): Array<Signature>? {
        // Asks for GET_SIGNATURES; an unknown package name throws NameNotFoundException to the
        // caller.
        return manager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
    }
}
