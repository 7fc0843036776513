/*
 * Hands out CreateBDRecommendListRequestUseCaseImpl objects through Dagger's Factory interface;
 * the use case needs no dependencies, so one stateless factory is shared by every caller of
 * create().
 */
package com.garlevio.baitoru.domain.domain.usecase.recommend.bytedance;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateBDRecommendListRequestUseCaseImpl_Factory implements Factory<CreateBDRecommendListRequestUseCaseImpl> {
    /**
     * Delegates to newInstance, so every call returns a new object rather than a cached one.
     */
    @Override
    public CreateBDRecommendListRequestUseCaseImpl get() {
        return newInstance();
    }

    public static CreateBDRecommendListRequestUseCaseImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CreateBDRecommendListRequestUseCaseImpl newInstance() {
        return new CreateBDRecommendListRequestUseCaseImpl();
    }

    /**
     * The JVM initializes this holder class on first access to INSTANCE, which makes create() lazy
     * and always returns the same factory.
     */
    public static final class InstanceHolder {
        public static final CreateBDRecommendListRequestUseCaseImpl_Factory INSTANCE =
                new CreateBDRecommendListRequestUseCaseImpl_Factory();
    }
}
