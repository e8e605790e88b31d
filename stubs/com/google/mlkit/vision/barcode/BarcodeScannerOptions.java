// Stands in for ML Kit's barcode scanner options (com.google.mlkit:barcode-scanning): the formats to look
// for; none set means all.
package com.google.mlkit.vision.barcode;

public class BarcodeScannerOptions {
	private final int formats;

	private BarcodeScannerOptions(int formats) { this.formats = formats; }

	/** The formats as a bit set of Barcode.FORMAT_* values, 0 for all (the stand-in's own accessor). */
	public int getFormats() { return formats; }

	public static class Builder {
		private int formats;

		public Builder setBarcodeFormats(int format, int... moreFormats) {
			formats = format;
			for (int f : moreFormats)
				formats |= f;
			return this;
		}

		public BarcodeScannerOptions build() { return new BarcodeScannerOptions(formats); }
	}
}
