/*
 * Declares the string resources shown beside the presentment icons as lazy extension properties on
 * Res.string and registers them by name. Each property builds its StringResource once, on first
 * access. Its id is prefixed "string:", and its one ResourceItem points at the line of
 * strings.commonMain.cvr that holds the text, by byte offset and length.
 */
package org.prisalia.prisalia_compose.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val MD: String = "composeResources/org.prisalia.prisalia_compose.generated.resources/"

internal val Res.string.presentment_error: StringResource by lazy {
    StringResource(
        "string:presentment_error", "presentment_error",
        setOf(
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 33),
        )
    )
}

internal val Res.string.presentment_success: StringResource by lazy {
    StringResource(
        "string:presentment_success", "presentment_success",
        setOf(
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34, 39),
        )
    )
}

@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
    map.put("presentment_error", Res.string.presentment_error)
    map.put("presentment_success", Res.string.presentment_success)
}
