/*
 * Declares the card-count plural as a lazy extension property on Res.plurals and registers it by
 * name. Its id is prefixed "plurals:", and its one ResourceItem points at the line of
 * strings.commonMain.cvr that holds the "one" and "other" texts, each with a positional %1$d.
 */
package org.prisalia.prisalia_compose.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.ResourceItem

private const val MD: String = "composeResources/org.prisalia.prisalia_compose.generated.resources/"

internal val Res.plurals.vertical_card_list_card_count: PluralStringResource by lazy {
    PluralStringResource(
        "plurals:vertical_card_list_card_count", "vertical_card_list_card_count",
        setOf(
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 125, 77),
        )
    )
}

@InternalResourceApi
internal fun _collectCommonMainPlurals0Resources(map: MutableMap<String, PluralStringResource>) {
    map.put("vertical_card_list_card_count", Res.plurals.vertical_card_list_card_count)
}
