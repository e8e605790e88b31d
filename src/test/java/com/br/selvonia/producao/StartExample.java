package com.br.selvonia.producao;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IPropertiesObject;
import com.genexus.android.core.application.MyApplication;
import com.genexus.android.core.base.model.PropertiesObject;
import com.genexus.db.DBConnectionManager;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * The start example (not a test): starts the app under Robolectric, then runs the calls that the JSON file
 * named by its argument lists, one after another on the same device database, and prints each call's
 * outputs as JSON. A call: {"object": procedure or data provider name, "properties": {input: value}}, or
 * {"sync": file}: the server's reply in that file (beside the calls file) received by the app's offline database.
 * A call with "from": name starts from the properties (outputs) of that object's last call, as the app hands an SDT
 * from one call on to the next; its own properties are set over them.
 * With -Dkeep=DIR the app's storage (its database and stored reorg hash) is kept in DIR between runs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class StartExample {
	public static void main(String[] args) {
		System.setProperty("calls", args[0]);
		Result result = new JUnitCore().run(StartExample.class);
		for (Failure failure : result.getFailures())
			System.err.println(failure.getTrace());
		System.exit(result.wasSuccessful() ? 0 : 1); // Robolectric's looper thread would keep the JVM up
	}

	@Test
	public void run() throws Exception {
		Path storage = RuntimeEnvironment.getApplication().getDataDir().toPath();
		String keep = System.getProperty("keep");
		if (keep != null && Files.isDirectory(Paths.get(keep)))
			copy(Paths.get(keep), storage);
		ShadowLooper.idleMainLooper(); // the host runs the app's start-up
		JSONArray calls = new JSONArray(new String(Files.readAllBytes(Paths.get(System.getProperty("calls")))));
		Map<String, IPropertiesObject> last = new HashMap<>();
		for (int i = 0; i < calls.length(); i++) {
			JSONObject call = calls.getJSONObject(i);
			if (call.has("sync")) { // the server's reply, a file beside the calls file
				MyApplication.getInstance().receiveSync(new String(Files.readAllBytes(Paths.get(System.getProperty("calls")).resolveSibling(call.getString("sync")))));
				System.out.println(new JSONObject().put("sync", call.getString("sync")));
				continue;
			}
			IPropertiesObject properties = call.has("from") ? last.get(call.getString("from")) : AndroidContext.ApplicationContext.createPropertyObject();
			JSONObject inputs = call.optJSONObject("properties");
			for (Iterator<String> names = inputs == null ? null : inputs.keys(); names != null && names.hasNext(); ) {
				String name = names.next();
				properties.setProperty(name, inputs.get(name).toString());
			}
			AndroidContext.ApplicationContext.runGxObjectFromProcedure(call.getString("object"), properties);
			last.put(call.getString("object"), properties);
			System.out.println(new JSONObject().put("object", call.getString("object")).put("outputs", toJson(properties)));
		}
		if (keep != null) {
			DBConnectionManager.close();
			copy(storage, Paths.get(keep));
		}
	}

	private static Object toJson(Object value) throws Exception {
		if (value instanceof PropertiesObject) {
			JSONObject json = new JSONObject();
			for (Map.Entry<String, Object> property : ((PropertiesObject) value).getValues().entrySet())
				json.put(property.getKey(), toJson(property.getValue()));
			return json;
		}
		if (value instanceof List) {
			JSONArray json = new JSONArray();
			for (Object item : (List<?>) value)
				json.put(toJson(item));
			return json;
		}
		return value == null ? JSONObject.NULL : value;
	}

	private static void copy(Path from, Path to) throws IOException {
		try (Stream<Path> paths = Files.walk(from)) {
			for (Path path : (Iterable<Path>) paths::iterator) {
				Path target = to.resolve(from.relativize(path).toString());
				if (Files.isDirectory(path))
					Files.createDirectories(target);
				else
					Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
			}
		}
	}
}
