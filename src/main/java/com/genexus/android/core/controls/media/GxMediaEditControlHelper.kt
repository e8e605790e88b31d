/*
 * Provides shared helpers for media edit controls that size and add a picker icon. Both helpers
 * use the "GxData::Autolink" content drawable from Services.Resources.
 */
package com.genexus.android.core.controls.media

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.genexus.android.core.base.metadata.layout.LayoutItemDefinition
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.controls.GxImageViewImageComponent
import com.genexus.android.core.ui.Coordinator

object GxMediaEditControlHelper {

    /**
     *  Returns the intrinsic width of the picker
     */
    @JvmStatic
    fun getPickerWidth(context: Context) : Int {
        val drawable = Services.Resources.getContentDrawableFor(context, "GxData::Autolink")
        if (drawable != null)
            return drawable.intrinsicWidth
        // A missing drawable is treated as an error and throws, instead of returning a zero width.
        throw RuntimeException("Failed to get picker width")
    }

    /**
     * parentView must be a ViewGroup, since it is cast before the icon is added; anything else
     * throws ClassCastException.
     */
    @JvmStatic
    fun addPicker(parentView: View, selectMediaDialog: SelectMediaDialog, coordinator: Coordinator?, layoutItem: LayoutItemDefinition?) {
        val image = GxImageViewImageComponent(parentView.context, coordinator, layoutItem)
        image.setImageDrawable(Services.Resources.getContentDrawableFor(parentView.context, "GxData::Autolink"))

        // A wrap-content size with Gravity.END puts the icon at the end edge of the parent
        // FrameLayout, over its other content.
        val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END)
        (parentView as ViewGroup).addView(image, params)
        image.setOnClickListener {
            // A tap on the icon opens the same dialog the control uses for choosing media.
            selectMediaDialog.show()
        }
    }
}
