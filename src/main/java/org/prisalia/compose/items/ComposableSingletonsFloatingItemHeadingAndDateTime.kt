/*
 * Keeps two empty composable lambdas in an object, so every read returns the same instance. A
 * caller that compares the lambda across recompositions therefore sees an unchanged value. The two
 * lambdas differ only in their keys and trace text.
 */
package org.prisalia.compose.items

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

// Shared empty composable lambdas used by FloatingItemHeadingAndDateTime.
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$FloatingItemHeadingAndDateTimeKt` {
  internal val `lambda$_898286249`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(-898286249, false) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:FloatingItemHeadingAndDateTime.kt#93jyts")
      // If changed is 1, then (1 and 3) = 1, which is not 2, so the first argument is true and the
      // force bit is 1; the body runs whether or not the composer could skip.
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(-898286249, changed, -1,
            "org.prisalia.compose.items.ComposableSingletons\$FloatingItemHeadingAndDateTimeKt.lambda$-898286249.<anonymous> (FloatingItemHeadingAndDateTime.kt:35)")
        }
        // This closes the span opened just above. Because the body between them is empty, the span
        // covers only this group's bookkeeping.
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        // This path is taken only when the low two bits equal 2 and the composer agrees to skip.
        composer.skipToGroupEnd()
      }
    } as Function2<Composer, Int, Unit>

  internal val `lambda$1291101045`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(1291101045, false) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:FloatingItemHeadingAndDateTime.kt#93jyts")
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(1291101045, changed, -1,
            "org.prisalia.compose.items.ComposableSingletons\$FloatingItemHeadingAndDateTimeKt.lambda$1291101045.<anonymous> (FloatingItemHeadingAndDateTime.kt:36)")
        }
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        composer.skipToGroupEnd()
      }
    } as Function2<Composer, Int, Unit>
}
