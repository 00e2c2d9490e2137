/*
 * Holds four composable lambdas that render nothing, each created once and then shared. Every call
 * checks the changed bitmask through the composer to decide whether to run or skip its group. When
 * tracing is in progress, a run is bracketed by a start and an end trace event carrying the
 * lambda's key and text. Only the keys and trace text differ between the four.
 */
package org.prisalia.compose.items

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

// Shared empty composable lambdas used by FloatingItemText.
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$FloatingItemTextKt` {
  /**
   * The minus sign in the key is written as an underscore in the name; the key itself and the
   * trace text keep the negative value.
   */
  internal val `lambda$_1310345661`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(-1310345661, false) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:FloatingItemText.kt#93jyts")
      // The run check depends on the low two bits of changed. When they are 0, 1 or 3 the body
      // runs; when they are 2 (for example changed 2 or 6), the composer decides and may skip.
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(-1310345661, changed, -1,
            "org.prisalia.compose.items.ComposableSingletons\$FloatingItemTextKt.lambda$-1310345661.<anonymous> (FloatingItemText.kt:36)")
        }
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        composer.skipToGroupEnd()
      }
    } as Function2<Composer, Int, Unit>

  /**
   * This follows the same pattern with a positive key, which is written unchanged in the name.
   */
  internal val `lambda$1192599525`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(1192599525, false) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:FloatingItemText.kt#93jyts")
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(1192599525, changed, -1,
            "org.prisalia.compose.items.ComposableSingletons\$FloatingItemTextKt.lambda$1192599525.<anonymous> (FloatingItemText.kt:37)")
        }
        // The end event is emitted under the same tracing check as the start, so a traced run
        // produces a matching pair.
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        composer.skipToGroupEnd()
      }
    } as Function2<Composer, Int, Unit>

  /**
   * The trace text passed in this lambda carries its own key, so trace output tells it apart from
   * its siblings.
   */
  internal val `lambda$305438805`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(305438805, false) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:FloatingItemText.kt#93jyts")
      // The force bit (changed and 1) is the second argument; a value of 1 makes the body run even
      // when the composer could otherwise skip.
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(305438805, changed, -1,
            "org.prisalia.compose.items.ComposableSingletons\$FloatingItemTextKt.lambda$305438805.<anonymous> (FloatingItemText.kt:107)")
        }
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        composer.skipToGroupEnd()
      }
    } as Function2<Composer, Int, Unit>

  /**
   * This is the fourth instance in this object, built the same way as the three above.
   */
  internal val `lambda$_868026253`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(-868026253, false) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:FloatingItemText.kt#93jyts")
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(-868026253, changed, -1,
            "org.prisalia.compose.items.ComposableSingletons\$FloatingItemTextKt.lambda$-868026253.<anonymous> (FloatingItemText.kt:108)")
        }
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        // The skip path avoids both the trace calls and the empty body; the composer just jumps to
        // the end of the group.
        composer.skipToGroupEnd()
      }
    } as Function2<Composer, Int, Unit>
}
