// Stands in for the platform client runtime's metadata loader: an object's definition is the app's raw
// resource named after it (lowercase, dots as underscores), read as JSON.
package com.genexus.android.core.base.metadata.loader;

import android.content.Context;

import com.genexus.android.core.base.metadata.GenexusApplication;
import com.genexus.android.core.base.serialization.INodeObject;
import com.genexus.android.core.base.services.Services;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

public final class MetadataLoader {
	private MetadataLoader() { }

	/** The object's name in an entry that a module qualifies ("Module.Object"); null for none. */
	public static String getObjectName(String entry) {
		return entry == null ? null : entry.substring(entry.lastIndexOf('.') + 1);
	}

	/** The definition, null when the app has none of that name. */
	public static INodeObject getDefinition(Context context, String name, GenexusApplication application) {
		int id = context.getResources().getIdentifier(name.toLowerCase(Locale.ROOT).replace('.', '_'), "raw", context.getPackageName());
		if (id == 0)
			return null;
		try (InputStream in = context.getResources().openRawResource(id)) {
			return Services.Serializer.createNode(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		} catch (IOException e) {
			Services.Log.error("Metadata of '" + name + "' could not be read", e);
			return null;
		}
	}
}
