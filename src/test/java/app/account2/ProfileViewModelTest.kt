package app.account2

import app.host.TestHost
import com.dalravo.app.DalravoApplication
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** Signed in, the account view model loads the account, sessions, inbox and preferences into one state, reads and archives an inbox item, and changes the password. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ProfileViewModelTest {
    companion object {
        @JvmStatic @BeforeClass fun startServer() = TestHost.startServer()
        @JvmStatic @AfterClass fun stopServer() = TestHost.stopServer()
    }

    @Test
    fun accountLoadsAndSavesPreferences() {
        TestHost.createPlaybackService()
        val repository = (RuntimeEnvironment.getApplication() as DalravoApplication).container.repository
        runBlocking { repository.login("sara@example.com", "sara1234") }
        val vm = ProfileViewModel(repository, AccountSection.Overview)
        TestHost.pump(10_000) { vm.state.value.account != null }
        val loaded = vm.state.value
        assertEquals("sara@example.com", loaded.account!!.user!!.email)
        assertTrue(loaded.sessions.isNotEmpty())
        assertEquals(null, loaded.errorMessage)
        assertEquals(loaded.notifications.count { !it.isRead }, loaded.unreadCount)
        // The inbox: an unread item read, then archived.
        val unread = loaded.notifications.first { !it.isRead }
        runBlocking { MarkNotificationReadAction(1, vm, unread)() }
        assertEquals(loaded.unreadCount - 1, vm.state.value.unreadCount)
        runBlocking { MarkNotificationReadAction(0, vm, unread.copy(isRead = true))() }
        assertTrue(vm.state.value.notifications.none { it.id == unread.id })
        // The password form's action: a mismatched confirmation is refused before any request, then the change is made.
        val refused = runCatching { runBlocking { ChangePasswordAction(vm, "sara1234", "newpass12", "newpass13")() } }
        assertEquals("تکرار رمز جدید یکسان نیست.", refused.exceptionOrNull()?.message)
        runBlocking { ChangePasswordAction(vm, "sara1234", "newpass12", "newpass12")() }
        assertEquals(1, vm.state.value.sessions.size)
        runBlocking { repository.login("sara@example.com", "newpass12") }
    }
}
