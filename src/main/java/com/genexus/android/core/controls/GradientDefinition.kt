/*
 * Builds a gradient background description from metadata nodes. An "image" node sets only the
 * background image name. The first "linear" or "radial" node fills this object's own fields and
 * color stops, and each later one becomes a new definition appended to additionalGradients.
 * Unknown types are logged and skipped, so assign can be called once per node to layer several
 * gradients on one instance.
 */
package com.genexus.android.core.controls

import com.genexus.android.core.base.serialization.INodeObject
import com.genexus.android.core.base.services.Services

class GradientDefinition {

	val colors: MutableList<GradientColor> = mutableListOf()
	val additionalGradients: MutableList<GradientDefinition> = mutableListOf()

	var type: String? = null
	var shape: String? = null
	var angle = 0
	var size: String? = null
	var positionX: String? = null
	var positionY: String? = null
	var backgroundImage: String? = null

	fun assign(node: INodeObject) {
		val type = node.optString("type")
		when (type) {
			"image" -> {
				backgroundImage = node.optString("name")
			}
			"linear", "radial" -> {
				// A null type marks that no gradient has been read yet, so only the first gradient
				// node fills this object and later ones go to additionalGradients.
				if (this.type == null) {
					this.type = type
					this.shape = node.optString("shape")
					this.angle = node.optInt("angle")
					this.size = node.optString("size")
					this.positionX = node.optString("positionX")
					this.positionY = node.optString("positionY")

					// Each stop adds one GradientColor from its "c" color and "p" percentage, in
					// node order, so the stops are not sorted by percentage.
					node.optCollection("stops").forEach {
						val color = it.optString("c")
						val percentage = it.optInt("p")
						this.colors.add(GradientColor(color, percentage))
					}
				}
				else {
					GradientDefinition().apply {
						this.type = type
						this.shape = node.optString("shape")
						this.angle = node.optInt("angle")
						this.size = node.optString("size")
						this.positionX = node.optString("positionX")
						this.positionY = node.optString("positionY")

						node.optCollection("stops").forEach {
							val color = it.optString("c")
							val percentage = it.optInt("p")
							this.colors.add(GradientColor(color, percentage))
						}
					}.let {
						additionalGradients.add(it)
					}
				}
			}
			else -> {
				Services.Log.warning("GradientDefinition", "Unknown metadata gradient type: '$type'")
			}
		}
	}

	data class GradientColor(val color: String? = null, val percentage: Int = 0)
}
