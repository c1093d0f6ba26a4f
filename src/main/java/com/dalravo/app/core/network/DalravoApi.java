/*
 * Declares the HTTP calls the app makes to its backend. Retrofit turns each annotated method into
 * a request built from its path, query, header and body parameters, then decodes the response into
 * the declared result type. Every result except the lyrics call is wrapped in ApiEnvelope, so
 * callers unwrap one common shape whatever the endpoint. The interface holds no state, so any link
 * between calls is carried only by the identifiers callers pass back in path segments, such as a
 * radio session, playlist or notification id. Request and payload types named here without an
 * import resolve from this same package.
 */
package com.dalravo.app.core.network;

import com.dalravo.app.core.model.AcceptedPayload;
import com.dalravo.app.core.model.AccountPayload;
import com.dalravo.app.core.model.AccountSessionsPayload;
import com.dalravo.app.core.model.Album;
import com.dalravo.app.core.model.AlbumDetailPayload;
import com.dalravo.app.core.model.AndroidPushTokenPayload;
import com.dalravo.app.core.model.AndroidPushTokenRemoval;
import com.dalravo.app.core.model.AndroidPushTokenRequest;
import com.dalravo.app.core.model.ApiEnvelope;
import com.dalravo.app.core.model.ApiInfoPayload;
import com.dalravo.app.core.model.AppReleasePayload;
import com.dalravo.app.core.model.Artist;
import com.dalravo.app.core.model.ArtistDetailPayload;
import com.dalravo.app.core.model.AudienceNotificationItem;
import com.dalravo.app.core.model.AudioPayload;
import com.dalravo.app.core.model.AuthPayload;
import com.dalravo.app.core.model.BooleanPayload;
import com.dalravo.app.core.model.ChartPayload;
import com.dalravo.app.core.model.CommunityFeedPayload;
import com.dalravo.app.core.model.CommunityFollowPayload;
import com.dalravo.app.core.model.CommunityPayload;
import com.dalravo.app.core.model.CommunityResponsePayload;
import com.dalravo.app.core.model.CommunityResponseRequest;
import com.dalravo.app.core.model.DiscoveryPayload;
import com.dalravo.app.core.model.EditorialCollectionPayload;
import com.dalravo.app.core.model.ForgotPasswordRequest;
import com.dalravo.app.core.model.HomePayload;
import com.dalravo.app.core.model.LiveAudioChannel;
import com.dalravo.app.core.model.LiveChannelPayload;
import com.dalravo.app.core.model.LogoutAllPayload;
import com.dalravo.app.core.model.MusicEvent;
import com.dalravo.app.core.model.MusicEventPayload;
import com.dalravo.app.core.model.MusicLabel;
import com.dalravo.app.core.model.MusicLabelPayload;
import com.dalravo.app.core.model.MusicVideo;
import com.dalravo.app.core.model.MusicVideoDetailPayload;
import com.dalravo.app.core.model.NotificationArchivePayload;
import com.dalravo.app.core.model.NotificationPreferences;
import com.dalravo.app.core.model.NotificationPreferencesPayload;
import com.dalravo.app.core.model.NotificationReadPayload;
import com.dalravo.app.core.model.PasswordChangePayload;
import com.dalravo.app.core.model.PasswordChangeRequest;
import com.dalravo.app.core.model.PodcastEpisodePayload;
import com.dalravo.app.core.model.PodcastProgressPayload;
import com.dalravo.app.core.model.PodcastProgressRequest;
import com.dalravo.app.core.model.PodcastSeries;
import com.dalravo.app.core.model.PodcastSeriesPayload;
import com.dalravo.app.core.model.ProfileUpdateRequest;
import com.dalravo.app.core.model.QueuePayload;
import com.dalravo.app.core.model.RadioFeedbackPayload;
import com.dalravo.app.core.model.RadioPayload;
import com.dalravo.app.core.model.ResetPasswordRequest;
import com.dalravo.app.core.model.SearchResult;
import com.dalravo.app.core.model.SessionMutationPayload;
import com.dalravo.app.core.model.Song;
import com.dalravo.app.core.model.TaxonomyDirectoryPayload;
import com.dalravo.app.core.model.TaxonomySongsPayload;
import com.dalravo.app.core.model.TimedLyricsPayload;
import com.dalravo.app.core.model.UpdatedCountPayload;
import com.dalravo.app.core.model.UserPayload;
import com.dalravo.app.core.model.VideoLibraryState;
import com.dalravo.app.core.model.VideoPlaylistPayload;
import com.dalravo.app.core.model.VideoPlaylistWrite;
import com.dalravo.app.core.model.VideoProgressPayload;
import com.dalravo.app.core.model.VideoProgressRequest;
import com.dalravo.app.core.model.VideoQueueAdd;
import com.dalravo.app.core.model.VideoQueueAdvance;
import com.dalravo.app.core.model.VideoQueueAutoplay;
import com.dalravo.app.core.model.VideoQueuePayload;
import com.dalravo.app.core.model.VideoQueueReorder;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import java.util.List;

