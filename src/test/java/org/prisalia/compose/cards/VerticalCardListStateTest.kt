/*
 * Checks that VerticalCardListState copies a VerticalCardListModel's values once at construction
 * and then keeps its own copies. It also checks that snapshot readers see writes to the state's
 * display flags, and that unfocus clears the focus in both objects. Most tests use model() or the
 * all-default model with a ScrollState at 0. unfocus runs under runTest, so its wait is measured
 * on the virtual clock.
 */
package org.prisalia.compose.cards

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.prisalia.cards.VerticalCardListModel
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class VerticalCardListStateTest {
    private fun model() = VerticalCardListModel(
        displayOrderIdentifiers = listOf("a", "b", "c"),
        draggedCardIdentifier = "b",
        dragCurrentY = 12.5,
        dragJustEnded = true,
        lastFocusedCardIdentifier = "c",
        animateListTransitions = true,
        showTopContent = false,
        showPlaceholderWhenEmpty = true,
        topContentHeight = 48.0
    )

    @Test
    fun startsFromTheModelAndThenStaysApart() {
        val model = model()
        val state = VerticalCardListState(ScrollState(0), model)
        assertEquals(listOf("a", "b", "c"), state.displayOrderIdentifiers)
        assertEquals("b", state.draggedCardIdentifier)
        // The model's Double values come back as Float, so 12.5 and 48.0 are compared as 12.5f and
        // 48f.
        assertEquals(12.5f, state.dragCurrentY)
        assertEquals(true, state.dragJustEnded)
        assertEquals("c", state.lastFocusedCardIdentifier)
        assertEquals(true, state.animateListTransitions)
        assertEquals(false, state.showTopContent)
        assertEquals(true, state.showPlaceholderWhenEmpty)
        assertEquals(48f, state.topContentHeightPx)
        assertEquals(0, state.unfocusTrigger)

        // Writing the model after construction leaves the state at "c", which shows the value was
        // read once and not kept live.
        model.lastFocusedCardIdentifier = "a"
        assertEquals("c", state.lastFocusedCardIdentifier)
    }

    @Test
    fun displayFlagsAreSeenBySnapshotReadersAndLeaveTheModel() = runTest {
        val model = VerticalCardListModel()
        val state = VerticalCardListState(ScrollState(0), model)
        val seen = mutableListOf<List<Boolean>>()
        backgroundScope.launch {
            snapshotFlow {
                listOf(state.animateListTransitions, state.showTopContent, state.showPlaceholderWhenEmpty)
            }.toList(seen)
        }
        // runCurrent lets the collector take the first value, all false. After each write,
        // sendApplyNotifications tells snapshot observers of the change and runCurrent lets the
        // flow emit, so seen gains exactly one list per write.
        runCurrent()
        for (set in listOf<() -> Unit>(
            { state.animateListTransitions = true },
            { state.showTopContent = true },
            { state.showPlaceholderWhenEmpty = true }
        )) {
            set()
            Snapshot.sendApplyNotifications()
            runCurrent()
        }
        assertEquals(
            listOf(
                listOf(false, false, false), listOf(true, false, false),
                listOf(true, true, false), listOf(true, true, true)
            ),
            seen
        )
        // The writes went to the state only, so the default model still has every flag false.
        assertEquals(listOf(false, false, false),
            listOf(model.animateListTransitions, model.showTopContent, model.showPlaceholderWhenEmpty))
    }

    @Test
    fun unfocusSignalsClearsTheFocusAndWaits() = runTest {
        val model = model()
        val state = VerticalCardListState(ScrollState(0), model)

        state.unfocus()
        // unfocus waits 400 ms of virtual time and bumps unfocusTrigger from 0 to 1. It sets
        // lastFocusedCardIdentifier to null on both the state and the model and leaves the model's
        // other values as they were.
        assertEquals(400, currentTime)
        assertEquals(1, state.unfocusTrigger)
        assertNull(state.lastFocusedCardIdentifier)
        assertNull(model.lastFocusedCardIdentifier)
        assertEquals(listOf("a", "b", "c"), model.displayOrderIdentifiers)
        assertEquals("b", model.draggedCardIdentifier)
        assertEquals(true, model.showPlaceholderWhenEmpty)

        // A second call repeats the wait, reaching 800 ms, and bumps the trigger to 2 even though
        // nothing is focused.
        state.unfocus()
        assertEquals(800, currentTime)
        assertEquals(2, state.unfocusTrigger)
        assertNull(state.lastFocusedCardIdentifier)
    }
}
