/*
 * Empty abstract base extended by ClearSearchState, ShowResultState and the other search states.
 */
package app.onboarding.search;

public abstract class SearchStateBase {
}