/**
 * Retrofit endpoint definitions for the Dalravo API. Every method ends with a Continuation and
 * returns Object, which is the Kotlin suspend-function convention; Retrofit treats each one as a
 * suspending call whose result type is the Continuation's type argument. Paths have no leading
 * slash, so they append to the base URL's path instead of replacing it.
 */
public interface DalravoApi {
    /**
     * Takes no parameters; the envelope is decoded by the converter the Retrofit instance was
     * built with.
     */
    @GET("api/v1/info")
    Object info(Continuation<? super ApiEnvelope<ApiInfoPayload>> continuation);

    /**
     * The fixed no-cache header makes any HTTP cache revalidate with the server before reusing a
     * stored copy, so a release check does not read a stale answer.
     */
    @GET("api/v1/app-release")
    @Headers("Cache-Control: no-cache")
    Object appRelease(Continuation<? super ApiEnvelope<AppReleasePayload>> continuation);

    /**
     * The request object is serialized as the whole body, and the reply carries only an
     * AcceptedPayload, the same type forgotPassword returns.
     */
    @POST("api/v1/contact")
    Object contact(@Body ContactRequest contactRequest, Continuation<? super ApiEnvelope<AcceptedPayload>> continuation);

    /**
     * Register and login both resolve to AuthPayload, so code that handles a successful sign-in
     * can treat the two results the same way.
     */
    @POST("api/v1/auth/register")
    Object register(@Body RegisterRequest registerRequest, Continuation<? super ApiEnvelope<AuthPayload>> continuation);

    @POST("api/v1/auth/forgot-password")
    Object forgotPassword(@Body ForgotPasswordRequest forgotPasswordRequest, Continuation<? super ApiEnvelope<AcceptedPayload>> continuation);

    /**
     * Shares PasswordChangePayload with changePassword, although this call sits under auth rather
     * than account.
     */
    @POST("api/v1/auth/reset-password")
    Object resetPassword(@Body ResetPasswordRequest resetPasswordRequest, Continuation<? super ApiEnvelope<PasswordChangePayload>> continuation);

    @POST("api/v1/auth/login")
    Object login(@Body LoginRequest loginRequest, Continuation<? super ApiEnvelope<AuthPayload>> continuation);

    /**
     * Returns UserPayload, a different type from the AccountPayload that the account endpoints
     * below return.
     */
    @GET("api/v1/auth/me")
    Object me(Continuation<? super ApiEnvelope<UserPayload>> continuation);

    @GET("api/v1/account")
    Object account(Continuation<? super ApiEnvelope<AccountPayload>> continuation);

    /**
     * The update answers with the same AccountPayload type as the read above, so its reply has the
     * shape of a fresh read.
     */
    @PUT("api/v1/account/profile")
    Object updateAccountProfile(@Body ProfileUpdateRequest profileUpdateRequest, Continuation<? super ApiEnvelope<AccountPayload>> continuation);

    @PUT("api/v1/account/password")
    Object changePassword(@Body PasswordChangeRequest passwordChangeRequest, Continuation<? super ApiEnvelope<PasswordChangePayload>> continuation);

    @GET("api/v1/account/sessions")
    Object accountSessions(Continuation<? super ApiEnvelope<AccountSessionsPayload>> continuation);

    /**
     * The session id fills a path segment; Retrofit percent-encodes it, and a null value makes
     * Retrofit throw before any request is sent.
     */
    @DELETE("api/v1/account/sessions/{session}")
    Object revokeAccountSession(@Path("session") String session, Continuation<? super ApiEnvelope<SessionMutationPayload>> continuation);

