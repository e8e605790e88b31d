// Stands in for the platform client runtime's main metadata file of the app: the API objects it lists.
package com.genexus.android.core.base.metadata.loader;

import com.genexus.android.core.base.serialization.INodeCollection;
import com.genexus.android.core.base.serialization.INodeObject;

public class MetadataFile {
	private final INodeObject node;

	public MetadataFile(INodeObject node) { this.node = node; }

	public INodeCollection getApiObjects() { return node.optCollection("APIObjects"); }
}
