/*
 * Stateless singleton SearchStateBase subclass held in INSTANCE and compared by identity.
 */
package app.onboarding.search;

public final class SearchRetryState extends SearchStateBase {
    public static final SearchRetryState INSTANCE = new SearchRetryState();
}
