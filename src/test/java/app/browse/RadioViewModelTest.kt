/*
 * Checks RadioViewModel for the "mix" preset on the container's repository. A view model made
 * while signed out reports loginRequired at once. One made after a repository login loads a radio
 * payload, records a vote on its second song and moves to the next generation on refreshRadio.
 */
package app.browse

import app.host.TestHost
import com.dalravo.app.DalravoApplication
import com.dalravo.app.core.model.RadioPayload
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** Signed out the radio asks to sign in; signed in it starts from its preset, takes a like and builds a new queue. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class RadioViewModelTest {
    companion object {
        @JvmStatic @BeforeClass fun startServer() = TestHost.startServer()
        @JvmStatic @AfterClass fun stopServer() = TestHost.stopServer()
    }

    private fun state(vm: RadioViewModel) = vm.uiState.value as RadioUiState

    @Test
    fun smartRadioStartsTakesFeedbackAndRefreshes() {
        TestHost.createPlaybackService()
        val repository = (RuntimeEnvironment.getApplication() as DalravoApplication).container.repository
        // The state is read right after construction with no pumping, so loginRequired must
        // already be set.
        assertTrue(state(RadioViewModel("mix", repository)).loginRequired)
        runBlocking { repository.login("sara@example.com", "sara1234") }
        val vm = RadioViewModel("mix", repository)
        TestHost.pump(10_000) { state(vm).payload != null || state(vm).error != null }
        // If the wait ended on an error with no payload, this cast throws.
        val radio = state(vm).payload as RadioPayload
        assertFalse(state(vm).loginRequired)
        // At least two songs are needed, since the vote goes to the one at index 1.
        assertTrue(radio.presentationSongs.size > 1)
        val second = radio.presentationSongs[1]
        SongVoteAction(vm, second, 0).a()
        TestHost.pump(10_000) { state(vm).feedbackBySong.containsKey(second.slug) }
        assertEquals("like", state(vm).feedbackBySong[second.slug])
        vm.refreshRadio()
        // Waits for any generation above the snapshot, then requires exactly one more. For
        // example, 3 before gives 4, so one refresh made one new queue.
        TestHost.pump(10_000) { (state(vm).payload as RadioPayload).generation > radio.generation }
        assertEquals(radio.generation + 1, (state(vm).payload as RadioPayload).generation)
        assertFalse(state(vm).isActionRunning)
    }
}
