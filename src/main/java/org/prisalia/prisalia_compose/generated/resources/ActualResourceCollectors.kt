/*
 * Builds a name-keyed map for each resource kind by passing one LinkedHashMap to each collector
 * function in turn. Each map is built on first read and then reused, and it keeps the order in
 * which the collectors inserted entries.
 */
@file:Suppress("RemoveRedundantQualifierName", "MayBeConstant", "MemberVisibilityCanBePrivate")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package org.prisalia.prisalia_compose.generated.resources

import java.util.LinkedHashMap
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Keys are bare names such as "default_card_art". Each maps to the same lazily built object
 * reached through Res.drawable.
 */
val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
    val map = LinkedHashMap<String, DrawableResource>()
    _collectCommonMainDrawable0Resources(map)
    map
}

val Res.allStringResources: Map<String, StringResource> by lazy {
    val map = LinkedHashMap<String, StringResource>()
    _collectCommonMainString0Resources(map)
    _collectCommonMainString1Resources(map)
    map
}

/**
 * No collector runs here, so this map and the font map are always empty.
 */
val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
    val map = LinkedHashMap<String, StringArrayResource>()
    map
}

val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
    val map = LinkedHashMap<String, PluralStringResource>()
    _collectCommonMainPlurals0Resources(map)
    map
}

val Res.allFontResources: Map<String, FontResource> by lazy {
    val map = LinkedHashMap<String, FontResource>()
    map
}
