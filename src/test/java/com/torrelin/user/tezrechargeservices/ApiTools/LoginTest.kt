/*
 * Checks both login calls against a local mock HTTP server. The server starts once for the class,
 * and its address is set as the base_url system property before the service is built. Each test
 * queues one canned reply, makes a blocking call, and then checks the recorded request and the
 * parsed body. A separate test checks the scheme of the portal login address.
 */
package com.torrelin.user.tezrechargeservices.ApiTools

import com.torrelin.user.tezrechargeservices.MODELS.Login.LoginPost
import com.torrelin.user.tezrechargeservices.MODELS.Login.LoginResponse
import com.torrelin.user.tezrechargeservices.MODELS.Login.Test as TokenAnswer
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test

class LoginTest {
    companion object {
        /**
         * One server and one service are shared by every test, so queued replies and recorded
         * requests carry over from one test to the next.
         */
        val server = MockWebServer()
        lateinit var service: ApiInterface

        @BeforeClass @JvmStatic
        fun startServer() {
            server.start()
            System.setProperty("base_url", server.url("/").toString())
            service = RetrofitClient.buildService(ApiInterface::class.java)
        }
    }

    /**
     * takeRequest blocks until a request arrives and returns the oldest one not yet taken, so each
     * call a test makes needs exactly one matching check, or later tests read stale requests.
     */
    private fun assertPosted(path: String) {
        val request = server.takeRequest()
        assertEquals("POST $path", "${request.method} ${request.path}")
        // The body must match this JSON exactly, including field order, so every test here has to
        // post asha with pw1.
        assertEquals("""{"username":"asha","password":"pw1"}""", request.body.readUtf8())
    }

    @Test
    fun memberLoginPostsCredentialsAndParsesMember() {
        server.enqueue(MockResponse().setBody("""{"MemberID":"1001","MemberName":"Asha","user_type":"Retailer","login_key":"k1"}"""))
        val member = service.HitLoginApi(LoginPost("asha", "pw1")).execute().body()
        assertPosted("/android/login.aspx")
        assertEquals(LoginResponse("1001", "Asha", "Retailer", "k1"), member)
    }

    @Test
    fun tokenLoginPostsCredentialsAndParsesToken() {
        server.enqueue(MockResponse().setBody("""{"token":"t9"}"""))
        val answer = service.HitLoginApi1(LoginPost("asha", "pw1")).execute().body()
        assertPosted("/api/v1/login/")
        assertEquals(TokenAnswer("t9"), answer)
    }

    @Test
    fun portalLoginAddressUsesTls() {
        // The address itself is the failure message, so a failing run shows the offending value.
        assertTrue(ApiInfo.login, ApiInfo.login.startsWith("https://"))
    }
}
