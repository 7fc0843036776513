package app.catalog;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Scope of a selected-condition count: all or default (expanded area / job-category conditions)
 * or none (station lines). The singletons AllConditionOption, DefaultConditionOption and
 * NoneConditionOption are its only kinds.
 */
public abstract class ConditionFragment {

    protected ConditionFragment(DefaultConstructorMarker marker) {
    }
}
