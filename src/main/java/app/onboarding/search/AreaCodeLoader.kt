/*
 * Invokes getGarberiaEkiListUseCase with the condition's midAreaCode and ignores the result; a
 * null midAreaCode throws NullPointerException through !!.
 */
package app.onboarding.search

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingQuestionsViewModel

suspend fun OnBoardingQuestionsViewModel.loadAreaCode(parcelable: ConditionParcelable) {
    getGarberiaEkiListUseCase.invoke(parcelable.midAreaCode!!)
}
