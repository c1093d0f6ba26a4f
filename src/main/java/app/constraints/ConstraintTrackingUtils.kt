/*
 * Produces one integer from a PathBuilder and ConstraintParams by wrapping the tracker's flow in a
 * probe transform and a collector, collecting once and reading the resulting TrackingResult's
 * value.
 */
package app.constraints

import androidx.work.Logger
import app.flow.FlowCollector2
import app.flow.FlowUtils
import app.playback.ConstraintCollector
import app.probe.ConstraintProbe
import app.spec.ConstraintParams
import app.tracking.PathBuilder
import app.tracking.TrackingResult

abstract class ConstraintTrackingUtils : Any() {
    companion object {
        @JvmField
        val TAG: String = Logger.tagWithPrefix("ConstraintTrkngWrkr")

        @JvmStatic
        suspend fun trackConstraints(tracker: PathBuilder, params: ConstraintParams): Int {
            val probe = tracker.toFlow(params)
            val constraintProbe: ConstraintProbe = ConstraintProbe(params, null, 4)

            // The layers run from the inside out: probe feeds FlowCollector2, which applies
            // constraintProbe, and ConstraintCollector wraps that. A result that is not a
            // TrackingResult throws ClassCastException.
            return (FlowUtils.collectOnce(
                flow = ConstraintCollector(
                    level = 2,
                    flow = FlowCollector2(
                        flow = probe,
                        transform = constraintProbe,
                        level = 1
                    )
                )
            ) as TrackingResult).value
        }
    }
}
