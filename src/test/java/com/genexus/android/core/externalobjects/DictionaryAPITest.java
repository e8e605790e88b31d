/*
 * Makes the Dictionary object the way the runtime does: a generic user-defined type named
 * DictionaryAPI.NAME, with numeric keys without decimals and character values, returns it as its
 * empty value. run executes a named method with its arguments and unwraps the result. The test
 * shows keys are normalized to numbers, so 1, "2" and "1.0" all name numeric keys.
 */
package com.genexus.android.core.externalobjects;

import com.genexus.android.core.base.metadata.ITypeDefinition;
import com.genexus.android.core.base.metadata.enums.DataTypes;
import com.genexus.android.core.base.metadata.expressions.Expression;
import com.genexus.android.core.base.metadata.types.GenericUserDefinedTypeDataType;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.utils.NameMap;
import com.genexus.android.core.externalapi.ExternalApi;
import com.br.selvonia.producao.MainApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.math.BigDecimal;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;

// The Dictionary external object as the runtime makes it: by its registered name, with its key and value types.
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class DictionaryAPITest {
	/**
	 * Resolves a type from the same Type and Decimals entries that metadata carries, with null as
	 * the first argument to getDataTypeOf.
	 */
	private static ITypeDefinition type(String name, int decimals) {
		NameMap<Object> definition = new NameMap<>();
		definition.put("Type", name);
		definition.put("Decimals", decimals);
		return DataTypes.getDataTypeOf(null, definition);
	}

	/**
	 * The cast holds only because the empty value of this user-defined type is an ExternalApi.
	 */
	private final ExternalApi dictionary = (ExternalApi) new GenericUserDefinedTypeDataType(Services.Application.get(),
			DictionaryAPI.NAME, type("Numeric", 0), type("Character", 0)).getEmptyValue(false);

	private Object run(String method, Object... parameters) { return dictionary.execute(method, parameters).getValue(); }

	@Test
	public void setGetRemoveKeysAndCount() {
		// An integer key and a string key both end up numeric, so Keys later lists BigDecimal 1
		// and 2.
		run("Set", 1, "pump");
		run("Set", "2", "tank");
		// "1.0" finds the key stored from 1, and a found value comes back wrapped in an
		// Expression.Value.
		assertEquals("pump", ((Expression.Value) run("Get", "1.0")).getValue());
		assertEquals(Arrays.asList(new BigDecimal(1), new BigDecimal(2)), run("Keys"));
		// The first Remove of key 2 reports true, and the second reports false because the key is
		// already gone.
		assertEquals(true, run("Remove", 2));
		assertEquals(false, run("Remove", 2));
		assertEquals(1, run("Count"));
		// A missing key gives a plain null rather than a wrapped value.
		assertEquals(null, run("Get", 2));
		// The JSON writes the numeric key as the string "1".
		assertEquals("{\"1\":\"pump\"}", run("ToJson"));
	}
}
