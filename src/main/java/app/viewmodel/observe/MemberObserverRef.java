package app.viewmodel.observe;

/** Back-reference to its owning observer. */
public final class MemberObserverRef {
  public final MemberSearchObserver owner;

  public MemberObserverRef(MemberSearchObserver owner) {
    this.owner = owner;
  }
}
