package injection;

import com.garlevio.baitoru.Legacy;

import app.locator.AppContainer;
import app.locator.ModelLocator;
import components.EntryComponents;

/**
 * The entry input's access to its components (EntryInputActivity.onCreate): models from the app's model locator and
 * the profile provider the input screens use (ViewModelLocator's EntryInputViewModel).
 */
public final class EntryPointAccessor {
    private static final EntryPointAccessor INSTANCE = new EntryPointAccessor();

    public static EntryPointAccessor getEntryPoint() {
        return INSTANCE;
    }

    public EntryComponents getEntryComponents() {
        ModelLocator locator = AppContainer.getModelLocator();
        EntryComponents components = new EntryComponents();
        components.profileRepository = locator.getMemberModel();
        components.entryModel = locator.getEntryModel();
        components.historyModel = locator.getHistoryModel();
        components.profileProvider = Legacy.getViewModelLocator().getEntryInputViewModel().viewModel;
        return components;
    }
}
