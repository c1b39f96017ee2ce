/*
 * Holds the member fields read from the member login reply; each may be null.
 */
package com.torrelin.user.tezrechargeservices.MODELS.Login

data class LoginResponse(
    val MemberID: String?,
    val MemberName: String?,
    val user_type: String?,
    val login_key: String?
)
