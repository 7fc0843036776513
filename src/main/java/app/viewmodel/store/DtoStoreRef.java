package app.viewmodel.store;

/** Back-reference to its owning store. */
public final class DtoStoreRef {
  public final DtoStore owner;

  public DtoStoreRef(DtoStore owner) {
    this.owner = owner;
  }
}