    /**
     * Both logout calls are bodiless POSTs; logout-all reports through LogoutAllPayload, while
     * logout returns only a boolean payload.
     */
    @POST("api/v1/auth/logout-all")
    Object logoutAll(Continuation<? super ApiEnvelope<LogoutAllPayload>> continuation);

    @POST("api/v1/auth/logout")
    Object logout(Continuation<? super ApiEnvelope<BooleanPayload>> continuation);

    @GET("api/v1/notification-preferences")
    Object notificationPreferences(Continuation<? super ApiEnvelope<NotificationPreferencesPayload>> continuation);

    /**
     * The full preferences object goes out as the PUT body, and the reply has the same payload
     * type as the GET above.
     */
    @PUT("api/v1/notification-preferences")
    Object updateNotificationPreferences(@Body NotificationPreferences notificationPreferences, Continuation<? super ApiEnvelope<NotificationPreferencesPayload>> continuation);

    /**
     * String query parameters passed as null are dropped from the URL, so category and cursor are
     * optional; per_page is a primitive int and is always sent, for example per_page=20.
     */
    @GET("api/v1/notifications")
    Object notifications(@Query("category") String category, @Query("per_page") int perPage, @Query("cursor") String cursor, Continuation<? super ApiEnvelope<List<AudienceNotificationItem>>> continuation);

    @POST("api/v1/notifications/read-all")
    Object readAllNotifications(Continuation<? super ApiEnvelope<UpdatedCountPayload>> continuation);

    /**
     * Read and archive address one notification through its id in the path and send no body;
     * read-all above takes no id.
     */
    @POST("api/v1/notifications/{notification}/read")
    Object readNotification(@Path("notification") String notification, Continuation<? super ApiEnvelope<NotificationReadPayload>> continuation);

    @POST("api/v1/notifications/{notification}/archive")
    Object archiveNotification(@Path("notification") String notification, Continuation<? super ApiEnvelope<NotificationArchivePayload>> continuation);

    /**
     * Registration posts the token object, while removal below sends its own body type to the same
     * path.
     */
    @POST("api/v1/push/android-tokens")
    Object registerAndroidPushToken(@Body AndroidPushTokenRequest androidPushTokenRequest, Continuation<? super ApiEnvelope<AndroidPushTokenPayload>> continuation);

    @HTTP(method = "DELETE", path = "api/v1/push/android-tokens", hasBody = true)
    Object unregisterAndroidPushToken(@Body AndroidPushTokenRemoval androidPushTokenRemoval, Continuation<? super ApiEnvelope<AndroidPushTokenPayload>> continuation);

    /**
     * page and per_page are primitive ints, so both always appear in the query, even when they are
     * 0.
     */
    @GET("api/v1/songs")
    Object songs(@Query("page") int page, @Query("per_page") int perPage, Continuation<? super ApiEnvelope<List<Song>>> continuation);

    @GET("api/v1/songs/{slug}")
    Object song(@Path("slug") String slug, Continuation<? super ApiEnvelope<SongPayload>> continuation);

    /**
     * compact is an int, so it is always sent as a number such as compact=0 or compact=1 rather
     * than left out.
     */
    @GET("api/v1/songs/{slug}/audio")
    Object audio(@Path("slug") String slug, @Query("compact") int compact, Continuation<? super ApiEnvelope<AudioPayload>> continuation);

    @GET("api/v1/songs/{slug}/queue")
    Object queue(@Path("slug") String slug, Continuation<? super ApiEnvelope<QueuePayload>> continuation);

    @GET("api/v1/discovery")
    Object discovery(Continuation<? super ApiEnvelope<DiscoveryPayload>> continuation);

    @GET("api/v1/discovery/collections/{slug}")
    Object editorialCollection(@Path("slug") String slug, Continuation<? super ApiEnvelope<EditorialCollectionPayload>> continuation);

    /**
     * A null cacheControl drops the header and a null refresh drops the _refresh parameter; a
     * changing refresh value, such as the current time, yields a URL that no earlier cached
     * response is keyed to.
     */
    @GET("api/v1/home")
    Object home(@Header("Cache-Control") String cacheControl, @Query("_refresh") Long refresh, Continuation<? super ApiEnvelope<HomePayload>> continuation);

