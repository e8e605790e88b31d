/*
 * Creates barcode images as PNG files and scans them with the Scanner SDT on a worker thread, as
 * offline code would. The calling thread keeps running queued main-thread work until the scan
 * finishes. Each result is compared as JSON: one Barcode entry per code found, or an empty array.
 */
package com.genexus.android.qrscanner;

import com.br.selvonia.producao.MainApplication;
import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.solnero.genexus.sd.SdtScanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;

// The app's Scanner SDT reading barcodes from image files that the test makes, as offline code runs it: off
// the main thread, whose looper delivers the scanner's result.
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class QRScannerExternalObjectOfflineTest {
	/**
	 * Draws a 160 by 160 image, black where the QR matrix is set and white elsewhere; an empty
	 * text skips encoding and gives an all-white image with no code. The PNG is written to a temp
	 * file in the cache directory and its path is returned.
	 */
	private static String image(String text) throws Exception {
		BufferedImage image = new BufferedImage(160, 160, BufferedImage.TYPE_INT_RGB);
		// QRCodeWriter rejects empty contents, which is why empty text gives a null matrix.
		BitMatrix code = text.isEmpty() ? null : new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 160, 160);
		for (int x = 0; x < 160; x++)
			for (int y = 0; y < 160; y++)
				image.setRGB(x, y, code != null && code.get(x, y) ? 0 : 0xFFFFFF);
		File file = File.createTempFile("code", ".png", RuntimeEnvironment.getApplication().getCacheDir());
		ImageIO.write(image, "png", file);
		return file.getPath();
	}

	/**
	 * Runs the scan on its own single-thread executor and idles the main looper until the future
	 * is done, so the result that the looper delivers can reach the scan.
	 */
	private static String scan(Callable<GXBaseCollection<?>> scan) throws Exception {
		ExecutorService executor = Executors.newSingleThreadExecutor();
		Future<GXBaseCollection<?>> result = executor.submit(scan);
		while (!result.isDone())
			ShadowLooper.idleMainLooper();
		executor.shutdown();
		// get only after the loop ends, so it never blocks; an exception from the scan resurfaces
		// here.
		return result.get().toJSonString();
	}

	@Test
	public void readsTheCodeOfAnImageAndNoneOfAnImageWithout() throws Exception {
		String code = image("TANK-0042"), blank = image("");
		// A code image gives exactly one entry with its text, and a blank image gives an empty
		// array.
		assertEquals("[{\"Barcode\":\"TANK-0042\"}]", scan(() -> new SdtScanner().scanfromimage(code)));
		assertEquals("[]", scan(() -> new SdtScanner().scanfromimage(blank)));
	}

	@Test
	public void readsOnlyTheTypesAskedForAndNothingOfAMissingFile() throws Exception {
		String code = image("TANK-0042");
		GXSimpleCollection<String> types = new GXSimpleCollection<>();
		types.add("EAN-13");
		types.add("Code128");
		// Neither EAN-13 nor Code128 matches a QR code, so nothing is read until "QR" joins the
		// types.
		assertEquals("[]", scan(() -> new SdtScanner().scanfromimage(code, types)));
		types.add("QR");
		assertEquals("[{\"Barcode\":\"TANK-0042\"}]", scan(() -> new SdtScanner().scanfromimage(code, types)));
		// A path with no file behind it gives an empty result rather than an error.
		assertEquals("[]", scan(() -> QRScannerExternalObjectOffline.scanFromImage(code + ".missing")));
	}
}
