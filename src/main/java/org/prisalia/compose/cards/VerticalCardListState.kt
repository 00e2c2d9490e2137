/*
 * Overlays Compose snapshot state on a VerticalCardListModel, so composables that read these
 * properties recompose when they change. Each value is copied from the model once, at
 * construction, and after that the state and the model are separate. Only unfocus writes back to
 * the model. List order, drag, focus, trigger and top-content height have internal setters, so
 * only code in this module changes them. The three display flags can be set by any caller.
 */
package org.prisalia.compose.cards

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay
import org.prisalia.cards.VerticalCardListModel

/**
 * A state object that holds and overlays dynamic state on top of a [VerticalCardListModel].
 *
 * This class bridges the gap between the data model and Compose's reactive
 * state system. It maintains the core ordering and drag-state information within internal
 * [MutableState] containers.
 *
 * Interactive UI properties, such as [draggedCardIdentifier] and [dragCurrentY], are initialized
 * from the model but are intended to be manipulated via Compose as the user interacts
 * with the list.
 *
 * @property scrollState The Compose [ScrollState] for the list.
 * @property displayOrderIdentifiers The current list of card identifiers in their display order.
 * @property draggedCardIdentifier The identifier of the card currently being dragged by the user.
 * @property dragCurrentY The current vertical Y offset (in pixels) of the dragged card.
 * @property dragJustEnded A flag indicating that the drag operation concluded.
 * @property lastFocusedCardIdentifier The identifier of the card that was most recently focused.
 * @property animateListTransitions Whether list transitions (such as reordering) should be animated.
 * @property showTopContent Whether the optional top content is visible.
 * @property showPlaceholderWhenEmpty Whether to display a placeholder card when the list is empty.
 * @property topContentHeightPx The height (in pixels) of the top content area.
 * @property unfocusTrigger A counter used to signal that any currently focused card should be visually de-selected.
 * @property model The underlying [VerticalCardListModel].
 */
@Stable
class VerticalCardListState(
    val scrollState: ScrollState,
    val model: VerticalCardListModel = VerticalCardListModel()
) {
    // Internal block of mutable states, initialized from the model's state
    private val displayOrderIdentifiersState = mutableStateOf(model.displayOrderIdentifiers)
    private val draggedCardIdentifierState = mutableStateOf(model.draggedCardIdentifier)
    /**
     * Kept as a primitive float state so per-frame drag updates do not box values. The model value
     * is converted with toFloat.
     */
    private val dragCurrentYState = mutableFloatStateOf(model.dragCurrentY.toFloat())
    private val dragJustEndedState = mutableStateOf(model.dragJustEnded)
    private val lastFocusedCardIdentifierState = mutableStateOf(model.lastFocusedCardIdentifier)
    /**
     * Not taken from the model and always starts at 0. Only changes in its value matter to
     * readers, not the number itself.
     */
    private val unfocusTriggerState = mutableIntStateOf(0)
    private val animateListTransitionsState = mutableStateOf(model.animateListTransitions)
    private val showTopContentState = mutableStateOf(model.showTopContent)
    private val showPlaceholderWhenEmptyState = mutableStateOf(model.showPlaceholderWhenEmpty)
    /**
     * Like dragCurrentY, converted to Float for a primitive float state. Its setter is internal.
     */
    private val topContentHeightPxState = mutableFloatStateOf(model.topContentHeight.toFloat())

    // Represents the cards in their display order, top-to-bottom.
    var displayOrderIdentifiers: List<String>
        get()  = displayOrderIdentifiersState.value
        internal set(value) {displayOrderIdentifiersState.value = value}

    // Which card is currently being dragged (null if none).
    var draggedCardIdentifier: String?
        get()  = draggedCardIdentifierState.value
        internal set(value) {draggedCardIdentifierState.value = value}

    // Current Y position within this column, measured in px.
    var dragCurrentY: Float
        get()  = dragCurrentYState.floatValue
        internal set(value) {dragCurrentYState.floatValue = value}

    // Whether a drag has just been completed.
    var dragJustEnded: Boolean
        get()  = dragJustEndedState.value
        internal set(value) {dragJustEndedState.value = value}

    // The card that was most recently focused (null if none).
    var lastFocusedCardIdentifier: String?
        get()  = lastFocusedCardIdentifierState.value
        internal set(value) {lastFocusedCardIdentifierState.value = value}

    /**
     * Readers should react to a change in this value rather than test it against a fixed number.
     */
    var unfocusTrigger: Int
        get()  = unfocusTriggerState.intValue
        internal set(value) {unfocusTriggerState.intValue = value}

    // Signals de-selection of the focused card, clears it and waits for the transition.
    suspend fun unfocus() {
        // The increment always produces a new value, even when nothing is focused, so observers
        // see every call. Two calls move it from 0 to 1 to 2.
        unfocusTrigger++
        lastFocusedCardIdentifier = null
        // Only the focus field is written back, so the model and this state stay in step for it.
        // Other fields in the model keep their construction-time values.
        model.lastFocusedCardIdentifier = null
        // Suspends the calling coroutine for 400 milliseconds without blocking the thread. Code
        // after an awaited unfocus runs only once the pause ends.
        delay(400)
    }

    /**
     * Public setter, unlike the order, drag and focus fields, so code outside the module can turn
     * animation on or off.
     */
    var animateListTransitions: Boolean
        get()  = animateListTransitionsState.value
        set(value) {animateListTransitionsState.value = value}

    var showTopContent: Boolean
        get()  = showTopContentState.value
        set(value) {showTopContentState.value = value}

    /**
     * Public setter. The value is read from composition to decide whether a placeholder appears
     * when the list is empty.
     */
    var showPlaceholderWhenEmpty: Boolean
        get()  = showPlaceholderWhenEmptyState.value
        set(value) {showPlaceholderWhenEmptyState.value = value}

    var topContentHeightPx: Float
        get()  = topContentHeightPxState.floatValue
        internal set(value) {topContentHeightPxState.floatValue = value}
}
