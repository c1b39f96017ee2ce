/*
 * Logs in with the first two command-line arguments as username and password, runs both login
 * calls in turn, and prints each request path and status code with the parsed body, or the error
 * body text when nothing parsed.
 */
import com.torrelin.user.tezrechargeservices.ApiTools.ApiInterface
import com.torrelin.user.tezrechargeservices.ApiTools.RetrofitClient
import com.torrelin.user.tezrechargeservices.MODELS.Login.LoginPost
import retrofit2.Call

fun main(args: Array<String>) {
    val service = RetrofitClient.buildService(ApiInterface::class.java)
    val loginPost = LoginPost(args[0], args[1])
    for (call in listOf<Call<*>>(service.HitLoginApi(loginPost), service.HitLoginApi1(loginPost))) {
        val response = call.execute()
        println("${call.request().url().encodedPath()} ${response.code()} ${response.body() ?: response.errorBody()?.string()}")
    }
}
