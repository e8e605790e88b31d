// Stands in for ML Kit's barcode scanning client (com.google.mlkit:barcode-scanning), whose detector is
// native device code: the image file is read by the JVM (javax.imageio) and decoded by ZXing
// (com.google.zxing:core), restricted to the options' formats. The task completes at once.
package com.google.mlkit.vision.barcode;

import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;
import com.google.zxing.MultiFormatReader;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

public final class BarcodeScanning {
	/**
	 * Codabar and UPC-A have no row here, so they are never looked for, even when all formats are
	 * asked for, whereas ML Kit's all-formats scanning includes them.
	 */
	private static final Object[][] FORMATS = {
			{ Barcode.FORMAT_CODE_128, BarcodeFormat.CODE_128 }, { Barcode.FORMAT_CODE_39, BarcodeFormat.CODE_39 },
			{ Barcode.FORMAT_CODE_93, BarcodeFormat.CODE_93 }, { Barcode.FORMAT_DATA_MATRIX, BarcodeFormat.DATA_MATRIX },
			{ Barcode.FORMAT_EAN_13, BarcodeFormat.EAN_13 }, { Barcode.FORMAT_EAN_8, BarcodeFormat.EAN_8 },
			{ Barcode.FORMAT_ITF, BarcodeFormat.ITF }, { Barcode.FORMAT_QR_CODE, BarcodeFormat.QR_CODE },
			{ Barcode.FORMAT_UPC_E, BarcodeFormat.UPC_E }, { Barcode.FORMAT_PDF417, BarcodeFormat.PDF_417 },
			{ Barcode.FORMAT_AZTEC, BarcodeFormat.AZTEC } };

	private BarcodeScanning() { }

	public static BarcodeScanner getClient(BarcodeScannerOptions options) {
		Set<BarcodeFormat> formats = EnumSet.noneOf(BarcodeFormat.class);
		for (Object[] f : FORMATS)
			if (options.getFormats() == Barcode.FORMAT_ALL_FORMATS || (options.getFormats() & (Integer) f[0]) != 0)
				formats.add((BarcodeFormat) f[1]);
		Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
		hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
		hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
		return image -> {
			try {
				BufferedImage picture = ImageIO.read(image.getFile());
				if (picture == null)
					throw new IOException("Not an image: " + image.getFile());
				int width = picture.getWidth(), height = picture.getHeight();
				int[] pixels = picture.getRGB(0, 0, width, height, null, 0, width);
				BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
				MultiFormatReader reader = new MultiFormatReader();
				reader.setHints(hints);
				List<Barcode> barcodes = new ArrayList<>();
				try {
					for (Result result : new GenericMultipleBarcodeReader(reader).decodeMultiple(bitmap, hints))
						barcodes.add(new Barcode(result.getText()));
				} catch (NotFoundException none) {
					// no barcode in the image: an empty list
				}
				return Tasks.forResult(barcodes);
			} catch (IOException e) {
				return Tasks.forException(e);
			}
		};
	}
}
