/*
 * Exposes the registration DTO and forwards a registration submit to the member registration
 * model.
 */
package com.garlevio.baitoru.presentation.viewmodel

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.NewMemberRegistrationDTO
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.NewMemberRegistrationEventHandler

class NewMemberRegistrationViewModelEventHandler(val viewModel: NewMemberRegistrationViewModel)
    : NewMemberRegistrationEventHandler
{

    override fun getDto(): NewMemberRegistrationDTO
    {
        // This throws if the lateinit DTO has not been assigned yet.
        return viewModel.newMemberRegistrationDTO
    }

    override fun submitRegistration(
        mailAddress: String,
        password: String,
        isJasrac: Boolean,
        isBrowsingPrivacy: Boolean
    ) {
        val model = viewModel.memberRegistModel

        // The login visit type comes from the DTO, so the DTO must be assigned before a submit.
        model.registMember(mailAddress, password, isJasrac, isBrowsingPrivacy, viewModel.newMemberRegistrationDTO.loginVisitType)

    }
}
