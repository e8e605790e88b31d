// Stands in for the platform client runtime's definition of a screen action (UI metadata, read from its node):
// the object it calls, its kind, and whether it is an expression.
package com.genexus.android.core.base.metadata;

import com.genexus.android.core.base.serialization.INodeObject;

public class ActionDefinition {
	private String gxObject;
	private short gxObjectType;
	private boolean isExpression;

	public ActionDefinition() { }

	public ActionDefinition(INodeObject node) {
		if (node != null)
			gxObject = node.getString("gxobject");
	}

	public String getGxObject() { return gxObject; }
	public void setGxObject(String value) { gxObject = value; }
	public short getGxObjectType() { return gxObjectType; }
	public void setGxObjectType(short value) { gxObjectType = value; }
	public boolean isExpression() { return isExpression; }
	public void setIsExpression(boolean value) { isExpression = value; }
}
