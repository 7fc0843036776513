/*
 * Stateless singleton SearchStateBase subclass whose instances compare by identity.
 */
package app.onboarding.search;

public final class ClearSearchState extends SearchStateBase {
    public static final ClearSearchState INSTANCE = new ClearSearchState();
}
