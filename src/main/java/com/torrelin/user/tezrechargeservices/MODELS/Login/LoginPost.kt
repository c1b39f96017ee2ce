/*
 * Holds the credentials posted as the body of both login calls.
 */
package com.torrelin.user.tezrechargeservices.MODELS.Login

data class LoginPost(val username: String, val password: String)
