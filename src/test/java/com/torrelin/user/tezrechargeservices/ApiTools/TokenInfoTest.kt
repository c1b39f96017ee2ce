/*
 * Runs under Robolectric to get an application context, then checks that a value stored under one
 * preference name reads back and that a name never stored reads as an empty string.
 */
package com.torrelin.user.tezrechargeservices.ApiTools

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TokenInfoTest {
    @Test
    fun keptValueReadsBackAndUnsetNameReadsEmpty() {
        val context = RuntimeEnvironment.getApplication()
        TokenInfo.setSharedPreferences(context, AppInfo.login_key, "k-42")
        assertEquals("k-42", TokenInfo.getSharedPreferences(context, AppInfo.login_key))
        assertEquals("", TokenInfo.getSharedPreferences(context, AppInfo.MemberID))
    }
}
