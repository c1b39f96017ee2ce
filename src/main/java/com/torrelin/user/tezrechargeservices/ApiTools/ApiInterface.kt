/*
 * Declares Retrofit POST calls that take a LoginPost as the body, serialized by the configured
 * converter. Each returns an unexecuted Call whose relative path resolves against the creating
 * instance's base URL.
 */
package com.torrelin.user.tezrechargeservices.ApiTools

import com.torrelin.user.tezrechargeservices.MODELS.Login.LoginPost
import com.torrelin.user.tezrechargeservices.MODELS.Login.LoginResponse
import com.torrelin.user.tezrechargeservices.MODELS.Login.Test

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface ApiInterface {
    @POST("api/v1/login/")
    fun HitLoginApi1(
        @Body loginPost: LoginPost
    ): Call<Test>

    @POST("android/login.aspx")
    fun HitLoginApi(
            @Body loginPost: LoginPost
    ): Call<LoginResponse>


}
