/*
 * Runs an AssignmentAction whose expression hands back queued values, one per evaluation, and
 * whose useValue only records what it receives. The test, the anonymous expression and the action
 * share the queue and the record list. The test fills the queue first, then calls Do and the
 * activity-result hooks in a fixed order, so each evaluation takes the next queued value.
 */
package com.genexus.android.core.actions;

import com.br.selvonia.producao.MainApplication;
import com.genexus.android.core.base.application.OutputResult;
import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.ActionParameter;
import com.genexus.android.core.base.metadata.expressions.DataType;
import com.genexus.android.core.base.metadata.expressions.Expression;
import com.genexus.android.core.base.metadata.expressions.IExpressionContext;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.services.Services;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

// An assignment whose expression gives a value, fails, or waits for an activity's result first.
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class ActionWithExpressionTest {
	/**
	 * Values are taken from the front in the order they were added. Popping an empty deque throws
	 * NoSuchElementException, so the queue must hold at least as many values as the evaluations
	 * the action makes.
	 */
	private final Deque<Expression.Value> results = new ArrayDeque<>();
	/**
	 * Holds the raw value of each Expression.Value passed to useValue, in call order.
	 */
	private final List<Object> used = new ArrayList<>();

	private final Expression expression = new Expression() {
		// The context is ignored, so every evaluation just yields the next queued value.
		@Override public Value eval(IExpressionContext context) { return results.pop(); }
		@Override public void values(HashMap<String, DataType> variables) { }
		@Override public boolean needsBackgroundThread() { return false; }
	};

	private final AssignmentAction assignment = new AssignmentAction(new UIContext(), new ActionDefinition(),
			new ActionParameters(new Entity()), Services.Application.get(), new ActionParameter(expression)) {
		@Override public void useValue(Expression.Value value) { used.add(value.getValue()); }
	};

	@Test
	public void aValueIsUsedAFailureIsKeptAndAWaitResumesOnTheResult() {
		// Trace: the first Do takes "40" and uses it. The second takes the failure, returns false
		// and keeps its message. The third takes WAIT and returns true without using anything. The
		// first afterActivityResult then takes "12".
		results.add(Expression.Value.newString("40"));
		results.add(Expression.Value.newFail(OutputResult.error("No tank")));
		results.add(Expression.Value.WAIT);
		results.add(Expression.Value.newString("12"));
		assertTrue(assignment.Do());
		assertFalse(assignment.Do());
		assertEquals("No tank", assignment.getErrorMessage());
		assertTrue(assignment.Do());
		assertTrue(assignment.catchOnActivityResult());
		assertEquals(ActionResult.SUCCESS_CONTINUE, assignment.afterActivityResult(1, -1, null));
		// The queue is already empty here, so any new evaluation would throw. The second call must
		// continue without evaluating again, which leaves only two used values.
		assertEquals(ActionResult.SUCCESS_CONTINUE, assignment.afterActivityResult(1, -1, null));
		assertEquals(Arrays.asList("40", "12"), used);
	}
}