    /**
     * limit is always sent, while type and period are omitted when null.
     */
    @GET("api/v1/charts")
    Object chart(@Query("type") String type, @Query("period") String period, @Query("limit") int limit, Continuation<? super ApiEnvelope<ChartPayload>> continuation);

    /**
     * q, type and sort drop out of the URL when null, while page and per_page are always present.
     */
    @GET("api/v1/search")
    Object search(@Query("q") String query, @Query("type") String type, @Query("sort") String sort, @Query("page") int page, @Query("per_page") int perPage, Continuation<? super ApiEnvelope<List<SearchResult>>> continuation);

    /**
     * type fills a path segment, so unlike the optional q it must not be null.
     */
    @GET("api/v1/taxonomies/{type}")
    Object taxonomies(@Path("type") String type, @Query("q") String query, Continuation<? super ApiEnvelope<TaxonomyDirectoryPayload>> continuation);

    /**
     * The two path values go in order, type then slug; type "a" with slug "b" requests
     * api/v1/taxonomies/a/b/songs.
     */
    @GET("api/v1/taxonomies/{type}/{slug}/songs")
    Object taxonomySongs(@Path("type") String type, @Path("slug") String slug, @Query("sort") String sort, @Query("page") int page, @Query("per_page") int perPage, Continuation<? super ApiEnvelope<TaxonomySongsPayload>> continuation);

    @GET("api/v1/library")
    Object library(Continuation<? super ApiEnvelope<LibraryPayload>> continuation);

    /**
     * The call carries no body or flag, only the slug, so the request itself says nothing about
     * which state is wanted; the same pattern holds for the artist, community, playlist and video
     * follow and favourite calls.
     */
    @POST("api/v1/library/favorites/{slug}")
    Object toggleFavorite(@Path("slug") String slug, Continuation<? super ApiEnvelope<FavoritePayload>> continuation);

    @POST("api/v1/library/artists/{slug}/follow")
    Object toggleArtistFollow(@Path("slug") String slug, Continuation<? super ApiEnvelope<ArtistFollowPayload>> continuation);

    /**
     * limit is always sent; q and scope are included only when non-null.
     */
    @GET("api/v1/community")
    Object community(@Query("q") String query, @Query("scope") String scope, @Query("limit") int limit, Continuation<? super ApiEnvelope<CommunityPayload>> continuation);

    @GET("api/v1/community/feed")
    Object communityFeed(@Query("limit") int limit, Continuation<? super ApiEnvelope<CommunityFeedPayload>> continuation);

    @POST("api/v1/community/users/{slug}/follow")
    Object toggleCommunityFollow(@Path("slug") String slug, Continuation<? super ApiEnvelope<CommunityFollowPayload>> continuation);

    /**
     * requestId is a long that Retrofit writes into the path as its decimal text, so 42 becomes
     * requests/42/respond, and the response choice travels in the body.
     */
    @POST("api/v1/community/requests/{request}/respond")
    Object respondCommunityFollow(@Path("request") long requestId, @Body CommunityResponseRequest communityResponseRequest, Continuation<? super ApiEnvelope<CommunityResponsePayload>> continuation);

    @GET("api/v1/playlists/{playlist}")
    Object playlist(@Path("playlist") String playlist, Continuation<? super ApiEnvelope<PlaylistPayload>> continuation);

    /**
     * Create and update share PlaylistWriteRequest; update differs only by the PUT verb and the
     * playlist id in the path.
     */
    @POST("api/v1/playlists")
    Object createPlaylist(@Body PlaylistWriteRequest playlistWriteRequest, Continuation<? super ApiEnvelope<PlaylistPayload>> continuation);

    @PUT("api/v1/playlists/{playlist}")
    Object updatePlaylist(@Path("playlist") String playlist, @Body PlaylistWriteRequest playlistWriteRequest, Continuation<? super ApiEnvelope<PlaylistPayload>> continuation);

    @DELETE("api/v1/playlists/{playlist}")
    Object deletePlaylist(@Path("playlist") String playlist, Continuation<? super ApiEnvelope<BooleanPayload>> continuation);

