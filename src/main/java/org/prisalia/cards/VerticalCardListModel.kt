/*
 * The plain data behind a vertical card list. VerticalCardListState copies each value once into
 * snapshot state when it is built; after that only lastFocusedCardIdentifier is written back, by
 * unfocus, so it alone is a var. Every value has a default, so VerticalCardListModel() is an empty
 * list with nothing dragged or focused and all display flags off.
 */
package org.prisalia.cards

class VerticalCardListModel(
    val displayOrderIdentifiers: List<String> = emptyList(),
    val draggedCardIdentifier: String? = null,
    val dragCurrentY: Double = 0.0,
    val dragJustEnded: Boolean = false,
    var lastFocusedCardIdentifier: String? = null,
    val animateListTransitions: Boolean = false,
    val showTopContent: Boolean = false,
    val showPlaceholderWhenEmpty: Boolean = false,
    val topContentHeight: Double = 0.0
)
