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
import androidx.datastore.preferences.protobuf.x1_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.l1_2
import androidx.lifecycle.ReportFragment
import androidx.sqlite.db.SupportSQLiteOpenHelper
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames as BuiltinNames
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns as BuiltinsUtils
import okio.ByteString as ByteSequence
import okio.ByteString.Companion.encodeUtf8
import bytes.TimeoutNode
import com.adobe.marketing.mobile.ExtensionApi
import com.garlevio.baitoru.R
import com.liulishuo.filedownloader.message.MessageSnapshot
import common.CacheEntry
import com.garlevio.baitoru.utils.CommonUtils
import conditions.Evaluable
import conditions.GroupCondition
import conditions.HistoricalCondition
import conditions.MatcherCondition
import conditions.RuleSet
import com.garlevio.baitoru.BaitoruApplication as AppState
import coroutines.ContextKey
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.ExternalOverridabilityCondition as OverridabilityCondition
import kotlin.reflect.jvm.internal.impl.resolve.ExternalOverridabilityCondition
import kotlin.reflect.jvm.internal.impl.load.java.JavaIncompatibilityRulesOverridabilityCondition
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
import com.garlevio.baitoru.domain.domain.data.entry.EntryCompDTO
import entrylog.EntryLogApi
import entrylog.JobLogApi
import entrylog.LogScope
import events.Event
import events.EventListener
import extension.AndroidLogger
import extension.ValidSpecification
import extension.VerificationMode
import extension.Version
import app.job.tracking.JobDetailFeatureFlags as FeatureFlags
import fonts.FontStyle
import fonts.FontWeight
import fonts.PlatformTypefaces
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionInvokeDescriptor
import generators.Generator
import generators.ParameterAppender
import generators.UpsertAppender
import app.nav.TabType
import kotlin.reflect.jvm.internal.impl.descriptors.impl.DeclarationDescriptorNonRootImpl as NamedDescriptorBase
import kotlin.reflect.jvm.internal.impl.descriptors.impl.VariableDescriptorImpl as VariableDescriptorBase
import io.repro.android.Repro
import kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaClassDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaMethodDescriptor
import jobs.ShokInfo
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
import meta.Attribute
import meta.BaseAttribute
import meta.BaseEntityType
import meta.EntityType
import kotlin.reflect.jvm.internal.impl.name.Name
import navigation.BackStackEntry
import navigation.Destination
import navigation.NavType
import navigation.TypedNavType
import navigation.ViewModelStoreProvider
import okhttp3.ResponseBody
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener
import org.xmlpull.v1.XmlPullParserException
import output.QueryOutput
import playback.PlaybackEngine
import query.Expression
import query.ExpressionType
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass as KotlinClassInfo
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import services.DeviceInfoService
import services.ServiceLog
import services.ServiceProvider
import sessions.SessionCallback
import app.pref.AbTestPrefs as AbTestSettings
import snapshots.MutableSnapshot
import snapshots.Snapshot
import snapshots.Snapshots
import snapshots.TransparentSnapshot
import sql.Appender
import sql.Keyword
import sql.QueryBuilder
import androidx.sqlite.db.SupportSQLiteOpenHelper.Factory as OpenHelperFactory
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import sqliteimpl.FrameworkDatabase
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.AAScreenSave as ScreenSaveState
import store.CorruptionException
import store.CorruptionHandler
import store.DataMigration
import store.InitializerApi
import tabs.AreaTabState
import tabs.KeepTabHolder
import tabs.ListTabHolder
import tabs.ListTabState
import tabs.TabHolder
import tabs.TabState
import com.liulishuo.filedownloader.BaseDownloadTask.IRunningTask as RunningTask
import com.liulishuo.filedownloader.MessageSnapshotGate
import com.liulishuo.filedownloader.util.FileDownloadLog
import text.CharSequenceIterator
import tracking.LogType
import tracking.TrackingLogApi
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

