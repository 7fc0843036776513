/*
 * Resolves a String for a search condition by handing the condition and this instance to an
 * AddressLoader inside withContext, so the caller's coroutine suspends until the text comes back.
 * Because the loader sits in the same package, it can read the package-visible address service
 * field of the instance it receives.
 */
package app.address;

import app.repository.AddressService;

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable;
import kotlin.jvm.internal.Intrinsics;

public final class AddressNameResolverImpl
implements AddressNameResolver {
    final AddressService tmpAddressRepository;

    public AddressNameResolverImpl(AddressService tmpAddressRepository) {
        // Fails at construction on a null service, so the loader never meets a missing repository
        // later.
        Intrinsics.checkNotNullParameter(tmpAddressRepository, "tmpAddressRepository");
        this.tmpAddressRepository = tmpAddressRepository;
    }

    @Override
    public Object invoke(ConditionParcelable conditionParcelable, kotlin.coroutines.Continuation<? super String> continuation) {
        // Runs AddressLoader on Dispatchers.getIO(); the result is a String, not an ApiResult.
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), 
                (scope, cont) -> new AddressLoader(conditionParcelable, this).load(cont), continuation);
    }
}
