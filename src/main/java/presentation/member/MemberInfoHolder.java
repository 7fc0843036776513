/*
 * On construction it takes the MemberModel from the app's model locator and registers an observer
 * built with this holder and code 22. listener starts null until something outside assigns it.
 */
package presentation.member;

import com.brightcove.player.view.c_2;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.presentation.viewmodel.ViewModelEventObserver;

import app.locator.AppContainer;

import app.profile.callback.SectionSink;

public final class MemberInfoHolder {
    public SectionSink listener;
    public final MemberModel memberModel;
    public final c_2 observer;

    public MemberInfoHolder() {
        this.memberModel = AppContainer.Companion.getModelLocator().getMemberModel();
        this.observer = new c_2(this, 8);
        // Each new holder registers its own observer on the model it fetched.
        this.memberModel.addObserver(new ViewModelEventObserver(this, 22));
    }

    
}
