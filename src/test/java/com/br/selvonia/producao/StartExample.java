/*
 * Runs a list of calls read from a JSON file against the started app and prints one JSON line per
 * call. run starts the app, reads the file and sends each call to the first branch whose key it
 * has. Branches handle sync, send, business components, session and client storage values,
 * external object and SDT calls, static mains, screen services and procedures, in that order. A
 * map of the last properties of each procedure lets a later call build on them, and an instance
 * field keeps one external object per name for the run. The helpers convert JSON to runtime values
 * and back, make images, run calls off the main thread and copy the storage directory.
 */
package com.br.selvonia.producao;

import android.provider.Settings;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IPropertiesObject;
import com.artech.base.synchronization.PendingEvents;
import com.genexus.Application;
import com.genexus.android.core.application.BusinessComponents;
import com.genexus.android.core.application.MyApplication;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.base.metadata.GenericsTypes;
import com.genexus.android.core.base.metadata.GenexusApplication;
import com.genexus.android.core.base.metadata.expressions.Expression;
import com.genexus.android.core.base.metadata.types.GenericUserDefinedTypeDataType;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.model.EntityList;
import com.genexus.android.core.base.model.PropertiesObject;
import com.genexus.android.core.externalobjects.ClientStorageAPI;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.externalapi.ExternalApi;
import com.genexus.android.core.externalapi.ExternalApiFactory;
import com.genexus.android.core.externalapi.ExternalApiResult;
import com.genexus.db.DBConnectionManager;
import com.genexus.xml.GXXMLSerializable;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

