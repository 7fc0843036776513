/*
 * Abstract base joining Hilt's ViewModelComponent with the GeneratedComponent marker interface.
 */
package app.di;

public abstract class GeneratedComponentBase implements dagger.hilt.android.components.ViewModelComponent, dagger.hilt.internal.GeneratedComponent {
}