    /**
     * Add and remove use the same URL, told apart by POST versus DELETE, and both return the
     * updated PlaylistPayload.
     */
    @POST("api/v1/playlists/{playlist}/songs/{slug}")
    Object addSongToPlaylist(@Path("playlist") String playlist, @Path("slug") String slug, Continuation<? super ApiEnvelope<PlaylistPayload>> continuation);

    @DELETE("api/v1/playlists/{playlist}/songs/{slug}")
    Object removeSongFromPlaylist(@Path("playlist") String playlist, @Path("slug") String slug, Continuation<? super ApiEnvelope<PlaylistPayload>> continuation);

    /**
     * The same PlaylistReorderRequest body type is also sent by reorderVideoPlaylist.
     */
    @PUT("api/v1/playlists/{playlist}/reorder")
    Object reorderPlaylist(@Path("playlist") String playlist, @Body PlaylistReorderRequest playlistReorderRequest, Continuation<? super ApiEnvelope<PlaylistPayload>> continuation);

    @POST("api/v1/playlists/{playlist}/follow")
    Object togglePlaylistFollow(@Path("playlist") String playlist, Continuation<? super ApiEnvelope<PlaylistFollowPayload>> continuation);

    /**
     * The invitation body and its payload are specific to this call and are not shared with the
     * other playlist writes.
     */
    @POST("api/v1/playlists/{playlist}/invitations")
    Object invitePlaylistCollaborator(@Path("playlist") String playlist, @Body PlaylistInvitationRequest request, Continuation<? super ApiEnvelope<PlaylistInvitationPayload>> continuation);

    /**
     * Song progress is written with PUT to a per-song history path under library.
     */
    @PUT("api/v1/library/history/{slug}")
    Object updateProgress(@Path("slug") String slug, @Body ProgressRequest progressRequest, Continuation<? super ApiEnvelope<ProgressPayload>> continuation);

    /**
     * Clearing returns DeleteCountPayload, the same type that clearVideoHistory returns.
     */
    @DELETE("api/v1/library/history")
    Object clearHistory(Continuation<? super ApiEnvelope<DeleteCountPayload>> continuation);

    @GET("api/v1/for-you")
    Object forYou(Continuation<? super ApiEnvelope<ForYouPayload>> continuation);

    /**
     * page and per_page are always sent; q and letter filter only when non-null.
     */
    @GET("api/v1/artists")
    Object artists(@Query("page") int page, @Query("per_page") int perPage, @Query("q") String query, @Query("letter") String letter, Continuation<? super ApiEnvelope<List<Artist>>> continuation);

    @GET("api/v1/artists/{slug}")
    Object artist(@Path("slug") String slug, Continuation<? super ApiEnvelope<ArtistDetailPayload>> continuation);

    @GET("api/v1/albums")
    Object albums(@Query("page") int page, @Query("per_page") int perPage, Continuation<? super ApiEnvelope<List<Album>>> continuation);

    @GET("api/v1/albums/{slug}")
    Object album(@Path("slug") String slug, Continuation<? super ApiEnvelope<AlbumDetailPayload>> continuation);

    /**
     * There are no paging parameters, so the whole list arrives in one envelope.
     */
    @GET("api/v1/live")
    Object liveChannels(Continuation<? super ApiEnvelope<List<LiveAudioChannel>>> continuation);

    @GET("api/v1/live/{channel}")
    Object liveChannel(@Path("channel") String channel, Continuation<? super ApiEnvelope<LiveChannelPayload>> continuation);

    /**
     * query is optional and is dropped when null, while both paging ints are always present.
     */
    @GET("api/v1/labels")
    Object musicLabels(@Query("page") int page, @Query("per_page") int perPage, @Query("q") String query, Continuation<? super ApiEnvelope<List<MusicLabel>>> continuation);

    @GET("api/v1/labels/{label}")
    Object musicLabel(@Path("label") String label, Continuation<? super ApiEnvelope<MusicLabelPayload>> continuation);

    /**
     * city and type are independent optional filters; either may be null without affecting the
     * other.
     */
    @GET("api/v1/events")
    Object musicEvents(@Query("page") int page, @Query("per_page") int perPage, @Query("city") String city, @Query("type") String type, Continuation<? super ApiEnvelope<List<MusicEvent>>> continuation);

    @GET("api/v1/events/{event}")
    Object musicEvent(@Path("event") String event, Continuation<? super ApiEnvelope<MusicEventPayload>> continuation);

