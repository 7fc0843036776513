/*
 * Plain ResponseBase subclass that declares no fields or methods.
 */
package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.common.data.apis.response.ResponseBase

class ResponseMemberMailEdit : ResponseBase()
