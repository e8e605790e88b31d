// Stands in for the platform runtime's application context as the generated code reaches it: property bags,
// entities and entity lists (kept for real, by name), the client session (a key/value map), and running a
// procedure or data provider by its object name the runtime's way (IGxProcedure.execute on the properties).
package com.artech.base.services;

import com.genexus.android.core.application.MyApplication;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.model.EntityList;
import com.genexus.android.core.base.model.PropertiesObject;

import java.util.HashMap;
import java.util.Map;

public final class AndroidContext {
	public static final AndroidContext ApplicationContext = new AndroidContext();

	private final Map<String, String> session = new HashMap<>();
	private final IAndroidSession androidSession = new IAndroidSession() {
		public String getValue(String key) { String v = session.get(key); return v == null ? "" : v; }
		public void setValue(String key, String value) { session.put(key, value); }
	};

	public IPropertiesObject createPropertyObject() { return new PropertiesObject(); }

	public IEntity createEntity(String module, String name, IEntity parent) { return new Entity(); }

	public IEntity createEntity(String module, String name, IEntity parent, IEntityList list) { return new Entity(); }

	public IEntityList createEntityList() { return new EntityList(); }

	public IAndroidSession getAndroidSession() { return androidSession; }

	/** Runs the procedure or data provider named objectName on the given properties, which carry its outputs back. */
	public IPropertiesObject runGxObjectFromProcedure(String objectName, IPropertiesObject properties) {
		try {
			MyApplication app = MyApplication.getInstance();
			IGxProcedure procedure = (IGxProcedure) app.getGxObjectClass(objectName)
					.getConstructor(int.class).newInstance(app.getApp().getRemoteHandle());
			procedure.execute(properties);
			return properties;
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("Cannot run " + objectName, e);
		}
	}
}
