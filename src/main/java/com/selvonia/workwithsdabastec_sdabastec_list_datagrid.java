/*
 * Runs one paged, filtered query through a generated data store and returns the matching rows as a
 * collection of grid item SDTs, either as a return value or as entities under the "Gx_Output"
 * property. Every entry point copies its arguments into instance fields, calls initialize to
 * create fresh buffers, a new result collection and the data store, then runs privateExecute;
 * privateExecute must not run before initialize. privateExecute opens cursor 0 with the code and
 * date filters, applies a free-text match to each row in Java, and keeps only the matches inside
 * the start/count window. cleanup then writes the collected items into slot 0 of the shared
 * resultHolder array.
 */
package com.selvonia;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

public final class workwithsdabastec_sdabastec_list_datagrid extends GXProcedure implements IGxProcedure
{
	/**
	 * Builds a new ModelContext keyed on this class, for callers that have no context of their
	 * own.
	 */
	public workwithsdabastec_sdabastec_list_datagrid( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( workwithsdabastec_sdabastec_list_datagrid.class ), "" );
	}

	/**
	 * Reuses the caller's context, so the nested usuarionome calls in privateExecute run in that
	 * same context.
	 */
	public workwithsdabastec_sdabastec_list_datagrid( int remoteHandle ,
	                                                  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	@Override
	public boolean execute( IPropertiesObject properties )
	{
		// One-element array used as an out-parameter: cleanup overwrites slot 0 with the
		// collection built by privateExecute, so the empty collection created here is only a
		// placeholder until the call returns.
		GXBaseCollection<SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item>[] outputCollection = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item>(SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item.class, "internal", "")};
		// Every input arrives as a string property. Numeric ones are parsed with GXutil.lval and
		// cast to int, so values outside the int range wrap. The two dates go through
		// charToDateREST, while start and count stay long.
		execute( properties.optStringProperty("SearchText") ,
		         (int)GXutil.lval( properties.optStringProperty("cEmpCod")) ,
		         properties.optStringProperty("cCmbAbaSta") ,
		         (int)GXutil.lval( properties.optStringProperty("cVeiCod")) ,
		         properties.optStringProperty("cVeiTpoCal") ,
		         (int)GXutil.lval( properties.optStringProperty("cBicCod")) ,
		         (int)GXutil.lval( properties.optStringProperty("cOpeCod")) ,
		         (int)GXutil.lval( properties.optStringProperty("cObrCod")) ,
		         GXutil.charToDateREST( properties.optStringProperty("cCmbAbaDatFrom")) ,
		         GXutil.charToDateREST( properties.optStringProperty("cCmbAbaDatTo")) ,
		         GXutil.lval( properties.optStringProperty("start")) ,
		         GXutil.lval( properties.optStringProperty("count")) ,
		         (int)GXutil.lval( properties.optStringProperty("gxid")) ,
		         outputCollection );
		IEntityList entityList = AndroidContext.ApplicationContext.createEntityList();
		// Guards the copy loop, although in the shown flow cleanup always stores the collection
		// that initialize created.
		if ( outputCollection[0] != null )
		{
			for ( int index = 0 ; index < outputCollection[0].size() ; index++ )
			{
				SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item item = (SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item)outputCollection[0].elementAt(index);
				// Each item becomes a new entity typed "WorkWithsdAbastec_sdAbastec_List_DataGrid"
				// inside entityList and is filled by the item's own sdttoentity before being
				// appended, so list order follows collection order.
				IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithsdAbastec_sdAbastec_List_DataGrid", null, entityList);
				item.sdttoentity(entity);
				entityList.add(entity);
			}
		}
		// The entity list is published even when it is empty, and the method reports true whatever
		// the row count.
		properties.setProperty("Gx_Output", entityList);
		return true;
	}

	/**
	 * Same flow as execute_int, but it allocates its own holder and returns slot 0. That slot has
	 * been replaced by cleanup with the collection filled during privateExecute.
	 */
	public GXBaseCollection<SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item> executeUdp( String searchText ,
	                                                                                           int cEmpCod ,
	                                                                                           String cCmbAbaSta ,
	                                                                                           int cVeiCod ,
	                                                                                           String cVeiTpoCal ,
	                                                                                           int cBicCod ,
	                                                                                           int cOpeCod ,
	                                                                                           int cObrCod ,
	                                                                                           Date cCmbAbaDatFrom ,
	                                                                                           Date cCmbAbaDatTo ,
	                                                                                           long start ,
	                                                                                           long count ,
	                                                                                           int gxid )
	{
		workwithsdabastec_sdabastec_list_datagrid.this.AV38SearchText = searchText;
		workwithsdabastec_sdabastec_list_datagrid.this.AV26cEmpCod = cEmpCod;
		workwithsdabastec_sdabastec_list_datagrid.this.AV27cCmbAbaSta = cCmbAbaSta;
		workwithsdabastec_sdabastec_list_datagrid.this.AV28cVeiCod = cVeiCod;
		workwithsdabastec_sdabastec_list_datagrid.this.AV29cVeiTpoCal = cVeiTpoCal;
		workwithsdabastec_sdabastec_list_datagrid.this.AV30cBicCod = cBicCod;
		workwithsdabastec_sdabastec_list_datagrid.this.AV31cOpeCod = cOpeCod;
		workwithsdabastec_sdabastec_list_datagrid.this.AV32cObrCod = cObrCod;
		workwithsdabastec_sdabastec_list_datagrid.this.AV33cCmbAbaDatFrom = cCmbAbaDatFrom;
		workwithsdabastec_sdabastec_list_datagrid.this.AV34cCmbAbaDatTo = cCmbAbaDatTo;
		workwithsdabastec_sdabastec_list_datagrid.this.AV36start = start;
		workwithsdabastec_sdabastec_list_datagrid.this.AV37count = count;
		workwithsdabastec_sdabastec_list_datagrid.this.AV35gxid = gxid;
		workwithsdabastec_sdabastec_list_datagrid.this.resultHolder = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item>()};
		initialize();
		privateExecute();
		return resultHolder[0];
	}

	/**
	 * Public entry with an explicit result holder; it only forwards to execute_int.
	 */
	public void execute( String searchText ,
	                     int cEmpCod ,
	                     String cCmbAbaSta ,
	                     int cVeiCod ,
	                     String cVeiTpoCal ,
	                     int cBicCod ,
	                     int cOpeCod ,
	                     int cObrCod ,
	                     Date cCmbAbaDatFrom ,
	                     Date cCmbAbaDatTo ,
	                     long start ,
	                     long count ,
	                     int gxid ,
	                     GXBaseCollection<SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item>[] result )
	{
		execute_int(searchText, cEmpCod, cCmbAbaSta, cVeiCod, cVeiTpoCal, cBicCod, cOpeCod, cObrCod, cCmbAbaDatFrom, cCmbAbaDatTo, start, count, gxid, result);
	}

	/**
	 * privateExecute takes no parameters and reads everything from fields, so each argument is
	 * stored first. initialize must follow the copies and precede privateExecute, because it
	 * recreates the buffers, the result collection and pr_default.
	 */
	private void execute_int( String searchText ,
	                          int cEmpCod ,
	                          String cCmbAbaSta ,
	                          int cVeiCod ,
	                          String cVeiTpoCal ,
	                          int cBicCod ,
	                          int cOpeCod ,
	                          int cObrCod ,
	                          Date cCmbAbaDatFrom ,
	                          Date cCmbAbaDatTo ,
	                          long start ,
	                          long count ,
	                          int gxid ,
	                          GXBaseCollection<SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item>[] result )
	{
		workwithsdabastec_sdabastec_list_datagrid.this.AV38SearchText = searchText;
		workwithsdabastec_sdabastec_list_datagrid.this.AV26cEmpCod = cEmpCod;
		workwithsdabastec_sdabastec_list_datagrid.this.AV27cCmbAbaSta = cCmbAbaSta;
		workwithsdabastec_sdabastec_list_datagrid.this.AV28cVeiCod = cVeiCod;
		workwithsdabastec_sdabastec_list_datagrid.this.AV29cVeiTpoCal = cVeiTpoCal;
		workwithsdabastec_sdabastec_list_datagrid.this.AV30cBicCod = cBicCod;
		workwithsdabastec_sdabastec_list_datagrid.this.AV31cOpeCod = cOpeCod;
		workwithsdabastec_sdabastec_list_datagrid.this.AV32cObrCod = cObrCod;
		workwithsdabastec_sdabastec_list_datagrid.this.AV33cCmbAbaDatFrom = cCmbAbaDatFrom;
		workwithsdabastec_sdabastec_list_datagrid.this.AV34cCmbAbaDatTo = cCmbAbaDatTo;
		workwithsdabastec_sdabastec_list_datagrid.this.AV36start = start;
		workwithsdabastec_sdabastec_list_datagrid.this.AV37count = count;
		workwithsdabastec_sdabastec_list_datagrid.this.AV35gxid = gxid;
		workwithsdabastec_sdabastec_list_datagrid.this.resultHolder = result;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Sets the paging window. Example: start 20 and count 10 give From 20 and To 30, so
		// matches 21 through 30 are kept. If count is 0, To equals From and the loop has no upper
		// limit, so every match after the first start matches is kept.
		GXPagingIdx2 = 0 ;
		GXPagingFrom2 = (int)(AV36start);
		GXPagingTo2 = (int)(AV36start+AV37count);
		// Hands the data store the filter values and the current row values, with one type code
		// per value in the same order. The two lists must stay the same length and aligned.
		pr_default.dynParam(0, new Object[]{ new Object[]{
		                                     new Integer(AV26cEmpCod) ,
		                                     AV27cCmbAbaSta ,
		                                     new Integer(AV28cVeiCod) ,
		                                     AV29cVeiTpoCal ,
		                                     new Integer(AV30cBicCod) ,
		                                     new Integer(AV31cOpeCod) ,
		                                     new Integer(AV32cObrCod) ,
		                                     AV33cCmbAbaDatFrom ,
		                                     AV34cCmbAbaDatTo ,
		                                     new Integer(A33EmpCod) ,
		                                     A432CmbAbaSta ,
		                                     new Integer(A205VeiCod) ,
		                                     A212VeiTpoCal ,
		                                     new Integer(A358BicCod) ,
		                                     new Integer(A228OpeCod) ,
		                                     new Integer(A257ObrCod) ,
		                                     A412CmbAbaDat ,
		                                     AV38SearchText ,
		                                     A434CmbAbaObs ,
		                                     A435CmbAbaIntChv ,
		                                     A417CmbAbaInfAtu ,
		                                     A420CmbAbaInfCad ,
		                                     A436CmbAbaChv } ,
		                                     new int[]{
		                                     3, 7, 3, 7, 3, 3, 3, 8, 8, 3, 7, 3, 7, 3, 3, 3, 8, 7, 7, 7, 7, 7, 7
		                                     }
		});
		// Turns the trimmed status filter into a LIKE pattern, padded with "%" to at least one
		// character so that an empty filter still produces a pattern.
		lV27cCmbAbaSta = GXutil.padr( GXutil.rtrim( AV27cCmbAbaSta), 1, "%") ;
		// Builds the vehicle type filter pattern the same way as the status pattern above.
		lV29cVeiTpoCal = GXutil.padr( GXutil.rtrim( AV29cVeiTpoCal), 1, "%") ;
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {new Integer(AV26cEmpCod), lV27cCmbAbaSta, new Integer(AV28cVeiCod), lV29cVeiTpoCal, new Integer(AV30cBicCod), new Integer(AV31cOpeCod), new Integer(AV32cObrCod), AV33cCmbAbaDatFrom, AV34cCmbAbaDatTo});
		// Reads until the store reports status 101 or, when the window is bounded, until To
		// matches have been counted. This stops the scan early instead of reading rows that would
		// be dropped.
		while ( (pr_default.getStatus(0) != 101) && ( (GXPagingTo2 == GXPagingFrom2) || (GXPagingIdx2 < GXPagingTo2) ) )
		{
			// The store overwrites the one-element buffers on every readNext, so the current row's
			// values are copied into the row fields before anything else reads them.
			A206VeiCdgCod = P00002_A206VeiCdgCod[0] ;
			A412CmbAbaDat = P00002_A412CmbAbaDat[0] ;
			A257ObrCod = P00002_A257ObrCod[0] ;
			A228OpeCod = P00002_A228OpeCod[0] ;
			A358BicCod = P00002_A358BicCod[0] ;
			A212VeiTpoCal = P00002_A212VeiTpoCal[0] ;
			A205VeiCod = P00002_A205VeiCod[0] ;
			A432CmbAbaSta = P00002_A432CmbAbaSta[0] ;
			A33EmpCod = P00002_A33EmpCod[0] ;
			A434CmbAbaObs = P00002_A434CmbAbaObs[0] ;
			A435CmbAbaIntChv = P00002_A435CmbAbaIntChv[0] ;
			A436CmbAbaChv = P00002_A436CmbAbaChv[0] ;
			A407CmbAbaNum = P00002_A407CmbAbaNum[0] ;
			A208VeiPla = P00002_A208VeiPla[0] ;
			A210VeiId = P00002_A210VeiId[0] ;
			A207VeiCdgRaz = P00002_A207VeiCdgRaz[0] ;
			A408CmbAbaQtd = P00002_A408CmbAbaQtd[0] ;
			A258ObrDes = P00002_A258ObrDes[0] ;
			A414CmbAbaDta = P00002_A414CmbAbaDta[0] ;
			A418CmbAbaUsuCad = P00002_A418CmbAbaUsuCad[0] ;
			A419CmbAbaDtaCad = P00002_A419CmbAbaDtaCad[0] ;
			A415CmbAbaUsuCod = P00002_A415CmbAbaUsuCod[0] ;
			A416CmbAbaDtaAtu = P00002_A416CmbAbaDtaAtu[0] ;
			A206VeiCdgCod = P00002_A206VeiCdgCod[0] ;
			A212VeiTpoCal = P00002_A212VeiTpoCal[0] ;
			A208VeiPla = P00002_A208VeiPla[0] ;
			A210VeiId = P00002_A210VeiId[0] ;
			A207VeiCdgRaz = P00002_A207VeiCdgRaz[0] ;
			A258ObrDes = P00002_A258ObrDes[0] ;
			// usuarionome returns the name of the user given by the row's update user code through
			// the one-element GXv_char2 array. The slot is seeded with the previous text and read
			// back after the call.
			GXt_char1 = A417CmbAbaInfAtu;
			GXv_char2[0] = GXt_char1;
			new com.selvonia.usuarionome(remoteHandle, context).execute(  A415CmbAbaUsuCod, GXv_char2) ;
			GXt_char1 = GXv_char2[0] ;
			// Builds the update info text as the formatted update timestamp ("/" between date
			// parts, ":" between time parts), a space, then the user name. The search filter below
			// can match against this text.
			A417CmbAbaInfAtu = localUtil.ttoc( A416CmbAbaDtaAtu, 8, 5, 0, 3, "/", ":", " ") + " " + GXt_char1;
			// Same lookup and formatting for the creating user and creation timestamp, producing
			// the text the filter checks as registration info.
			GXt_char1 = A420CmbAbaInfCad;
			GXv_char2[0] = GXt_char1;
			new com.selvonia.usuarionome(remoteHandle, context).execute(  A418CmbAbaUsuCad, GXv_char2) ;
			GXt_char1 = GXv_char2[0] ;
			A420CmbAbaInfCad = localUtil.ttoc( A419CmbAbaDtaCad, 8, 5, 0, 3, "/", ":", " ") + " " + GXt_char1;
			// A row passes if the search text is empty, or if any of five texts (observation, two
			// key fields and the two info texts just built) contains it, ignoring case. Example:
			// "abc" becomes the pattern "%ABC" padded with "%" to 255 characters, which matches an
			// observation "xabcy" after upper-casing.
			if ( ( GXutil.strcmp("", AV38SearchText) == 0 || GXutil.like( GXutil.upper( A434CmbAbaObs), GXutil.padr( "%"+GXutil.upper( AV38SearchText), 255, "%") , ' ') ) || ( GXutil.like( GXutil.upper( A435CmbAbaIntChv), GXutil.padr( "%"+GXutil.upper( AV38SearchText), 255, "%") , ' ') ) || ( GXutil.like( GXutil.upper( A417CmbAbaInfAtu), GXutil.padr( "%"+GXutil.upper( AV38SearchText), 255, "%") , ' ') ) || ( GXutil.like( GXutil.upper( A420CmbAbaInfCad), GXutil.padr( "%"+GXutil.upper( AV38SearchText), 255, "%") , ' ') ) || ( GXutil.like( GXutil.upper( A436CmbAbaChv), GXutil.padr( "%"+GXutil.upper( AV38SearchText), 255, "%") , ' ') ) )
			{
				// Only rows that pass the text filter are counted, so start and count refer to
				// matches, not to raw cursor rows.
				GXPagingIdx2 = (int)(GXPagingIdx2+1);
				// Skips the first From matches. With start 0, the first match makes the index 1,
				// which is greater than 0, so it is kept.
				if ( GXPagingIdx2 > GXPagingFrom2 )
				{
					// A new item for every kept match, so items already in the collection are
					// never reused.
					AV40GXM1WorkWithsdAbastec_sdAbastec_List_DataGridSdt = new SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item(remoteHandle, context);
					// The item is added to the collection before its fields are set from the
					// current row values.
					AV39GXM2RootCol.add(AV40GXM1WorkWithsdAbastec_sdAbastec_List_DataGridSdt, 0);
					AV40GXM1WorkWithsdAbastec_sdAbastec_List_DataGridSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Empcod( A33EmpCod );
					AV40GXM1WorkWithsdAbastec_sdAbastec_List_DataGridSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabanum( A407CmbAbaNum );
					AV40GXM1WorkWithsdAbastec_sdAbastec_List_DataGridSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veipla( A208VeiPla );
					AV40GXM1WorkWithsdAbastec_sdAbastec_List_DataGridSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veiid( A210VeiId );
					AV40GXM1WorkWithsdAbastec_sdAbastec_List_DataGridSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicdgraz( A207VeiCdgRaz );
					AV40GXM1WorkWithsdAbastec_sdAbastec_List_DataGridSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabadta( A414CmbAbaDta );
					AV40GXM1WorkWithsdAbastec_sdAbastec_List_DataGridSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabaqtd( A408CmbAbaQtd );
					AV40GXM1WorkWithsdAbastec_sdAbastec_List_DataGridSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrdes( A258ObrDes );
					AV40GXM1WorkWithsdAbastec_sdAbastec_List_DataGridSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabasta( A432CmbAbaSta );
					AV40GXM1WorkWithsdAbastec_sdAbastec_List_DataGridSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrcod( A257ObrCod );
					AV40GXM1WorkWithsdAbastec_sdAbastec_List_DataGridSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Opecod( A228OpeCod );
					AV40GXM1WorkWithsdAbastec_sdAbastec_List_DataGridSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Biccod( A358BicCod );
					AV40GXM1WorkWithsdAbastec_sdAbastec_List_DataGridSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicod( A205VeiCod );
				}
			}
			// Advances the cursor and refills the buffers; the loop condition then checks the new
			// status.
			pr_default.readNext(0);
		}
		// Closes cursor 0 before cleanup publishes the results. The early exit on the paging limit
		// also reaches this line.
		pr_default.close(0);
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// Publishes the result by storing the root collection in the caller's holder slot. This is
		// how both execute variants and executeUdp receive the items.
		this.resultHolder[0] = workwithsdabastec_sdabastec_list_datagrid.this.AV39GXM2RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Has nothing to close, because privateExecute already closed cursor 0.
	 */
	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// A new root collection on each call, so results from an earlier call on the same instance
		// never carry over.
		AV39GXM2RootCol = new GXBaseCollection<SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item>(SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item.class, "WorkWithsdAbastec_sdAbastec_List_DataGridSdt.Item", "http://tempuri.org/", remoteHandle);
		lV38SearchText = "" ;
		lV27cCmbAbaSta = "" ;
		lV29cVeiTpoCal = "" ;
		A432CmbAbaSta = "" ;
		A212VeiTpoCal = "" ;
		A412CmbAbaDat = GXutil.nullDate() ;
		A434CmbAbaObs = "" ;
		A435CmbAbaIntChv = "" ;
		A417CmbAbaInfAtu = "" ;
		A420CmbAbaInfCad = "" ;
		A436CmbAbaChv = "" ;
		// One-element buffers the data store writes each fetched column into. Dates start as the
		// null date and the decimal as zero until a row is read.
		P00002_A206VeiCdgCod = new int[1] ;
		P00002_A412CmbAbaDat = new Date[] {GXutil.nullDate()} ;
		P00002_A257ObrCod = new int[1] ;
		P00002_A228OpeCod = new int[1] ;
		P00002_A358BicCod = new int[1] ;
		P00002_A212VeiTpoCal = new String[] {""} ;
		P00002_A205VeiCod = new int[1] ;
		P00002_A432CmbAbaSta = new String[] {""} ;
		P00002_A33EmpCod = new int[1] ;
		P00002_A434CmbAbaObs = new String[] {""} ;
		P00002_A435CmbAbaIntChv = new String[] {""} ;
		P00002_A436CmbAbaChv = new String[] {""} ;
		P00002_A407CmbAbaNum = new long[1] ;
		P00002_A208VeiPla = new String[] {""} ;
		P00002_A210VeiId = new String[] {""} ;
		P00002_A207VeiCdgRaz = new String[] {""} ;
		P00002_A408CmbAbaQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00002_A258ObrDes = new String[] {""} ;
		P00002_A414CmbAbaDta = new Date[] {GXutil.nullDate()} ;
		P00002_A418CmbAbaUsuCad = new int[1] ;
		P00002_A419CmbAbaDtaCad = new Date[] {GXutil.nullDate()} ;
		P00002_A415CmbAbaUsuCod = new int[1] ;
		P00002_A416CmbAbaDtaAtu = new Date[] {GXutil.nullDate()} ;
		A208VeiPla = "" ;
		A210VeiId = "" ;
		A207VeiCdgRaz = "" ;
		A408CmbAbaQtd = DecimalUtil.ZERO ;
		A258ObrDes = "" ;
		A414CmbAbaDta = GXutil.resetTime( GXutil.nullDate() );
		A419CmbAbaDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A416CmbAbaDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		GXt_char1 = "" ;
		GXv_char2 = new String [1] ;
		// Placeholder item; privateExecute replaces it for every kept match.
		AV40GXM1WorkWithsdAbastec_sdAbastec_List_DataGridSdt = new SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item(remoteHandle, context);
		// The store receives the buffers in this order for cursor 0. Any change to the cursor's
		// column list must keep this list aligned with it.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithsdabastec_sdabastec_list_datagrid__default(),
				new Object[] {
					new Object[]{
					P00002_A206VeiCdgCod, P00002_A412CmbAbaDat, P00002_A257ObrCod, P00002_A228OpeCod, P00002_A358BicCod, P00002_A212VeiTpoCal, P00002_A205VeiCod, P00002_A432CmbAbaSta, P00002_A33EmpCod, P00002_A434CmbAbaObs,
					P00002_A435CmbAbaIntChv, P00002_A436CmbAbaChv, P00002_A407CmbAbaNum, P00002_A208VeiPla, P00002_A210VeiId, P00002_A207VeiCdgRaz, P00002_A408CmbAbaQtd, P00002_A258ObrDes, P00002_A414CmbAbaDta, P00002_A418CmbAbaUsuCad,
					P00002_A419CmbAbaDtaCad, P00002_A415CmbAbaUsuCod, P00002_A416CmbAbaDtaAtu
					}
				}
		);
	}

	private int A205VeiCod ;
	private int A206VeiCdgCod ;
	private int A33EmpCod ;
	private int A228OpeCod ;
	private int A257ObrCod ;
	private int A358BicCod ;
	private int AV28cVeiCod ;
	private int AV30cBicCod ;
	private int AV31cOpeCod ;
	private int AV32cObrCod ;
	private int AV35gxid ;
	private int AV26cEmpCod ;
	/**
	 * Running count of text-filter matches, compared with From and To to decide which matches are
	 * kept and when reading stops.
	 */
	private int GXPagingIdx2 ;
	/**
	 * Number of matches to skip, taken from start and cast to int.
	 */
	private int GXPagingFrom2 ;
	/**
	 * Exclusive upper match count, taken from start + count; it equals From when count is 0, which
	 * disables the limit.
	 */
	private int GXPagingTo2 ;
	/**
	 * One-element out-parameter array shared by both usuarionome calls in the row loop.
	 */
	private String[] GXv_char2 ;
	private int A418CmbAbaUsuCad ;
	private int A415CmbAbaUsuCod ;
	private long AV36start ;
	private long AV37count ;
	private long A407CmbAbaNum ;
	private BigDecimal A408CmbAbaQtd ;
	private String A207VeiCdgRaz ;
	private String A258ObrDes ;
	private String GXt_char1 ;
	private Date AV33cCmbAbaDatFrom ;
	private Date AV34cCmbAbaDatTo ;
	private Date A412CmbAbaDat ;
	private Date A414CmbAbaDta ;
	private Date A419CmbAbaDtaCad ;
	private Date A416CmbAbaDtaAtu ;
	private String AV27cCmbAbaSta ;
	private String AV29cVeiTpoCal ;
	private String A432CmbAbaSta ;
	private String A212VeiTpoCal ;
	private String A208VeiPla ;
	private String A210VeiId ;
	private String A434CmbAbaObs ;
	private String A435CmbAbaIntChv ;
	private String A417CmbAbaInfAtu ;
	private String A420CmbAbaInfCad ;
	private String A436CmbAbaChv ;
	private String AV38SearchText ;
	/**
	 * Reset by initialize but never passed to the cursor; the search text is matched row by row
	 * instead.
	 */
	private String lV38SearchText ;
	/**
	 * LIKE patterns built from the status and vehicle type filters; they are the values actually
	 * sent to cursor 0.
	 */
	private String lV27cCmbAbaSta ;
	private String lV29cVeiTpoCal ;
	/**
	 * Caller-supplied or executeUdp-created array whose slot 0 receives the result in cleanup.
	 */
	private GXBaseCollection<SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item>[] resultHolder ;
	/**
	 * Data store created in initialize; privateExecute uses it for dynParam, execute, readNext and
	 * close on cursor 0.
	 */
	private IDataStoreProvider pr_default ;
	private int[] P00002_A206VeiCdgCod ;
	private Date[] P00002_A412CmbAbaDat ;
	private int[] P00002_A257ObrCod ;
	private int[] P00002_A228OpeCod ;
	private int[] P00002_A358BicCod ;
	private String[] P00002_A212VeiTpoCal ;
	private int[] P00002_A205VeiCod ;
	private String[] P00002_A432CmbAbaSta ;
	private int[] P00002_A33EmpCod ;
	private String[] P00002_A434CmbAbaObs ;
	private String[] P00002_A435CmbAbaIntChv ;
	private String[] P00002_A436CmbAbaChv ;
	private long[] P00002_A407CmbAbaNum ;
	private String[] P00002_A208VeiPla ;
	private String[] P00002_A210VeiId ;
	private String[] P00002_A207VeiCdgRaz ;
	private BigDecimal[] P00002_A408CmbAbaQtd ;
	private String[] P00002_A258ObrDes ;
	private Date[] P00002_A414CmbAbaDta ;
	private int[] P00002_A418CmbAbaUsuCad ;
	private Date[] P00002_A419CmbAbaDtaCad ;
	private int[] P00002_A415CmbAbaUsuCod ;
	private Date[] P00002_A416CmbAbaDtaAtu ;
	/**
	 * Collection built during privateExecute and handed to resultHolder[0] by cleanup.
	 */
	private GXBaseCollection<SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item> AV39GXM2RootCol ;
	private SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item AV40GXM1WorkWithsdAbastec_sdAbastec_List_DataGridSdt ;
}
