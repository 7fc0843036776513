package viewmodel;

import com.google.common.collect.ImmutableSet;

/**
 * Entry point on the activity component: the class names of the view models it can build.
 */
public interface ViewModelFactoryEntryPoint {
  ImmutableSet viewModelClassNames();
}
