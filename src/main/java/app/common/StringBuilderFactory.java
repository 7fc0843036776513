/*
 * Static helpers for building placeholder strings, joining values, stepping data-class hash codes
 * and inflating data-binding layouts. Most names forward with the same arguments to one working
 * method: create, the five-argument appendPlaceholders, accumulateHash or inflate. A change to one
 * of these therefore reaches all of its forwarders, while the three-argument appendPlaceholders
 * and concat stand alone. The class keeps no state.
 */
package app.common;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.room.util.StringUtil;
import java.util.Collection;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * String-builder, placeholder, hash and inflate helpers the code calls under several package names:
 * Room's StringUtil, data binding's DataBindingUtil and Kotlin's string and hash code steps.
 */
public final class StringBuilderFactory {
    /**
     * Private, so no instance can be made, and every member is static.
     */
    private StringBuilderFactory() {}

    /**
     * Room's newStringBuilder gives an empty builder and start is appended to it. A null start
     * appends "null".
     */
    public static StringBuilder create(String start) { return StringUtil.newStringBuilder().append(start); }

    public static StringBuilder of(String start) { return create(start); }

    public static StringBuilder newBuilder(String start) { return create(start); }

    public static StringBuilder newStringBuilder(String start) { return create(start); }

    public static StringBuilder startBuilder(String start) { return create(start); }

    /** Appends one "?" per item and the tail; returns the number of placeholders. */
    public static int appendPlaceholders(Collection<?> items, StringBuilder builder, String tail) {
        // Room writes the placeholders comma-separated, so three items with a tail of ")" add
        // "?,?,?)" and return 3. An empty collection adds only the tail and returns 0.
        StringUtil.appendPlaceholders(builder, items.size());
        builder.append(tail);
        return items.size();
    }

    /** Appends one "?" per item and the three tail parts; returns the number of placeholders. */
    public static int appendPlaceholders(Collection<?> items, StringBuilder builder, String tail, String newline, String indent) {
        StringUtil.appendPlaceholders(builder, items.size());
        // After the placeholders the three parts go on in order: tail, then newline, then indent.
        builder.append(tail).append(newline).append(indent);
        return items.size();
    }

    public static int appendArgs(Collection<?> items, StringBuilder builder, String tail, String newline, String indent) {
        // Passes the same arguments unchanged to the five-argument appendPlaceholders, as do the
        // next three methods.
        return appendPlaceholders(items, builder, tail, newline, indent);
    }

    public static int appendPlaceholdersAndTail(Collection<?> items, StringBuilder builder, String tail, String newline, String indent) {
        return appendPlaceholders(items, builder, tail, newline, indent);
    }

    public static int appendPlaceholdersWithTail(Collection<?> items, StringBuilder builder, String tail, String newline, String indent) {
        return appendPlaceholders(items, builder, tail, newline, indent);
    }

    public static int appendPlaceholdersWithSuffix(Collection<?> items, StringBuilder builder, String tail, String newline, String indent) {
        return appendPlaceholders(items, builder, tail, newline, indent);
    }

    public static String concat(Object first, Object second, Object third) {
        // append(Object) writes null as "null", so concat(null, "a", 1) returns "nulla1".
        return new StringBuilder().append(first).append(second).append(third).toString();
    }

    /** One step of a data class hashCode: hash * multiplier + value's hash (0 for null). */
    public static int accumulateHash(Object value, int hash, int multiplier) { return hash * multiplier + Objects.hashCode(value); }

    /**
     * Same as accumulateHash. For example, value "a" (hash 97) with hash 17 and multiplier 31
     * gives 17 × 31 + 97 = 624, and larger results wrap on int overflow.
     */
    public static int combineHash(Object value, int hash, int multiplier) { return accumulateHash(value, hash, multiplier); }

    public static int hashStep(Object value, int hash, int multiplier) { return accumulateHash(value, hash, multiplier); }

    public static int hashCombine(Object value, int hash, int multiplier) { return accumulateHash(value, hash, multiplier); }

    public static int addHashCode(Object value, int hash, int multiplier) { return accumulateHash(value, hash, multiplier); }

    public static int hashWithMultiplier(Object value, int hash, int multiplier) { return accumulateHash(value, hash, multiplier); }

    /** DataBindingUtil.inflate with the inflater of the given view's context, checked as Kotlin checks it. */
    public static <T extends ViewDataBinding> T inflate(ViewGroup contextView, int layoutId, ViewGroup parent, boolean attachToParent,
            String expression) {
        // contextView only supplies the inflater's context. The layout is inflated for parent and
        // attached to it only when attachToParent is true.
        T binding = DataBindingUtil.inflate(LayoutInflater.from(contextView.getContext()), layoutId, parent, attachToParent);
        // If inflate returned null, this throws with expression in the message instead of handing
        // a null binding back.
        Intrinsics.checkNotNullExpressionValue(binding, expression);
        return binding;
    }

    public static <T extends ViewDataBinding> T inflateBinding(ViewGroup contextView, int layoutId, ViewGroup parent,
            boolean attachToParent, String expression) {
        // Every argument is passed through unchanged.
        return inflate(contextView, layoutId, parent, attachToParent, expression);
    }
}
