/*
 * Gives Hilt's view-model factory entry point maps from view-model class names to providers, all
 * of which resolve through the shared AppComponent. The constructor keeps that component and
 * builds 32 SwitchingProvider fields, indexed 0 to 31, each given the component, this instance and
 * a trailing 1. getHiltViewModelMap does not reuse those fields and builds its own providers on
 * each call. It numbers them by the order of ActivityComponent.viewModelNames(), so that order
 * must agree with the indexes a SwitchingProvider understands.
 */
package app.di;

public final class SingletonComponent extends GeneratedComponentBase implements dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    /**
     * Every provider made here, in the constructor and in the map, resolves against this one
     * component.
     */
    public final AppComponent singletonComponent;
    /**
     * provider0 through provider31 differ only in their index argument, which equals the number in
     * the field name; for example, provider7 is built with index 7.
     */
    public final SwitchingProvider provider0;
    public final SwitchingProvider provider1;
    public final SwitchingProvider provider2;
    public final SwitchingProvider provider3;
    public final SwitchingProvider provider4;
    public final SwitchingProvider provider5;
    public final SwitchingProvider provider6;
    public final SwitchingProvider provider7;
    public final SwitchingProvider provider8;
    public final SwitchingProvider provider9;
    public final SwitchingProvider provider10;
    public final SwitchingProvider provider11;
    public final SwitchingProvider provider12;
    public final SwitchingProvider provider13;
    public final SwitchingProvider provider14;
    public final SwitchingProvider provider15;
    public final SwitchingProvider provider16;
    public final SwitchingProvider provider17;
    public final SwitchingProvider provider18;
    public final SwitchingProvider provider19;
    public final SwitchingProvider provider20;
    public final SwitchingProvider provider21;
    public final SwitchingProvider provider22;
    public final SwitchingProvider provider23;
    public final SwitchingProvider provider24;
    public final SwitchingProvider provider25;
    public final SwitchingProvider provider26;
    public final SwitchingProvider provider27;
    public final SwitchingProvider provider28;
    public final SwitchingProvider provider29;
    public final SwitchingProvider provider30;
    public final SwitchingProvider provider31;
    
    public SingletonComponent(final AppComponent singletonComponent, final ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        // Each provider is built once here and kept for the life of this component; the fields are
        // final, so they cannot be replaced later.
        this.provider0 = new SwitchingProvider(singletonComponent, this, 0, 1);
        this.provider1 = new SwitchingProvider(singletonComponent, this, 1, 1);
        this.provider2 = new SwitchingProvider(singletonComponent, this, 2, 1);
        this.provider3 = new SwitchingProvider(singletonComponent, this, 3, 1);
        this.provider4 = new SwitchingProvider(singletonComponent, this, 4, 1);
        this.provider5 = new SwitchingProvider(singletonComponent, this, 5, 1);
        this.provider6 = new SwitchingProvider(singletonComponent, this, 6, 1);
        this.provider7 = new SwitchingProvider(singletonComponent, this, 7, 1);
        this.provider8 = new SwitchingProvider(singletonComponent, this, 8, 1);
        this.provider9 = new SwitchingProvider(singletonComponent, this, 9, 1);
        this.provider10 = new SwitchingProvider(singletonComponent, this, 10, 1);
        this.provider11 = new SwitchingProvider(singletonComponent, this, 11, 1);
        this.provider12 = new SwitchingProvider(singletonComponent, this, 12, 1);
        this.provider13 = new SwitchingProvider(singletonComponent, this, 13, 1);
        this.provider14 = new SwitchingProvider(singletonComponent, this, 14, 1);
        this.provider15 = new SwitchingProvider(singletonComponent, this, 15, 1);
        this.provider16 = new SwitchingProvider(singletonComponent, this, 16, 1);
        this.provider17 = new SwitchingProvider(singletonComponent, this, 17, 1);
        this.provider18 = new SwitchingProvider(singletonComponent, this, 18, 1);
        this.provider19 = new SwitchingProvider(singletonComponent, this, 19, 1);
        this.provider20 = new SwitchingProvider(singletonComponent, this, 20, 1);
        this.provider21 = new SwitchingProvider(singletonComponent, this, 21, 1);
        this.provider22 = new SwitchingProvider(singletonComponent, this, 22, 1);
        this.provider23 = new SwitchingProvider(singletonComponent, this, 23, 1);
        this.provider24 = new SwitchingProvider(singletonComponent, this, 24, 1);
        this.provider25 = new SwitchingProvider(singletonComponent, this, 25, 1);
        this.provider26 = new SwitchingProvider(singletonComponent, this, 26, 1);
        this.provider27 = new SwitchingProvider(singletonComponent, this, 27, 1);
        this.provider28 = new SwitchingProvider(singletonComponent, this, 28, 1);
        this.provider29 = new SwitchingProvider(singletonComponent, this, 29, 1);
        this.provider30 = new SwitchingProvider(singletonComponent, this, 30, 1);
        this.provider31 = new SwitchingProvider(singletonComponent, this, 31, 1);
    }

    /** Hilt's view model map: each class name of ActivityComponent.viewModelNames() to the provider of its index. */
    @Override
    public java.util.Map getHiltViewModelMap() {
        // A fresh HashMap and fresh providers are made on every call, so two calls return maps
        // with the same keys but distinct provider objects.
        java.util.Map providers = new java.util.HashMap();
        // The index counts from 0 in iteration order, so the first name gets index 0 and the third
        // gets index 2. If a name repeats, put replaces the earlier provider and the later index
        // wins, while the index still advances for every name.
        int index = 0;
        for (Object name : ActivityComponent.viewModelNames()) {
            providers.put(name, new SwitchingProvider(singletonComponent, this, index++, 1));
        }
        // LazyClassKeyMap wraps the map keyed by class name so entries can be looked up by class,
        // with the names resolved lazily rather than when the map is built.
        return dagger.internal.LazyClassKeyMap.of(providers);
    }

    /** No view model takes assisted arguments. */
    @Override
    public java.util.Map getHiltViewModelAssistedMap() {
        // Collections.emptyMap() is immutable, so a caller that tries to add an entry gets
        // UnsupportedOperationException.
        return java.util.Collections.emptyMap();
    }
}
