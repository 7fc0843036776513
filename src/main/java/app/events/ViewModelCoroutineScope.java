/*
 * Implements CoroutineScope by returning the context given to the constructor. It also keeps an
 * AuthUseCase and a fresh g0_2 object in viewModelStore. The constructor builds a
 * ViewModelStoreHolder last, and that holder keeps a back reference to this scope. A single static
 * dispatcher is shared by all instances and built from ActionClickListener.DEFAULT.
 */
package app.events;

import androidx.lifecycle.g0_2;

import com.garlevio.baitoru.domain.domain.models.AuthUseCase;
import com.garlevio.baitoru.domain.domain.models.DefaultAuthUseCase;

import il.m_2;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelCoroutineScope implements CoroutineScope {
  public static final m_2 dispatcher = new m_2(ActionClickListener.DEFAULT);

  public final AuthUseCase model;

  public final g0_2 viewModelStore;

  public final ml.CoroutineContext coroutineContext;

  public final ViewModelStoreHolder storeHolder;

  public ViewModelCoroutineScope(DefaultAuthUseCase model, so.e_2 coroutineContext) {
    // Only the context is null-checked; a null model is stored as given.
    of.Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
    this.model = model;
    this.coroutineContext = coroutineContext;
    final g0_2 viewModelStore = new g0_2();
    this.viewModelStore = viewModelStore;
    this.storeHolder = new ViewModelStoreHolder(this);
  }

  @Override
  public ml.CoroutineContext getCoroutineContext() {
    return this.coroutineContext;
  }
}
