/*
 * Bundles many unrelated zero-argument computations behind one Function0: invoke() switches on
 * kind, casts target to the type that branch expects, and builds or returns a value from it. Some
 * kinds hand off to createList() or createMap(), which switch on kind again, so the constructor's
 * kind decides the branch in both places. Each branch casts with as, so a target whose type does
 * not fit its kind throws ClassCastException when invoked.
 */
package androidx.room

import android.graphics.Bitmap
import android.os.Parcelable
import androidx.datastore.preferences.protobuf.ValueHolder
import androidx.lifecycle.OwnerProvider
import annotations.ArgumentMapper
import annotations.MultiValueAnnotation
import annotations.ParameterNames
import annotations.SingleValueAnnotation
import binary.BinaryClass
import builtinnames.AnnotationNames
import builtinnames.PackageNames
import builtins.BuiltIns
import builtins.BuiltInsSettings
import builtintypes.ClassTypeRef
import builtintypes.KnownEnumValue
import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.viewmodel.BridaDexViewModel
import com.garlevio.baitoru.presentation.viewmodel.InitialBrowseResult
import com.garlevio.baitoru.presentation.viewmodel.InitialResultState
import com.garlevio.baitoru.ui.other.common.views.KeepNotificationBalloonView
import com.google.android.material.snackbar.Snackbar
import components.JavaComponents
import constants.EnumConstant
import content.Content
import content.ContentHolder
import delegate.OptionDelegate
import descriptors.ModuleData
import descriptors.ScopeHolder
import display.DensityProvider
import java.io.File
import java.lang.reflect.Modifier
import java.math.BigInteger
import java.util.ArrayList
import javaargs.ArrayArgument
import javaargs.EnumArgument
import javaimpl.ArrayArgumentImpl
import javaimpl.EnumArgumentImpl
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.PropertyReference1Impl
import movie.MovieFragment
import names.ClassRef
import names.Identifier
import nullability.NullabilitySettings
import nullability.ReportingLevel
import observable.ObservableValue
import packages.PackageScopes
import packageview.PackageView
import reflect.CallableElement
import reflect.Property0
import reflect.Property0Getter
import reflect.Property1
import reflect.Property1Getter
import reflect.Property2
import reflect.Property2Getter
import reflect.ReflectUtils
import reflect.TypeImpl
import reflect.TypeParameterImpl
import registration.RegistrationButton
import registration.RegistrationCheckButtons
import rendering.Renderer
import rendering.RendererOptions
import scopes.Scope
import screen.ScreenOwner
import snackbar.SnackbarAnchor
import sqlite.LazyOpenHelper
import sqlite.OpenHelper
import types.Projection
import version.Version