    @GET("api/v1/podcasts")
    Object podcasts(@Query("page") int page, @Query("per_page") int perPage, Continuation<? super ApiEnvelope<List<PodcastSeries>>> continuation);

    @GET("api/v1/podcasts/{series}")
    Object podcastSeries(@Path("series") String series, Continuation<? super ApiEnvelope<PodcastSeriesPayload>> continuation);

    /**
     * Both series and episode are path segments, so an episode is addressed within its series.
     */
    @GET("api/v1/podcasts/{series}/{episode}")
    Object podcastEpisode(@Path("series") String series, @Path("episode") String episode, Continuation<? super ApiEnvelope<PodcastEpisodePayload>> continuation);

    /**
     * Podcast progress is keyed by episode alone, without the series, and uses POST, unlike the
     * PUT used for song history.
     */
    @POST("api/v1/podcast-progress/{episode}")
    Object podcastProgress(@Path("episode") String episode, @Body PodcastProgressRequest podcastProgressRequest, Continuation<? super ApiEnvelope<PodcastProgressPayload>> continuation);

    /**
     * quality is a boxed Integer, unlike the int paging parameters, so null leaves it out of the
     * query entirely; type and sort behave the same way.
     */
    @GET("api/v1/videos")
    Object videos(@Query("page") int page, @Query("per_page") int perPage, @Query("type") String type, @Query("sort") String sort, @Query("quality") Integer quality, Continuation<? super ApiEnvelope<List<MusicVideo>>> continuation);

    @GET("api/v1/videos/{slug}")
    Object video(@Path("slug") String slug, Continuation<? super ApiEnvelope<MusicVideoDetailPayload>> continuation);

    /**
     * Every video-queue call returns VideoQueuePayload, so after any change the caller gets back
     * the queue state in one type.
     */
    @GET("api/v1/video-queue")
    Object videoQueue(Continuation<? super ApiEnvelope<VideoQueuePayload>> continuation);

    @PUT("api/v1/video-queue/autoplay")
    Object videoAutoplay(@Body VideoQueueAutoplay videoQueueAutoplay, Continuation<? super ApiEnvelope<VideoQueuePayload>> continuation);

    /**
     * Adding and removing share items/{slug}, told apart by POST versus DELETE; only adding sends
     * a body.
     */
    @POST("api/v1/video-queue/items/{slug}")
    Object addVideoQueue(@Path("slug") String slug, @Body VideoQueueAdd videoQueueAdd, Continuation<? super ApiEnvelope<VideoQueuePayload>> continuation);

    /**
     * Selecting uses its own select/ path and sends no body, only the slug.
     */
    @POST("api/v1/video-queue/select/{slug}")
    Object selectQueueVideo(@Path("slug") String slug, Continuation<? super ApiEnvelope<VideoQueuePayload>> continuation);

    @DELETE("api/v1/video-queue/items/{slug}")
    Object removeVideoQueue(@Path("slug") String slug, Continuation<? super ApiEnvelope<VideoQueuePayload>> continuation);

    /**
     * A DELETE on the queue root with no slug, unlike removeVideoQueue, which targets one item.
     */
    @DELETE("api/v1/video-queue")
    Object clearVideoQueue(Continuation<? super ApiEnvelope<VideoQueuePayload>> continuation);

    /**
     * Takes a video playlist id rather than a video slug and answers with the queue, not the
     * playlist.
     */
    @POST("api/v1/video-queue/playlists/{id}")
    Object playVideoPlaylist(@Path("id") String id, Continuation<? super ApiEnvelope<VideoQueuePayload>> continuation);

    @PUT("api/v1/video-queue/reorder")
    Object reorderVideoQueue(@Body VideoQueueReorder videoQueueReorder, Continuation<? super ApiEnvelope<VideoQueuePayload>> continuation);

    /**
     * Advancing sends its own body type; the reply carries the queue state that results.
     */
    @POST("api/v1/video-queue/advance")
    Object advanceVideoQueue(@Body VideoQueueAdvance videoQueueAdvance, Continuation<? super ApiEnvelope<VideoQueuePayload>> continuation);

