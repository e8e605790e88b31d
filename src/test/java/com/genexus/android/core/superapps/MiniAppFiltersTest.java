/*
 * Builds mini app filters both from the entities of the filter SDT and from a JSON array, then
 * checks the text each one writes. toString joins a filter's values with commas and the filters
 * with semicolons. Passing true percent-encodes the values. Filters the reader does not keep never
 * reach the output.
 */
package com.genexus.android.core.superapps;

import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.model.EntityList;
import com.genexus.android.core.base.model.GenericCollection;
import com.genexus.android.core.base.metadata.expressions.Expression;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

// Mini app filters read from the filter SDT's entities or JSON and written as text.
@RunWith(RobolectricTestRunner.class)
public class MiniAppFiltersTest {
	/**
	 * The values go into a string GenericCollection, as the filter SDT holds them.
	 */
	private static Entity filter(String field, String operator, String... values) {
		Entity entity = new Entity();
		entity.setProperty("Field", field);
		entity.setProperty("Operator", operator);
		GenericCollection collection = new GenericCollection(Expression.Type.STRING);
		for (String value : values)
			collection.add(value);
		entity.setProperty("Values", collection);
		return entity;
	}

	@Test
	public void entitiesBecomeFiltersJoinedAndEncoded() {
		EntityList list = new EntityList();
		list.add(filter("city", "$in", "Porto Alegre", "Canoas"));
		list.add(filter("kind", "$like", "x"));
		// This value contains the filter separator itself.
		list.add(filter("rank", "$gte", "3;4"));
		MiniAppFilters filters = MiniAppFilters.Companion.fromEntityList(list);
		// The $like filter is missing from the text, and in plain form the ';' inside "3;4" is
		// written as it is.
		assertEquals("city $in Porto Alegre,Canoas;rank $gte 3;4", filters.toString());
		// Encoding changes only the values, a space to %20 and ';' to %3B, and leaves the field,
		// the operator and the separators alone.
		assertEquals("city $in Porto%20Alegre,Canoas;rank $gte 3%3B4", filters.toString(true));
	}

	@Test
	public void jsonFiltersWithoutValuesOrOperatorAreDropped() throws Exception {
		MiniAppFilters filters = MiniAppFilters.Companion.fromJSONArray(new JSONArray(
				"[{\"Field\":\"a\",\"Operator\":\"$eq\",\"Values\":[1]},{\"Field\":\"b\",\"Operator\":\"$eq\"},{\"Field\":\"c\",\"Values\":[]}]"));
		assertEquals("a $eq 1", filters.toString());
	}
}
