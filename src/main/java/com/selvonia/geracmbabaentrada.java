/*
 * Copies one fuel-supply record, picked by company and number, into a new tank entry, and only
 * when that record names a tank (a non-zero tank code). The property-based execute parses the two
 * keys from strings and calls the typed execute. That method sets the key fields, runs initialize
 * to build the data store and its result arrays, and then runs privateExecute. privateExecute
 * reads at most one row from cursor 0, fills an SdtCmbEntrada from it and saves that object, then
 * closes the cursor and leaves through cleanup.
 */
package com.selvonia;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

public final  class geracmbabaentrada extends GXProcedure implements IGxProcedure
{
	/**
	 * Non-numeric or missing properties are parsed by lval. The method returns true whether or not
	 * an entry was saved.
	 */
	public boolean execute( IPropertiesObject props )
	{
		int empCod;
		long cmbAbaNum;
		empCod = (int) GXutil.lval( props.optStringProperty("EmpCod")) ;
		cmbAbaNum = GXutil.lval( props.optStringProperty("CmbAbaNum")) ;
		execute(empCod, cmbAbaNum);
		return true ;
	}

	public geracmbabaentrada( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( geracmbabaentrada.class), "");
	}

	public geracmbabaentrada( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public  void execute( int empCod ,
						  long cmbAbaNum )
	{
		execute_int( empCod , cmbAbaNum );
	}

	private  void execute_int(int empCod,
							  long cmbAbaNum)
	{
		A33EmpCod = empCod;
		A407CmbAbaNum = cmbAbaNum;
		initialize();
		privateExecute();
	}

	protected  void privateExecute()
	{
		/* Using cursor P00G92 */
		pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
		// Only the first row is used. Status 101 means no record matched, in which case nothing is
		// created.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A205VeiCod = P00G92_A205VeiCod[0] ;
			A771VeiTnqCod = P00G92_A771VeiTnqCod[0] ;
			A412CmbAbaDat = P00G92_A412CmbAbaDat[0] ;
			A413CmbAbaHor = P00G92_A413CmbAbaHor[0] ;
			A408CmbAbaQtd = P00G92_A408CmbAbaQtd[0] ;
			A410CmbAbaValTot = P00G92_A410CmbAbaValTot[0] ;
			A436CmbAbaChv = P00G92_A436CmbAbaChv[0] ;
			A415CmbAbaUsuCod = P00G92_A415CmbAbaUsuCod[0] ;
			A416CmbAbaDtaAtu = P00G92_A416CmbAbaDtaAtu[0] ;
			A418CmbAbaUsuCad = P00G92_A418CmbAbaUsuCad[0] ;
			A419CmbAbaDtaCad = P00G92_A419CmbAbaDtaCad[0] ;
			A771VeiTnqCod = P00G92_A771VeiTnqCod[0] ;
			// A tank code of 0 means no tank entry is made, and the record is only read.
			if ( A771VeiTnqCod != 0 )
			{
				AV9CmbEntrada.setgxTv_SdtCmbEntrada_Empcod( A33EmpCod );
				// Passes 0 as the entry number.
				AV9CmbEntrada.setgxTv_SdtCmbEntrada_Cmbentnum( 0L );
				AV9CmbEntrada.setgxTv_SdtCmbEntrada_Cmbentdat( A412CmbAbaDat );
				AV9CmbEntrada.setgxTv_SdtCmbEntrada_Cmbenthor( A413CmbAbaHor );
				AV9CmbEntrada.setgxTv_SdtCmbEntrada_Tnqcod( A771VeiTnqCod );
				AV9CmbEntrada.setgxTv_SdtCmbEntrada_Cmbentqtd( A408CmbAbaQtd );
				AV9CmbEntrada.setgxTv_SdtCmbEntrada_Cmbentvaltot( A410CmbAbaValTot );
				// Every generated entry gets this fixed note. Quantity, total value, key, user
				// codes and dates are copied unchanged from the supply record.
				AV9CmbEntrada.setgxTv_SdtCmbEntrada_Cmbentobs( "Gerado automaticamente via abastecimento." );
				AV9CmbEntrada.setgxTv_SdtCmbEntrada_Cmbentintchv( A436CmbAbaChv );
				AV9CmbEntrada.setgxTv_SdtCmbEntrada_Cmbentusucod( A415CmbAbaUsuCod );
				AV9CmbEntrada.setgxTv_SdtCmbEntrada_Cmbentdtaatu( A416CmbAbaDtaAtu );
				AV9CmbEntrada.setgxTv_SdtCmbEntrada_Cmbentusucad( A418CmbAbaUsuCad );
				AV9CmbEntrada.setgxTv_SdtCmbEntrada_Cmbentdtacad( A419CmbAbaDtaCad );
				// Save hands persistence of the filled entry to SdtCmbEntrada. This procedure
				// neither checks its outcome nor commits.
				AV9CmbEntrada.Save();
			}
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Closes cursors and exits. Unlike a commit step, this does nothing to the entry saved
		// above.
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Each result array holds one element that cursor 0 overwrites for the row it reads. The A
	 * fields start at null dates, zero decimals and an empty string, so they hold defined values
	 * before any read.
	 */
	public void initialize( )
	{
		P00G92_A205VeiCod = new int[1] ;
		P00G92_A33EmpCod = new int[1] ;
		P00G92_A407CmbAbaNum = new long[1] ;
		P00G92_A771VeiTnqCod = new int[1] ;
		P00G92_A412CmbAbaDat = new Date[] {GXutil.nullDate()} ;
		P00G92_A413CmbAbaHor = new Date[] {GXutil.nullDate()} ;
		P00G92_A408CmbAbaQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00G92_A410CmbAbaValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00G92_A436CmbAbaChv = new String[] {""} ;
		P00G92_A415CmbAbaUsuCod = new int[1] ;
		P00G92_A416CmbAbaDtaAtu = new Date[] {GXutil.nullDate()} ;
		P00G92_A418CmbAbaUsuCad = new int[1] ;
		P00G92_A419CmbAbaDtaCad = new Date[] {GXutil.nullDate()} ;
		A412CmbAbaDat = GXutil.nullDate() ;
		A413CmbAbaHor = GXutil.resetTime( GXutil.nullDate() );
		A408CmbAbaQtd = DecimalUtil.ZERO ;
		A410CmbAbaValTot = DecimalUtil.ZERO ;
		A436CmbAbaChv = "" ;
		A416CmbAbaDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A419CmbAbaDtaCad = GXutil.resetTime( GXutil.nullDate() );
		// The entry object is created here for every run, even when no matching row or no tank
		// code leads to Save.
		AV9CmbEntrada = new SdtCmbEntrada(remoteHandle);
		pr_default = new DataStoreProvider(context, remoteHandle, new geracmbabaentrada__default(),
			new Object[] {
				new Object[] {
				P00G92_A205VeiCod, P00G92_A33EmpCod, P00G92_A407CmbAbaNum, P00G92_A771VeiTnqCod, P00G92_A412CmbAbaDat, P00G92_A413CmbAbaHor, P00G92_A408CmbAbaQtd, P00G92_A410CmbAbaValTot, P00G92_A436CmbAbaChv, P00G92_A415CmbAbaUsuCod,
				P00G92_A416CmbAbaDtaAtu, P00G92_A418CmbAbaUsuCad, P00G92_A419CmbAbaDtaCad
				}
			}
		);
	}

	protected void CloseOpenCursors( )
	{
	}

	private int A205VeiCod ;
	private int A33EmpCod ;
	private int A771VeiTnqCod ;
	private int A415CmbAbaUsuCod ;
	private int A418CmbAbaUsuCad ;
	private long A407CmbAbaNum ;
	private BigDecimal A408CmbAbaQtd ;
	private BigDecimal A410CmbAbaValTot ;
	private String A436CmbAbaChv ;
	private Date A412CmbAbaDat ;
	private Date A413CmbAbaHor ;
	private Date A416CmbAbaDtaAtu ;
	private Date A419CmbAbaDtaCad ;
	private IDataStoreProvider pr_default ;
	private int[] P00G92_A205VeiCod ;
	private int[] P00G92_A33EmpCod ;
	private long[] P00G92_A407CmbAbaNum ;
	private int[] P00G92_A771VeiTnqCod ;
	private Date[] P00G92_A412CmbAbaDat ;
	private Date[] P00G92_A413CmbAbaHor ;
	private BigDecimal[] P00G92_A408CmbAbaQtd ;
	private BigDecimal[] P00G92_A410CmbAbaValTot ;
	private String[] P00G92_A436CmbAbaChv ;
	private int[] P00G92_A415CmbAbaUsuCod ;
	private Date[] P00G92_A416CmbAbaDtaAtu ;
	private int[] P00G92_A418CmbAbaUsuCad ;
	private Date[] P00G92_A419CmbAbaDtaCad ;
	private SdtCmbEntrada AV9CmbEntrada ;
}