    /**
     * Favourite and watch-later both resolve to VideoLibraryState.
     */
    @POST("api/v1/library/videos/{slug}/favorite")
    Object videoFavorite(@Path("slug") String slug, Continuation<? super ApiEnvelope<VideoLibraryState>> continuation);

    @POST("api/v1/library/videos/{slug}/watch-later")
    Object videoWatchLater(@Path("slug") String slug, Continuation<? super ApiEnvelope<VideoLibraryState>> continuation);

    /**
     * Video progress is posted per slug under library, with its own request and payload types.
     */
    @POST("api/v1/library/videos/{slug}/progress")
    Object videoProgress(@Path("slug") String slug, @Body VideoProgressRequest videoProgressRequest, Continuation<? super ApiEnvelope<VideoProgressPayload>> continuation);

    @DELETE("api/v1/library/video-history")
    Object clearVideoHistory(Continuation<? super ApiEnvelope<DeleteCountPayload>> continuation);

    /**
     * Starting a radio takes a body and returns RadioPayload; the session-based calls below
     * address an existing session through its path segment.
     */
    @POST("api/v1/radio")
    Object startRadio(@Body RadioStartRequest radioStartRequest, Continuation<? super ApiEnvelope<RadioPayload>> continuation);

    @GET("api/v1/radio/{session}")
    Object radio(@Path("session") String session, Continuation<? super ApiEnvelope<RadioPayload>> continuation);

    /**
     * Feedback targets one song within one session, so both session and slug must be non-null path
     * values.
     */
    @POST("api/v1/radio/{session}/songs/{slug}/feedback")
    Object radioFeedback(@Path("session") String session, @Path("slug") String slug, @Body RadioFeedbackRequest radioFeedbackRequest, Continuation<? super ApiEnvelope<RadioFeedbackPayload>> continuation);

    /**
     * Refresh is a bodiless POST on the session and returns the same RadioPayload type as start
     * and get.
     */
    @POST("api/v1/radio/{session}/refresh")
    Object refreshRadio(@Path("session") String session, Continuation<? super ApiEnvelope<RadioPayload>> continuation);

    /**
     * Reads go to the /manage path, while edits and deletes go to the bare id path.
     */
    @GET("api/v1/video-playlists/{id}/manage")
    Object videoPlaylist(@Path("id") String id, Continuation<? super ApiEnvelope<VideoPlaylistPayload>> continuation);

    /**
     * Create and edit share VideoPlaylistWrite; edit adds the playlist id in the path and uses
     * PUT.
     */
    @POST("api/v1/video-playlists")
    Object createVideoPlaylist(@Body VideoPlaylistWrite videoPlaylistWrite, Continuation<? super ApiEnvelope<VideoPlaylistPayload>> continuation);

    @PUT("api/v1/video-playlists/{id}")
    Object editVideoPlaylist(@Path("id") String id, @Body VideoPlaylistWrite videoPlaylistWrite, Continuation<? super ApiEnvelope<VideoPlaylistPayload>> continuation);

    @DELETE("api/v1/video-playlists/{id}")
    Object deleteVideoPlaylist(@Path("id") String id, Continuation<? super ApiEnvelope<BooleanPayload>> continuation);

    /**
     * Adding and removing a video share one URL, told apart by POST versus DELETE.
     */
    @POST("api/v1/video-playlists/{id}/videos/{slug}")
    Object addPlaylistVideo(@Path("id") String id, @Path("slug") String slug, Continuation<? super ApiEnvelope<VideoPlaylistPayload>> continuation);

    @DELETE("api/v1/video-playlists/{id}/videos/{slug}")
    Object removePlaylistVideo(@Path("id") String id, @Path("slug") String slug, Continuation<? super ApiEnvelope<VideoPlaylistPayload>> continuation);

    @PUT("api/v1/video-playlists/{id}/reorder")
    Object reorderVideoPlaylist(@Path("id") String id, @Body PlaylistReorderRequest playlistReorderRequest, Continuation<? super ApiEnvelope<VideoPlaylistPayload>> continuation);

    /**
     * This is the only call outside api/v1 and the only one without ApiEnvelope: its Continuation
     * is typed with TimedLyricsPayload itself, so the response body is decoded straight into that
     * type.
     */
    @GET("song/{slug}/lyrics.json")
    Object timedLyrics(@Path("slug") String slug, Continuation<? super TimedLyricsPayload> continuation);
}
