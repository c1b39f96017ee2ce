/*
 * Holds the token read from the token login reply; it may be null.
 */
package com.torrelin.user.tezrechargeservices.MODELS.Login

data class Test(val token: String?)
