/*
 * Parses a collection expression from a JSON node and evaluates it with a null context. It then
 * checks both the resulting value and the message of an ExpressionErrorException built from the
 * expression and an SDT entity.
 */
package com.genexus.android.core.base.metadata.expressions;

import com.genexus.android.core.base.model.EntityFactory;
import com.genexus.android.core.base.services.Services;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;

// A collection constant read from metadata: its items, typed by the first, and how an error in it is told.
@RunWith(RobolectricTestRunner.class)
public class ConstantCollectionExpressionTest {
	@Test
	public void itemsAreEvaluatedAndTheErrorNamesThePanel() {
		Expression expression = ExpressionFactory.parse(Services.Serializer.createNode(
				"{\"type\":\"collection\",\"parameter\":[{\"type\":\"numeric\",\"value\":\"40\"},{\"type\":\"numeric\",\"value\":\"12.5\"}]}"));
		// A null context is enough here because every item is a constant.
		Expression.Value value = expression.eval(null);
		assertEquals(Expression.Type.COLLECTION, value.getType());
		assertEquals(Arrays.asList(new BigDecimal("40"), new BigDecimal("12.5")), value.getValue());
		// The message shows the items in parentheses, separated by commas, then the panel name
		// taken from the SDT entity's name. The trailing spaces are part of the expected text.
		assertEquals("(40, 12.5)   Panel: 'Fuelings'   ",
				new ExpressionErrorException(expression, EntityFactory.newSdt("Fuelings"), new IllegalStateException()).getMessage());
	}
}
