// Stands in for the platform client runtime's business-component calls on an offline device, as its screens make
// them: the BC found by its name through its metadata (MyApplication.getBusinessComponentSdtClass), its SDT filled
// from an entity's fields (entitytosdt) and run through the SDT's *_bc class (getTransaction): an insert as such;
// a load, update or delete after the record is loaded by the key in the fields, an update taking the given fields
// over the loaded ones. The SDT hands its BC on through the offline sync queue (PendingEvents.recorded), which
// records a successful change. Success and messages are read back from the BC, the fields from the SDT (sdttoentity).
// A successful change is committed with its event; a failed one is rolled back.
package com.genexus.android.core.application;

import com.artech.base.services.IEntity;
import com.genexus.Application;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.android.core.base.model.Entity;
import com.genexus.internet.MsgList;

import org.json.JSONException;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class BusinessComponents {
	private BusinessComponents() { }

	/** What a call gives back: whether it succeeded, the BC's messages, and the record's fields afterwards. */
	public static final class Result {
		public final boolean success;
		public final List<String> messages = new ArrayList<>();
		public final Entity fields = new Entity();

		Result(boolean success) { this.success = success; }
	}

	/** Runs the BC named name in mode insert, update, delete or load on the given fields. */
	public static Result run(String name, String mode, Entity fields) throws ReflectiveOperationException, IOException, JSONException {
		if (!Arrays.asList("insert", "update", "delete", "load").contains(mode))
			throw new IllegalArgumentException("No business-component mode " + mode);
		MyApplication app = MyApplication.getInstance();
		int handle = app.getApp().getRemoteHandle();
		Class<?> sdtClass = app.getBusinessComponentSdtClass(name);
		ModelContext context = new ModelContext(sdtClass);
		Object sdt = sdtClass.getConstructor(int.class, ModelContext.class).newInstance(handle, context);
		Method entitytosdt = sdtClass.getMethod("entitytosdt", IEntity.class);
		Method sdttoentity = sdtClass.getMethod("sdttoentity", IEntity.class);
		entitytosdt.invoke(sdt, fields);
		IGxSilentTrn trn = (IGxSilentTrn) sdtClass.getMethod("getTransaction").invoke(sdt);
		if (mode.equals("insert"))
			trn.Insert();
		else {
			trn.Load();
			if (trn.Errors() == 0 && !mode.equals("load")) {
				if (mode.equals("update")) {
					Entity record = new Entity();
					sdttoentity.invoke(sdt, record);
					record.getValues().putAll(fields.getValues());
					entitytosdt.invoke(sdt, record);
				} else
					trn.SetMode("DLT");
				trn.Save();
			}
		}
		Result result = new Result(trn.Errors() == 0);
		sdttoentity.invoke(sdt, result.fields);
		MsgList messages = trn.GetMessages();
		for (int i = 1; i <= messages.getItemCount(); i++)
			result.messages.add(messages.getItemText(i));
		if (result.success)
			Application.commitDataStores(context, handle, null, name);
		else
			Application.rollbackDataStores(context, handle, null, name);
		return result;
	}
}
