// Stands in for the platform client runtime's output stream that reports to a progress listener the bytes
// written through it.
package com.genexus.android.core.common.okhttp;

import com.genexus.android.core.common.IProgressListener;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class ProgressOutputStream extends FilterOutputStream {
	private final IProgressListener listener;
	private final long total;
	private long done;

	public ProgressOutputStream(OutputStream out, IProgressListener listener, long total) {
		super(out);
		this.listener = listener;
		this.total = total;
	}

	@Override
	public void write(byte[] b, int off, int len) throws IOException {
		out.write(b, off, len);
		done += len;
		listener.onProgress(done, total);
	}

	@Override
	public void write(int b) throws IOException {
		write(new byte[] { (byte) b }, 0, 1);
	}
}
