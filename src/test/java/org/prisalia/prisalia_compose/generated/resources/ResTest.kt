/*
 * Checks the shipped resources through the Res API: raw reads by path, the rendering of each
 * drawable, and the texts of every string and plural.
 */
package org.prisalia.prisalia_compose.generated.resources

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import kotlinx.coroutines.test.runTest
import org.jetbrains.compose.resources.MissingResourceException
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.skia.Bitmap
import java.net.URI
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ResTest {
    @Test
    fun readsShippedFilesByPathAndRefusesOthers() = runTest {
        val bytes = Res.readBytes("drawable/default_card_art.png")
        // The first four bytes must be the PNG file signature, and the URI from getUri must read
        // the same bytes.
        assertContentEquals(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte()), bytes.copyOf(4))
        assertContentEquals(bytes, URI(Res.getUri("drawable/default_card_art.png")).toURL().readBytes())
        // A path with no shipped file throws MissingResourceException instead of returning empty
        // bytes.
        assertFailsWith<MissingResourceException> { Res.readBytes("drawable/missing.png") }
    }

    @Test
    fun eachDrawableRendersInItsColour() {
        val colours = mapOf(
            "default_card_art" to 0xFF1E63D2.toInt(),
            "presentment_icon_error" to 0xFFD32F2F.toInt(),
            "presentment_icon_success" to 0xFF2E7D32.toInt()
        )
        // The expected map must name exactly the shipped drawables, so a drawable added without an
        // expected colour fails here.
        assertEquals(colours.keys, Res.allDrawableResources.keys)
        for ((name, drawable) in Res.allDrawableResources) {
            val scene = ImageComposeScene(40, 40) {
                Image(painterResource(drawable), name, Modifier.fillMaxSize())
            }
            try {
                // Samples the centre pixel of the 40×40 frame, where the image that fills the
                // scene is drawn.
                val pixel = Bitmap.makeFromImage(scene.render()).getColor(20, 20)
                // Both colours are printed as unsigned hex so that a failure shows readable ARGB
                // values rather than negative ints.
                assertEquals(colours.getValue(name).toUInt().toString(16), pixel.toUInt().toString(16), name)
            } finally {
                scene.close()
            }
        }
    }

    @Test
    fun stringsAndPluralsReadTheirTexts() = runTest {
        val texts = Res.allStringResources.mapValues { getString(it.value) }
        assertEquals(
            mapOf(
                "presentment_error" to "Error",
                "presentment_success" to "Success",
                "vertical_card_list_placeholder" to "No cards"
            ),
            texts
        )
        val count = Res.allPluralStringResources.getValue("vertical_card_list_card_count")
        // Quantity 1 selects the "one" form and 2 the "other" form; the second argument fills
        // %1$d.
        assertEquals("1 card", getPluralString(count, 1, 1))
        assertEquals("2 cards", getPluralString(count, 2, 2))
    }
}
