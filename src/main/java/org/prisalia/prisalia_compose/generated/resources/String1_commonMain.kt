/*
 * Declares the text of the placeholder card, which VerticalCardListState's
 * showPlaceholderWhenEmpty asks for, as a lazy extension property on Res.string, and registers it
 * by name. Built like the strings in String0_commonMain.kt.
 */
package org.prisalia.prisalia_compose.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val MD: String = "composeResources/org.prisalia.prisalia_compose.generated.resources/"

internal val Res.string.vertical_card_list_placeholder: StringResource by lazy {
    StringResource(
        "string:vertical_card_list_placeholder", "vertical_card_list_placeholder",
        setOf(
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 74, 50),
        )
    )
}

@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
    map.put("vertical_card_list_placeholder", Res.string.vertical_card_list_placeholder)
}
