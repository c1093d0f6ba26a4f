/*
 * Runs one of many small operations, chosen by caseId, on the single string held in workSpecId and
 * the operand passed to b. Cases 0 to 3 and the default apply the string to a q2.k_2 receiver,
 * case 4 combines it with another string, and cases 5 to 23 run parameterized SQL on a
 * SQLiteConnection over work scheduling tables. Cases 24 and 25 test a Song's slug against it, and
 * case 26 writes it into MutablePreferences. Each SQL case prepares one statement, binds the
 * string as its only parameter, steps it and closes it in a finally block. Any throwable from any
 * case leaves through rethrow unchanged.
 */
package app.player;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkTypeConverters;
import androidx.work.impl.utils.NetworkRequestCompat;

import com.dalravo.app.core.model.Song;

import java.util.ArrayList;

import settings.AppSettings;

public final class WorkSpecQuery implements yd.c_2 {
    /**
     * Selects the branch in b; values 0 to 26 have their own case and any other value falls to the
     * default.
     */
    public final int caseId;
    /**
     * The single string operand of every case, used as a work id, a unique work name, a preference
     * key, a slug or a stored value depending on the case.
     */
    public final String workSpecId;

    public WorkSpecQuery(String workSpecId, int caseId) {
        this.caseId = caseId;
        this.workSpecId = workSpecId;
    }

    /**
     * Always selects case 26, so invoking the object writes workSpecId into preferences.
     */
    public WorkSpecQuery(AppSettings settings, String workSpecId) {
        this.caseId = 26;
        this.workSpecId = workSpecId;
    }

