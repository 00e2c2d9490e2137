/*
 * The library's example: builds a card list from the identifiers given on the command line, shows
 * its state, unfocuses it, and then lists the shipped resources. It uses only public API, as a
 * caller would. Run it with the README's example command.
 */
package org.prisalia.example

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.prisalia.cards.VerticalCardListModel
import org.prisalia.compose.cards.VerticalCardListState
import org.prisalia.prisalia_compose.generated.resources.Res
import org.prisalia.prisalia_compose.generated.resources.allDrawableResources
import org.prisalia.prisalia_compose.generated.resources.allPluralStringResources
import org.prisalia.prisalia_compose.generated.resources.allStringResources

fun main(args: Array<String>) = runBlocking {
    // The first argument becomes the focused card; with no arguments the list is empty and nothing
    // is focused.
    val model = VerticalCardListModel(displayOrderIdentifiers = args.toList(), lastFocusedCardIdentifier = args.firstOrNull())
    val state = VerticalCardListState(ScrollState(0), model)
    println("order: ${state.displayOrderIdentifiers}")
    println("focused: ${state.lastFocusedCardIdentifier}")
    println("animateListTransitions: ${state.animateListTransitions}, showTopContent: ${state.showTopContent}, " +
        "showPlaceholderWhenEmpty: ${state.showPlaceholderWhenEmpty}")
    // Display flags can be written on the state, while the model keeps its false.
    state.showTopContent = true
    println("showTopContent: ${state.showTopContent}")
    // unfocus suspends for its wait, 400 ms in the state test. Afterwards the lines below show
    // trigger 1 and a null focus on both the state and the model.
    state.unfocus()
    println("unfocusTrigger: ${state.unfocusTrigger}, focused: ${state.lastFocusedCardIdentifier}, " +
        "model focused: ${model.lastFocusedCardIdentifier}")

    // The system resource environment is passed to getDrawableResourceBytes to choose the file it
    // reads.
    val environment = getSystemResourceEnvironment()
    for ((name, drawable) in Res.allDrawableResources) {
        println("drawable $name: ${getDrawableResourceBytes(environment, drawable).size} bytes")
    }
    for ((name, string) in Res.allStringResources) println("string $name: ${getString(string)}")
    for ((name, plural) in Res.allPluralStringResources) {
        // The quantity, 1 or 2, picks the plural form, and the same number fills its %1$d; ResTest
        // expects this to give "1 card" and "2 cards".
        println("plural $name: ${getPluralString(plural, 1, 1)} / ${getPluralString(plural, 2, 2)}")
    }
    // getUri takes a path relative to the composeResources directory, the same form Res.readBytes
    // uses in ResTest.
    println("uri: ${Res.getUri("drawable/default_card_art.png")}")
}
