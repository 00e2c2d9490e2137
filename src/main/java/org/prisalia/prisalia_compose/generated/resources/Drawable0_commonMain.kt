/*
 * Declares drawable resources as lazy extension properties on Res.drawable and registers them by
 * name. Each property builds its DrawableResource once, on first access. Its id is prefixed
 * "drawable:", and it holds one ResourceItem whose path joins the MD prefix with the file name.
 * The collector then stores each resource under its unprefixed name.
 */
package org.prisalia.prisalia_compose.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * This is the same prefix that Res.readBytes and Res.getUri add to their path argument.
 */
private const val MD: String = "composeResources/org.prisalia.prisalia_compose.generated.resources/"

@delegate:ResourceContentHash(hash = -904501384)
internal val Res.drawable.default_card_art: DrawableResource by lazy { 
    DrawableResource(
        "drawable:default_card_art",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/default_card_art.png", -1, -1),
            )
    )
}

@delegate:ResourceContentHash(hash = -371042356)
internal val Res.drawable.presentment_icon_error: DrawableResource by lazy { 
    DrawableResource(
        "drawable:presentment_icon_error",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/presentment_icon_error.xml", -1, -1),
            )
    )
}

@delegate:ResourceContentHash(hash = 1472702654)
internal val Res.drawable.presentment_icon_success: DrawableResource by lazy { 
    DrawableResource(
        "drawable:presentment_icon_success",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/presentment_icon_success.xml", -1, -1),
            )
    )
}

/**
 * Reading each property here forces its lazy initializer to run. Because put replaces an existing
 * entry, a key that is already in the map ends up holding this resource.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
    map.put("default_card_art", Res.drawable.default_card_art)
    map.put("presentment_icon_error", Res.drawable.presentment_icon_error)
    map.put("presentment_icon_success", Res.drawable.presentment_icon_success)
}
