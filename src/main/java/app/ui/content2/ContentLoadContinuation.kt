/*
 * Top-level suspend helpers that load screen data into view-model state flows, or run work tied to
 * a lifecycle or an animation. Each loader follows the same order. It first sets the loading flags
 * and clears the error, then calls the view model's repository inside runCatching. On success it
 * either replaces the whole state or copies the new items in. On failure it clears the loading
 * flags and stores the exception message, or a fixed fallback text when the message is null. All
 * of them must be called from a coroutine.
 */
package app.ui.content2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.coroutine.ItemProvider
import app.browse.DiscoveryUiState
import app.browse.DiscoveryViewModel
import app.home.HomeViewModel
import app.release.ReleaseChecker
import kotlinx.coroutines.flow.update

/**
 * On success the state is replaced by a new DetailUiState instead of being copied, so any field
 * not passed takes its constructor default.
 */
suspend fun loadDetailEvent(vm: DetailViewModel, forceRefresh: Boolean) {
    vm.state.update { it.copy(isLoading = true, error = null) }
    runCatching {
        vm.repository.getMusicEvent(id = vm.key, forceRefresh = forceRefresh)
    }.onSuccess { payload ->
        vm.state.value = DetailUiState(payload, null, false)
    }.onFailure { throwable ->
        vm.state.update { it.copy(isLoading = false, error = throwable.message ?: "رویداد دریافت نشد.") }
    }
}

suspend fun loadChannelList(vm: ChannelListViewModel, forceRefresh: Boolean) {
    // isLoading is true only when no items are held yet, so a refresh over cached data shows just
    // the refreshing flag. For example, with 10 cached items and forceRefresh true, the state
    // becomes isLoading=false and isRefreshing=true.
    vm.state.update { it.copy(isLoading = it.items.isEmpty(), isRefreshing = forceRefresh, error = null) }
    runCatching { vm.repository.loadEvents(force = forceRefresh) }
        .onSuccess { payload ->
            vm.state.update { it.copy(items = payload, isLoading = false, isRefreshing = false) }
        }.onFailure { throwable ->
            vm.state.update { it.copy(isLoading = false, isRefreshing = false, error = throwable.message ?: "رویدادها دریافت نشدند.") }
        }
}

/**
 * Same flow as loadDetailEvent, keyed by channelId and fetching a music label.
 */
suspend fun loadChannelDetail(vm: ChannelDetailViewModel, forceRefresh: Boolean) {
    vm.state.update { it.copy(isLoading = true, error = null) }
    runCatching {
        vm.repository.getMusicLabel(id = vm.channelId, forceRefresh = forceRefresh)
    }.onSuccess { payload ->
        vm.state.value = DetailUiState(payload, null, false)
    }.onFailure { throwable ->
        vm.state.update { it.copy(isLoading = false, error = throwable.message ?: "کاتالوگ لیبل دریافت نشد.") }
    }
}

suspend fun loadLabels(vm: LabelsViewModel, forceRefresh: Boolean) {
    // Same list pattern as loadChannelList. It writes to mutableState, and existing items stay
    // visible until the new payload replaces them.
    vm.mutableState.update { it.copy(isLoading = it.items.isEmpty(), isRefreshing = forceRefresh, error = null) }
    runCatching { vm.repository.loadLabels(force = forceRefresh) }
        .onSuccess { payload ->
            vm.mutableState.update { it.copy(items = payload, isLoading = false, isRefreshing = false) }
        }
        .onFailure { throwable ->
            vm.mutableState.update { it.copy(isLoading = false, isRefreshing = false, error = throwable.message ?: "لیبل\u200cها دریافت نشدند.") }
        }
}

suspend fun loadLiveChannel(vm: LiveChannelViewModel, forceRefresh: Boolean) {
    // The live archive is loaded with the same empty-list check, so a full loading state appears
    // only on a first load.
    vm.state.update { it.copy(isLoading = it.items.isEmpty(), isRefreshing = forceRefresh, error = null) }
    runCatching { vm.repository.loadLiveArchive(force = forceRefresh) }
        .onSuccess { payload ->
            vm.state.update { it.copy(items = payload, isLoading = false, isRefreshing = false) }
        }.onFailure { throwable ->
            vm.state.update { it.copy(isLoading = false, isRefreshing = false, error = throwable.message ?: "رادیوهای زنده دریافت نشدند.") }
        }
}