// Shared function body; [kind] selects which value is produced from [target].
class SwitchFunction(@JvmField val target: Any?, @JvmField val kind: Int) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Kind 4 reads a parcelable list from the fragment's arguments; every other kind reaches the
     * type-parameter branch, so kind 18 from invoke() lands there.
     */
    fun createList(): List<*> {
        val kt = target
        when (kind) {
            4 -> {
                val cb = kt as MovieFragment
                // A missing arguments bundle and a missing key both fall through to a new empty
                // ArrayList, so callers get an empty list rather than null.
                return cb.arguments?.getParcelableArrayList<Parcelable>("BUNDLE_MOVIE_DATA")
                    ?.toList() ?: ArrayList<Any?>()
            }
            else -> {
                val cb = kt as TypeParameterImpl
                // Each upper bound becomes its own TypeImpl with a null second argument, keeping
                // the bounds' order; a parameter with no bounds yields an empty list.
                return cb.descriptor.upperBounds.map { TypeImpl(it, null) }
            }
        }
    }

    /**
     * Kind 7 builds a fixed button-to-view-id table, kind 25 reads a single enum argument, and any
     * other kind, such as 26 from invoke(), reads a multi-value argument.
     */
    fun createMap(): Map<*, *> {
        val kt = target
        when (kind) {
            7 -> {
                val cb = kt as RegistrationCheckButtons
                // The table does not read the target; it always holds the same three entries
                // pairing each registration check button with its layout id.
                return mapOf(
                    RegistrationButton.BUTTON_TOP_REGISTER_MAIL_MAGAZINE to R.id.new_member_registration_check_btn_top,
                    RegistrationButton.BUTTON_REGISTER_BAITORU_MAIL_MAGAZINE to R.id.new_member_registration_check_btn_mail_magazine,
                    RegistrationButton.BUTTON_REGISTER_SCOUT to R.id.new_member_registration_check_btn_scout
                )
            }
            25 -> {
                val cb = kt as SingleValueAnnotation
                val source = cb.argument
                // A non-enum argument makes this null, which skips the lookup and ends in an empty
                // map.
                val enumArgument = source as? EnumArgument
                val knownValue = if (enumArgument != null) {
                    // The enum entry's name is normalized through Identifier and looked up; a name
                    // absent from enumValueMapping gives null and so an empty map.
                    ArgumentMapper.enumValueMapping[
                        Identifier.of((enumArgument as EnumArgumentImpl).value.name).asString()
                    ] as KnownEnumValue?
                } else {
                    null
                }
                val constant = if (knownValue != null) {
                    // The known value's name becomes a constant of the top-level enum class named
                    // by AnnotationNames.enumType.
                    EnumConstant(ClassRef.topLevel(AnnotationNames.enumType), Identifier.of(knownValue.name))
                } else {
                    null
                }
                val map = if (constant != null) mapOf(ParameterNames.value to constant) else null
                return map ?: emptyMap<Any?, Any?>()
            }
            else -> {
                val cb = kt as MultiValueAnnotation
                val source = cb.argument
                // An array argument maps all its elements, while a lone enum argument is wrapped
                // in a one-item list so both go through mapValues the same way; any other argument
                // yields an empty map.
                val constant = if (source is ArrayArgument) {
                    ArgumentMapper.mapValues((source as ArrayArgumentImpl).elements())
                } else if (source is EnumArgument) {
                    ArgumentMapper.mapValues(listOf(source))
                } else {
                    null
                }
                val map = if (constant != null) mapOf(ParameterNames.values to constant) else null
                return map ?: emptyMap<Any?, Any?>()
            }
        }
    }

    override fun invoke(): Any? {
        val kt = target
        when (kind) {
            0 -> {
                // Each call compiles a fresh statement from createQuery(), so the result is not
                // shared between invocations.
                val cb = kt as SharedSQLiteStatement
                val sql = cb.createQuery()
                return cb.database.compileStatement(sql)
            }
            1 -> {
                val cb = kt as LazyOpenHelper
                // Only a named database placed in the no-backup directory gets an absolute path;
                // otherwise the name is passed on unchanged.
                if (cb.name != null && cb.useNoBackupDirectory) {
                    val file = File(cb.context.noBackupFilesDir, cb.name)
                    return OpenHelper(cb.context, file.absolutePath, ValueHolder(null, 8), cb.callback, cb.allowDataLossOnRecovery).apply {
                        setWriteAheadLoggingEnabled(cb.writeAheadLoggingEnabled)
                    }
                }
                // Both paths set the write-ahead-logging flag right after construction, so the
                // helper carries the configured setting before it is returned.
                return OpenHelper(cb.context, cb.name, ValueHolder(null, 8), cb.callback, cb.allowDataLossOnRecovery).apply {
                    setWriteAheadLoggingEnabled(cb.writeAheadLoggingEnabled)
                }
            }
            2 -> {
                val cb = kt as Version
                // Packs the parts into one number: major ends up shifted by 64 bits, minor by 32,
                // patch not at all. For 1.2.3 that is (1 shl 64) + (2 shl 32) + 3, so comparing
                // results orders versions by major, then minor, then patch, as long as each part
                // is non-negative and fits in 32 bits.
                return BigInteger.valueOf(cb.major.toLong()).shiftLeft(32)
                    .or(BigInteger.valueOf(cb.minor.toLong())).shiftLeft(32)
                    .or(BigInteger.valueOf(cb.patch.toLong()))
            }
            3 -> {
                val cb = kt as Content
                return ContentHolder(cb)
            }
            4 -> {
                return createList()
            }
            5 -> {
                val cb = kt as DensityProvider
                // The display's density scale factor, for example 2.0 on an xhdpi screen.
                return cb.context.resources.displayMetrics.density
            }
            6 -> {
                val cb = kt as BridaDexViewModel
                // True while either observed value still equals its initial marker, so it turns
                // false only once both have moved on.
                return cb.browseResult.value == InitialBrowseResult || cb.resultState.value == InitialResultState
            }
            7 -> {
                return createMap()
            }
            9 -> {
                val cb = kt as KeepNotificationBalloonView
                // Sized to the view's current width and height at four bytes per pixel; a view not
                // yet laid out has zero size, and createBitmap throws IllegalArgumentException for
                // a zero dimension.
                return Bitmap.createBitmap(cb.width, cb.height, Bitmap.Config.ARGB_8888)
            }
            10 -> {
                val cb = kt as ScreenOwner
                return OwnerProvider(cb)
            }
            11 -> {
                val cb = kt as SnackbarAnchor
                // make only builds the Snackbar with empty text and a long duration; nothing here
                // shows it, so the caller sets the text and calls show().
                return Snackbar.make(cb.anchorLayout, "", Snackbar.LENGTH_LONG)
            }
            12 -> {
                // Kinds 12 and 13 return a fresh iterator over an array or an iterable target
                // respectively.
                val cb = kt as Array<*>
                return cb.iterator()
            }
            13 -> {
                val cb = kt as Iterable<*>
                return cb.iterator()
            }
            14 -> {
                val cb = kt as CallableElement
                return ReflectUtils.resolve(cb.source())
            }
            15 -> {
                val cb = kt as Property0
                // Kinds 15 to 17 wrap a property with zero, one or two receivers in the matching
                // getter object.
                return Property0Getter(cb)
            }
            16 -> {
                val cb = kt as Property1
                return Property1Getter(cb)
            }
            17 -> {
                val cb = kt as Property2
                return Property2Getter(cb)
            }
            18 -> {
                return createList()
            }
            20 -> {
                val cb = kt as ModuleData
                // The cast assumes getPackage returns a PackageView for the main package name;
                // that view's member scope is the result.
                return (cb.getPackage(PackageNames.mainPackage) as PackageView).memberScope
            }
            22 -> {
                val cb = kt as ScopeHolder
                // The holder's factory is applied to its own argument and the result cast to
                // Scope?, so a null from the factory passes through.
                return cb.factory.invoke(cb.argument) as Scope?
            }
            23 -> {
                val cb = kt as ClassTypeRef
                return cb.owner.findClass(cb.className).defaultType()
            }
            24 -> {
                val cb = kt as NullabilitySettings
                // Labels come in a fixed order: global level, then the optional migration level,
                // then one per annotation. With a migration level and one annotation foo this
                // gives three strings: the global description, "under-migration:" plus its
                // description, and "@foo:" plus that annotation's description.
                val arrayList = ArrayList<String>()
                arrayList.add(cb.globalLevel.description)
                val migrationLevel = cb.migrationLevel
                if (migrationLevel != null) arrayList.add("under-migration:" + migrationLevel.description)
                for ((name, value) in cb.annotationLevels) {
                    arrayList.add("@" + name + ":" + (value as ReportingLevel).description)
                }
                return arrayList.toTypedArray()
            }
            27 -> {
                val cb = kt as PackageScopes
                // Each binary class of the fragment becomes a scope; classes for which createScope
                // returns null are dropped, and the rest are returned as an array.
                return (cb.packageFragment.binaryClasses as Map<*, *>).values.mapNotNull<Any?, Scope> { v ->
                    (cb.context.components as JavaComponents).deserializedResolver.createScope(cb.packageFragment, v as BinaryClass)
                }.toList().toTypedArray()
            }
            19 -> {
                @Suppress("UNCHECKED_CAST")
                val cb = kt as Map<String, Any>
                // Starts at 0 and adds one term per entry, so entry order does not change the
                // result and an empty map hashes to 0; array values use contentHashCode, so maps
                // holding equal array contents hash alike.
                return cb.entries.fold(0) { accumulator, (keyVal, valVal) ->
                    val valueHash = when (valVal) {
                        is BooleanArray -> valVal.contentHashCode()
                        is CharArray -> valVal.contentHashCode()
                        is ByteArray -> valVal.contentHashCode()
                        is ShortArray -> valVal.contentHashCode()
                        is IntArray -> valVal.contentHashCode()
                        is FloatArray -> valVal.contentHashCode()
                        is LongArray -> valVal.contentHashCode()
                        is DoubleArray -> valVal.contentHashCode()
                        is Array<*> -> valVal.contentHashCode()
                        else -> valVal.hashCode()
                    }
                    // Multiplication binds tighter than infix xor, so each term is valueHash xor
                    // (keyHash * 127); a key hash of 1 with a value hash of 0 adds 127.
                    accumulator + (valueHash xor keyVal.hashCode() * 127)
                }
            }
            21 -> {
                val cb = kt as BuiltIns
                // The initializer runs on the first call and is then cleared, so any later call
                // with the same target hits the AssertionError.
                val initializer = cb.initializer
                if (initializer == null) {
                    throw AssertionError("JvmBuiltins instance has not been initialized properly")
                }
                val invoked = initializer.invoke() as BuiltInsSettings
                // The field is cleared only after the initializer returns, so if the initializer
                // throws, it stays set and a later call runs it again.
                cb.initializer = null
                return invoked
            }
            25 -> {
                return createMap()
            }
            26 -> {
                return createMap()
            }
            28 -> {
                val cb = kt as Renderer
                // A separate RendererOptions is built by reflection rather than sharing the
                // original's instance.
                val original = cb.options
                val copy = RendererOptions()
                val fields = RendererOptions::class.java.declaredFields
                fields.forEach { field ->
                    if ((field.modifiers and Modifier.STATIC) == 0) {
                        field.isAccessible = true
                        val value = field.get(original)
                        // Only observable-valued fields are carried over; all other fields keep
                        // the defaults of the fresh RendererOptions().
                        if (value is ObservableValue<*>) {
                            // The prefix check has no effect on the copy.
                            field.name.startsWith("is")
                            val kClass = RendererOptions::class
                            val getterName = "get" + field.name.replaceFirstChar { Character.toUpperCase(it) }
                            PropertyReference1Impl(kClass, field.name, getterName)
                            // Each carried field gets a new OptionDelegate seeded with the
                            // original's current value and tied to copy.
                            val newValue = OptionDelegate(value.value, copy)
                            field.set(copy, newValue)
                        }
                    }
                }
                // Two default exclusions are appended after whatever the copy already holds.
                copy.excludedAnnotations = copy.excludedAnnotations +
                    listOf(AnnotationNames.firstDefaultExclusion, AnnotationNames.secondDefaultExclusion)
                // The copy is locked before it is handed to the new Renderer.
                copy.locked = true
                return Renderer(copy)
            }
            else -> {
                // Any kind not matched above lands here and returns the projection's type.
                val cb = kt as Projection
                return cb.type
            }
        }
    }
}
