// Stands in for the platform client runtime's image view of a control (a plain ImageView here).
package com.genexus.android.core.controls;

import android.content.Context;
import android.widget.ImageView;

import com.genexus.android.core.base.metadata.layout.LayoutItemDefinition;
import com.genexus.android.core.ui.Coordinator;

public class GxImageViewImageComponent extends ImageView {
	public GxImageViewImageComponent(Context context, Coordinator coordinator, LayoutItemDefinition layoutItem) { super(context); }
}