/**
 * The start example (not a test): starts the app under Robolectric, then runs the calls that the JSON file
 * named by its argument lists, one after another on the same device database, and prints each call's
 * outputs as JSON. A call is one of:
 * {"object": procedure or data provider name, "properties": {input: value}}; with "from": name it starts from the
 * properties (outputs) of that object's last call, as the app hands an SDT from one call on to the next, its own
 * properties set over them. An input that is a JSON object is an SDT, passed as an entity; an array of objects,
 * a collection of them (an empty array, an empty collection).
 * {"service": screen service name (sdsvc_...), "method": its entity_<event> or dyn_entity_<attribute> method,
 * "properties": {input: value}}: the method run on the properties, as the screen's runtime calls it; prints the
 * JSON it returns.
 * {"main": full class name, "args": [...]}: a stand-alone program's static main (such as a reorganization
 * launcher) run with its arguments on the device database.
 * {"bc": business component name, "mode": "insert"|"update"|"delete"|"load", "fields": {field: value}}, which
 * prints its success, messages and the record's fields.
 * {"sync": file}: the server's reply in that file (beside the calls file) received by the app's offline database,
 * which prints whether the receive succeeded.
 * {"send": file}: the sync send, the offline sync queue's events answered by the server's reply in that file,
 * which prints how many the server accepted and refused.
 * {"session": {key: value}}: values put in the client session, as the app's screens keep them there.
 * {"clientstorage": {key: value}}: values kept in the client storage, as the app's screens store them there.
 * {"external": registered name, "method": m, "parameters": [...]}: an external object's method (or property,
 * read with no parameter, set with one) run through ExternalApiFactory and ExternalApi; one instance per name
 * for the run, as a screen keeps its variable (a generic one, such as a Dictionary, made with the "actualType"
 * of its keys and values).
 * {"sdt": class, "method": m, "parameters": [...]}: a method of the app's generated SDT of an external object, as
 * its offline procedures call it. External and SDT calls run off the main thread, as offline code does, and print
 * their result. A parameter {"image": text} is a PNG file made for the call: a QR code holding the text, or a
 * blank image when the text is empty.
 * With -Dkeep=DIR the app's storage (its database and stored reorg hash) is kept in DIR between runs.
 * With -Dgxapp=NAME (a raw *_gxapp resource, e.g. apontsd_gxapp) the sibling app it names is served instead:
 * its offline reorganization and sync run on its own device database.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class StartExample {
	/**
	 * The calls file path is passed to the test through the "calls" system property, since
	 * JUnitCore creates the instance itself.
	 */
	public static void main(String[] args) {
		System.setProperty("calls", args[0]);
		Result result = new JUnitCore().run(StartExample.class);
		for (Failure failure : result.getFailures())
			System.err.println(failure.getTrace());
		System.exit(result.wasSuccessful() ? 0 : 1); // Robolectric's looper thread would keep the JVM up
	}

	@Test
	public void run() throws Exception {
		// The app's data directory, which holds the database and the stored reorganization hash.
		Path storage = RuntimeEnvironment.getApplication().getDataDir().toPath();
		String keep = System.getProperty("keep");
		// Restores storage from the keep directory only when that directory exists, so the first
		// run starts empty and creates it at the end.
		if (keep != null && Files.isDirectory(Paths.get(keep)))
			copy(Paths.get(keep), storage);
		// The host device's Android id, which Robolectric leaves unset: the calls files name this device by it.
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5e1f0a7c2b9d4e61");
		if (System.getProperty("gxapp") != null) // a sibling app's metadata, served in place of the app's own
			MyApplication.getInstance().serveApp(System.getProperty("gxapp"));
		ShadowLooper.idleMainLooper(); // the host runs the app's start-up
		// "{yy}" in a calls file is this year's last two digits, with which the numbers of a user's records begin.
		JSONArray calls = new JSONArray(new String(Files.readAllBytes(Paths.get(System.getProperty("calls"))))
			.replace("{yy}", String.format("%02d", GXutil.year(GXutil.today()) % 100)));
		// Maps a procedure name to the properties object its last call used and filled. A "from"
		// call takes that same object and sets its own inputs on it, so it changes the earlier
		// outputs in place. "from" must name a procedure already called, or properties is null.
		Map<String, IPropertiesObject> last = new HashMap<>();
		for (int i = 0; i < calls.length(); i++) {
			JSONObject call = calls.getJSONObject(i);
			// A call is handled by the first of these branches whose key it has; a call with both
			// "sync" and "bc", for instance, only syncs.
			if (call.has("sync")) { // the server's reply, a file beside the calls file
				boolean received = MyApplication.getInstance().receiveSync(new String(Files.readAllBytes(Paths.get(System.getProperty("calls")).resolveSibling(call.getString("sync")))));
				System.out.println(new JSONObject().put("sync", call.getString("sync")).put("success", received));
				continue;
			}
			if (call.has("send")) { // the sync send: the queue's events answered by the server's reply in that file
				// counts[0] is the number of events accepted and counts[1] the number refused. The
				// data stores are committed straight after the send.
				int[] counts = PendingEvents.send(new JSONArray(new String(Files.readAllBytes(Paths.get(System.getProperty("calls")).resolveSibling(call.getString("send"))))));
				Application.commitDataStores(null, 0, null, "send");
				System.out.println(new JSONObject().put("send", call.getString("send")).put("accepted", counts[0]).put("refused", counts[1]));
				continue;
			}
			if (call.has("bc")) { // a business component by its name, a mode and the record's fields
				Entity fields = new Entity();
				JSONObject given = call.optJSONObject("fields");
				// A missing "fields" object leaves the entity empty. Every value, numbers
				// included, is set as its text.
				for (Iterator<String> names = given == null ? null : given.keys(); names != null && names.hasNext(); ) {
					String name = names.next();
					fields.setProperty(name, given.get(name).toString());
				}
				BusinessComponents.Result result = BusinessComponents.run(call.getString("bc"), call.getString("mode"), fields);
				System.out.println(new JSONObject().put("bc", call.getString("bc")).put("mode", call.getString("mode"))
						.put("success", result.success).put("messages", new JSONArray(result.messages)).put("fields", toJson(result.fields)));
				continue;
			}
			if (call.has("session")) {
				JSONObject values = call.getJSONObject("session");
				for (Iterator<String> keys = values.keys(); keys.hasNext(); ) {
					String key = keys.next();
					AndroidContext.ApplicationContext.getAndroidSession().setValue(key, values.getString(key));
				}
				// Session and client storage calls print the call itself, since they return
				// nothing.
				System.out.println(call);
				continue;
			}
			if (call.has("clientstorage")) { // values kept in the client storage, as the app's screens store them there
				JSONObject values = call.getJSONObject("clientstorage");
				for (Iterator<String> keys = values.keys(); keys.hasNext(); ) {
					String key = keys.next();
					ClientStorageAPI.set(key, values.getString(key));
				}
				System.out.println(call);
				continue;
			}
			if (call.has("external") || call.has("sdt")) {
				// Both kinds run on a worker thread while this thread keeps the main looper
				// running. The printed key is "sdt" or "external" to match the kind of call.
				Object result = offMainThread(() -> call.has("sdt") ? runSdt(call) : runExternal(call));
				System.out.println(new JSONObject().put(call.has("sdt") ? "sdt" : "external", call.getString(call.has("sdt") ? "sdt" : "external"))
						.put("method", call.getString("method")).put("result", toJson(result)));
				continue;
			}
			if (call.has("main")) { // a stand-alone program, with its arguments
				JSONArray given = call.has("args") ? call.getJSONArray("args") : new JSONArray();
				String[] arguments = new String[given.length()];
				for (int a = 0; a < arguments.length; a++)
					arguments[a] = given.getString(a);
				// The cast to Object passes the array as main's single argument instead of
				// spreading it as varargs; null is the receiver of the static method.
				Class.forName(call.getString("main")).getMethod("main", String[].class).invoke(null, (Object) arguments);
				System.out.println(new JSONObject().put("main", call.getString("main")).put("args", given));
				continue;
			}
			// Procedure and service calls start either from a fresh properties object or from the
			// object the "from" name maps to.
			IPropertiesObject properties = call.has("from") ? last.get(call.getString("from")) : AndroidContext.ApplicationContext.createPropertyObject();
			JSONObject inputs = call.optJSONObject("properties");
			for (Iterator<String> names = inputs == null ? null : inputs.keys(); names != null && names.hasNext(); ) {
				String name = names.next();
				// toProperty turns a JSON object into an entity, an array of objects into an
				// entity list and anything else into text.
				properties.setProperty(name, toProperty(inputs.get(name)));
			}
			if (call.has("service")) { // a screen's service: the runtime calls its method on the properties and reads back JSON
				MyApplication app = MyApplication.getInstance();
				// The service class is found by name and built with the app's remote handle. Its
				// method takes the properties and returns JSON text, which nextValue parses into
				// an object, an array or a single value.
				Object service = app.getGxObjectClass(call.getString("service")).getConstructor(int.class).newInstance(app.getApp().getRemoteHandle());
				Object json = service.getClass().getMethod(call.getString("method"), IPropertiesObject.class).invoke(service, properties);
				System.out.println(new JSONObject().put("service", call.getString("service")).put("method", call.getString("method"))
						.put("result", new JSONTokener((String) json).nextValue()));
				continue;
			}
			// The procedure writes its outputs back into the same properties object, which is
			// stored under its name and printed.
			AndroidContext.ApplicationContext.runGxObjectFromProcedure(call.getString("object"), properties);
			last.put(call.getString("object"), properties);
			System.out.println(new JSONObject().put("object", call.getString("object")).put("outputs", toJson(properties)));
		}
		// The database is closed before copying, so its file is complete in the keep directory.
		if (keep != null) {
			DBConnectionManager.close();
			copy(storage, Paths.get(keep));
		}
	}

	/** An input as the runtime's properties carry it: an SDT as an entity, a collection of SDTs as an entity list
	 *  (an empty array too: an empty list, whose text is "[]" for a simple collection), any other value (a simple
	 *  collection too) as text. */
	private static Object toProperty(Object value) throws Exception {
		// An array is judged by its first element alone: [] and [{"a":1}] become entity lists,
		// while [1,2] becomes the text "[1,2]".
		if (value instanceof JSONObject) {
			Entity entity = new Entity();
			for (Iterator<String> names = ((JSONObject) value).keys(); names.hasNext(); ) {
				String name = names.next();
				entity.setProperty(name, toProperty(((JSONObject) value).get(name)));
			}
			return entity;
		}
		if (value instanceof JSONArray && (((JSONArray) value).length() == 0 || ((JSONArray) value).optJSONObject(0) != null)) {
			EntityList list = new EntityList();
			for (int i = 0; i < ((JSONArray) value).length(); i++)
				list.add((Entity) toProperty(((JSONArray) value).get(i)));
			return list;
		}
		return value.toString();
	}

	/**
	 * One instance per external object name for the whole run, so state set by one call is seen by
	 * the next.
	 */
	private final Map<String, ExternalApi> externals = new HashMap<>();

	private Object runExternal(JSONObject call) throws Exception {
		String name = call.getString("external");
		ExternalApi api = externals.get(name);
		if (api == null) {
			GenexusApplication app = MyApplication.getInstance().get();
			// Generic types are read from the call's own JSON, so an "actualType" there makes a
			// generic instance. Without it the object comes plainly from the factory.
			GenericsTypes types = GenericsTypes.readGenericsTypes(Services.Serializer.createNode(call.toString()));
			if (types == null)
				api = ExternalApiFactory.createInstance(name, ApiAction.dummy(app));
			else {
				PropertiesObject definition = new PropertiesObject();
				GenericsTypes.putTypesInPropertiesObject(types, definition);
				api = (ExternalApi) new GenericUserDefinedTypeDataType(app, name,
						GenericsTypes.getKeysTypeDefinition(app, definition.getInternalProperties()),
						GenericsTypes.getValuesTypeDefinition(app, definition.getInternalProperties())).getEmptyValue(false);
			}
			if (api == null)
				throw new IllegalArgumentException("No external object " + name);
			externals.put(name, api);
		}
		ExternalApiResult result = api.execute(call.getString("method"), parameters(call).toArray());
		// A failed execution is printed as the text "failure" instead of throwing.
		return result.isSuccess() ? result.getValue() : "failure";
	}

	private Object runSdt(JSONObject call) throws Exception {
		// Needs a public no-argument constructor.
		Object sdt = Class.forName(call.getString("sdt")).getConstructor().newInstance();
		List<Object> parameters = parameters(call);
		for (Method method : sdt.getClass().getMethods()) {
			// Takes the first public method whose name matches ignoring case and whose parameter
			// count matches. getMethods has no set order, so overloads with equal counts are not
			// told apart.
			if (!method.getName().equalsIgnoreCase(call.getString("method")) || method.getParameterCount() != parameters.size())
				continue;
			Object[] args = new Object[parameters.size()];
			for (int i = 0; i < args.length; i++) {
				Class<?> type = method.getParameterTypes()[i];
				Object value = parameters.get(i);
				// Parameter types BigDecimal, byte and String are built from the value's text;
				// anything else is passed as fromJson made it.
				args[i] = type == BigDecimal.class ? new BigDecimal(value.toString()) : type == byte.class ? Byte.valueOf(value.toString())
						: type == String.class ? value.toString() : value;
			}
			return method.invoke(sdt, args);
		}
		throw new IllegalArgumentException("No method " + call.getString("method") + " in " + call.getString("sdt"));
	}

	/** The call's parameters as the runtime hands them on: objects as entities, arrays of objects as entity lists. */
	private static List<Object> parameters(JSONObject call) throws Exception {
		List<Object> parameters = new ArrayList<>();
		JSONArray array = call.optJSONArray("parameters");
		for (int i = 0; array != null && i < array.length(); i++)
			parameters.add(fromJson(array.get(i)));
		return parameters;
	}

	private static Object fromJson(Object value) throws Exception {
		// {"image": text} is replaced by the path of a PNG made for the call, before the generic
		// object case below.
		if (value instanceof JSONObject && ((JSONObject) value).has("image"))
			return image(((JSONObject) value).getString("image"));
		if (value instanceof JSONObject) {
			Entity entity = new Entity();
			for (Iterator<String> names = ((JSONObject) value).keys(); names.hasNext(); ) {
				String name = names.next();
				entity.setProperty(name, fromJson(((JSONObject) value).get(name)));
			}
			return entity;
		}
		// Unlike toProperty, an empty array or one whose first element is not an object stays a
		// plain List, and numbers and booleans keep their JSON types.
		if (value instanceof JSONArray) {
			JSONArray array = (JSONArray) value;
			List<Object> items = new ArrayList<>();
			for (int i = 0; i < array.length(); i++)
				items.add(fromJson(array.get(i)));
			if (items.isEmpty() || !(items.get(0) instanceof Entity))
				return items;
			EntityList entities = new EntityList();
			for (Object item : items)
				entities.add((Entity) item);
			return entities;
		}
		return value;
	}

	/** A PNG file in the app's cache: a QR code of the text, or a blank image for no text. */
	private static String image(String text) throws Exception {
		// 200 by 200 pixels: black where the QR matrix is set, white elsewhere. An empty text
		// leaves the whole image white.
		BufferedImage image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
		BitMatrix code = text.isEmpty() ? null : new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
		for (int x = 0; x < 200; x++)
			for (int y = 0; y < 200; y++)
				image.setRGB(x, y, code != null && code.get(x, y) ? 0x000000 : 0xFFFFFF);
		// A new temporary name in the app's cache each time, so images from earlier calls are not
		// overwritten.
		File file = File.createTempFile("image", ".png", RuntimeEnvironment.getApplication().getCacheDir());
		ImageIO.write(image, "png", file);
		return file.getPath();
	}

	/** Runs the call on another thread while the main looper delivers what the call waits for. */
	private static Object offMainThread(Callable<Object> call) throws Exception {
		ExecutorService executor = Executors.newSingleThreadExecutor();
		try {
			Future<Object> result = executor.submit(call);
			// Polls every 5 ms, idling the main looper each time, so work that the call posts to
			// the main thread and waits for gets done. get then returns the result or rethrows the
			// call's failure wrapped in an ExecutionException.
			while (!result.isDone()) {
				ShadowLooper.idleMainLooper();
				Thread.sleep(5);
			}
			return result.get();
		} finally {
			// Runs even when the call throws, so no worker thread is left behind.
			executor.shutdown();
		}
	}

	private static Object toJson(Object value) throws Exception {
		// Expression values are unwrapped and converted again, and SDTs and simple collections use
		// their own JSON.
		if (value instanceof Expression.Value)
			return toJson(((Expression.Value) value).getValue());
		if (value instanceof GXXMLSerializable)
			return ((GXXMLSerializable) value).GetJSONObject(false);
		if (value instanceof GXSimpleCollection)
			return ((GXSimpleCollection<?>) value).GetJSONArray(false);
		// Properties objects and lists are converted entry by entry through this same method.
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
		// null becomes JSONObject.NULL, because org.json drops a key that is put with a null
		// value.
		return value == null ? JSONObject.NULL : value;
	}

	private static void copy(Path from, Path to) throws IOException {
		// Files.walk lists a directory before its contents, so each directory is created before
		// files are copied into it. Existing files are replaced, and files found only in the
		// target are left as they are.
		try (Stream<Path> paths = Files.walk(from)) {
			for (Path path : (Iterable<Path>) paths::iterator) {
				// Resolving the relative path as text lets the two paths belong to different file
				// systems.
				Path target = to.resolve(from.relativize(path).toString());
				if (Files.isDirectory(path))
					Files.createDirectories(target);
				else
					Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
			}
		}
	}
}
