/*
 * Resolves a constant image name to a relative resource URL. The image is looked up through the
 * platform resource service, and its URI is trimmed to begin at its "resources/" segment. When any
 * step fails, a warning is logged and an image value holding an empty string is returned.
 */
package com.genexus.android.core.base.metadata.expressions

import com.genexus.android.core.base.serialization.INodeObject
import com.genexus.android.core.base.services.Services

class ConstantImageExpression(node: INodeObject) : ConstantExpression(node) {

    override fun eval(context: IExpressionContext): Expression.Value {
        val constantValue = constant
        if (constantValue != null) {
            val image = Services.Resources.getImage(context.action.context, constantValue)
            if (image != null) {
                val imageUrl = substringResources(image.uri)
                if (imageUrl != null)
                    return Expression.Value.newImage(imageUrl)
            }
        }
        // Reached for a null constant, an unknown image, or a URI without a "/resources/" segment.
        Services.Log.warning("Image not found in constant image expression '" + constant + "'.")
        return Expression.Value.newImage("")
    }

    private fun substringResources(imageUrl: String) : String? {
        val lowerImageUrl = imageUrl.lowercase()
        val pattern = "/resources/"
        val indexSubString = lowerImageUrl.indexOf(pattern)
        if (indexSubString >= 0) {
            // Adding 1 drops the leading slash, so the result starts at "resources/".
            return imageUrl.substring(indexSubString + 1)
        }
        return null
    }

    companion object {
        const val TYPE = "image"
    }
}
