/*
 * Immutable snapshot of the radio screen. It holds the RadioPayload (null until one is set),
 * whether sign-in is needed, whether an action is running, per-song feedback, and optional status
 * and error texts. copy builds a changed snapshot by taking each field from either the old state
 * or the argument, according to a bitmask. equals, hashCode and toString cover the six constructor
 * fields.
 */
package app.browse;

import com.dalravo.app.core.model.RadioPayload;
import java.util.Map;

public final class RadioUiState {
    public final String actionMessage;
    public final String error;
    public final Map feedbackBySong;
    public final boolean isActionRunning;
    public final boolean loginRequired;
    public final RadioPayload payload;
    // The names the radio page reads the payload and the running refresh by.
    public final RadioPayload radio;
    public final boolean isRefreshing;

    public RadioUiState(RadioPayload payload, boolean loginRequired, boolean isActionRunning, Map feedbackBySong, String actionMessage, String error) {
        zd.k_2.e(feedbackBySong, "feedbackBySong");
        this.payload = payload;
        this.loginRequired = loginRequired;
        this.isActionRunning = isActionRunning;
        this.feedbackBySong = feedbackBySong;
        this.actionMessage = actionMessage;
        this.error = error;
        // radio and isRefreshing always hold the same values as payload and isActionRunning, so
        // equals and hashCode need not read them separately.
        this.radio = payload;
        this.isRefreshing = isActionRunning;
    }

    /**
     * Each set bit keeps the old field: 1 payload, 2 loginRequired, 4 isActionRunning, 8
     * feedbackBySong, 16 actionMessage, 32 error. For example, i = 61 (1+4+8+16+32) leaves bit 2
     * clear, so only loginRequired comes from the argument.
     */
    public static RadioUiState copy(RadioUiState radioUiState, RadioPayload payload, boolean loginRequired, boolean isActionRunning, Map feedbackBySong, String actionMessage, String error, int i) {
        RadioPayload newPayload = (i & 1) != 0 ? radioUiState.payload : payload;
        boolean newLoginRequired = (i & 2) != 0 ? radioUiState.loginRequired : loginRequired;
        boolean newIsActionRunning = (i & 4) != 0 ? radioUiState.isActionRunning : isActionRunning;
        Map newFeedbackBySong = (i & 8) != 0 ? radioUiState.feedbackBySong : feedbackBySong;
        String newActionMessage = (i & 16) != 0 ? radioUiState.actionMessage : actionMessage;
        String newError = (i & 32) != 0 ? radioUiState.error : error;
        radioUiState.getClass();
        zd.k_2.e(newFeedbackBySong, "feedbackBySong");
        return new RadioUiState(newPayload, newLoginRequired, newIsActionRunning, newFeedbackBySong, newActionMessage, newError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioUiState)) {
            return false;
        }
        RadioUiState radioUiState = (RadioUiState) obj;
        return zd.k_2.a(this.payload, radioUiState.payload) && this.loginRequired == radioUiState.loginRequired && this.isActionRunning == radioUiState.isActionRunning && zd.k_2.a(this.feedbackBySong, radioUiState.feedbackBySong) && zd.k_2.a(this.actionMessage, radioUiState.actionMessage) && zd.k_2.a(this.error, radioUiState.error);
    }

    public final int hashCode() {
        RadioPayload radioPayload = this.payload;
        // 1231 and 1237 are the hash values Java's Boolean uses for true and false. Fields fold in
        // with the usual multiply-by-31 step, and a null payload or null string counts as 0.
        int hashCode = (this.feedbackBySong.hashCode() + ((((((radioPayload == null ? 0 : radioPayload.hashCode()) * 31) + (this.loginRequired ? 1231 : 1237)) * 31) + (this.isActionRunning ? 1231 : 1237)) * 31)) * 31;
        String str = this.actionMessage;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return "RadioUiState(payload=" + this.payload + ", loginRequired=" + this.loginRequired + ", isActionRunning=" + this.isActionRunning + ", feedbackBySong=" + this.feedbackBySong + ", actionMessage=" + this.actionMessage + ", error=" + this.error + ")";
    }
}
