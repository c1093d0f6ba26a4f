/*
 * Turns the edited profile form into a ProfileUpdateRequest and submits it through the view model.
 * Each form field is a state holder read at invoke time, so the request reflects the values at the
 * moment of the click, not at construction. Bio and website are trimmed and turned into null when
 * blank; the other text fields pass through unchanged. History retention, locale and timezone are
 * copied from the original profile. Submission uses runWithStatusMessage, so it is dropped while a
 * save is already running.
 */
package app.account2;

import app.ui.content.ActionContinuation;

import com.dalravo.app.core.model.ListenerProfile;
import com.dalravo.app.core.model.ProfileUpdateRequest;

import x0.x0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import text.regex.StringExtensions;

public final class SaveProfileAction implements Function0, yd.a_2 {
    public final ProfileViewModel viewModel;
    /**
     * Only its history retention days, locale and timezone go into the request; the edited fields
     * come from the state holders.
     */
    public final ListenerProfile profile;
    public final x0_2 givenName;
    public final x0_2 familyName;
    public final x0_2 bio;
    public final x0_2 website;
    public final x0_2 phone;
    public final x0_2 company;
    public final x0_2 address;
    public final x0_2 jobTitle;
    public final x0_2 emailNotifications;
    public final x0_2 pushNotifications;
    public final x0_2 smsNotifications;
    public final x0_2 marketingEmails;
    public final x0_2 weeklyDigest;
    public final x0_2 newsletter;
    
    public SaveProfileAction(ProfileViewModel viewModel, ListenerProfile profile, x0_2 givenName,
            x0_2 familyName, x0_2 bio, x0_2 website, x0_2 phone, x0_2 company,
            x0_2 address, x0_2 jobTitle, x0_2 emailNotifications,
            x0_2 pushNotifications, x0_2 smsNotifications, x0_2 marketingEmails,
            x0_2 weeklyDigest, x0_2 newsletter) {
        this.viewModel = viewModel;
        this.profile = profile;
        this.givenName = givenName;
        this.familyName = familyName;
        this.bio = bio;
        this.website = website;
        this.phone = phone;
        this.company = company;
        this.address = address;
        this.jobTitle = jobTitle;
        this.emailNotifications = emailNotifications;
        this.pushNotifications = pushNotifications;
        this.smsNotifications = smsNotifications;
        this.marketingEmails = marketingEmails;
        this.weeklyDigest = weeklyDigest;
        this.newsletter = newsletter;
    }
    
    @Override
    public final Object invoke() {
        // Names are sent exactly as held, untrimmed and possibly blank.
        String givenNameValue = (String) givenName.getValue();
        String familyNameValue = (String) familyName.getValue();
        // Blank bio and website are sent as null.
        String trimmedBio = StringExtensions.trim((String) bio.getValue()).toString();
        // For example, "  hi " becomes "hi", while "   " becomes null. The website line below
        // reaches the same result with the ternary reversed.
        String bioValue = StringExtensions.isBlank(trimmedBio) ? null : trimmedBio;
        String trimmedWebsite = StringExtensions.trim((String) website.getValue()).toString();
        String websiteValue = !StringExtensions.isBlank(trimmedWebsite) ? trimmedWebsite : null;
        // Phone, company, address and job title are passed untrimmed, so a blank value is sent
        // as-is rather than as null.
        String phoneValue = (String) phone.getValue();
        String companyValue = (String) company.getValue();
        String addressValue = (String) address.getValue();
        String jobTitleValue = (String) jobTitle.getValue();
        // Each toggle must hold a non-null Boolean, because unboxing a null throws
        // NullPointerException before any request is built.
        boolean emailNotificationsValue = (Boolean) emailNotifications.getValue();
        boolean pushNotificationsValue = (Boolean) pushNotifications.getValue();
        boolean smsNotificationsValue = (Boolean) smsNotifications.getValue();
        boolean marketingEmailsValue = (Boolean) marketingEmails.getValue();
        boolean weeklyDigestValue = (Boolean) weeklyDigest.getValue();
        boolean newsletterValue = (Boolean) newsletter.getValue();
        ListenerProfile profile = this.profile;
        // Copied unchanged, so saving the form never alters these three settings.
        int historyRetentionDays = profile.getHistoryRetentionDays();
        String locale = profile.getLocale();
        String timezone = profile.getTimezone();
        ProfileUpdateRequest request = new ProfileUpdateRequest(givenNameValue, familyNameValue, bioValue,
                websiteValue, phoneValue, companyValue, addressValue, jobTitleValue, emailNotificationsValue,
                pushNotificationsValue, smsNotificationsValue, marketingEmailsValue, weeklyDigestValue,
                newsletterValue, historyRetentionDays, locale, timezone);
        ProfileViewModel viewModel = this.viewModel;
        // The request travels inside ActionContinuation as the block to run. If the view model is
        // already saving, nothing is submitted and the click has no effect.
        viewModel.runWithStatusMessage("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0628\u0627 \u0633\u0627\u06cc\u062a \u0647\u0645\u06af\u0627\u0645 \u0634\u062f.",
                new ActionContinuation(viewModel, request, null, 14));
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
