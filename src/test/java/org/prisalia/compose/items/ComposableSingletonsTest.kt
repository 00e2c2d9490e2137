/*
 * Checks each shared composable lambda in the items package against a tracer and the changed
 * argument it is given. The tracer records the key and info of every traced start. Each lambda is
 * composed alone in a 1×1 ImageComposeScene whose content reads a mutable int state, so writing
 * that state recomposes the lambda with a new changed value. The first composition must trace the
 * lambda's key once, changed 2 must recompose without running it, and changed 3 must run it once.
 */
package org.prisalia.compose.items

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionTracer
import androidx.compose.runtime.InternalComposeTracingApi
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.ImageComposeScene
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlin.test.fail

class ComposableSingletonsTest {
    // Each shared lambda with the key it is built with.
    private val lambdas: List<Pair<Int, Function2<Composer, Int, Unit>>> = listOf(
        -898286249 to `ComposableSingletons$FloatingItemHeadingAndDateTimeKt`.`lambda$_898286249`,
        1291101045 to `ComposableSingletons$FloatingItemHeadingAndDateTimeKt`.`lambda$1291101045`,
        252867302 to `ComposableSingletons$FloatingItemHeadingAndTextKt`.`lambda$252867302`,
        -158344952 to `ComposableSingletons$FloatingItemHeadingAndTextKt`.`lambda$_158344952`,
        -951288728 to `ComposableSingletons$FloatingItemHeadingAndTextKt`.`lambda$_951288728`,
        -988329978 to `ComposableSingletons$FloatingItemHeadingAndTextKt`.`lambda$_988329978`,
        2017814089 to `ComposableSingletons$FloatingItemHeadingAndDateKt`.`lambda$2017814089`,
        -1045264537 to `ComposableSingletons$FloatingItemHeadingAndDateKt`.`lambda$_1045264537`,
        -1310345661 to `ComposableSingletons$FloatingItemTextKt`.`lambda$_1310345661`,
        1192599525 to `ComposableSingletons$FloatingItemTextKt`.`lambda$1192599525`,
        305438805 to `ComposableSingletons$FloatingItemTextKt`.`lambda$305438805`,
        -868026253 to `ComposableSingletons$FloatingItemTextKt`.`lambda$_868026253`,
        248233842 to `ComposableSingletons$FloatingItemHeadingAndContentKt`.`lambda$248233842`,
        1671521044 to `ComposableSingletons$FloatingItemHeadingAndContentKt`.`lambda$1671521044`,
    )

    @OptIn(InternalComposeTracingApi::class)
    @Test
    fun eachLambdaRunsAndTracesThenSkipsUnlessForced() {
        // The scene may recompose on the UI thread, so events are kept in a thread-safe list.
        val events = CopyOnWriteArrayList<Pair<Int, String>>()
        // The tracer is set for the whole composer, not for one scene, so it records events from
        // every scene built below.
        Composer.setTracer(object : CompositionTracer {
            override fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {
                events += key to info
            }
            override fun traceEventEnd() {}
            // Returning true makes traceEventStart get called for each traced group, so its key
            // lands in events.
            override fun isTraceInProgress() = true
        })
        for ((key, lambda) in lambdas) {
            events.clear()
            val changed = mutableIntStateOf(0)
            // Starts at -1 so it matches no value passed to recomposeWith until the content has
            // actually run with that value.
            val composedWith = AtomicInteger(-1)
            val scene = ImageComposeScene(1, 1) {
                lambda(currentComposer, changed.intValue)
                composedWith.set(changed.intValue)
            }
            // Renders until the content has recomposed with the new value, which may take more
            // than one frame when the write is applied on the UI thread.
            fun recomposeWith(value: Int) {
                events.clear()
                changed.intValue = value
                // Tries up to 500 frames 10 ms apart, about five seconds, before failing.
                repeat(500) {
                    scene.render()
                    if (composedWith.get() == value) return
                    Thread.sleep(10)
                }
                fail("no recomposition with changed $value")
            }
            try {
                // The first composition has run by now, so events holds what it traced; only
                // entries with this lambda's key count.
                val own = events.filter { it.first == key }
                if (own.size != 1) fail("key $key traced ${own.size} times on first composition")
                assertTrue("lambda$$key.<anonymous>" in own.single().second, own.single().second)

                recomposeWith(2)
                // Some event must be traced, so the missing key below comes from the lambda
                // skipping and not from no recomposition at all.
                assertTrue(events.isNotEmpty(), "recomposition with changed 2 was not traced")
                assertTrue(events.none { it.first == key }, "key $key ran with changed 2")

                // With 3 in changed, the lambda must run again and trace its key exactly once.
                recomposeWith(3)
                assertEquals(1, events.count { it.first == key }, "key $key with changed 3")
            } finally {
                scene.close()
            }
        }
    }
}
