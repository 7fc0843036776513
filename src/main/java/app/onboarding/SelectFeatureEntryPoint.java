/*
 * An empty interface; HiltSelectFeatureFragmentBase casts its generated component through it.
 */
package app.onboarding;

public interface SelectFeatureEntryPoint {

}
