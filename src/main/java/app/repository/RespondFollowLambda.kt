/*
 * Answers a community follow request from the given user, sending "accept" when accept is true and
 * "reject" otherwise.
 */
package app.repository

import com.dalravo.app.core.model.CommunityResponseRequest

class RespondFollowLambda(
  private val owner: MusicRepository,
  private val userId: Long,
  private val accept: Boolean,
) : suspend () -> Any? {
  override suspend operator fun invoke(): Any? = owner.api.respondCommunityFollow(userId, CommunityResponseRequest(if (accept) "accept" else "reject"))
}
