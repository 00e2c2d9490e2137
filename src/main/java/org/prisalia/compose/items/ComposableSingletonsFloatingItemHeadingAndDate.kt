/*
 * Provides two shared composable lambdas that draw nothing. Each follows the same order of steps.
 * It records source information, decides whether to execute, and, while tracing is active, wraps
 * its empty body in a matching start and end trace call.
 */
package org.prisalia.compose.items

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

// Shared empty composable lambdas used by FloatingItemHeadingAndDate.
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$FloatingItemHeadingAndDateKt` {
  internal val `lambda$2017814089`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(2017814089, false) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:FloatingItemHeadingAndDate.kt#93jyts")
      // For example, changed 0 gives (0 and 3) = 0, which is not 2, so the first argument is true
      // and the empty body runs; changed 2 gives false and lets the composer skip.
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(2017814089, changed, -1,
            "org.prisalia.compose.items.ComposableSingletons\$FloatingItemHeadingAndDateKt.lambda$2017814089.<anonymous> (FloatingItemHeadingAndDate.kt:33)")
        }
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        composer.skipToGroupEnd()
      }
    } as Function2<Composer, Int, Unit>

  /**
   * Keys may be negative. The backtick name spells the minus sign as an underscore, while the key
   * and the trace text keep the minus.
   */
  internal val `lambda$_1045264537`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(-1045264537, false) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:FloatingItemHeadingAndDate.kt#93jyts")
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(-1045264537, changed, -1,
            "org.prisalia.compose.items.ComposableSingletons\$FloatingItemHeadingAndDateKt.lambda$-1045264537.<anonymous> (FloatingItemHeadingAndDate.kt:34)")
        }
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        // The skip path emits nothing and opens no trace span.
        composer.skipToGroupEnd()
      }
    } as Function2<Composer, Int, Unit>
}
