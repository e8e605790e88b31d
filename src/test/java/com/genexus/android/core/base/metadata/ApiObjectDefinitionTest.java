/*
 * Before each test this starts an HTTP server on a free loopback port and points the app's API URI
 * at it, and stops the server afterwards. The server's handler logs every request as method, URI
 * and body. It answers GET with a level and any other verb with a total. The tests deserialize an
 * OpenAPI document into an ApiObjectDefinition and call runMethod, then compare the outputs and
 * the logged requests. The failing case runs on its own thread with a bounded wait, so a call that
 * never returns fails the assertion instead of hanging the run.
 */
package com.genexus.android.core.base.metadata;

import com.br.selvonia.producao.MainApplication;
import com.genexus.android.core.actions.UIContext;
import com.genexus.android.core.base.metadata.expressions.Expression;
import com.genexus.android.core.base.services.Services;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;

// An API object read from its OpenAPI document, its methods run against a server on this machine that the
// app's services URI points at.
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class ApiObjectDefinitionTest {
	/**
	 * GetLevel takes Id from the path and returns Level.Liters. Refill sends a RefillIn body,
	 * offered as JSON or XML, and returns RefillOut.Total.
	 */
	private static final String OPEN_API = "{\"openapi\":\"3.0.1\",\"paths\":{"
			+ "\"/tanks/{Id}\":{\"get\":{\"summary\":\"Level of a tank\",\"operationId\":\"GetLevel\",\"parameters\":[{\"name\":\"Id\",\"in\":\"path\",\"required\":true,\"schema\":{\"type\":\"integer\"}}],"
			+ "\"responses\":{\"200\":{\"content\":{\"application/json\":{\"schema\":{\"$ref\":\"#/components/schemas/Level\"}}}}}}},"
			+ "\"/fuelings\":{\"post\":{\"summary\":\"Refill a tank\",\"operationId\":\"Refill\",\"requestBody\":{\"content\":{\"application/json\":{\"schema\":{\"$ref\":\"#/components/schemas/RefillIn\"}},"
			+ "\"application/xml\":{\"schema\":{\"$ref\":\"#/components/schemas/RefillIn\"}}}},"
			+ "\"responses\":{\"200\":{\"content\":{\"application/json\":{\"schema\":{\"$ref\":\"#/components/schemas/RefillOut\"}}}}}}}},"
			+ "\"components\":{\"schemas\":{\"Level\":{\"type\":\"object\",\"properties\":{\"Liters\":{\"type\":\"number\"}}},"
			+ "\"RefillIn\":{\"type\":\"object\",\"properties\":{\"Tank\":{\"type\":\"integer\"},\"Liters\":{\"type\":\"number\"}}},"
			+ "\"RefillOut\":{\"type\":\"object\",\"properties\":{\"Total\":{\"type\":\"number\"}}}}}}";

	/**
	 * Written on the server's handler thread and read by the test only after runMethod has
	 * returned.
	 */
	private final List<String> requests = new ArrayList<>();
	private HttpServer server;

	@Before
	public void startServer() throws Exception {
		// Port 0 lets the system choose a free port, which is read back when building the API URI.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			// A GET carries no body, so its entry ends with a trailing space, as the expected "GET
			// /api/tanks/7 " shows.
			requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body);
			// The reply depends only on the HTTP method, not on the path.
			byte[] reply = (exchange.getRequestMethod().equals("GET") ? "{\"Liters\":812.5}" : "{\"Total\":1040}").getBytes(StandardCharsets.UTF_8);
			// The length sent in the headers must match the bytes written next.
			exchange.sendResponseHeaders(200, reply.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(reply);
			}
		});
		server.start();
		// The paths from the document are resolved under this base, which gives /api/tanks/7 and
		// /api/fuelings.
		Services.Application.get().setApiUri("http://127.0.0.1:" + server.getAddress().getPort() + "/api/");
	}

	@After
	public void stopServer() { server.stop(0); }

	@Test
	public void methodsRunAgainstTheServerAndGiveTheirOutputs() throws Exception {
		ApiObjectDefinition api = ApiObjectDefinition.Companion.deserialize("Fuel", Services.Serializer.createNode(OPEN_API));
		// The arguments are the input Id 7, which fills {Id} in the path, followed by an output
		// slot with a null value. The result is the Liters field of the reply, 812.5.
		Expression.Value level = api.runMethod("GetLevel", new UIContext(), Arrays.asList(
				new Expression.Value(Expression.Type.INTEGER, new BigDecimal(7)), new Expression.Value(Expression.Type.DECIMAL, null)), null, null);
		assertEquals("812.5", level.getValue().toString());
		// The method is called as "refill" although the operationId is "Refill", so the name match
		// ignores case. The inputs 7 and 227.5 are sent as the JSON body fields Tank and Liters.
		Expression.Value total = api.runMethod("refill", new UIContext(), Arrays.asList(new Expression.Value(Expression.Type.INTEGER, new BigDecimal(7)),
				new Expression.Value(Expression.Type.DECIMAL, new BigDecimal("227.5")), new Expression.Value(Expression.Type.DECIMAL, null)), null, null);
		assertEquals("1040", total.getValue().toString());
		// The requests must be logged in call order, with the POST body sent as JSON even though
		// XML is also offered.
		assertEquals(Arrays.asList("GET /api/tanks/7 ", "POST /api/fuelings {\"Tank\":7,\"Liters\":227.5}"), requests);
	}

	// A method that fails, here on a verb that is not sent, ends the call with its error instead of leaving it waiting.
	@Test
	public void aFailingMethodEndsTheCallWithItsError() throws Exception {
		// The only operation in this document uses PATCH.
		ApiObjectDefinition api = ApiObjectDefinition.Companion.deserialize("Fuel", Services.Serializer.createNode(
				"{\"openapi\":\"3.0.1\",\"paths\":{\"/tanks\":{\"patch\":{\"operationId\":\"Close\",\"responses\":{}}}}}"));
		AtomicReference<Throwable> thrown = new AtomicReference<>();
		Thread call = new Thread(() -> {
			try {
				api.runMethod("Close", new UIContext(), new ArrayList<>(), null, null);
			} catch (Throwable error) {
				thrown.set(error);
			}
		});
		// As a daemon, a thread still blocked after the wait cannot keep the JVM alive.
		call.setDaemon(true);
		call.start();
		// The wait is at most ten seconds.
		call.join(10000);
		// If nothing was thrown in time, the comparison is made against "still waiting", so the
		// failure states that the call never ended.
		assertEquals("'PATCH' operation not supported", thrown.get() == null ? "still waiting" : thrown.get().getMessage());
	}
}
