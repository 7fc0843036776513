/*
 * An empty interface; HiltSelectTermFragmentBase casts its generated component through it.
 */
package app.onboarding;

public interface SelectTermEntryPoint {

}
