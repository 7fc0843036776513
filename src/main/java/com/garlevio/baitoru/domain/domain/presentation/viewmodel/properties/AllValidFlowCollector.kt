package com.garlevio.baitoru.domain.domain.presentation.viewmodel.properties

import kotlinx.coroutines.flow.FlowCollector

// Emits true when every validation in the list is valid (also for an empty list).
class AllValidFlowCollector(private val upstream: FlowCollector<Boolean>) : FlowCollector<List<NewMemberRegistrationValidation>>
{
    /**
     * An empty list emits true, so an empty check list counts as valid.
     */
    override suspend fun emit(value: List<NewMemberRegistrationValidation>) {
        upstream.emit(value.all { it.isValid })
    }
}
