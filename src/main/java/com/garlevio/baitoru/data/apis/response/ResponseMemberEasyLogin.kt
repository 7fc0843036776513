/*
 * Response type that adds nothing to ResponseOAuthInfoBase beyond its type.
 */
package com.garlevio.baitoru.data.apis.response

class ResponseMemberEasyLogin : ResponseOAuthInfoBase()
