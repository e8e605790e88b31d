/*
 * Builds a GXSuperAppApiDefinition from two parameterless methods, two events and no variables. It
 * checks lookup by name, lookup through a CommandAction's MethodExpression, running the events
 * around a method against a Robolectric activity, and building the action for an implementation
 * object registered in the app definition.
 */
package com.genexus.android.core.base.metadata.superapp.api;

import android.app.Activity;

import com.br.selvonia.producao.MainApplication;
import com.genexus.android.core.actions.ActionParameters;
import com.genexus.android.core.actions.CommandAction;
import com.genexus.android.core.actions.SuperAppApiGxAction;
import com.genexus.android.core.actions.UIContext;
import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.GenexusApplication;
import com.genexus.android.core.base.metadata.GxObjectDefinition;
import com.genexus.android.core.base.metadata.VariableDefinitionList;
import com.genexus.android.core.base.metadata.enums.Connectivity;
import com.genexus.android.core.base.metadata.expressions.MethodExpression;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.services.Services;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

// A super app API defined in the app's objects: its methods found by name or by the command that calls them,
// their events run around them, and the action that runs the implementing object.
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class GXSuperAppApiDefinitionTest {
	private static SuperAppMethod method(String name, String object) {
		// Both the definition and the implementation get empty parameter lists, so only the names
		// matter.
		return new SuperAppMethod(new SuperAppMethod.Definition(name, Collections.emptyList()), new SuperAppMethod.Implementation(object, Collections.emptyList()));
	}

	@Test
	public void methodsAreFoundAndRunTheirEventsAndObject() {
		SuperAppMethod pay = method("Pay", "Wallet.PayProc"), refund = method("Refund", "RefundProc");
		// "Before" has no method prefix, while "Pay.After" names the Pay method.
		GXSuperAppApiDefinition api = new GXSuperAppApiDefinition(Arrays.asList(pay, refund), Arrays.asList(
				new SuperAppMethod.Event("Before", "", new ActionDefinition()), new SuperAppMethod.Event("Pay.After", "", new ActionDefinition())),
				new VariableDefinitionList());
		// "pay" finds "Pay", so lookup ignores case. An unknown name such as "Charge" gives null.
		assertEquals(pay, api.getMethod("pay"));
		assertNull(api.getMethod("Charge"));
		GenexusApplication app = Services.Application.get();
		CommandAction command = new CommandAction(new UIContext(), new ActionDefinition(), new ActionParameters(new Entity()), app,
				new MethodExpression(null, "Refund")) {
			// Do is overridden so the command does nothing if run. Only its MethodExpression is
			// read, to find "Refund".
			@Override public boolean Do() { return true; }
		};
		assertEquals(refund, api.getMethodFromAction(command));

		// get() creates the activity without moving it through its lifecycle. It only serves as
		// the screen the context returns.
		Activity screen = Robolectric.buildActivity(Activity.class).get();
		UIContext context = new UIContext() {
			@Override public Activity getActivity() { return screen; }
		};
		List<Boolean> ended = new ArrayList<>();
		// Each run reports through the callback with hasError false. Pre and post runs together
		// must give exactly two entries.
		pay.runPreEvents(context, new Entity(), (action, hasError) -> ended.add(hasError));
		pay.runPostEvents(context, new Entity(), (action, hasError) -> ended.add(hasError));
		assertEquals(Arrays.asList(false, false), ended);

		// The implementation names "Wallet.PayProc", yet the action must point at the object
		// registered as "PayProc" with type 1.
		app.getDefinition().putGxObject(new GxObjectDefinition(1, "PayProc", Connectivity.Offline));
		SuperAppApiGxAction action = pay.getAction(context, app);
		assertEquals("PayProc", action.getDefinition().getGxObject());
		assertEquals(1, action.getDefinition().getGxObjectType());
	}
}
