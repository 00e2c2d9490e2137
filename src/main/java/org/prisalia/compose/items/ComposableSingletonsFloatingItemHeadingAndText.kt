/*
 * Defines four composable lambdas with empty bodies, each kept as one shared instance in this
 * object. All four go through the same sequence: mark source information, ask the composer whether
 * to execute, and then either run the empty body inside an optional trace span or skip to the end
 * of the group. Only the key and the trace text tell them apart, so any change to the shared
 * sequence has to be made in all four.
 */
package org.prisalia.compose.items

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

// Shared empty composable lambdas used by FloatingItemHeadingAndText.
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$FloatingItemHeadingAndTextKt` {
  /**
   * The key is given twice, once to composableLambdaInstance and once to traceEventStart, and the
   * two must stay equal if trace events are to match this instance.
   */
  internal val `lambda$252867302`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(252867302, false) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:FloatingItemHeadingAndText.kt#93jyts")
      // The first argument is true unless the low two bits of changed equal 2; changed and 1
      // carries the force flag. With changed 6, (6 and 3) = 2, so the first argument is false, the
      // force bit is 0, and the composer may skip.
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(252867302, changed, -1,
            "org.prisalia.compose.items.ComposableSingletons\$FloatingItemHeadingAndTextKt.lambda$252867302.<anonymous> (FloatingItemHeadingAndText.kt:28)")
        }
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        composer.skipToGroupEnd()
      }
    } as Function2<Composer, Int, Unit>

  /**
   * A negative key gives an underscore in the backtick name but a minus sign in the key and in the
   * trace text.
   */
  internal val `lambda$_158344952`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(-158344952, false) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:FloatingItemHeadingAndText.kt#93jyts")
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(-158344952, changed, -1,
            "org.prisalia.compose.items.ComposableSingletons\$FloatingItemHeadingAndTextKt.lambda$-158344952.<anonymous> (FloatingItemHeadingAndText.kt:29)")
        }
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        composer.skipToGroupEnd()
      }
    } as Function2<Composer, Int, Unit>

  /**
   * This is built the same way as the two lambdas above, with its own key.
   */
  internal val `lambda$_951288728`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(-951288728, false) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:FloatingItemHeadingAndText.kt#93jyts")
      // With changed 3 the low bits are 3, not 2, so the first argument is true and the force bit
      // is 1, which makes the empty body run.
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(-951288728, changed, -1,
            "org.prisalia.compose.items.ComposableSingletons\$FloatingItemHeadingAndTextKt.lambda$-951288728.<anonymous> (FloatingItemHeadingAndText.kt:68)")
        }
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        composer.skipToGroupEnd()
      }
    } as Function2<Composer, Int, Unit>

  /**
   * Its key must differ from the other keys in this object so each instance keeps a distinct
   * identity.
   */
  internal val `lambda$_988329978`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(-988329978, false) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:FloatingItemHeadingAndText.kt#93jyts")
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(-988329978, changed, -1,
            "org.prisalia.compose.items.ComposableSingletons\$FloatingItemHeadingAndTextKt.lambda$-988329978.<anonymous> (FloatingItemHeadingAndText.kt:69)")
        }
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        // Skipping leaves no trace span open, because the start call happens only on the execute
        // path.
        composer.skipToGroupEnd()
      }
    } as Function2<Composer, Int, Unit>
}
