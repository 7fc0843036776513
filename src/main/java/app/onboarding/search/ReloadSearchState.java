/*
 * Stateless singleton SearchStateBase subclass, matched by identity using INSTANCE.
 */
package app.onboarding.search;

public final class ReloadSearchState extends SearchStateBase {
    public static final ReloadSearchState INSTANCE = new ReloadSearchState();
}
