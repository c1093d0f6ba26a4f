/*
 * Draws three account cards: the account-deletion link, the notification settings switches and the
 * inbox header with its category filter. Each class's f ignores its item and changed arguments,
 * casts the composer and lays out its rows inside card, which wraps the body in a keyed composable
 * lambda and hands it to q5_2.c. The settings switches save a changed copy of the preferences
 * through ProfileViewModel.savePreferences the moment they flip. The inbox filter and the read-all
 * button run work through the view model and write the results into its state.
 */
package app.account2

import com.dalravo.app.core.model.NotificationPreferences
import t0.q5_2
import t0.w7_2

/**
 * Plain text with every optional argument left at the defaults that w7_2.b's trailing mask
 * selects.
 */
private fun text(value: String, composer: x0.r_2) =
    w7_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)

/**
 * Each card passes its own key: -1283466915, -1764210187 and -803141204 here. The body runs with
 * the composer that the wrapped lambda receives, not the outer one.
 */
private fun card(key: Int, composer: x0.r_2, body: (x0.r_2) -> Unit) =
    q5_2.c(null, null, null, null, f1.j_2.d(key, { _: Any?, c: Any?, _: Any? -> body(c as x0.r_2) }, composer), composer, 196608, 31)

/**
 * runWithStatusMessage takes an untyped function, so the suspend block is cast to (Any?) -> Any?,
 * which is why the unchecked-cast warning is suppressed.
 */
@Suppress("UNCHECKED_CAST")
private fun ProfileViewModel.run(message: String?, block: suspend () -> Unit) =
    runWithStatusMessage(message, block as (Any?) -> Any?)

/** The security section's last card: deleting the account happens on the site's /account/delete page. */
class DeleteAccountContent(private val isSaving: Boolean, private val onLink: yd.c_2<Any?, Any?>, kind: Int) : yd.f_2<Any?, Any?, Any?, Any?> {
    override fun f(item: Any?, composer: Any?, changed: Any?): Any? {
        card(-1283466915, composer as x0.r_2) { c ->
            text("حذف حساب", c)
            text("حذف حساب در سایت انجام می‌شود و بازگشت‌پذیر نیست.", c)
            // The click runs ApiCallAction around onLink, and the button gets !isSaving, so it
            // follows the saving flag.
            q5_2.n(ApiCallAction(onLink, 0), null, !isSaving, null, null, null, null, AccountScreens.emptyStateLambda, c, 805306368, 506)
        }
        return Unit
    }
}

/** The notification settings card: channels, categories and the e-mail digest, each saved as it is switched. */
class NotificationSettingsContent(
    private val preferences: NotificationPreferences,
    private val viewModel: ProfileViewModel,
    private val onRequestPermission: yd.a_2<Any?>,
    kind: Int,
) : yd.f_2<Any?, Any?, Any?, Any?> {
    override fun f(item: Any?, composer: Any?, changed: Any?): Any? {
        card(-1764210187, composer as x0.r_2) { c ->
            text("تنظیمات اعلان", c)
            // Every switch copies the preferences this card was built with and changes one field,
            // so the new value is not applied to the local snapshot.
            switch("اعلان داخل اپ", preferences.inAppEnabled, c) { viewModel.savePreferences(preferences.copy(inAppEnabled = it)) }
            switch("ایمیل", preferences.emailEnabled, c) { viewModel.savePreferences(preferences.copy(emailEnabled = it)) }
            switch("اعلان روی گوشی", preferences.pushEnabled, c) {
                // Turning push on asks for permission first and then saves whatever the outcome;
                // turning it off only saves.
                if (it) onRequestPermission.invoke()
                viewModel.savePreferences(preferences.copy(pushEnabled = it))
            }
            // The security row appears checked only when securityAlerts and systemMessages are
            // both true.
            val flags = listOf(
                "همه آهنگ‌های تازه" to preferences.allNewSongReleases,
                "آثار تازه هنرمندان دنبال‌شده" to preferences.followedArtistReleases,
                "آلبوم‌های تازه" to preferences.albumReleases,
                "رویدادهای هنرمندان" to preferences.artistEvents,
                "ویدیوهای هنرمندان" to preferences.artistVideos,
                "امنیت و پیام‌های سیستم" to (preferences.securityAlerts && preferences.systemMessages),
                "پیشنهادهای شخصی" to preferences.recommendations,
            )
            // NotificationToggleListener learns which row changed only from its index, 0 to 6 in
            // this list's order, so reordering the list changes which flag each row saves.
            flags.forEachIndexed { index, (label, checked) ->
                switch(label, checked, c) { NotificationToggleListener(viewModel, preferences, index).invoke(it) }
            }
            switch("خلاصه ایمیلی", preferences.emailDigest, c) { viewModel.savePreferences(preferences.copy(emailDigest = it)) }
            // Only the hour goes through toPersianDigits; frequency and timezone appear as stored.
            text("ارسال خلاصه: ${preferences.digestFrequency}، ساعت ${AccountScreens.toPersianDigits(preferences.digestHour)} (${preferences.digestTimezone})", c)
        }
        return Unit
    }

    /**
     * Turns the Boolean callback into the untyped yd.c_2 that labeledSwitch expects, casting the
     * incoming value back to Boolean.
     */
    private fun switch(label: String, checked: Boolean, composer: x0.r_2, onChange: (Boolean) -> Unit) =
        AccountScreens.labeledSwitch(label, checked, yd.c_2<Any?, Any?> { onChange(it as Boolean) }, composer, 0)
}

