/*
 * Decides, for each grid row, whether a group-break separator text view is shown, and fills it
 * with the break-by description values styled by the grid's separator theme class. setData must be
 * called first to store the data source, order and search flag that every later check reads; with
 * no data source the break-by lookups yield null and headers stay hidden. In normal loading a row
 * shows its own header when a break attribute differs from the row before it. In inverse loading
 * the previous row's header is toggled instead, because a group starts at the earlier item.
 */
package com.genexus.android.core.controls.grids

import android.view.View
import android.widget.TextView

import com.genexus.android.core.adapters.AdaptersHelper
import com.genexus.android.core.base.metadata.IDataSourceDefinition
import com.genexus.android.core.base.metadata.OrderDefinition
import com.genexus.android.core.base.metadata.layout.GridDefinition
import com.genexus.android.core.base.metadata.theme.ThemeClassDefinition
import com.genexus.android.core.base.model.Entity
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.controls.GxTextView
import com.genexus.android.core.controls.IGxThemeable
import com.genexus.android.core.utils.BackgroundOptions
import com.genexus.android.core.utils.ThemeUtils

internal class GridGroupHeaderVisibilityHandler(
    private val grid: View,
    private val definition: GridDefinition
) {
    private var currentDataSource: IDataSourceDefinition? = null
    private var currentOrder: OrderDefinition? = null
    private var currentHasSearch = false

    /**
     * Replaces the state read by the visibility checks and by getGroupHeaderText; call it again
     * after the data source, order or search changes, before rebinding rows.
     */
    fun setData(dataSource: IDataSourceDefinition?, order: OrderDefinition?, hasSearch: Boolean) {
        currentDataSource = dataSource
        currentOrder = order
        currentHasSearch = hasSearch
    }

    /**
     * A null itemViewInfo leaves nothing to update, since both helpers ignore a null view.
     */
    fun setNormalGroupHeader(itemViewInfo: GridItemViewInfo?, item: Entity, itemPrevious: Entity?) {
        val headerText = itemViewInfo?.headerText

        if (isGroupHeaderVisible(item, itemPrevious)) {
            setVisibleText(headerText, item)
        } else {
            setGone(headerText)
        }
    }

    /**
     * The first row without a previous view is hidden for now. The last row shows its own header
     * and reveals a hidden previous one when the two items differ. Any other row shows or hides
     * the previous row's header, filled with the previous item's text.
     */
    fun setInverseLoadingGroupHeader(
        itemViewInfo: GridItemViewInfo?,
        itemViewInfoPrevious: GridItemViewInfo?,
        item: Entity,
        itemPrevious: Entity?,
        isLastItem: Boolean
    ) {
        val headerText = itemViewInfo?.headerText
        val previousHeaderText = itemViewInfoPrevious?.headerText

        if (itemViewInfoPrevious == null && headerText != null) {
            // Processes first added item of layout
            setGone(headerText)
        } else if (previousHeaderText != null && isLastItem) {
            // Processes last added item of layout
            setVisibleText(headerText, item)

            // Only a GONE header is filled here, so a previous header that is already visible
            // keeps its text and styling.
            if (isPreviousGroupHeaderVisible(item, itemPrevious) && previousHeaderText.visibility == View.GONE) {
                setVisibleText(previousHeaderText, itemPrevious)
            }
        } else if (previousHeaderText != null) {
            // Processes any other item
            if (isGroupHeaderVisible(item, itemPrevious)) {
                itemPrevious?.let { setVisibleText(previousHeaderText, it) }
            } else {
                setGone(previousHeaderText)
            }
        }
    }

    /**
     * Checks run in order and the first one that applies decides. Example with break attribute
     * CountryId: previous "UY" and current "AR" gives true. A null current value never counts as a
     * change.
     */
    fun isGroupHeaderVisible(item: Entity, itemPrevious: Entity?): Boolean {
        // Don't show grouping separators when the datasource does not support breaks
        if (currentDataSource?.orders?.let { it.hasBreakBy(currentOrder) } == false) return false
        val breakBys = currentDataSource?.orders?.getBreakByAttributes(currentOrder)
        // Don't show grouping separators when the current BreakBy does not have any attributes
        if (breakBys.isNullOrEmpty()) return false
        // Don't show grouping separators when the current BreakBy is not supported by the search component
        if (currentHasSearch && definition.hasBreakBy() && currentDataSource?.filter?.search?.showBreakBy() == false) return false
        // Show the grouping separator for the first item of a group-break when using inverse loading
        if (definition.hasInverseLoad()) return isPreviousGroupHeaderVisible(item, itemPrevious)
        // Always show the grouping separator in the first item
        if (itemPrevious == null) return true
        // Identify changed break attributes
        return breakBys.any { attribute -> item.getProperty(attribute.name)?.let { it != itemPrevious.getProperty(attribute.name) } ?: false }
    }

    /**
     * Returns true only when no break attribute has a non-null current value equal to the previous
     * one. With breaks A and B, equal A and different B gives false, whereas isGroupHeaderVisible
     * would give true.
     */
    private fun isPreviousGroupHeaderVisible(item: Entity, itemPrevious: Entity?): Boolean {
        // A missing previous item or a missing break list yields false.
        itemPrevious ?: return false
        return currentDataSource?.orders?.getBreakByAttributes(currentOrder)?.none { attribute ->
            // Both items share the same value when in the same group
            item.getProperty(attribute.name)?.let { it == itemPrevious.getProperty(attribute.name) } ?: false
        } ?: false
    }

    /**
     * Joins the formatted description values with " - ", for example two attributes give "value1 -
     * value2"; with no description list the result is an empty string.
     */
    fun getGroupHeaderText(item: Entity): CharSequence {
        val headerText = StringBuilder()
        val currentBreakByDescriptionAttributes = currentDataSource?.orders
            ?.getBreakByDescriptionAttributes(currentOrder) ?: return headerText.toString()

        var first = true
        for (attributeDefinition in currentBreakByDescriptionAttributes) {
            if (!first) {
                headerText.append(" - ")
            }
            val attributeName = attributeDefinition.name

            headerText.append(AdaptersHelper.getFormattedText(item, attributeName, attributeDefinition))
            first = false
        }
        return headerText.toString()
    }

    private fun applyGroupHeaderClass(groupHeader: TextView) {
        val themeable = grid as? IGxThemeable

        // A themeable grid whose themeClass is null returns here without falling back to the
        // definition's class.
        val themeClass = if (themeable != null) {
            themeable.themeClass
        } else {
            definition.themeClass
        } ?: return
        val groupSeparatorClass = themeClass.themeGridGroupSeparatorClass
            ?: ThemeClassDefinition(themeClass.theme, themeClass.parentClass)
        ThemeUtils.setFontProperties(groupHeader, groupSeparatorClass)
        ThemeUtils.setBackgroundBorderProperties(groupHeader, groupSeparatorClass, BackgroundOptions.defaultFor(definition))

        val padding = groupSeparatorClass.padding
        // An empty padding gets a 4dp left inset only, so the text is not flush with the edge.
        if (padding.isEmpty) {
            // Default left padding
            groupHeader.setPadding(Services.Device.dipsToPixels(4), 0, 0, 0)
        } else {
            groupHeader.setPadding(padding.left, padding.top, padding.right, padding.bottom)
        }
    }

    private fun setGone(textView: GxTextView?) {
        textView?.visibility = View.GONE
    }

    private fun setVisibleText(textView: GxTextView?, item: Entity?) {
        // A null item returns before the view is touched, so the view keeps its earlier visibility
        // and text.
        item ?: return
        textView?.let {
            it.visibility = View.VISIBLE
            it.text = getGroupHeaderText(item)
            applyGroupHeaderClass(it)
        }
    }
}