class AppContextHolder() : OverridabilityCondition,
    ContextKey,
    SessionCallback,
    ItemCallback,
    Generator,
    Appender,
    MessageReceiver,
    CorruptionHandler,
    FeatureFlags,
    Callback<Any>,
    OpenHelperFactory,
    DeviceInfoService,
    PlatformTypefaces,
    EventListener,
    PlayerListener {

    constructor(variant: Int) : this()

    constructor(text: CharSequence, offset: Int, locale: Locale) : this() {
        // offset must lie in 0..length, otherwise IllegalArgumentException is thrown.
        require(text.length >= 0) { "input start index is outside the CharSequence" }
        require(offset in 0..text.length) { "input end index is outside the CharSequence" }

        val iterator = BreakIterator.getWordInstance(locale)
        max(0, -50)
        min(text.length, offset + 50)
        iterator.setText(CharSequenceIterator(offset, text))
    }

    constructor(command: String, args: Bundle?, callback: ResultReceiver?) : this()

    companion object {

        @JvmField
        var sharedInstance: AppContextHolder? = null

        @JvmField
        var helperInstance: AppContextHolder? = null

        @JvmStatic
        suspend fun runMigrations(migrations: List<DataMigration<Any?>>, api: InitializerApi<Any?>) {
            val cleanUps = ArrayList<suspend () -> Unit>()
            // Migrations run in list order inside a single updateData, and each one sees the
            // previous result. Clean-ups are queued only for migrations whose shouldMigrate
            // returned true. They run after updateData returns. If a migration or updateData
            // throws, no clean-up runs at all.
            api.updateData { startingData ->
                var data = startingData
                for (migration in migrations) {
                    if (migration.shouldMigrate(data)) {
                        cleanUps.add { migration.cleanUp() }
                        data = migration.migrate(data)
                    }
                }
                data
            }
            // Every clean-up runs; the first failure is rethrown with the others suppressed
            var cleanUpFailure: Throwable? = null
            for (cleanUp in cleanUps) {
                try {
                    cleanUp()
                } catch (e: Throwable) {
                    if (cleanUpFailure == null) {
                        cleanUpFailure = e
                    } else {
                        cleanUpFailure.addSuppressed(e)
                    }
                }
            }
            if (cleanUpFailure != null) {
                throw cleanUpFailure
            }
        }

        @JvmStatic
        fun hasChunkInfo(event: com.adobe.marketing.mobile.assurance.i_2): Boolean {
            val eventData = event.d
            if (eventData == null) {
                return false
            }

            // The values must be exactly String and Int. A value of another type throws
            // ClassCastException. Both keys must be present for a true result.
            val chunkId = eventData["chunkId"] as String?
            val chunkSequenceNumber = eventData["chunkSequenceNumber"] as Int?

            return chunkId != null && chunkSequenceNumber != null
        }

        @JvmStatic
        fun triangleArea(coords: FloatArray): Float {
            // coords must hold at least six values, as x,y pairs. A shorter array throws
            // ArrayIndexOutOfBoundsException.
            val x1 = coords[0]
            val y1 = coords[1]
            val x2 = coords[2]
            val y2 = coords[3]
            val x3 = coords[4]
            val y3 = coords[5]
            // Half the absolute cross product of the triangle's edges (shoelace formula). The sign
            // depends on vertex order and is dropped below. Example: (0,0), (4,0), (0,3) gives 12
            // * 0.5 = 6.
            var result = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5f
            result = if (result < 0.0f) {
                -result
            } else {
                result
            }
            return result
        }

        @JvmStatic
        fun isNullOrBlank(keyId: String?): Boolean {
            return keyId == null || keyId.trim().isEmpty()
        }

        // Waits for the head's next node to time out and removes it from the queue
        @JvmStatic
        @Throws(InterruptedException::class)
        fun takeSegment(): TimeoutNode? {
            // Object.wait needs the caller to hold the monitor of TimeoutNode::class.java,
            // otherwise it throws IllegalMonitorStateException. The return value has three
            // meanings. The head itself signals that the queue stayed empty for a full idle
            // timeout. Null means the caller should look again. Any other node is an expired node
            // that has already been unlinked.
            val node = TimeoutNode.head!!.next
            if (node == null) {
                val start = System.nanoTime()
                (TimeoutNode::class.java as Object).wait(TimeoutNode.idleTimeoutMillis)

                // Wait can return early through notify or a spurious wakeup. So the head is
                // returned only if the queue is still empty and the whole idle period has really
                // elapsed.
                return if (TimeoutNode.head!!.next == null && System.nanoTime() - start >= TimeoutNode.idleTimeoutNanos) {
                    TimeoutNode.head
                } else {
                    null
                }
            }

            val waitNanos = node.deadlineNanos - System.nanoTime()
            if (waitNanos > 0) {
                // wait(long, int) takes whole milliseconds plus a nanosecond part in 0..999999.
                // Example: 2,500,000 ns is split into 2 ms and 500,000 ns.
                val waitMillis = waitNanos / 1000000L
                (TimeoutNode::class.java as Object).wait(waitMillis, (waitNanos - waitMillis * 1000000L).toInt())
                return null
            }

            // Unlinks the node and clears its next field, so the returned node no longer
            // references the rest of the queue.
            TimeoutNode.head!!.next = node.next
            node.next = null
            return node
        }

        /**
         * ログアウトトラッキング
         *
         * @param route ログアウト経路
         */
        @JvmStatic
        fun trackLogout(route: String) {
            val logoutMap = hashMapOf<String, Any>(
                getString2(R.string.repro_setting_key_logout_route) to route
            )
            getInstance()
            trackScreenEvent(getString2(R.string.repro_screen_logout_complete), logoutMap)
        }

        @JvmStatic
        fun parseCondition(
            conditionJson: JSONObject?,
            extensionApi: ExtensionApi
        ): Evaluable? {
            // Also covers a null conditionJson.
            if (conditionJson !is JSONObject) {
                return null
            }
            return try {
                val s = conditionJson.getString("type")
                if (s == null) {
                    ServiceLog.warning("Unsupported condition type - $s")
                    return null
                }
                // Each known type reads "definition" as an object. A missing "type" or
                // "definition", or a failure while parsing it, is caught below and gives null.
                when (s) {
                    "historical" -> {
                        val jSONObject = conditionJson.getJSONObject("definition")
                        val a2 = CommonUtils.parseDefinition(jSONObject, extensionApi)
                        HistoricalCondition(a2, extensionApi)
                    }
                    "matcher" -> {
                        val jSONObject2 = conditionJson.getJSONObject("definition")
                        val l2 = CommonUtils.parseDefinition(jSONObject2, extensionApi)
                        MatcherCondition(l2)
                    }
                    "group" -> {
                        val jSONObject3 = conditionJson.getJSONObject("definition")
                        val a3 = CommonUtils.parseDefinition(jSONObject3, extensionApi)
                        GroupCondition(a3)
                    }
                    else -> {
                        ServiceLog.warning("Unsupported condition type - $s")
                        null
                    }
                }
            } catch (e2: Exception) {
                ServiceLog.warning("Failed to parse [rule.condition] JSON, the error is: " + e2.message)
                null
            }
        }

        @JvmStatic
        fun trackLogin(route: String) {
            val itemRegMap = hashMapOf<String, Any>(
                getString2(R.string.repro_setting_key_login_route) to route
            )
            getInstance()
            trackScreenEvent(getString2(R.string.repro_screen_login_complete), itemRegMap)
        }

        @JvmStatic
        @Throws(XmlPullParserException::class)
        fun resolveAttributeType(
            value: TypedValue,
            navType: NavType?,
            expectedNavType: TypedNavType,
            argType: String?,
            foundType: String?
        ): NavType {
            // The comparison is by identity: an already inferred type other than the expected one
            // throws. A null navType takes the expected type.
            if (navType != null && navType !== expectedNavType) {
                throw XmlPullParserException("Type is $argType but found $foundType: ${value.data}")
            }
            return navType ?: expectedNavType
        }

        @JvmStatic
        fun mapParameterType(
            f: FunctionDescriptor,
            h: ValueParameterDescriptor
        ): JvmType {
            // Handles a Kotlin (non-Java, non-builtin) remove with one parameter that maps to
            // primitive int. If it overrides a MutableCollection.remove whose JVM parameter is
            // java/lang/Object, the parameter is mapped as nullable so that it boxes. It then
            // matches remove(Object) instead of an index-based remove(int).
            if ((f as NamedDescriptorBase).name.asString() == "remove" && f.valueParameters.size == 1 &&
                DescriptorUtilsKt.getPropertyIfAccessor(f).containingDeclaration !is JavaClassDescriptor &&
                !BuiltinsUtils.isBuiltIn(f)
            ) {
                val parameterType = (f.original.valueParameters.single() as VariableDescriptorBase).type
                val jvmType = MethodSignatureMappingKt.mapToJvmType(parameterType)
                if ((jvmType as? PrimitiveJvmType)?.jvmPrimitiveType == JvmPrimitiveType.INT) {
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

            if (f.valueParameters.size != 1) {
                return MethodSignatureMappingKt.mapToJvmType((h as VariableDescriptorBase).type)
            }
            val parameterContainer = f.containingDeclaration as? ClassDescriptor
                ?: return MethodSignatureMappingKt.mapToJvmType((h as VariableDescriptorBase).type)

            val parameterClass = (f.valueParameters.single() as VariableDescriptorBase).type
                .constructor.declarationDescriptor as? ClassDescriptor
            // Otherwise the parameter is boxed only in one case: a single-parameter member of a
            // primitive builtin class whose parameter has that same class. Every other case keeps
            // the plain mapping.
            if (parameterClass == null || BuiltinsUtils.getPrimitiveType(parameterContainer) == null ||
                DescriptorUtils.getFqNameSafe(parameterContainer) != DescriptorUtils.getFqNameSafe(parameterClass)
            ) {
                return MethodSignatureMappingKt.mapToJvmType((h as VariableDescriptorBase).type)
            }
            val type = (h as VariableDescriptorBase).type
            return MethodSignatureMappingKt.mapToJvmType(TypeUtils.makeNullableAsSpecified(type, true))
        }

        @JvmStatic
        fun createFunctionClassDescriptor(functionClass: FunctionClassDescriptor, isSuspend: Boolean): FunctionInvokeDescriptor {
            // The invoke descriptor is built by the library's own factory (its constructor is private).
            return (FunctionInvokeDescriptor.Factory as FunctionInvokeDescriptor.Factory).create(functionClass, isSuspend)
        }

        @JvmStatic
        fun runWithContext(block: () -> Any?, context: ((Any) -> Unit)?): Any? {
            // With no context, the block runs directly with no snapshot work.
            if (context == null) {
                return block.invoke()
            } else {
                // With no current snapshot, or with a mutable one, a transparent snapshot carrying
                // context is created. A snapshot that is not mutable is nested instead.
                val oldIndicator = Snapshots.threadSnapshot.get() as Snapshot?
                val newIndicator = when {
                    oldIndicator == null -> TransparentSnapshot(null, context, null, true, false)
                    oldIndicator !is MutableSnapshot -> oldIndicator.takeNestedSnapshot(context)
                    else -> TransparentSnapshot(oldIndicator, context, null, true, false)
                }
                // Order matters. The new snapshot is made current, then the block runs. The
                // previous snapshot is restored in the inner finally, and the new one is disposed
                // in the outer finally. This holds even when the block throws.
                val result = try {
                    val oldInd = newIndicator.makeCurrent()
                    try {
                        block.invoke()
                    } finally {
                        Snapshot.restoreCurrent(oldInd)
                    }
                } finally {
                    newIndicator.dispose()
                }
                return result
            }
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
            // Each entry gets a fresh random id, so two entries for the same destination stay
            // distinct.
            val id = UUID.randomUUID().toString()
            return BackStackEntry(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, null)
        }

        @JvmStatic
        fun parseVersion(versionString: String?): Version? {
            if (versionString == null || versionString.isBlank()) {
                return null
            }
            // Minor and patch are required, and only the "-suffix" is optional. "1.2.3" and
            // "1.2.3-beta" match, but "1.2" returns null. A part beyond the Int range, such as
            // "99999999999.0.0", throws NumberFormatException from toInt.
            val matcher = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?").matcher(versionString)
            if (!matcher.matches()) {
                return null
            }
            val major = matcher.group(1)?.toInt() ?: return null
            val minor = matcher.group(2)?.toInt() ?: return null
            val patch = matcher.group(3)?.toInt() ?: return null
            // With no suffix the description is "", never null.
            val description = if (matcher.group(4) != null) matcher.group(4) else ""
            return Version(major, minor, patch, description)
        }

        @JvmStatic
        fun createTypeface(familyName: String?, fontWeight: FontWeight, fontStyle: Int): Typeface {
            // A normal, upright face with no family name returns the shared default typeface.
            if (FontStyle.isSame(fontStyle, 0) && fontWeight == FontWeight.Normal && (familyName == null || familyName.length == 0)) {
                return Typeface.DEFAULT
            }
            val familyTypeface = if (familyName == null) Typeface.DEFAULT else Typeface.create(familyName, 0)
            // Only style 1 turns on italic. The three-argument Typeface.create needs API 28.
            val italic = FontStyle.isSame(fontStyle, 1)
            return Typeface.create(familyTypeface, fontWeight.weight, italic)
        }

        @JvmStatic
        fun parseConfiguration(appId: String, stream: InputStream?, metadata: Map<*, *>?): Map<*, *>? {
            val content = androidx.transition.z_2.Z(stream)
            var config: Map<*, *>? = null
            // Null content gives null. Empty content gives an empty map and is not cached. Valid
            // JSON is cached under "config" and appId before it is returned. A JSONException gives
            // null and nothing is cached. Other exceptions propagate to the caller.
            if (content != null) {
                if (content.length == 0) {
                    ServiceLog.debug("Downloaded configuration is empty.")
                    config = emptyMap<Any, Any>()
                } else {
                    try {
                        val tokener = JSONTokener(content)
                        val parsed = com.adobe.marketing.mobile.internal.util.e_2.q(JSONObject(tokener))
                        val bytes = content.toByteArray(Charsets.UTF_8)
                        val cacheEntry = CacheEntry(ByteArrayInputStream(bytes), x1_2(null, 19), metadata)
                        val registry = ServiceProvider.instance
                        (registry.cacheService as x1_2).q(cacheEntry, "config", appId)
                        config = parsed
                    } catch (e: JSONException) {
                        ServiceLog.debug("Exception processing downloaded configuration $e")
                    }
                }
            }
            return config
        }

        @JvmStatic
        fun createSavedStateHandle(restoredState: Bundle?, defaultState: Bundle?): SavedStateHandle {
            if (restoredState == null) {
                return if (defaultState == null) {
                    SavedStateHandle()
                } else {
                    // Without restored state, each default entry is copied into a fresh map.
                    val state = HashMap<String, Any?>()
                    for (key in defaultState.keySet()) {
                        state[key] = defaultState.get(key)
                    }
                    SavedStateHandle(state)
                }
            }
            // A restored bundle holds keys and values as parallel lists. A missing list, or lists
            // of different sizes, throws IllegalStateException. Default state is ignored once
            // restored state exists.
            val keys = restoredState.getParcelableArrayList<Parcelable>("keys") as ArrayList<*>?
            val values = restoredState.getParcelableArrayList<Parcelable>("values") as ArrayList<*>?
            check(!(keys == null || values == null || keys.size != values.size)) {
                "Invalid bundle passed as restored state"
            }
            // LinkedHashMap keeps the restored key order.
            val state = LinkedHashMap<String, Any?>()
            for (i in 0 until keys.size) {
                state[keys[i] as String] = values[i]
            }
            return SavedStateHandle(state)
        }

        @JvmStatic
        fun generateHitId(): String {
            // 32 characters drawn independently from a 36-character alphabet, so characters may
            // repeat.
            val hitId = (1..32).map { "abcdefghijklmnopqrstuvwxyz0123456789".random() }.joinToString("")
            AppUtils.log("hitid = $hitId")
            return hitId
        }

        @JvmStatic
        fun registerReceiver(receiver: BroadcastReceiver, filter: IntentFilter?) {
            requireContext().registerReceiver(receiver, filter)
        }

        @JvmStatic
        fun generateRequestId(): String {
            val timeMillis = System.currentTimeMillis().toString()
            // 0..999 has at most three digits, so takeLast never pads. The suffix is 1 to 3 digits
            // long, as in "BD_APP_<millis>_7".
            val randomStr = (0..999).random().toString().takeLast(3)
            val requestId = "BD_APP_${timeMillis}_${randomStr}"

            AppUtils.log("reqid = $requestId")

            return requestId
        }

        @JvmStatic
        fun createRoute(route: String?): String {
            return if (route != null) "android-app://androidx.navigation/$route" else ""
        }

        @JvmStatic
        fun trackFormType(formType: String) {
            val map = hashMapOf<String, Any>(getString2(R.string.repro_setting_key_formtype) to formType)
            getInstance()
            trackScreenEvent(getString2(R.string.repro_screen_entry_input), map)
        }

        @JvmStatic
        fun determinant(a: Float, b: Float, c: Float, d: Float): Float {
            // Determinant of the 2x2 matrix [[a, b], [c, d]]. Example: (1, 2, 3, 4) gives 4 - 6 =
            // -2.
            return a * d - b * c
        }

        @JvmStatic
        fun sendTrackingLog(
            type: LogType,
            params: HashMap<*, *>?,
            reqId: String,
            hitId: String,
            items: List<*>?
        ): Job {
            // Each call gets a new IO scope that is not tied to any lifecycle. The returned Job is
            // the only handle for cancelling or joining it.
            return CoroutineScope(Dispatchers.IO).launch {
                TrackingLogApi.send(reqId, items, type, params, hitId)
            }
        }

        @JvmStatic
        fun trackEventWithLog(event: String, params: HashMap<String, Any>) {
            // Index 2 skips this method and one calling frame, for example trackScreenEvent, to
            // log where the event came from.
            val stackTrace = Throwable().stackTrace[2]
            val sb = StringBuilder("[")
            sb.append(stackTrace.fileName)
                .append(":")
                .append(stackTrace.lineNumber)
                .append("]")
            for (entry in params.entries) {
                sb.append("\n[key]:").append(entry.key).append(" [value]:").append(entry.value)
            }

            Log.println(Log.DEBUG, "sendTrackEvent", sb.toString())
            Repro.track(event, params)
        }

        @JvmStatic
        fun dispatchLifecycleEvent(activity: Activity, event: Lifecycle.Event) {
            // Only a LifecycleRegistry can be moved from outside. Any other lifecycle is left
            // alone.
            if (activity is LifecycleOwner) {
                val lifecycle = activity.lifecycle
                if (lifecycle is LifecycleRegistry) {
                    lifecycle.handleLifecycleEvent(event)
                }
            }
        }

        @JvmStatic
        fun hasNullabilityMismatch(superDescriptor: CallableDescriptor, subDescriptor: CallableDescriptor): Boolean {
            // Applies only when a Java method is compared with a Kotlin function. A parameter
            // whose mapping is primitive on one side and boxed on the other counts as a mismatch.
            // zip stops at the shorter parameter list.
            if (subDescriptor is JavaMethodDescriptor && superDescriptor is FunctionDescriptor) {
                subDescriptor.valueParameters.size
                superDescriptor.valueParameters.size
                val subParameters = subDescriptor.original.valueParameters
                val superParameters = superDescriptor.original.valueParameters
                for ((subParameter, superParameter) in subParameters.zip(superParameters)) {
                    val subParameterCompatible = mapParameterType(subDescriptor as FunctionDescriptor, subParameter) is PrimitiveJvmType
                    val superParameterCompatible = mapParameterType(superDescriptor, superParameter) is PrimitiveJvmType

                    if (subParameterCompatible != superParameterCompatible) {
                        return true
                    }
                }
            }

            return false
        }

        @JvmStatic
        fun createVerifier(value: Any, verificationMode: VerificationMode): ValidSpecification {
            val logger = AndroidLogger.INSTANCE
            return ValidSpecification(value, verificationMode, logger)
        }

        @JvmStatic
        fun encodeUtf8(text: String): ByteSequence {
            // okio's own encoder keeps the source string together with its encoded bytes.
            return text.encodeUtf8()
        }

        @JvmStatic
        fun trackRecommendJobItem() {
            trackTapEvent(getString2(R.string.repro_label_recommend_job_item))
        }

        @JvmStatic
        fun getAaScreenSave(): ScreenSaveState {
            return AnalyticsState.aaScreenSave
        }

        @JvmStatic
        fun trackLocation() {
            trackTapEvent(getString2(R.string.repro_label_location))
        }

        @JvmStatic
        fun submitEntry(
            friendlyPageName: String,
            entryCompDTO: EntryCompDTO,
            mailMagazinePermission: String,
            entryFlowInput: String?,
            entryRouteInput: String?,
        ) {
            LogScope.scope.launch {
                // The route is passed before the flow, the reverse of this method's parameter
                // order.
                EntryLogApi.send(friendlyPageName, entryCompDTO, mailMagazinePermission, entryRouteInput, entryFlowInput)
            }
        }

        @JvmStatic
        fun getAppContext(): Context {
            // The application context the SDKs were handed is the app's own context.
            return requireContext()
        }

        @JvmStatic
        fun trackTapEvent(tapName: String) {
            // The prefix resource and tapName are joined with no separator.
            Repro.track(getString2(R.string.repro_tap_event) + tapName)
        }

        @JvmStatic
        fun trackTapEventWithParams(tapName: String, params: HashMap<String, Any>) {
            trackEventWithLog(getString2(R.string.repro_tap_event) + tapName, params)
        }

        // 求人ログ
        @JvmStatic
        fun launchJobEvent(
            quavaNixNo: String,
            entryFlowInput: String?,
            entryRouteInput: String?,
        ): Job {
            return LogScope.scope.launch {
                // The route is passed before the flow, the reverse of this method's parameter
                // order.
                JobLogApi.send(quavaNixNo, entryRouteInput, entryFlowInput)
            }
        }

        @JvmStatic
        fun trackScreen(screenName: String) {
            Repro.track(getString2(R.string.repro_screen_event) + screenName)
        }

        @JvmStatic
        fun trackScreenEvent(screenName: String, params: HashMap<String, Any>) {
            trackEventWithLog(getString2(R.string.repro_screen_event) + screenName, params)
        }

        @JvmStatic
        fun createTabState(currentTab: TabType): TabState {
            // The when is exhaustive over TabType, so adding a tab type stops this from compiling
            // until the new type is mapped.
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
            Repro.track(getString2(R.string.repro_setting_event) + settingName)
        }

        @JvmStatic
        fun createTabHolder(currentTab: TabType): TabHolder {
            // The when is exhaustive over TabType, so a new tab type must be mapped here as well.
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
            trackEventWithLog(getString2(R.string.repro_setting_event) + settingName, params)
        }

        @JvmStatic
        fun requireContext(): Context {
            return AppState.context
        }

        @JvmStatic
        fun dimenToPixels(id: Int): Int {
            return requireContext().resources.getDimensionPixelSize(id)
        }

        @JvmStatic
        fun getSystemDisplayMetrics(): DisplayMetrics {
            return Resources.getSystem().displayMetrics
        }

        @JvmStatic
        fun getResourceNameOrId(context: Context, resId: Int): String {
            // Resource ids have the form 0xPPTTEEEE. Only ids with a non-zero package byte are
            // looked up by name. Smaller ids, and ids whose lookup fails, are returned as decimal
            // strings.
            return if (resId > 0xffffff) {
                try {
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
            // Yields the destination first, then each parent, ending at the first destination
            // whose parent is null.
            return generateSequence(destination) { it.parent }
        }

        @JvmStatic
        fun getInstance(): AppContextHolder {
            // Created on the first call and reused afterwards.
            if (helperInstance == null) {
                helperInstance = AppContextHolder()
            }
            return helperInstance!!
        }

        @JvmStatic
        fun getLifecycleInstance(): l1_2 {
            if (l1_2.a == null) {
                l1_2.a = l1_2()
            }
            return l1_2.a!!
        }

        @JvmStatic
        fun getIntegerResource(id: Int): Int {
            return requireContext().resources.getInteger(id)
        }

        @JvmStatic
        fun trackStartEvent(key: String) {
            trackEventWithLog(getString2(R.string.repro_start_event) + key, HashMap())
        }

        @JvmStatic
        fun getPackageInfoOrNull(): PackageInfo? {
            val context = getAppContext() ?: return null
            try {
                val packageManager = context.packageManager ?: return null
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
            val shopList = ArrayList(listOf(entryJob))
            if (androidx.transition.z_2.Q(shopList)) {
                return null
            }
            // Names repeated across the three fields collapse into one. HashSet order is
            // unspecified, so the joined order may vary.
            val names = HashSet<String?>()
            for (shop in shopList) {
                names.add(shop.shok3_name1)
                names.add(shop.shok3_name2)
                names.add(shop.shok3_name3)
            }
            return AppUtils.normalize(AppUtils.join(",", names))
        }

        @JvmStatic
        fun getString2(resId: Int, vararg formatArgs: Any?): String {
            return requireContext().getString(resId, *formatArgs)
        }

        @JvmStatic
        fun getStringArray2(resId: Int): Array<String> {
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
        fun getTempFile(fileName: String): File {
            val encodedFileName = com.adobe.marketing.mobile.internal.util.f_2.a(fileName)
            val separator = File.separator
            val cacheDir = (ServiceProvider.instance.deviceInfoService() as AppContextHolder).cacheDirectory()!!
            // Builds <cacheDir>/aepsdktmp/<encoded name>. The device info service must be an
            // AppContextHolder, and the app context must be available; otherwise a cast or null
            // error is thrown.
            return File("${cacheDir.path}${separator}aepsdktmp$separator$encodedFileName")
        }

        @JvmStatic
        fun createJvmMemberSignature(
            internalName: String,
            name: String,
            desc: String,
            returnType: String
        ): MemberSignature {
            val memberName = Name.identifier(name)
            // Example: "java/util/List", "get", "I", "Ljava/lang/Object;" gives
            // "java/util/List.get(I)Ljava/lang/Object;".
            val jvmDescriptor = "$name($desc)$returnType"
            return MemberSignature(internalName, memberName, desc, returnType)
        }

        @JvmStatic
        fun getCachedDatabase(refHolder: x1_2, sqLiteDatabase: SQLiteDatabase): FrameworkDatabase {
            var frameworkSQLiteDatabase = refHolder.e as FrameworkDatabase?
            if (frameworkSQLiteDatabase == null || frameworkSQLiteDatabase.delegate != sqLiteDatabase) {
                frameworkSQLiteDatabase = FrameworkDatabase(sqLiteDatabase)
                refHolder.e = frameworkSQLiteDatabase
            }
            return frameworkSQLiteDatabase
        }

        @JvmStatic
        fun getRulesZipFile(hash: String): File {
            // Treats the temp path as a directory holding rules.zip.
            return File("${getTempFile(hash).path}${File.separator}rules.zip")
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
            if (editable == null || connection == null || beforeLength < 0 || afterLength < 0) {
                return false
            }
            val selectionStart = Selection.getSelectionStart(editable)
            val selectionEnd = Selection.getSelectionEnd(editable)
            // Only a collapsed cursor is handled. A selected range returns false and is left to
            // other handling.
            if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
                return false
            }
            var start: Int
            var end: Int
            if (inCodePoints) {
                start = selectionStart
                // Walks backwards one code point at a time. A low surrogate followed by its high
                // surrogate counts as one. A lone high surrogate, or a low surrogate with no high
                // before it, sets start to -1 and the call returns false. Example: for "a😀|" with
                // beforeLength 1, start moves back two chars.
                var remainingBefore = max(beforeLength, 0)
                val startLength = editable.length
                if (start >= 0 && startLength >= start && remainingBefore >= 0) {
                    var waitingForHigh = false
                    while (true) {
                        if (remainingBefore == 0) {
                            break
                        }
                        start--
                        if (start < 0) {
                            // Reaching the start of the text stops at 0, unless the walk is
                            // halfway through a surrogate pair.
                            start = if (waitingForHigh) -1 else 0
                            break
                        }
                        val ch = editable[start]
                        if (waitingForHigh) {
                            if (!Character.isHighSurrogate(ch)) {
                                start = -1
                                break
                            }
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
                // Mirrors the backward walk going forwards: a high surrogate must be followed by a
                // low one, and the walk stops at the text length.
                if (end >= 0 && endLength >= end && remainingAfter >= 0) {
                    var waitingForLow = false
                    while (true) {
                        if (remainingAfter == 0) {
                            break
                        }
                        if (end >= endLength) {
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
                if (start == -1 || end == -1) {
                    return false
                }
            } else {
                // In char mode the range is only clamped to 0..length. Surrogate pairs are not
                // checked.
                start = max(selectionStart - beforeLength, 0)
                end = min(selectionEnd + afterLength, editable.length)
            }
            val spans = editable.getSpans(start, end, androidx.emoji2.text.EmojiSpan::class.java)
            // Text is deleted only when the range touches at least one span of this type.
            // Otherwise the method returns false and deletes nothing.
            if (spans != null && spans.size > 0) {
                for (span in spans) {
                    val spanStart = editable.getSpanStart(span)
                    val spanEnd = editable.getSpanEnd(span)
                    // Widens the range to cover each touched span completely, so no span is left
                    // half deleted.
                    start = min(spanStart, start)
                    end = max(spanEnd, end)
                }
                val from = max(start, 0)
                val to = min(end, editable.length)
                // The batch edit makes the deletion arrive as a single update.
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
        fun parseLaunchRules(jsonObject: JSONObject): RuleSet? {
            val version = jsonObject.optString("version", "0")
            val rulesArray = jsonObject.optJSONArray("rules")
            // A missing or non-array "rules" gives null and logs a warning.
            if (rulesArray !is JSONArray) {
                ServiceLog.warning("Failed to extract [launch_json.rules]")
                return null
            }
            return RuleSet(rulesArray)
        }

        @JvmStatic
        fun isMatchingMode(): Boolean {
            return AppState.mode == AppState.matchingMode
        }
    }

    fun appendValues(output: QueryOutput, values: Map<*, *>) {
        // The value list and the alias column list both iterate values.keys. Their positions
        // therefore line up one to one.
        val builder = output.builder as QueryBuilder
        builder.openParenthesis()
        builder.keyword(Keyword.VALUES)
        builder.openParenthesis()
        builder.commaSeparated(values.keys, ParameterAppender(output, values))
        builder.closeParenthesis()
        builder.closeParenthesis()
        builder.space()
        builder.keyword(Keyword.AS)
        builder.append("val", false)
        builder.openParenthesis()
        builder.commaSeparatedNames(values.keys)
        builder.closeParenthesis()
        builder.space()
    }

    fun isEnabled(): Boolean {
        return false
    }

    fun wrapInputConnection(connection: InputConnection?, editorInfo: EditorInfo?): InputConnection? {
        return connection
    }

    fun queryIntentContentProviders(manager: PackageManager, intent: Intent): List<ResolveInfo> {
        return Collections.emptyList()
    }

    // Replaces the target by renaming the source onto it
    fun rename(from: File, to: File) {
        // The target is deleted first so the rename can take its place. If the rename then fails,
        // the old target is already gone.
        delete(to)
        if (!from.renameTo(to)) {
            throw IOException("failed to rename $from to $to")
        }
    }

    fun delete(file: File) {
        // A file that is already missing is not an error. The method throws only when the file
        // still exists after delete.
        if (!file.delete() && file.exists()) {
            throw IOException("failed to delete $file")
        }
    }

    fun deleteContents(directory: File) {
        // listFiles returns null for a non-directory or on an I/O error, and that case becomes an
        // IOException.
        val files = directory.listFiles() ?: throw IOException("not a readable directory: $directory")
        for (file in files) {
            // Depth first: each subdirectory is emptied before it is deleted. The given directory
            // itself is kept. The first failure stops the walk and leaves the remaining entries in
            // place.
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
                // A label that is not a String throws ClassCastException here. That is caught and
                // logged, and the method returns null.
                name = packageManager.getApplicationLabel(applicationInfo) as String
            }
        } catch (e: Exception) {
            ServiceLog.debug(String.format("PackageManager couldn't find application name (%s)", e))
        }
        return name
    }

    fun versionName(): String? {
        val packageInfo: PackageInfo? = getPackageInfoOrNull()
        return packageInfo?.versionName
    }

    fun versionCode(): String? {
        val packageInfo = getPackageInfoOrNull() ?: return null
        var versionCode = 0
        try {
            // getLongVersionCode is looked up by reflection. Where it is missing, the error is
            // logged and null is returned.
            val getLongVersionCode = packageInfo.javaClass.getDeclaredMethod("getLongVersionCode")
            // toInt keeps only the low 32 bits of the long code.
            versionCode = (getLongVersionCode.invoke(packageInfo) as Long).toInt()
        } catch (e: Exception) {
            ServiceLog.debug(String.format("Failed to get app version code, (%s)", e))
        }
        // Zero or a negative code gives null. Locale.US guarantees ASCII digits.
        return if (versionCode > 0) String.format(Locale.US, "%d", versionCode) else null
    }

    fun openAsset(filename: String?): InputStream? {
        val context = getAppContext()
        // A null or whitespace-only name, or a missing app context, returns null before any asset
        // lookup.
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
            assets.open(filename!!)
        } catch (e: IOException) {
            ServiceLog.debug(String.format("Unable to read (%s) from the the assets folder. (%s)", filename, e))
            null
        }
    }

    override fun onHolder(holder: androidx.recyclerview.widget.t0_2) {}

    override fun create(configuration: SupportSQLiteOpenHelper.Configuration): SupportSQLiteOpenHelper {
        return FrameworkSQLiteOpenHelperFactory().create(configuration)
    }

    override fun onEventStarted(event: Event) {}

    /**
     * Offers the snapshot to the running tasks in four passes, and the first task that takes it
     * wins. First, when there are several tasks and the incoming status is -3, it goes to a task
     * whose owner's state status is 0 or 3. Second, it goes to the first task whose handler
     * accepts the transition. Third, for -4 it goes to a sample task whose handler status is 2.
     * Last, with exactly one task, it is applied unless it repeats a status, follows an over
     * status or moves backwards. Each check holds that task's pauseLock. False means no task took
     * the message, and the caller only logs it.
     */
    fun transmitMessage(list: ArrayList<RunningTask>, snapshot: MessageSnapshot): Boolean {
        // Each pass asks the task's message handler, which checks the transition itself.
        if (list.size > 1 && snapshot.status.toInt() == -3) {
            for (task in list) {
                synchronized(task.pauseLock) {
                    if (task.messageHandler.updateMoreLikelyCompleted(snapshot)) {
                        FileDownloadLog.d(this, "updateMoreLikelyCompleted")
                        return true
                    }
                }
            }
        }

        for (task in list) {
            synchronized(task.pauseLock) {
                if (task.messageHandler.updateKeepFlow(snapshot)) {
                    FileDownloadLog.d(this, "updateKeepFlow")
                    return true
                }
            }
        }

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

        if (list.size == 1) {
            val task = list[0]
            return synchronized(task.pauseLock) {
                FileDownloadLog.d(this, "updateKeepAhead")
                task.messageHandler.updateKeepAhead(snapshot)
            }
        }

        return false
    }

    override fun receive(snapshot: MessageSnapshot) {
        // The library's own gate finds the running tasks of the snapshot's id (a list only it can
        // read), locks on the interned id and offers the snapshot to them.
        MessageSnapshotGate().receive(snapshot)
    }

    fun wrapTransformationMethod(method: TransformationMethod?): TransformationMethod? {
        return method
    }

    fun writeMerge(output: QueryOutput, values: Map<*, *>) {
        val builder = output.builder as QueryBuilder
        var entityType: EntityType? = null
        // The table comes from the declaring type of the first attribute key. If no key is an
        // attribute, the method throws IllegalStateException. Output shape: MERGE INTO t USING
        // (VALUES (...)) AS val(...) ON (t.k = val.k AND ...) WHEN MATCHED THEN UPDATE SET ...
        // WHEN NOT MATCHED THEN INSERT (...) VALUES (...).
        for (key in values.keys) {
            val expression = key as Expression
            if (expression.expressionType() == ExpressionType.ATTRIBUTE) {
                entityType = ((expression as Attribute) as BaseAttribute).declaringType
                break
            }
        }
        if (entityType == null) {
            throw IllegalStateException()
        }
        builder.keyword(Keyword.MERGE)
        builder.keyword(Keyword.INTO)
        val type = entityType as BaseEntityType
        builder.tableName(type.name)
        builder.keyword(Keyword.USING)
        appendValues(output, values)
        builder.keyword(Keyword.ON)
        builder.openParenthesis()
        val keyAttributes = type.keyAttributes
        var index = 0
        // Rows are matched on the key attributes, or on every attribute when the type declares no
        // key.
        for (attribute in (if (keyAttributes.isEmpty()) type.attributes else keyAttributes)) {
            if (index > 0) {
                builder.keyword(Keyword.AND)
            }
            builder.aliased(type.name, attribute as Attribute)
            builder.append(" = ", false)
            builder.aliased("val", attribute)
            index++
        }
        builder.closeParenthesis()
        builder.space()

        // Key attributes are not updated on match
        val updatable = LinkedHashSet<Attribute>()
        for (key in values.keys) {
            if ((key as Expression).expressionType() == ExpressionType.ATTRIBUTE) {
                val attribute = key as Attribute
                if (!(attribute as BaseAttribute).isKey) {
                    updatable.add(attribute)
                }
            }
        }
        builder.keywords(Keyword.WHEN, Keyword.MATCHED, Keyword.THEN, Keyword.UPDATE, Keyword.SET)
        builder.commaSeparatedEach(updatable.iterator(), UpsertAppender(0))
        builder.space()
        builder.keywords(Keyword.WHEN, Keyword.NOT, Keyword.MATCHED, Keyword.THEN, Keyword.INSERT)
        builder.openParenthesis()
        builder.commaSeparatedNames(values.keys)
        builder.closeParenthesis()
        builder.space()
        builder.keyword(Keyword.VALUES)
        builder.openParenthesis()
        builder.commaSeparated(values.keys, UpsertAppender(1))
        builder.closeParenthesis()
    }

    override fun handleCorruption(caughtThrowable: CorruptionException): Any? {
        // Corruption is rethrown rather than recovered, so the failing read fails with it.
        throw caughtThrowable
    }

    fun getFilters(filters: Array<InputFilter>?): Array<InputFilter>? {
        return filters
    }

    override fun onEventFinished(event: Event) {}

    override fun isIndicateSmallJobCategoryCTRL(): Boolean {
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
        return AbTestSettings.getABTestJobDetailFirstViewInfoCollect() == JobDetailFirstViewPattern.FEATURE.value
    }

    override fun isJobDetailFirstViewPlace(): Boolean {
        return JobDetailFirstViewChecker.isPlace()
    }

    override fun isSimpleJobDetailChangeDesignToKeepItem(): Boolean {
        return AbTestSettings.getABTestSimpleJobDetailChangeDesign() ==
            SimpleJobDetailDesignPattern.CHANGE_DESIGN_TO_KEEP_ITEM.value
    }

    override fun isSimpleJobDetailChangeDesignToRecommendItem(): Boolean {
        return AbTestSettings.getABTestSimpleJobDetailChangeDesign() ==
            SimpleJobDetailDesignPattern.CHANGE_DESIGN_TO_RECOMMEND_ITEM.value
    }

    override fun write(output: QueryOutput, value: Any?) {
        writeMerge(output, value as Map<*, *>)
    }

    override fun append(builder: QueryBuilder, value: Any?) {
        // Generated attributes cannot be written, and such a key throws IllegalStateException.
        // Keys that are not attributes are written by name, followed by a space.
        val key = (value as Map.Entry<*, *>).key as Expression
        when (key.expressionType()) {
            ExpressionType.ATTRIBUTE -> {
                val attribute = key as Attribute
                if ((attribute as BaseAttribute).isGenerated) {
                    throw IllegalStateException()
                }
                builder.attribute(attribute)
            }
            else -> {
                builder.append(key.name, false)
                builder.space()
            }
        }
    }

    fun getKeyListener(keyListener: KeyListener?): KeyListener? {
        return keyListener
    }

    override fun onEngine(engine: PlaybackEngine) {}

    // As an overridability condition it applies the library's Java incompatibility rules.
    override fun isOverridable(
        superDescriptor: CallableDescriptor,
        subDescriptor: CallableDescriptor,
        subClassDescriptor: ClassDescriptor?
    ): ExternalOverridabilityCondition.Result =
        JavaIncompatibilityRulesOverridabilityCondition().isOverridable(superDescriptor, subDescriptor, subClassDescriptor)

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
                    // Uses the first configured locale, and falls back to Locale.US. Example:
                    // ja_JP gives "ja-JP", and a locale with no country gives just the language,
                    // such as "fr".
                    locale = configuration.locales.get(0)
                }
            }
        }
        if (locale == null) {
            locale = Locale.US
        }
        val language = locale!!.language
        val country = locale.country
        return if (country.isNotEmpty()) "$language-$country" else language
    }

    override fun onFailure(call: Call<Any>, t: Throwable) {
        AppUtils.log("onFailure: $t]")
        if (t is SocketTimeoutException) {} else if (t is IOException) {}
    }

    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        AppUtils.log("onSuccess: code = " + response.code() + " message = " + response.message())
        val body = response.body() as ResponseBody?
        AppUtils.log("onSuccess: body = ${(body?.source()).toString()} ")
    }

    fun getProviderInfo(info: ResolveInfo?): ProviderInfo {
        throw IllegalStateException("Unable to get provider info prior to API 19")
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getSigningSignatures(manager: PackageManager, packageName: String): Array<Signature>? {
        return manager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
    }
}
