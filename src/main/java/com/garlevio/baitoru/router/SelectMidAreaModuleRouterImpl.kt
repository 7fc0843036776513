/*
 * Carries out the middle-area screen's navigation requests. Two methods open fragments through the
 * FragmentActivity's fragment manager; the rest build an Intent with one of three injected
 * providers and start it from the Activity. No state is kept between calls, so each method is one
 * independent step.
 */
package com.garlevio.baitoru.router

import android.app.Activity
import android.net.Uri
import android.os.Bundle

import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.FragmentActivity

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.presentation.activity.intent.MidAreaIntentParams
import com.garlevio.baitoru.presentation.fragments.dialog.AreaSelectSearchConditionDialogFragment
import com.garlevio.baitoru.presentation.fragments.dialog.SelectAreaDialogFragment
import com.garlevio.baitoru.ui.browse.middlearea.di.SelectMidAreaModuleRouter

@StabilityInferred(parameters = 1)
class SelectMidAreaModuleRouterImpl(
    private val activity: FragmentActivity,
    private val context: Activity,
    private val questionsIntentProvider: QuestionsModuleIntentProviderImpl,
    private val midAreaSelectToTopIntentProvider: MidAreaSelectToTopIntentProviderImpl,
    private val commonIntentProvider: CommonIntentProviderImpl,
): SelectMidAreaModuleRouter {
    /**
     * Shows the fragment returned by newInstance(url), not the instance constructed first.
     */
    override fun navigateByKeyword(url: String) {
        SelectAreaDialogFragment().newInstance(url).apply {
            show(
                this@SelectMidAreaModuleRouterImpl.activity.supportFragmentManager,
                "SelectAreaDialogFragment"
            )
        }
    }

    override fun navigateToMidArea(
        conditionParcelable: LegacyConditionParcelable,
        intentParams: MidAreaIntentParams?,
        isPlaneGroupMode: Boolean,
    ) {
        // isPlaneGroupMode is handed on as shouldShowSurveyDialog; the intent params, possibly
        // null, pass through unchanged.
        midAreaSelectToTopIntentProvider.provideIntent(
            conditionParcelable = conditionParcelable,
            deeplinkIntentParams = intentParams,
            shouldShowSurveyDialog = isPlaneGroupMode,
        ).also {
            context.startActivity(it)
        }
    }

    override fun showCondition(conditionParcelable: ConditionParcelable) {
        questionsIntentProvider.createIntent(
            conditionParcelable = conditionParcelable,
        ).also {
            context.startActivity(it)
        }
    }

    override fun navigateBack() {
        commonIntentProvider.createDefaultIntent().also {
            context.startActivity(it)
        }
    }

    override fun navigateWithCondition(
        condition: LegacyConditionParcelable,
        midAreaCode: String
    ) {
        AreaSelectSearchConditionDialogFragment().apply {
            // Arguments survive fragment recreation; these keys must match the ones the fragment
            // looks up.
            arguments = Bundle().apply {
                putString("midAreaCode", midAreaCode)
                putParcelable("CONDITION_PARCELABLE_KEY", condition)
            }
        }.also {
            activity.supportFragmentManager.beginTransaction().apply {
                // Container id 0 adds the fragment without placing it in a view; commit() runs
                // asynchronously, so it is not yet attached when this method returns, and it
                // throws if the activity state is already saved.
                add(0,
                    it,
                    "AreaSelectSearchConditionDialogFragment")
                commit()
            }
        }
    }

    /**
     * This and the next two methods each hand the uri to a different CommonIntentProviderImpl
     * builder and start the result from context.
     */
    override fun navigateToUri(uri: Uri) {
        commonIntentProvider.createMailIntent(
            uri = uri,
        ).also {
            context.startActivity(it)
        }
    }

    override fun openUri(uri: Uri) {
        commonIntentProvider.createDialIntent(
            uri = uri,
        ).also {
            context.startActivity(it)
        }
    }

    override fun openLink(uri: Uri) {
        commonIntentProvider.createOpenUriIntent(
            uri = uri,
        ).also {
            context.startActivity(it)
        }
    }
}