suspend fun loadPodcastEpisode(vm: PodcastEpisodeViewModel2, forceRefresh: Boolean) {
    vm.state.update { it.copy(isLoading = true, error = null) }
    runCatching {
        vm.repository.getPodcastEpisodeDetail(seriesId = vm.podcastId, episodeId = vm.episodeId, forceRefresh = forceRefresh)
    }.onSuccess { payload ->
        val resumeMs = vm.store.entries.value
            .firstOrNull { it.episodeUuid == payload.episode.uuid }
            ?.positionMs ?: 0L
        // resumeMs comes from the first stored entry whose episodeUuid matches the loaded
        // episode's uuid. With no match it is 0L, so the episode starts from the beginning.
        vm.state.value = PodcastEpisodeUiState(payload, resumeMs, false, null)
    }.onFailure { throwable ->
        vm.state.update { it.copy(isLoading = false, error = throwable.message ?: "اپیزود دریافت نشد.") }
    }
}

suspend fun loadPodcastSeries(vm: PodcastSeriesViewModel, forceRefresh: Boolean) {
    // Same detail pattern, using mutableUiState and replacing it with a fresh PodcastSeriesUiState
    // on success.
    vm.mutableUiState.update { it.copy(isLoading = true, error = null) }
    runCatching {
        vm.repository.getPodcastSeriesDetail(id = vm.seriesId, forceRefresh = forceRefresh)
    }.onSuccess { payload ->
        vm.mutableUiState.value = PodcastSeriesUiState(payload, false, null)
    }.onFailure { throwable ->
        vm.mutableUiState.update { it.copy(isLoading = false, error = throwable.message ?: "مجموعه پادکست دریافت نشد.") }
    }
}

/**
 * When updateUrl is false this returns at once. Otherwise repeatOnLifecycle runs checkIfDue each
 * time the owner reaches RESUMED and cancels it when the owner drops below that state. The call
 * then suspends until the lifecycle is destroyed.
 */
suspend fun checkRelease(owner: LifecycleOwner, updateUrl: Boolean, checker: ReleaseChecker) {
    if (updateUrl) {
        owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            checker.checkIfDue()
        }
    }
}

/**
 * The callback fires only when enabled is true, even if the provider still delivers items while
 * disabled. The result is whatever provide returns.
 */
suspend fun provideItems(provider: ItemProvider, enabled: Boolean, callback: (List<Any>) -> Unit) =
    provider.provide(enabled) { items ->
        if (enabled) callback(items)
    }

/**
 * Animates to 1f when arg is true and to 0.8f otherwise. Starting a new animateTo cancels any
 * animation already running on the same Animatable.
 */
suspend fun animateScale(animatable: Animatable<Float, AnimationVector1D>, arg: Boolean, spec: AnimationSpec<Float>) {
    animatable.animateTo(if (arg) 1f else 0.8f, spec)
}

suspend fun loadDiscovery(vm: DiscoveryViewModel, forceRefresh: Boolean) {
    // isLoading is set even during a refresh. This loader writes _state.value directly rather than
    // using update.
    vm._state.value = vm._state.value.copy(isLoading = true, isRefreshing = forceRefresh, error = null)
    runCatching {
        vm.repository.loadDiscovery(forceRefresh = forceRefresh)
    }.onSuccess { payload ->
        vm._state.value = DiscoveryUiState(payload, vm.repository.session.isSignedIn(), false, false, null)
    }.onFailure { throwable ->
        vm._state.value = vm._state.value.copy(
            isLoading = false,
            isRefreshing = false,
            error = throwable.message ?: "بخش کشف موسیقی دریافت نشد."
        )
    }
}

/**
 * Same resume-bound pattern as checkRelease, calling HomeViewModel.refresh with false and 1 each
 * time the owner is resumed.
 */
suspend fun checkReleaseHome(owner: LifecycleOwner, updateUrl: Boolean, vm: HomeViewModel) {
    if (updateUrl) {
        owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            HomeViewModel.refresh(vm, false, 1)
        }
    }
}
