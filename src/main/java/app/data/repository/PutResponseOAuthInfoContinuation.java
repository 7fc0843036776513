/*
 * Resume frame for AppPrefRepositoryImpl.putResponseOAuthInfoBase. Beside label and result it has
 * public slots typed AppPrefRepositoryImpl and ResponseOAuthInfoBase. invokeSuspend stores the
 * resumed value, sets the sign bit of label, and re-enters the method with a null info argument
 * and this frame.
 */
package app.data.repository;

import com.garlevio.baitoru.data.data.api.app.token.ResponseOAuthInfoBase;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PutResponseOAuthInfoContinuation extends ContinuationImpl {
  public AppPrefRepositoryImpl L$0;

  public ResponseOAuthInfoBase L$1;

  public int label;

  public Object result;

  public final AppPrefRepositoryImpl repository;

  public PutResponseOAuthInfoContinuation(AppPrefRepositoryImpl paramAppPrefRepositoryImpl, Continuation paramContinuation) {
    super(paramContinuation);
    this.repository = paramAppPrefRepositoryImpl;
  }

  @Override
  public final Object invokeSuspend(Object paramObject) {
    this.result = paramObject;
    this.label |= Integer.MIN_VALUE;
    return this.repository.putResponseOAuthInfoBase(null, this);
  }
}
