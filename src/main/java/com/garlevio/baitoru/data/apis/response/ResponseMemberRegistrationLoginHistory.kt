/*
 * Adds nothing to ResponseBase; callers read only its inherited members.
 */
package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.common.data.apis.response.ResponseBase

class ResponseMemberRegistrationLoginHistory : ResponseBase()
