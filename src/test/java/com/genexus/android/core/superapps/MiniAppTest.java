/*
 * Reads a mini app from super app JSON and follows its readiness as its state changes. Readiness
 * depends on the recorded downloaded version and on files under the app's files directory. The app
 * can be extracted once both the version is recorded and a zip named after the version exists.
 * Deleting it needs its version directory. A prototyping application needs only the recorded
 * version.
 */
package com.genexus.android.core.superapps;

import com.br.selvonia.producao.MainApplication;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

// A mini app read from the super app's JSON: its entry, its readiness from its preferences and files, and
// its removal; a prototyping application's readiness from its remote version.
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class MiniAppTest {
	@Test
	public void readinessFollowsTheDownloadedVersionAndItsFiles() throws Exception {
		// Only the part of AppEntry after the dot is kept as the entry.
		MiniApp app = MiniApp.Companion.fromJSON(new JSONObject("{\"Id\":\"fuel\",\"Version\":3,\"AppEntry\":\"Fuel.Main\"}"), false);
		assertEquals("Main", app.getAppEntry());
		assertEquals("ApplicationName (Id: fuel, Version: 3)", app.toString());
		// Nothing has been recorded as downloaded yet, so the app is not ready.
		assertFalse(app.isReadyToExtract());
		app.updateDownloadedVersion();
		File root = new File(RuntimeEnvironment.getApplication().getFilesDir(), "miniapps/fuel");
		root.mkdirs();
		// miniapps/fuel/3.zip, named after the version, completes what extraction needs once the
		// version has been recorded.
		new File(root, "3.zip").createNewFile();
		assertTrue(app.isReadyToExtract());
		// Ready to extract does not yet mean ready to launch.
		assertFalse(app.isReadyToLaunch());
		// delete(true) reports false until the version directory exists; once it exists with a
		// metadata.json it reports true, and the app is no longer ready to extract.
		assertFalse(app.delete(true));
		app.getFiles().getVersionDirectory().mkdirs();
		new File(app.getFiles().getVersionDirectory(), "metadata.json").createNewFile();
		assertTrue(app.delete(true));
		assertFalse(app.isReadyToExtract());
	}

	@Test
	public void aPrototypeIsReadyToExtractOnceItsRemoteVersionIsDownloaded() {
		// A prototype of version 2 becomes ready to extract as soon as its version is recorded,
		// with no zip on disk.
		PrototypingApplication prototype = new PrototypingApplication("proto", 2);
		assertFalse(prototype.isReadyToExtract());
		prototype.updateDownloadedVersion();
		assertTrue(prototype.isReadyToExtract());
		assertFalse(prototype.isReadyToLaunch());
	}
}
