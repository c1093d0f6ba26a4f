/*
 * Runs one of five unrelated actions chosen by a variant number, each built around one captured
 * long. Variant 0 paints a radial glow from the top centre of a canvas, and 1 renders a circle
 * image sized from a cache scope and returns its draw result. Variant 2 sets selection-handle
 * semantics at a position, and 3 reads recent rows of WorkManager's workspec table into WorkSpec
 * objects. Any other variant writes the long into mutable preferences. The branches return Unit,
 * the draw result, Unit, the list and null respectively, and every failure leaves through
 * sneakyThrow.
 */
package app.player;

import android.support.v4.media.session.SQLiteUtil;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkTypeConverters;

import collections.ListUtils;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;

import androidx.work.impl.model.WorkSpec;

import androidx.work.impl.utils.NetworkRequestCompat;

import drawcache.DrawCacheScope;

import config.ConfigDefaults;

import selection.HandleAnchor;
import selection.HandleInfo;
import selection.SelectionKeys;

import graphics.BlendColorFilter;
import graphics.GraphicsImage;
import graphics.RadialBrush;

import semantics.SemanticsKey;
import semantics.SemanticsReceiver;

import drawing.DrawScope;
import drawing.Fill;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import text.HandleType;

import imaging.CircleImages;

import shapes.CircleImageDrawer;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class WorkSpecQueryFunction implements Function1 {
    /**
     * 0 glow, 1 circle image, 2 handle semantics, 3 WorkSpec query, and anything else, negatives
     * included, writes the preference.
     */
    public final int variant;
    /**
     * One long with a different role per branch. It is passed to q1.q_2.b in 0, to
     * BlendColorFilter in 1, becomes the handle position in 2, the lower bound on
     * last_enqueue_time in 3, and the stored value otherwise.
     */
    public final long value;

    public WorkSpecQueryFunction(int variant, long value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any throwable from a branch, whether a failed cast or a database error, goes through
        // sneakyThrow and reaches the caller as the same object, not wrapped.
        try {
            int variant = this.variant;
            Unit unit = Unit.INSTANCE;
            long value = this.value;
            switch (variant) {
                case 0:
                    {
                        // Radial glow from the top centre, fading from the tinted colour to the end colour.
                        DrawScope drawScope = (DrawScope) obj;
                        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                        // q1.q_2.b gets 0.16 and the captured value, and its result becomes the
                        // start of the gradient; the q1.q_2.g constant supplies the end.
                        long fadedColor = q1.q_2.b(0.16F, value);
                        q1.q_2 startColor = new q1.q_2(fadedColor);
                        long endColor = q1.q_2.g;
                        List colors = ListUtils.listOf(new q1.q_2[]{startColor, new q1.q_2(endColor)});
                        // The centre packs half the width into the high 32 bits and y = 0 into the
                        // low 32 bits, so on a canvas 200 wide the glow is centred at (100, 0) on
                        // the top edge.
                        long center = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0F)
                                << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        // The gradient radius and the drawn circle's radius are both 0.7 of the
                        // width, so the gradient ends exactly at the circle's edge. On a canvas
                        // 200 wide that is 140, which reaches past both sides of the centre at
                        // 100.
                        float radius = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.7F;
                        drawScope.drawCircle(new RadialBrush(colors, center, radius), Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.7F,
                                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL, Fill.INSTANCE);
                        return unit;
                    }
                case 1:
                    {
                        DrawCacheScope cacheScope = (DrawCacheScope) obj;
                        // The radius is half the cached size's width, read from its high 32 bits.
                        // The same radius sizes the rendered image and the drawer.
                        float radius = Float.intBitsToFloat((int) (cacheScope.cacheParams.getSize() >> 32)) / 2.0F;
                        GraphicsImage image = CircleImages.render(cacheScope, radius);
                        BlendColorFilter filter = new BlendColorFilter(5, value);
                        // The onDraw result, not Unit, is what this branch returns.
                        return cacheScope.onDraw(new CircleImageDrawer(radius, image, filter, 1));
                    }
                case 2:
                    {
                        SemanticsReceiver receiver = (SemanticsReceiver) obj;
                        SemanticsKey key = SelectionKeys.HANDLE_INFO;
                        HandleType handleType = HandleType.Cursor;
                        HandleAnchor anchor = HandleAnchor.Middle;
                        long position = this.value;
                        // Stores a HandleInfo under the selection handle key: a cursor handle at
                        // the captured position, anchored in the middle, with the final flag set
                        // to true.
                        receiver.set(key, new HandleInfo(handleType, position, anchor, true));
                        return unit;
                    }
                case 3:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Selects rows enqueued at or after the bound whose state is one of 2, 3
                        // or 5, newest enqueue time first.
                        SQLiteStatement statement = connection.prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                        ArrayList list;
                        try {
                            // The captured long fills the only placeholder; the index is 1 because
                            // SQLite placeholders count from 1.
                            statement.bindLong(1, value);
                            // Every column index is looked up by name once, before the row loop,
                            // so each row is then read by index.
                            int idColumn = SQLiteUtil.getColumnIndexOrThrow(statement, "id");
                            int stateColumn = SQLiteUtil.getColumnIndexOrThrow(statement, "state");
                            int workerClassNameColumn = SQLiteUtil.getColumnIndexOrThrow(statement, "worker_class_name");
                            int inputMergerClassNameColumn = SQLiteUtil.getColumnIndexOrThrow(statement, "input_merger_class_name");
                            int inputColumn = SQLiteUtil.getColumnIndexOrThrow(statement, "input");
                            int outputColumn = SQLiteUtil.getColumnIndexOrThrow(statement, "output");
                            int initialDelayColumn = SQLiteUtil.getColumnIndexOrThrow(statement, "initial_delay");
                            int intervalDurationColumn = SQLiteUtil.getColumnIndexOrThrow(statement, "interval_duration");
                            int flexDurationColumn = SQLiteUtil.getColumnIndexOrThrow(statement, "flex_duration");
                            int runAttemptCountColumn = SQLiteUtil.getColumnIndexOrThrow(statement, "run_attempt_count");
                            int backoffPolicyColumn = SQLiteUtil.getColumnIndexOrThrow(statement, "backoff_policy");
                            int backoffDelayDurationColumn = SQLiteUtil.getColumnIndexOrThrow(statement, "backoff_delay_duration");
                            int lastEnqueueTimeColumn = SQLiteUtil.getColumnIndexOrThrow(statement, "last_enqueue_time");
                            int minimumRetentionDurationColumn = SQLiteUtil.getColumnIndexOrThrow(statement, "minimum_retention_duration");
                            int scheduleRequestedAtColumn = SQLiteUtil.getColumnIndexOrThrow(statement, "schedule_requested_at");
                            int runInForegroundColumn = SQLiteUtil.getColumnIndexOrThrow(statement, "run_in_foreground");
                            int outOfQuotaPolicyColumn = SQLiteUtil.getColumnIndexOrThrow(statement, "out_of_quota_policy");
                            int periodCountColumn = SQLiteUtil.getColumnIndexOrThrow(statement, "period_count");
                            int generationColumn = SQLiteUtil.getColumnIndexOrThrow(statement, "generation");
                            int nextScheduleTimeOverrideColumn = SQLiteUtil.getColumnIndexOrThrow(statement, "next_schedule_time_override");
                            int nextScheduleTimeOverrideGenerationColumn = SQLiteUtil.getColumnIndexOrThrow(statement,
                                    "next_schedule_time_override_generation");
                            int stopReasonColumn = SQLiteUtil.getColumnIndexOrThrow(statement, "stop_reason");
                            int traceTagColumn = SQLiteUtil.getColumnIndexOrThrow(statement, "trace_tag");
                            int backoffOnSystemInterruptionsColumn = SQLiteUtil.getColumnIndexOrThrow(statement, "backoff_on_system_interruptions");
                            int requiredNetworkTypeColumn = SQLiteUtil.getColumnIndexOrThrow(statement, "required_network_type");
                            int requiredNetworkRequestColumn = SQLiteUtil.getColumnIndexOrThrow(statement, "required_network_request");
                            int requiresChargingColumn = SQLiteUtil.getColumnIndexOrThrow(statement, "requires_charging");
                            int requiresDeviceIdleColumn = SQLiteUtil.getColumnIndexOrThrow(statement, "requires_device_idle");
                            int requiresBatteryNotLowColumn = SQLiteUtil.getColumnIndexOrThrow(statement, "requires_battery_not_low");
                            int requiresStorageNotLowColumn = SQLiteUtil.getColumnIndexOrThrow(statement, "requires_storage_not_low");
                            int triggerContentUpdateDelayColumn = SQLiteUtil.getColumnIndexOrThrow(statement, "trigger_content_update_delay");
                            int triggerMaxContentDelayColumn = SQLiteUtil.getColumnIndexOrThrow(statement, "trigger_max_content_delay");
                            int contentUriTriggersColumn = SQLiteUtil.getColumnIndexOrThrow(statement, "content_uri_triggers");
                            list = new ArrayList<>();
                            // step moves one row forward and returns false after the last one, so
                            // an empty result yields an empty list, never null.
                            while (statement.step()) {
                                String id = statement.getText(idColumn);
                                WorkInfo.State state = WorkTypeConverters.intToState((int) statement.getLong(stateColumn));
                                String workerClassName = statement.getText(workerClassNameColumn);
                                String inputMergerClassName = statement.getText(inputMergerClassNameColumn);
                                byte[] inputBlob = statement.getBlob(inputColumn);
                                Data emptyData = Data.EMPTY;
                                // The input and output blobs are turned back into Data objects,
                                // one per row.
                                Data input = Data.fromByteArray(inputBlob);
                                Data output = Data.fromByteArray(statement.getBlob(outputColumn));
                                long initialDelay = statement.getLong(initialDelayColumn);
                                long intervalDuration = statement.getLong(intervalDurationColumn);
                                long flexDuration = statement.getLong(flexDurationColumn);
                                int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                                BackoffPolicy backoffPolicy = WorkTypeConverters.intToBackoffPolicy((int) statement.getLong(backoffPolicyColumn));
                                long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                                long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                                long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                                long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                                // Integer flag columns become booleans by comparing with 0, so any
                                // non-zero value counts as true.
                                boolean runInForeground = (int) statement.getLong(runInForegroundColumn) != 0;
                                OutOfQuotaPolicy outOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyColumn));
                                int periodCount = (int) statement.getLong(periodCountColumn);
                                int generation = (int) statement.getLong(generationColumn);
                                long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                                int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                                int stopReason = (int) statement.getLong(stopReasonColumn);
                                // trace_tag and backoff_on_system_interruptions are nullable. A
                                // NULL tag stays null, and a NULL backoff column gives a null
                                // Boolean rather than false, so three states survive.
                                String traceTag = statement.isNull(traceTagColumn) ? null : statement.getText(traceTagColumn);
                                Number number;
                                if (statement.isNull(backoffOnSystemInterruptionsColumn)) {
                                    number = null;
                                } else {
                                    number = (int) statement.getLong(backoffOnSystemInterruptionsColumn);
                                }
                                Boolean backoffOnSystemInterruptions = number != null ? Boolean.valueOf(number.intValue() != 0) : null;
                                // State, backoff policy, out-of-quota policy and network type are
                                // stored as integers and mapped back through WorkTypeConverters.
                                NetworkType networkType = WorkTypeConverters.intToNetworkType((int) statement.getLong(requiredNetworkTypeColumn));
                                NetworkRequestCompat networkRequest = WorkTypeConverters.toNetworkRequest$work_runtime_release(statement.getBlob(requiredNetworkRequestColumn));
                                boolean requiresCharging = (int) statement.getLong(requiresChargingColumn) != 0;
                                boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleColumn) != 0;
                                boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowColumn) != 0;
                                boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowColumn) != 0;
                                long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn);
                                long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn);
                                java.util.Set contentUriTriggers = WorkTypeConverters.byteArrayToSetOfTriggers(statement.getBlob(contentUriTriggersColumn));
                                // The requirement columns, the decoded network request and the
                                // trigger set are combined into one Constraints object, which is
                                // embedded in the WorkSpec.
                                Constraints constraints = new Constraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle,
                                        requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay,
                                        contentUriTriggers);
                                // Rows are appended in query order, so the returned list stays
                                // newest-first.
                                list.add(new WorkSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay,
                                        intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration,
                                        lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy,
                                        periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason,
                                        traceTag));
                            }
                        } finally {
                            // Closing in finally releases the statement even when a lookup or a
                            // row conversion throws; in that case no list is returned and the
                            // throwable goes on to the outer catch.
                            statement.close();
                        }
                        return list;
                    }
                // Stores the captured long under ConfigDefaults.LONG_ENTRY in the preferences
                // passed in, and returns null instead of Unit.
                default:
                    ((MutablePreferences) obj).set(ConfigDefaults.LONG_ENTRY, value);
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // declared RuntimeException return only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
