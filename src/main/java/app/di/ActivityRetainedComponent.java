package app.di;

public final class ActivityRetainedComponent implements tj.a_2, dagger.hilt.android.internal.managers.a_2,
    dagger.hilt.android.internal.managers.f_2, yj.a_2 {
  public final ActivityRetainedComponent self = this;

  public final AppComponent applicationComponent;

  public final javax.inject.Provider viewModelComponentBuilderProvider;

  public ActivityRetainedComponent(AppComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
    // Passed through zj.a_2.a, so callers share that wrapper around the builder provider instead
    // of a bare one.
    this.viewModelComponentBuilderProvider = zj.a_2.a(new ViewModelComponentBuilderProvider());
  }
}