/** The inbox header: unread count, category filter (all, music, social, security, system) and "read all". */
class NotificationsCardContent(private val viewModel: ProfileViewModel, private val isSaving: Boolean, private val unreadCount: Int) :
    yd.f_2<Any?, Any?, Any?, Any?> {
    override fun f(item: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as x0.r_2
        // The selected category is kept in the composer's remembered slot. It is created as "all"
        // only while the slot still holds the empty marker x0.n_2.a, so later recompositions reuse
        // the same state.
        var remembered = c.rememberedValue()
        if (remembered === x0.n_2.a) {
            remembered = compose.ComposeFlags.mutableStateOf("all")
            c.updateRememberedValue(remembered)
        }
        val category = remembered as x0.x0_2
        card(-803141204, c) { body ->
            text("صندوق اعلان‌ها", body)
            text("${AccountScreens.toPersianDigits(unreadCount)} اعلان خوانده‌نشده", body)
            // Filter keys come from CATEGORIES. The label function looks up each key's position in
            // LABELS, so the two lists must stay the same length and order.
            AccountScreens.notificationFilters(
                "دسته", CATEGORIES, category.value as String,
                yd.c_2<Any?, Any?> { selected ->
                    category.value = selected
                    viewModel.run(null) {
                        // This runs through run with a null message, so no info text follows. The
                        // inbox for the chosen key replaces the notifications, keeping only
                        // AudienceNotificationItem entries, and its unreadCount replaces the shown
                        // count.
                        val inbox = viewModel.repository.fetchNotificationInbox(selected as String)
                        viewModel.state.value = viewModel.state.value.copy(
                            notifications = inbox.items.filterIsInstance<com.dalravo.app.core.model.AudienceNotificationItem>(),
                            unreadCount = inbox.unreadCount,
                        )
                    }
                },
                yd.c_2<Any?, Any?> { LABELS[CATEGORIES.indexOf(it)] }, body, 0,
            )
            val readAll = app.coroutine.SuspendTask(0, viewModel, ProfileViewModel::class.java, "markAllRead", "markAllRead()V", 0, 0, 5)
            // Read-all is offered only when nothing is saving and there is something unread. With
            // unreadCount 0 it is passed false.
            q5_2.i(readAll, null, !isSaving && unreadCount > 0, null, null, null, null, AccountScreens.errorLambda, body, 805306368, 506)
        }
        return Unit
    }

    private companion object {
        val CATEGORIES = listOf("all", "music", "social", "security", "system")
        val LABELS = listOf("همه", "موسیقی", "اجتماعی", "امنیت", "سیستم")
    }
}
