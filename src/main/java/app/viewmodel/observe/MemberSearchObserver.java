/*
 * Observable that, when constructed, fetches the member and search models from the app locator and
 * registers one shared ViewModelEventObserver with both, so changes to either model reach the same
 * listener. It also holds a back-reference object that points to itself. The view field starts
 * null and is left for outside code to set.
 */
package app.viewmodel.observe;

import app.locator.AppContainer;
import app.locator.AppLocatorCompanion;
import app.profile.callback.EducationEventSink;

import com.garlevio.baitoru.domain.domain.models.JobSearchController;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.presentation.viewmodel.ViewModelEventObserver;

import java.util.Observable;

public final class MemberSearchObserver extends Observable {

  public static final String TAG = MemberSearchObserver.class.getSimpleName();

  public EducationEventSink view;

  public final MemberObserverRef backRef;

  public final MemberModel memberModel;

  public final ViewModelEventObserver listener;
  public final JobSearchController searchModel;

  /** Observes the member and search models. */
  public MemberSearchObserver() {
    AppLocatorCompanion locator = AppContainer.Companion;
    this.memberModel = locator.getModelLocator().getMemberModel();
    this.searchModel = locator.getModelLocator().getSearchModel();
    this.backRef = new MemberObserverRef(this);
    this.listener = new ViewModelEventObserver(this, 23);

    memberModel.addObserver(listener);
    searchModel.addObserver(listener);
  }

}
