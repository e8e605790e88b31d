/*
 * Runs the task list data provider by name and checks the session entries it writes for each
 * screen id.
 */
package com.selvonia;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IPropertiesObject;
import com.br.selvonia.producao.MainApplication;
import com.genexus.android.core.base.model.Entity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

// The app started; the list data provider run by name seeds the screen's session variables once per gxid.
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class workwithsdctarefas_sdctarefas_listTest {
	/**
	 * This is the application context's single session instance, so the values set here are the
	 * ones the provider reads and writes.
	 */
	private final IAndroidSession session = AndroidContext.ApplicationContext.getAndroidSession();

	private static IPropertiesObject run(String gxid) {
		// The class has no @Before, so each run idles the main looper itself before building the
		// properties.
		ShadowLooper.idleMainLooper();
		IPropertiesObject props = AndroidContext.ApplicationContext.createPropertyObject();
		props.setProperty("gxid", gxid);
		return AndroidContext.ApplicationContext.runGxObjectFromProcedure("workwithsdctarefas_sdctarefas_list", props);
	}

	@Test
	public void theFirstCallOfAGxidSeedsTheVariables() {
		session.setValue("gxid_     201gxvar_Ret", "old");
		IPropertiesObject props = run("201");
		// The session returns "" for a missing key as well, so this passes whether the provider
		// clears the entry or removes it. The marker key is "gxid_" plus the gxid padded with
		// spaces, and each variable key adds "gxvar_" and the variable's name.
		assertEquals("", session.getValue("gxid_     201gxvar_Ret"));
		assertEquals("true", session.getValue("gxid_     201"));
		// The output entity carries no values.
		assertTrue(((Entity) props.getProperty("Gx_Output")).getValues().isEmpty());
	}

	// A gxid already seen: the values the screen holds stay.
	@Test
	public void aSeenGxidLeavesTheVariables() {
		// Marking the gxid as seen before the run makes this call behave like a later call from
		// the same screen.
		session.setValue("gxid_     202", "true");
		session.setValue("gxid_     202gxvar_Ret", "set by the screen");
		run("202");
		assertEquals("set by the screen", session.getValue("gxid_     202gxvar_Ret"));
	}
}
