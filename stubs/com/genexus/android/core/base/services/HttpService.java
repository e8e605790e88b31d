// Stands in for the platform client runtime's HTTP service (Services.HttpService): JSON calls to the app's
// server through OkHttp. The server is whatever the app's settings name.
package com.genexus.android.core.base.services;

import com.genexus.android.core.base.metadata.GenexusApplication;
import com.genexus.android.core.layers.RemoteAPIOutput;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpService {
	private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
	private final OkHttpClient client = new OkHttpClient();

	public ServiceResponse getJson(GenexusApplication application, String url) throws IOException { return call(url, "GET", null); }

	public ServiceResponse postJson(GenexusApplication application, String url, JSONObject body) throws IOException { return call(url, "POST", body); }

	public ServiceResponse postJson(GenexusApplication application, String url, JSONArray body) throws IOException { return call(url, "POST", body); }

	public ServiceResponse putJson(GenexusApplication application, String url, JSONObject body) throws IOException { return call(url, "PUT", body); }

	public ServiceResponse deleteJson(GenexusApplication application, String url, JSONObject body) throws IOException { return call(url, "DELETE", body); }

	public String getNetworkErrorMessage(IOException e) { return "Network error: " + e.getMessage(); }

	/** The app's metadata version on its server: no prototyping server is stood in for, so the one known. */
	public long getRemoteMetadataVersion(GenexusApplication application, long knownVersion) { return knownVersion; }

	private ServiceResponse call(String url, String method, Object body) throws IOException {
		RequestBody content = body == null ? (method.equals("POST") || method.equals("PUT") ? RequestBody.create("", JSON) : null)
				: RequestBody.create(body.toString(), JSON);
		try (Response response = client.newCall(new Request.Builder().url(url).method(method, content).build()).execute()) {
			ServiceResponse result = new ServiceResponse();
			result.HttpCode = response.code();
			String text = response.body() == null ? "" : response.body().string();
			if (!response.isSuccessful())
				result.ErrorMessage = text.isEmpty() ? response.message() : text;
			try {
				Object json = text.isEmpty() ? null : new JSONTokener(text).nextValue();
				if (json instanceof JSONArray)
					json = new JSONObject().put(RemoteAPIOutput.KEY_ARRAY_API_RETURN_TYPE, json);
				result.Data = json instanceof JSONObject ? Services.Serializer.createNode(json.toString()) : null;
			} catch (JSONException e) {
				result.Data = null;
			}
			return result;
		}
	}
}