    @Override
    public final Object b(Object obj) {
        try {
            switch (this.caseId) {
                // Cases 0 to 3 are identical: each applies the string to the receiver with
                // q2.w_2.b and returns jd.s_2.a.
                case 0: {
                    q2.k_2 receiver = (q2.k_2) obj;
                    zd.k_2.e(receiver, "$this$semantics");
                    q2.w_2.b(receiver, this.workSpecId);
                    return jd.s_2.a;
                }
                case 1: {
                    q2.k_2 receiver = (q2.k_2) obj;
                    zd.k_2.e(receiver, "$this$semantics");
                    q2.w_2.b(receiver, this.workSpecId);
                    return jd.s_2.a;
                }
                case 2: {
                    q2.k_2 receiver = (q2.k_2) obj;
                    zd.k_2.e(receiver, "$this$semantics");
                    q2.w_2.b(receiver, this.workSpecId);
                    return jd.s_2.a;
                }
                case 3: {
                    q2.k_2 receiver = (q2.k_2) obj;
                    zd.k_2.e(receiver, "$this$semantics");
                    q2.w_2.b(receiver, this.workSpecId);
                    return jd.s_2.a;
                }
                case 4: {
                    String value = (String) obj;
                    zd.k_2.e(value, "it");
                    String current = this.workSpecId;
                    // When he.j_2.a0(value) holds, the longer of value and current is returned and
                    // value wins ties, so value "abcd" with current "ab" gives "abcd". Otherwise
                    // the result comes from k1.a_2.w(current, value).
                    return he.j_2.a0(value) ? value.length() >= current.length() ? value : current : k1.a_2.w(current, value);
                }
                case 5: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    zd.k_2.e(connection, "_connection");
                    // True when at least one dependency row names this id as prerequisite; a
                    // step() that finds no row yields false.
                    SQLiteStatement statement = connection.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                    try {
                        statement.bindText(1, this.workSpecId);
                        return statement.step() && ((int) statement.getLong(0)) != 0;
                    } finally {
                        statement.close();
                    }
                }
                case 6: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    zd.k_2.e(connection, "_connection");
                    // Lists the ids that depend on this id, in whatever order SQLite returns them;
                    // an id with no dependents gives an empty list.
                    SQLiteStatement statement = connection.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                    try {
                        statement.bindText(1, this.workSpecId);
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            arrayList.add(statement.getText(0));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 7: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    zd.k_2.e(connection, "_connection");
                    // True when none of this work's prerequisites has a stored state other than 2.
                    // This includes work with no prerequisites at all, since COUNT is then 0.
                    SQLiteStatement statement = connection.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                    try {
                        statement.bindText(1, this.workSpecId);
                        return statement.step() && ((int) statement.getLong(0)) != 0;
                    } finally {
                        statement.close();
                    }
                }
                case 8: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    zd.k_2.e(connection, "_connection");
                    SQLiteStatement statement = connection.prepare("SELECT long_value FROM Preference where `key`=?");
                    try {
                        statement.bindText(1, this.workSpecId);
                        // Returns the long value for this key, or null both when no row matches
                        // and when the column holds NULL, so callers cannot tell the two apart.
                        return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
                    } finally {
                        statement.close();
                    }
                }
                case 9: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    zd.k_2.e(connection, "_connection");
                    // Deletes every SystemIdInfo row for this id; deleting nothing is not an
                    // error, and the result is jd.s_2.a either way.
                    SQLiteStatement statement = connection.prepare("DELETE FROM SystemIdInfo where work_spec_id=?");
                    try {
                        statement.bindText(1, this.workSpecId);
                        statement.step();
                        return jd.s_2.a;
                    } finally {
                        statement.close();
                    }
                }
                case 10: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    zd.k_2.e(connection, "_connection");
                    // Every name registered for this id, possibly an empty list.
                    SQLiteStatement statement = connection.prepare("SELECT name FROM workname WHERE work_spec_id=?");
                    try {
                        statement.bindText(1, this.workSpecId);
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            arrayList.add(statement.getText(0));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 11: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    zd.k_2.e(connection, "_connection");
                    // Removes the progress rows of this id; only jd.s_2.a comes back, so callers
                    // cannot learn how many rows went.
                    SQLiteStatement statement = connection.prepare("DELETE from WorkProgress where work_spec_id=?");
                    try {
                        statement.bindText(1, this.workSpecId);
                        statement.step();
                        return jd.s_2.a;
                    } finally {
                        statement.close();
                    }
                }
                case 12: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    zd.k_2.e(connection, "_connection");
                    // Loads the full row for this id into a WorkSpec, or returns null when no row
                    // matches. Column indexes are looked up by name before stepping, so the read
                    // does not rely on the column order of SELECT *.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM workspec WHERE id=?");
                    try {
                        statement.bindText(1, this.workSpecId);
                        int idIndex = android.support.v4.media.session.SQLiteUtil.getColumnIndexOrThrow(statement, "id");
                        int stateIndex = android.support.v4.media.session.SQLiteUtil.getColumnIndexOrThrow(statement, "state");
                        int workerClassNameIndex = android.support.v4.media.session.SQLiteUtil.getColumnIndexOrThrow(statement, "worker_class_name");
                        int inputMergerClassNameIndex = android.support.v4.media.session.SQLiteUtil.getColumnIndexOrThrow(statement, "input_merger_class_name");
                        int inputIndex = android.support.v4.media.session.SQLiteUtil.getColumnIndexOrThrow(statement, "input");
                        int outputIndex = android.support.v4.media.session.SQLiteUtil.getColumnIndexOrThrow(statement, "output");
                        int initialDelayIndex = android.support.v4.media.session.SQLiteUtil.getColumnIndexOrThrow(statement, "initial_delay");
                        int intervalDurationIndex = android.support.v4.media.session.SQLiteUtil.getColumnIndexOrThrow(statement, "interval_duration");
                        int flexDurationIndex = android.support.v4.media.session.SQLiteUtil.getColumnIndexOrThrow(statement, "flex_duration");
                        int runAttemptCountIndex = android.support.v4.media.session.SQLiteUtil.getColumnIndexOrThrow(statement, "run_attempt_count");
                        int backoffPolicyIndex = android.support.v4.media.session.SQLiteUtil.getColumnIndexOrThrow(statement, "backoff_policy");
                        int backoffDelayDurationIndex = android.support.v4.media.session.SQLiteUtil.getColumnIndexOrThrow(statement, "backoff_delay_duration");
                        int lastEnqueueTimeIndex = android.support.v4.media.session.SQLiteUtil.getColumnIndexOrThrow(statement, "last_enqueue_time");
                        int minimumRetentionDurationIndex = android.support.v4.media.session.SQLiteUtil.getColumnIndexOrThrow(statement, "minimum_retention_duration");
                        int scheduleRequestedAtIndex = android.support.v4.media.session.SQLiteUtil.getColumnIndexOrThrow(statement, "schedule_requested_at");
                        int runInForegroundIndex = android.support.v4.media.session.SQLiteUtil.getColumnIndexOrThrow(statement, "run_in_foreground");
                        int outOfQuotaPolicyIndex = android.support.v4.media.session.SQLiteUtil.getColumnIndexOrThrow(statement, "out_of_quota_policy");
                        int periodCountIndex = android.support.v4.media.session.SQLiteUtil.getColumnIndexOrThrow(statement, "period_count");
                        int generationIndex = android.support.v4.media.session.SQLiteUtil.getColumnIndexOrThrow(statement, "generation");
                        int nextScheduleTimeOverrideIndex = android.support.v4.media.session.SQLiteUtil.getColumnIndexOrThrow(statement, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationIndex = android.support.v4.media.session.SQLiteUtil.getColumnIndexOrThrow(statement, "next_schedule_time_override_generation");
                        int stopReasonIndex = android.support.v4.media.session.SQLiteUtil.getColumnIndexOrThrow(statement, "stop_reason");
                        int traceTagIndex = android.support.v4.media.session.SQLiteUtil.getColumnIndexOrThrow(statement, "trace_tag");
                        int backoffOnSystemInterruptionsIndex = android.support.v4.media.session.SQLiteUtil.getColumnIndexOrThrow(statement, "backoff_on_system_interruptions");
                        int requiredNetworkTypeIndex = android.support.v4.media.session.SQLiteUtil.getColumnIndexOrThrow(statement, "required_network_type");
                        int requiredNetworkRequestIndex = android.support.v4.media.session.SQLiteUtil.getColumnIndexOrThrow(statement, "required_network_request");
                        int requiresChargingIndex = android.support.v4.media.session.SQLiteUtil.getColumnIndexOrThrow(statement, "requires_charging");
                        int requiresDeviceIdleIndex = android.support.v4.media.session.SQLiteUtil.getColumnIndexOrThrow(statement, "requires_device_idle");
                        int requiresBatteryNotLowIndex = android.support.v4.media.session.SQLiteUtil.getColumnIndexOrThrow(statement, "requires_battery_not_low");
                        int requiresStorageNotLowIndex = android.support.v4.media.session.SQLiteUtil.getColumnIndexOrThrow(statement, "requires_storage_not_low");
                        int triggerContentUpdateDelayIndex = android.support.v4.media.session.SQLiteUtil.getColumnIndexOrThrow(statement, "trigger_content_update_delay");
                        int triggerMaxContentDelayIndex = android.support.v4.media.session.SQLiteUtil.getColumnIndexOrThrow(statement, "trigger_max_content_delay");
                        int contentUriTriggersIndex = android.support.v4.media.session.SQLiteUtil.getColumnIndexOrThrow(statement, "content_uri_triggers");
                        WorkSpec workSpec = null;
                        // Only the first matching row is read.
                        if (statement.step()) {
                            String id = statement.getText(idIndex);
                            // Integer columns are narrowed from long and turned into library enums
                            // through WorkTypeConverters; flags are stored as integers, where any
                            // non-zero value means true.
                            WorkInfo.State state = WorkTypeConverters.intToState((int) statement.getLong(stateIndex));
                            String workerClassName = statement.getText(workerClassNameIndex);
                            String inputMergerClassName = statement.getText(inputMergerClassNameIndex);
                            Data input = Data.fromByteArray(statement.getBlob(inputIndex));
                            Data output = Data.fromByteArray(statement.getBlob(outputIndex));
                            long initialDelay = statement.getLong(initialDelayIndex);
                            long intervalDuration = statement.getLong(intervalDurationIndex);
                            long flexDuration = statement.getLong(flexDurationIndex);
                            int runAttemptCount = (int) statement.getLong(runAttemptCountIndex);
                            BackoffPolicy backoffPolicy = WorkTypeConverters.intToBackoffPolicy((int) statement.getLong(backoffPolicyIndex));
                            long backoffDelayDuration = statement.getLong(backoffDelayDurationIndex);
                            long lastEnqueueTime = statement.getLong(lastEnqueueTimeIndex);
                            long minimumRetentionDuration = statement.getLong(minimumRetentionDurationIndex);
                            long scheduleRequestedAt = statement.getLong(scheduleRequestedAtIndex);
                            boolean runInForeground = ((int) statement.getLong(runInForegroundIndex)) != 0;
                            OutOfQuotaPolicy outOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyIndex));
                            int periodCount = (int) statement.getLong(periodCountIndex);
                            int generation = (int) statement.getLong(generationIndex);
                            long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideIndex);
                            int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationIndex);
                            int stopReason = (int) statement.getLong(stopReasonIndex);
                            // trace_tag and backoff_on_system_interruptions are the only columns
                            // checked for NULL. The flag maps NULL to null, 0 to false and any
                            // other number to true, so it keeps three states.
                            String traceTag = statement.isNull(traceTagIndex) ? null : statement.getText(traceTagIndex);
                            Integer interruptionsFlag = statement.isNull(backoffOnSystemInterruptionsIndex) ? null : Integer.valueOf((int) statement.getLong(backoffOnSystemInterruptionsIndex));
                            Boolean backoffOnSystemInterruptions = interruptionsFlag == null ? null : Boolean.valueOf(interruptionsFlag.intValue() != 0);
                            NetworkType requiredNetworkType = WorkTypeConverters.intToNetworkType((int) statement.getLong(requiredNetworkTypeIndex));
                            NetworkRequestCompat requiredNetworkRequest = WorkTypeConverters.toNetworkRequest$work_runtime_release(statement.getBlob(requiredNetworkRequestIndex));
                            boolean requiresCharging = ((int) statement.getLong(requiresChargingIndex)) != 0;
                            boolean requiresDeviceIdle = ((int) statement.getLong(requiresDeviceIdleIndex)) != 0;
                            boolean requiresBatteryNotLow = ((int) statement.getLong(requiresBatteryNotLowIndex)) != 0;
                            boolean requiresStorageNotLow = ((int) statement.getLong(requiresStorageNotLowIndex)) != 0;
                            // Constraints is built from the network request and type, the four
                            // requirement flags, the two content trigger delays and the decoded
                            // trigger set. Both constructors take positional arguments, so the
                            // order here must match their parameter lists.
                            workSpec = new WorkSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, new Constraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, statement.getLong(triggerContentUpdateDelayIndex), statement.getLong(triggerMaxContentDelayIndex), WorkTypeConverters.byteArrayToSetOfTriggers(statement.getBlob(contentUriTriggersIndex))), runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag);
                        }
                        return workSpec;
                    } finally {
                        statement.close();
                    }
                }
                case 13: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    zd.k_2.e(connection, "_connection");
                    SQLiteStatement statement = connection.prepare("SELECT state FROM workspec WHERE id=?");
                    try {
                        statement.bindText(1, this.workSpecId);
                        // Null when no row matches or the state column is NULL; otherwise the
                        // stored int converted by intToState.
                        WorkInfo.State state = null;
                        if (statement.step()) {
                            Integer stateValue = statement.isNull(0) ? null : Integer.valueOf((int) statement.getLong(0));
                            if (stateValue != null) {
                                state = WorkTypeConverters.intToState(stateValue.intValue());
                            }
                        }
                        return state;
                    } finally {
                        statement.close();
                    }
                }
                case 14: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    zd.k_2.e(connection, "_connection");
                    // Ids of work under this unique name whose state code is not 2, 3 or 5; here
                    // the bound parameter is a name, not an id.
                    SQLiteStatement statement = connection.prepare("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    try {
                        statement.bindText(1, this.workSpecId);
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            arrayList.add(statement.getText(0));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 15: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    zd.k_2.e(connection, "_connection");
                    // Sets state to 5. stop_reason becomes 1 when the row was in state 1 before
                    // the update and -256 otherwise, because SQLite evaluates every SET expression
                    // against the row's old values.
                    SQLiteStatement statement = connection.prepare("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
                    try {
                        statement.bindText(1, this.workSpecId);
                        statement.step();
                        // Returns what SQLiteUtil.getTotalChangedRows reports for the connection
                        // right after the step, boxed as an Integer.
                        return Integer.valueOf(android.support.v4.media.session.SQLiteUtil.getTotalChangedRows(connection));
                    } finally {
                        statement.close();
                    }
                }
                case 16: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    zd.k_2.e(connection, "_connection");
                    // Resets the attempt counter to 0 and returns the changed-row figure, as in
                    // case 15.
                    SQLiteStatement statement = connection.prepare("UPDATE workspec SET run_attempt_count=0 WHERE id=?");
                    try {
                        statement.bindText(1, this.workSpecId);
                        statement.step();
                        return Integer.valueOf(android.support.v4.media.session.SQLiteUtil.getTotalChangedRows(connection));
                    } finally {
                        statement.close();
                    }
                }
                case 17: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    zd.k_2.e(connection, "_connection");
                    // Adds 1 to period_count in place, so two calls raise it by 2; unlike the
                    // attempt counter, no row figure is returned.
                    SQLiteStatement statement = connection.prepare("UPDATE workspec SET period_count=period_count+1 WHERE id=?");
                    try {
                        statement.bindText(1, this.workSpecId);
                        statement.step();
                        return jd.s_2.a;
                    } finally {
                        statement.close();
                    }
                }
                case 18: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    zd.k_2.e(connection, "_connection");
                    // Decodes the output blob of each prerequisite of this work into Data. With no
                    // ORDER BY the list comes in whatever order SQLite yields, and work without
                    // prerequisites gives an empty list.
                    SQLiteStatement statement = connection.prepare("SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)");
                    try {
                        statement.bindText(1, this.workSpecId);
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            arrayList.add(Data.fromByteArray(statement.getBlob(0)));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 19: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    zd.k_2.e(connection, "_connection");
                    // Adds 1 to run_attempt_count (2 becomes 3) and returns the changed-row
                    // figure.
                    SQLiteStatement statement = connection.prepare("UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?");
                    try {
                        statement.bindText(1, this.workSpecId);
                        statement.step();
                        return Integer.valueOf(android.support.v4.media.session.SQLiteUtil.getTotalChangedRows(connection));
                    } finally {
                        statement.close();
                    }
                }
                case 20: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    zd.k_2.e(connection, "_connection");
                    // Deletes the workspec row itself; rows in the other tables are removed by
                    // their own cases.
                    SQLiteStatement statement = connection.prepare("DELETE FROM workspec WHERE id=?");
                    try {
                        statement.bindText(1, this.workSpecId);
                        statement.step();
                        return jd.s_2.a;
                    } finally {
                        statement.close();
                    }
                }
                case 21: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    zd.k_2.e(connection, "_connection");
                    // One WorkSpec.IdAndState per work under this unique name, with its fields
                    // assigned again after construction.
                    SQLiteStatement statement = connection.prepare("SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    try {
                        statement.bindText(1, this.workSpecId);
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(0);
                            WorkInfo.State state = WorkTypeConverters.intToState((int) statement.getLong(1));
                            zd.k_2.e(id, "id");
                            WorkSpec.IdAndState idAndState = new WorkSpec.IdAndState(id, state);
                            idAndState.id = id;
                            idAndState.state = state;
                            arrayList.add(idAndState);
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 22: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    zd.k_2.e(connection, "_connection");
                    // DISTINCT drops repeated tags, so a tag stored twice for this id appears
                    // once.
                    SQLiteStatement statement = connection.prepare("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
                    try {
                        statement.bindText(1, this.workSpecId);
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            arrayList.add(statement.getText(0));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 23: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    zd.k_2.e(connection, "_connection");
                    // Removes every tag of this id.
                    SQLiteStatement statement = connection.prepare("DELETE FROM worktag WHERE work_spec_id=?");
                    try {
                        statement.bindText(1, this.workSpecId);
                        statement.step();
                        return jd.s_2.a;
                    } finally {
                        statement.close();
                    }
                }
                case 24: {
                    Song song = (Song) obj;
                    zd.k_2.e(song, "it");
                    // The predicate holds only when he.j_2.a0(slug) is false and zd.k_2.a(slug,
                    // workSpecId) is also false.
                    return Boolean.valueOf(!he.j_2.a0(song.getSlug()) && !zd.k_2.a(song.getSlug(), this.workSpecId));
                }
                case 25: {
                    Song song = (Song) obj;
                    zd.k_2.e(song, "it");
                    // Same test as case 24.
                    return Boolean.valueOf(!he.j_2.a0(song.getSlug()) && !zd.k_2.a(song.getSlug(), this.workSpecId));
                }
                case 26: {
                    MutablePreferences preferences = (MutablePreferences) obj;
                    // The value is stored under AppSettings.VALUE_KEY first, then
                    // AppSettings.applyValue receives the same preferences and value; this case
                    // returns null rather than jd.s_2.a.
                    preferences.set(AppSettings.VALUE_KEY, this.workSpecId);
                    AppSettings.applyValue(preferences, this.workSpecId);
                    return null;
                }
                // Every caseId outside 0 to 26, such as 27 or -1, lands here: the string is
                // applied to the receiver as in cases 0 to 3, then q2.w_2.e is called with 5.
                default: {
                    q2.k_2 receiver = (q2.k_2) obj;
                    q2.w_2.b(receiver, this.workSpecId);
                    q2.w_2.e(receiver, 5);
                    return jd.s_2.a;
                }
            }
        } catch (Throwable thrown) {
            // The throwable passes through rethrow unwrapped, so callers see the exact exception
            // type that the case raised.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions from closing a statement pass through without being declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no ClassCastException occurs and the throwable itself is
        // thrown; the RuntimeException return type is never produced and only lets b write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
