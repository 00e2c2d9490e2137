/*
 * Holds two composable lambdas whose bodies draw nothing. Each is built once, when the object is
 * first read, and every caller then gets that same instance. On each call a lambda takes a
 * Composer and a changed bitmask and records a source marker. It then either runs its empty body
 * inside an optional trace span or tells the composer to skip its group.
 */
package org.prisalia.compose.items

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

// Shared empty composable lambdas used by FloatingItemHeadingAndContent.
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$FloatingItemHeadingAndContentKt` {
  /**
   * The key passed to composableLambdaInstance identifies this instance, and the trace start below
   * reuses the same key.
   */
  internal val `lambda$248233842`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(248233842, false) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:FloatingItemHeadingAndContent.kt#93jyts")
      // The body runs unless the low two bits of changed equal 2 and the composer is allowed to
      // skip. Bit 0 forces a run: changed 2 passes false and 0, so the composer may skip, while
      // changed 3 passes true and 1.
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(248233842, changed, -1,
            "org.prisalia.compose.items.ComposableSingletons\$FloatingItemHeadingAndContentKt.lambda$248233842.<anonymous> (FloatingItemHeadingAndContent.kt:32)")
        }
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        // When the body is not run, skipToGroupEnd moves the composer past this group so it stays
        // in step with the groups it has already recorded.
        composer.skipToGroupEnd()
      }
    } as Function2<Composer, Int, Unit>

  internal val `lambda$1671521044`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(1671521044, false) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:FloatingItemHeadingAndContent.kt#93jyts")
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(1671521044, changed, -1,
            "org.prisalia.compose.items.ComposableSingletons\$FloatingItemHeadingAndContentKt.lambda$1671521044.<anonymous> (FloatingItemHeadingAndContent.kt:33)")
        }
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        composer.skipToGroupEnd()
      }
    } as Function2<Composer, Int, Unit>
}
