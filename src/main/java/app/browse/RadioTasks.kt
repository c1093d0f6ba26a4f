package app.browse

import app.repository.DalravoApiCall
import com.dalravo.app.core.model.ApiEnvelope
import com.dalravo.app.core.model.RadioPayload
import kotlinx.coroutines.CancellationException

/** Starts a radio from the view model's key: a new queue. */
suspend fun startRadio(viewModel: RadioViewModel): RadioPayload =
    viewModel.repository.executeEnvelope { DalravoApiCall(23, viewModel.key, viewModel.repository)() as ApiEnvelope<RadioPayload> }

/** A fresh queue for the loaded radio. */
suspend fun refreshRadio(viewModel: RadioViewModel, id: String): RadioPayload =
    viewModel.repository.executeEnvelope { DalravoApiCall(18, id, viewModel.repository)() as ApiEnvelope<RadioPayload> }

/** Runs one radio action under its message; its radio replaces the shown one, its failure becomes the error. */
suspend fun runRadioAction(viewModel: RadioViewModel, message: String, action: suspend () -> Any?) {
    val state = viewModel.stateFlow
    state.value = RadioUiState.copy(state.value as RadioUiState, null, false, true, null, message, null, 11)
    state.value = try {
        val radio = action() as RadioPayload
        RadioUiState.copy(state.value as RadioUiState, radio, false, false, null, null, null, 8)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        RadioUiState.copy(state.value as RadioUiState, null, false, false, null, null, e.message ?: "رادیو در دسترس نیست.", 11)
    }
}

/** Sends a song's like/dislike/more/less to the radio and remembers it against the song. */
suspend fun sendRadioFeedback(viewModel: RadioViewModel, id: String, songSlug: String, feedback: String) {
    val state = viewModel.stateFlow
    state.value = RadioUiState.copy(state.value as RadioUiState, null, false, true, null, null, null, 27)
    state.value = try {
        viewModel.repository.submitRadioFeedback(id, songSlug, feedback)
        val current = state.value as RadioUiState
        RadioUiState.copy(current, null, false, false, current.feedbackBySong + (songSlug to feedback), null, null, 51)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        RadioUiState.copy(state.value as RadioUiState, null, false, false, null, null, e.message ?: "بازخورد ثبت نشد.", 27)
    }
}
