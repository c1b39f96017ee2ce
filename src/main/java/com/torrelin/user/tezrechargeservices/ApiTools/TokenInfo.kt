/*
 * Writes and reads single string values in the private preference file named by
 * AppInfo.kotlinsharedpreference.
 */
package com.torrelin.user.tezrechargeservices.ApiTools

import android.content.Context

class TokenInfo {
    companion object{

        fun setSharedPreferences(context: Context, Name: String?, Value: String?) {
            try {
                val sharedPref = context.getSharedPreferences(AppInfo.kotlinsharedpreference, Context.MODE_PRIVATE)
                // commit writes synchronously; any exception is caught and dropped, so the caller
                // gets no sign of failure.
                sharedPref.edit().putString(Name, Value).commit()
            }catch (e:Exception){

            }
        }
        fun getSharedPreferences(context: Context, Name: String?): String {
            val sharedPref = context.getSharedPreferences(AppInfo.kotlinsharedpreference, Context.MODE_PRIVATE)
            // An absent key falls back to the empty-string default.
            return sharedPref.getString(Name, "").toString()
        }
    }
}
