/*
 * Both functions put the resources directory in front of a relative path. The empty nested objects
 * serve only as receivers for extension properties such as Res.drawable.default_card_art.
 */
package org.prisalia.prisalia_compose.generated.resources

import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
object Res {
    suspend fun readBytes(path: String): ByteArray =
        readResourceBytes("composeResources/org.prisalia.prisalia_compose.generated.resources/" + path)
    fun getUri(path: String): String =
        getResourceUri("composeResources/org.prisalia.prisalia_compose.generated.resources/" + path)

    object drawable
    object string
    object array
    object plurals
    object font
}
