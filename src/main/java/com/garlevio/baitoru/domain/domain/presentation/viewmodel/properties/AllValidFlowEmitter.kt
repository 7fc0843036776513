package com.garlevio.baitoru.domain.domain.presentation.viewmodel.properties

import kotlinx.coroutines.flow.FlowCollector

// Emits true when every validation in the list is valid (also for an empty list).
class AllValidFlowEmitter(private val upstream: FlowCollector<Boolean>) :
    FlowCollector<List<NewMemberRegistrationValidation>>
{
    /**
     * Maps each list to one flag; a single invalid entry gives false, an empty list gives true.
     */
    override suspend fun emit(value: List<NewMemberRegistrationValidation>) {
        upstream.emit(value.all { it.isValid })
    }
}
