package app.events;

/**
 * Stateless event; use the shared INSTANCE rather than creating new ones.
 */
public final class LoadingEndEvent extends ApplyWithdrawJobsDao {
  public static final LoadingEndEvent INSTANCE = new LoadingEndEvent();
}
