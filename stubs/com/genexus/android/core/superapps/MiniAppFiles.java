// Stands in for the platform client runtime's files of a mini app in the app's storage: its version's folder
// (extracted when it holds files) and the version's downloaded archive (ready to extract when present).
package com.genexus.android.core.superapps;

import com.genexus.android.core.base.services.Services;

import java.io.File;

public class MiniAppFiles {
	private final MiniApp miniApp;

	public MiniAppFiles(MiniApp miniApp) { this.miniApp = miniApp; }

	private File root() { return new File(Services.Application.getAppContext().getFilesDir(), "miniapps/" + miniApp.getId()); }

	public File getVersionDirectory() { return new File(root(), String.valueOf(miniApp.getVersion())); }

	public boolean isCurrentVersionExtracted() {
		String[] files = getVersionDirectory().list();
		return files != null && files.length > 0;
	}

	public boolean isCurrentVersionReadyToExtract() { return new File(root(), miniApp.getVersion() + ".zip").isFile(); }
}
