// Stands in for the platform client runtime's data item (a typed attribute or variable): its length and
// decimals, used when values are written in entity format.
package com.genexus.android.core.base.metadata;

public abstract class DataItem implements Cloneable {
	protected DataItem(ITypeDefinition definition) {
	}

	@Override
	public Object clone() throws CloneNotSupportedException { return super.clone(); }

	public abstract int getLength();

	public abstract int getDecimals();
}
