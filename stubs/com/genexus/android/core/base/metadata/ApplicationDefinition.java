// Stands in for the platform client runtime's definitions of the app's objects, SDTs and business components,
// found by name (whatever its case) once the metadata loader puts them.
package com.genexus.android.core.base.metadata;

import com.genexus.android.core.base.utils.NameMap;

public class ApplicationDefinition {
	private final NameMap<GxObjectDefinition> objects = new NameMap<>();
	private final NameMap<StructureDefinition> sdts = new NameMap<>();
	private final NameMap<StructureDefinition> businessComponents = new NameMap<>();

	public void putGxObject(GxObjectDefinition object) { objects.put(object.getName(), object); }

	public GxObjectDefinition getGxObject(String name) { return objects.get(name); }

	/** A screen of the app: none here (screens are not stood in for). */
	public IViewDefinition getView(String name) { return null; }

	public void putSDT(StructureDefinition sdt) { sdts.put(sdt.getName(), sdt); }

	public StructureDefinition getSDT(String name) { return sdts.get(name); }

	public StructureDefinition getBusinessComponent(String name) { return businessComponents.get(name); }
}
