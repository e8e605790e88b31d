/*
 * Each part of the HttpClient state is serialized and then deserialized to show what survives the
 * trip. A map of variables first becomes text and is parsed back into an INodeObject by
 * Services.Serializer before it is read. The encoder test writes a real file into the app's cache
 * directory and reads it back through the ContentResolver.
 */
package com.genexus.android.core.externalobjects.helpers.httpclient;

import android.net.Uri;

import com.genexus.android.core.base.serialization.INodeObject;
import com.genexus.android.core.base.services.Services;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

// The HttpClient object's state written to JSON nodes and read back, and a file's contents as Base64.
@RunWith(RobolectricTestRunner.class)
public class HttpClientDataSerializerTest {
	@Test
	public void stateRoundTrips() {
		// The byte 250, which is negative as a signed byte, checks that values above 127 come back
		// unchanged.
		byte[] body = { 1, 2, (byte) 250 };
		assertArrayEquals(body, HttpClientDataSerializer.deserializeByteArray(HttpClientDataSerializer.serializeByteArray(body)));
		// An empty string gives an empty array, not null.
		assertEquals(0, HttpClientDataSerializer.deserializeByteArray("").length);

		// A credential built with a null realm comes back with an empty realm, while the user
		// stays "ana".
		List<AuthenticationData> credentials = HttpClientDataSerializer.deserializeList(HttpClientDataSerializer.serializeAuthDataList(
				Arrays.asList(new AuthenticationData(0, null, "ana", "pw"))));
		assertEquals("ana", credentials.get(0).User);
		assertEquals("", credentials.get(0).Realm);

		Map<String, Object> variables = new HashMap<>();
		// One variable carries the FILE content type and one carries none, so both branches are
		// read back.
		variables.put("photo", new HttpClientVariableValue("/img.png", MultiPartFormDataContentType.FILE));
		variables.put("note", new HttpClientVariableValue("hi", null));
		// Going through a string and the shared serializer gives the node the same form it has
		// when the state is read from storage.
		INodeObject node = Services.Serializer.createNode(HttpClientDataSerializer.serializeMap(variables).toString());
		Map<String, HttpClientVariableValue> back = HttpClientDataSerializer.deserializeVariablesMap(node);
		assertEquals(MultiPartFormDataContentType.FILE, back.get("photo").getContentType());
		assertNull(back.get("note").getContentType());
		assertEquals("hi", back.get("note").getValue());
		// Null headers give null, not an empty map.
		assertNull(HttpClientDataSerializer.deserializeHeadersMap(null));
	}

	@Test
	public void encoderGivesAFilesContentsAsBase64() throws Exception {
		// The file sits in the app's cache directory, where the encoder can reach it through a
		// file Uri.
		File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "note.txt");
		Files.write(file.toPath(), "hello".getBytes());
		// The five bytes of "hello" encode to the standard Base64 "aGVsbG8=".
		assertEquals("aGVsbG8=", new HttpClientVariableEncoder(RuntimeEnvironment.getApplication().getContentResolver())
				.getBase64String(Uri.fromFile(file).toString()));
	}
}
