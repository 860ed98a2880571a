/*
 * Calls the Repository and the Retrofit service directly against the test server, blocking on each
 * Rx result. It checks per-token acknowledgement, visit and notification-click answers, the
 * refresh-token request body, and that an HTTP error ends up as a view model's error message.
 */
package com.solvetix.doctor.repository2v0

import com.solvetix.doctor.TestServer
import com.solvetix.doctor.acknowlwdgement.model.AcknowledgementRequest
import com.solvetix.doctor.retrofit.RetrofitClient
import com.solvetix.doctor.ui.dashBoard.model.RequestBodyUserHome
import com.solvetix.doctor.ui.dashBoard.viewmodel.DashBoardFragmentViewModel
import com.solvetix.doctor.ui.mylocker.model.ClickNotificationRequest
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    @Before
    fun startServer() {
        TestServer.ensureStarted()
    }

    @Test
    fun callsReachTheServerAndComeBackParsedPerToken() {
        val repository = Repository()
        val token = "Bearer repository-test"
        // Acknowledgement is kept per token: false before, true after setting, and still false for
        // a different token.
        assertEquals(false, repository.getIsAcknowledged(token).blockingFirst().status)
        assertEquals(true, repository.setAcknowledged(token, AcknowledgementRequest()).blockingFirst().status)
        assertEquals(true, repository.getIsAcknowledged(token).blockingFirst().status)
        assertEquals(false, repository.getIsAcknowledged("Bearer someone-else").blockingFirst().status)

        repository.setAppVisits(token).blockingFirst()
        // The first visit call's result is discarded; the second reports count 2, showing the
        // server counts visits per token.
        assertEquals("Visit 2 recorded", repository.setAppVisits(token).blockingFirst().message)
        val click = ClickNotificationRequest(notification_id = 4, title = "PUSH")
        assertEquals("Click on notification 4 recorded", repository.setNotificationClick(token, click).blockingFirst().message)

        assertEquals(200, RetrofitClient.getService().getAppSettings("YOUR_API_KEY").blockingGet().status)
    }

    @Test
    fun theTokenRefreshPostsTheRefreshTokenToAuthToken() {
        var sent: String? = null
        // route replaces the server's handler for this path, capturing the raw body and answering
        // with an empty map.
        TestServer.ensureStarted().route("POST", "auth/token") { call -> sent = String(call.body); mapOf<String, Any>() }
        Repository().mApiService.refreshToken("refresh-1").blockingFirst()
        // The quotes show the refresh token is sent as a JSON string body.
        assertEquals("\"refresh-1\"", sent)
    }

    @Test
    fun anHttpErrorReachesTheViewModelErrorMessage() {
        val viewModel = DashBoardFragmentViewModel(RuntimeEnvironment.getApplication())
        // The token lacks the Bearer prefix, and the server is expected to reject it with an HTTP
        // error whose message is "Invalid token".
        viewModel.getAllDashBoardData("token-without-scheme", RequestBodyUserHome())
        TestServer.waitFor { viewModel.mErrorMsg.value != null }
        assertEquals("Invalid token", viewModel.mErrorMsg.value)
    }
}
