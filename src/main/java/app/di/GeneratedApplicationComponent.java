package app.di;

import app.convert.JobsUseCaseProvider;
import com.garlevio.baitoru.domain.domain.LocatorEntryPoint;

import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * What the application component offers to Hilt's managers and to the app's entry-point lookups.
 */
public interface GeneratedApplicationComponent extends GeneratedComponent, SingletonComponent,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, JobsUseCaseProvider, LocatorEntryPoint {
}
