/*
 * Works out the next sequence number for a record identified by a number and a date. One cursor
 * query, bound to the date and then the number, yields a single short, and the result is that
 * value plus one. Each public entry point stores the inputs in fields, calls initialize to build
 * the data store and its row buffer, then calls privateExecute. privateExecute's cleanup writes
 * the result into the caller's one-element array. The property-based execute reads RcoNum and
 * RcoDat as strings and writes the result back as Seq.
 */
package com.selvonia;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class verseqrco extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject properties )
	{
		GXutil.nullDate();
		short[] aP2 = new short[] {0};
		execute(GXutil.lval(properties.optStringProperty("RcoNum")), GXutil.charToDateREST(properties.optStringProperty("RcoDat")), aP2);
		// Formats the sequence with width 4 and no decimals, then trims it, so 8 is published as
		// "8".
		properties.setProperty("Seq", GXutil.trim( GXutil.str( aP2[0], 4, 0)));
		return true;
	}

	public verseqrco( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(verseqrco.class ), "");
	}

	public verseqrco( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public short executeUdp( long aP0 ,
							Date aP1 )
	{
		verseqrco.this.AV8RcoNum = aP0;
		verseqrco.this.AV10RcoDat = aP1;
		// A fresh holder is needed because cleanup writes the result into aP2[0], which is then
		// returned.
		verseqrco.this.aP2 = new short[] {0};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( long aP0 ,
						Date aP1 ,
						short[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( long aP0 ,
						Date aP1 ,
						short[] aP2 )
	{
		verseqrco.this.AV8RcoNum = aP0;
		verseqrco.this.AV10RcoDat = aP1;
		verseqrco.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		AV9Seq = (short)(0) ;
		pr_default.execute(0, new Object[] {AV10RcoDat, new Long(AV8RcoNum)});
		// Example: the cursor yields 7, so Seq becomes 0 + 7 + 1 = 8. The short casts wrap, so
		// 32767 would give -32768.
		cV9Seq = rowSeq[0] ;
		pr_default.close(0);
		/* Next sequence: value read by the cursor plus one */
		AV9Seq = (short)((short)(AV9Seq + cV9Seq) + 1) ;
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// The result reaches the caller only through this array slot, so it must be written before
		// exitApplication.
		this.aP2[0] = verseqrco.this.AV9Seq;
		CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// rowSeq is the buffer the data store fills for cursor 0; privateExecute reads rowSeq[0]
		// after execute.
		rowSeq = new short[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new verseqrco__default(),
			new Object[][] {
				new Object[] {
				rowSeq
			}
		}
		);
	}

	private short AV9Seq ;
	private short cV9Seq ;
	private long AV8RcoNum ;
	private short[] rowSeq ;
	private Date AV10RcoDat ;
	private short[] aP2 ;
	private IDataStoreProvider pr_default ;
}
