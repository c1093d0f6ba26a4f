/*
 * Sends one of four account-related requests through the repository's API, chosen by the variant
 * number; the constructor fixes all inputs and invoke makes the single call.
 */
package app.repository

import com.dalravo.app.core.model.PasswordChangeRequest
import com.dalravo.app.core.network.ContactRequest
import com.dalravo.app.core.network.PlaylistInvitationRequest
import com.dalravo.app.core.network.RadioFeedbackRequest

class AccountRequest(private val repository: MusicRepository, private val targetId: String, private val email: String, private val message: String, private val variant: Int) {
    /**
     * Variants outside 0 to 2, negatives included, send radio feedback with only message in the
     * body.
     */
    suspend operator fun invoke() = when (variant) {
        0 -> repository.api.changePassword(PasswordChangeRequest(targetId, email, message))
        1 -> repository.api.invitePlaylistCollaborator(targetId, PlaylistInvitationRequest(email, message))
        2 -> repository.api.contact(ContactRequest(targetId, email, message))
        else -> repository.api.radioFeedback(targetId, email, RadioFeedbackRequest(message))
    }
}
