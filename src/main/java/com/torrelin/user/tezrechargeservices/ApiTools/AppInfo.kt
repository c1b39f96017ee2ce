/*
 * Names the shared-preference files and the keys written into them, so that code reading and
 * writing preferences uses identical strings.
 */
package com.torrelin.user.tezrechargeservices.ApiTools

class AppInfo {
    companion object{
        /*SHARED PREF. LINKS*/
        val kotlinsharedpreference="kotlinsharedpreference"
        val kotlinsharedpreference1="kotlinsharedpreference1"

        /*PREF. VARIABLE*/
        val login_key="login_key"
        val user_type="user_type"
        val MemberName="MemberName"
        val MemberID="MemberID"

    }
}
