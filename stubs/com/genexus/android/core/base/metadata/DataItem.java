// Stands in for the platform client runtime's data item (a typed attribute or variable): its name, basic
// type, length and decimals, used when values are written in entity format.
package com.genexus.android.core.base.metadata;

public abstract class DataItem implements Cloneable, ITypeDefinition {
	private final String name;
	private final ITypeDefinition definition;

	protected DataItem(ITypeDefinition definition) { this(null, definition); }

	protected DataItem(String name, ITypeDefinition definition) { this.name = name; this.definition = definition; }

	@Override
	public Object clone() throws CloneNotSupportedException { return super.clone(); }

	public String getName() { return name; }

	@Override public String getType() { return definition.getType(); }

	/** The type it is of (a structured one for an SDT or BC). */
	public ITypeDefinition getBaseType() { return definition; }

	public abstract int getLength();

	public abstract int getDecimals();
}
