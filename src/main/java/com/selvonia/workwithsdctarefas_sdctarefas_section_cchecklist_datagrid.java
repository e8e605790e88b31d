/*
 * Builds one page of checklist rows for a task entry on a mobile client. A database cursor selects
 * the checklist lines for a company and task number. Each row is counted for images through
 * leqtdimg. Rows inside the requested window become grid items that carry their fields plus a JSON
 * list of dynamic control properties. The finalized flag and the observation are read from the
 * Android session under a per-grid key and written back to it, and the properties-based execute
 * parses string inputs, runs the same pipeline and turns the collection into entities stored as
 * Gx_Output.
 */
package com.selvonia;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.selvonia.priritix.nativemobile.sdpgetunicodefromhex;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class workwithsdctarefas_sdctarefas_section_cchecklist_datagrid extends GXProcedure implements IGxProcedure
{
	/**
	 * Entry point for the mobile runtime. String properties are converted with GXutil.lval, and
	 * EmpCod and gxid are narrowed to int. The one-slot result array is filled by cleanup; then
	 * each item is copied into a new entity of the grid's type through sdttoentity, and the list
	 * is published as Gx_Output. The method returns true however many rows came back.
	 */
	public boolean execute(IPropertiesObject params)
	{
		GXBaseCollection<SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item>[] result = new GXBaseCollection[] { new GXBaseCollection<SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item>(SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item.class, "internal" , "") };
		execute(((int)(GXutil.lval( params.optStringProperty("EmpCod")))),
			GXutil.lval( params.optStringProperty("CtfNum")),
			GXutil.lval( params.optStringProperty("start")),
			GXutil.lval( params.optStringProperty("count")),
			((int)(GXutil.lval( params.optStringProperty("gxid")))),
			result
		);
		IEntityList entityList;
		entityList = AndroidContext.ApplicationContext.createEntityList();
		if (result[0] != null)
		{
			for (int i=0; i < result[0].size(); i++)
			{
				SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item item;
				item  = (SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item) result[0].elementAt(i) ;
				IEntity entity;
				entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGrid", null, entityList);
				item.sdttoentity(entity);
				entityList.add(entity);
			}
		}
		params.setProperty("Gx_Output", entityList);
		return true;
	}

	public workwithsdctarefas_sdctarefas_section_cchecklist_datagrid(int remoteHandle)
	{
		super(remoteHandle,new ModelContext(workwithsdctarefas_sdctarefas_section_cchecklist_datagrid.class),"");
	}

	public workwithsdctarefas_sdctarefas_section_cchecklist_datagrid( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Variant that allocates its own result slot and returns the collection directly instead of
	 * filling a caller-supplied array; it uses the same initialize-then-privateExecute order.
	 */
	public GXBaseCollection<SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item> executeUdp( int empCod ,
			long ctfNum ,
			long start ,
			long count ,
			int gxId )
	{
		this.empCod = empCod;
		this.ctfNum = ctfNum;
		this.start = start;
		this.count = count;
		this.gxId = gxId;
		this.result = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item>() };
		initialize();
		privateExecute();
		return (GXBaseCollection<SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item>) result[ 0];
	}

	public void execute( int empCod ,
			long ctfNum ,
			long start ,
			long count ,
			int gxId ,
			GXBaseCollection<SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item>[] result )
	{
		execute_int(empCod, ctfNum, start, count, gxId, result);
	}

	/**
	 * Inputs are copied into fields before initialize, which resets only working state and leaves
	 * these parameters alone, so privateExecute sees them.
	 */
	private void execute_int( int empCod ,
			long ctfNum ,
			long start ,
			long count ,
			int gxId ,
			GXBaseCollection<SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item>[] result )
	{
		this.empCod = empCod;
		this.ctfNum = ctfNum;
		this.start = start;
		this.count = count;
		this.gxId = gxId;
		this.result = result;
		initialize();
		privateExecute();
	}

	/**
	 * Reads rows in cursor order and keeps a paging window: pagingIdx counts every row read, and a
	 * row becomes an item only when pagingIdx exceeds start. Example: start 10 and count 5 give
	 * pagingFrom 10 and pagingTo 15, so rows 11 to 15 are emitted and the loop stops once the
	 * fifteenth row is consumed. With count 0, pagingTo equals pagingFrom and the second loop
	 * condition lets every remaining row through.
	 */
	protected void privateExecute( )
	{
		// The session key prefix is gxid_ followed by gxId formatted by GXutil.str to length 8, so
		// each grid id keeps its own finalized and observation values.
		sessionPrefix = "gxid_" + GXutil.str( gxId, 8, 0);
		cchFinalizado = GXutil.boolval( webSession.getValue(sessionPrefix+"gxvar_Cchfinalizado"));
		cchObsOut = webSession.getValue(sessionPrefix+"gxvar_Cchobs");
		pagingIdx = 0 ;
		pagingFrom = (int)(start) ;
		pagingTo = (int)(start+count) ;
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {new Integer(empCod), new Long(ctfNum)});
		// Status 101 from the data store marks the end of the cursor.
		while ( (pr_default.getStatus(0) != 101) && ( ( pagingTo == pagingFrom ) || ( pagingIdx < pagingTo ) ) )
		{
			tarCod = resultTarCod[0];
			tarCodIsNull = resultTarCodNull[0];
			chkCod = resultChkCod[0];
			cchDtaFin = resultCchDtaFin[0];
			cchObs = resultCchObs[0];
			chkExiFoto = resultChkExiFoto[0];
			cchOrd = resultCchOrd[0];
			chkDes = resultChkDes[0];
			cchNum = resultCchNum[0];
			// Key passed to leqtdimg: CCH followed by company, task number and checklist number,
			// each formatted by GXutil.str to lengths 6, 15 and 6.
			cchChv = "CCH"+GXutil.str( empCod, 6, 0)+GXutil.str( ctfNum, 15, 0)+GXutil.str( cchNum, 6, 0);
			// leqtdimg returns the image count through a one-element short array. This runs for
			// every row read, including rows skipped before the paging window.
			tempShort = cchQtdImg ;
			tempShortArr[0] = tempShort;
			new leqtdimg(remoteHandle, context).execute( empCod, cchChv, tempShortArr) ;
			tempShort = tempShortArr[0];
			cchQtdImg = tempShort ;
			pagingIdx = (int) (pagingIdx + 1) ;
			if ( pagingIdx > pagingFrom )
			{
				currentItem = new SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item(remoteHandle, context);
				rootCol.add(currentItem, 0);
				tempString = icon01Caption ;
				tempStringArr[0] = tempString;
				new sdpgetunicodefromhex(remoteHandle, context).execute( "f030", tempStringArr) ;
				tempString = tempStringArr[0];
				icon01Caption = tempString ;
				// Each rowProps entry is a JSON triple of control name, property and value;
				// entries are joined with commas and the whole list is wrapped in brackets for
				// Gxdynprop.
				rowProps = rowProps+(GXutil.strcmp(rowProps, "")==0 ? "" : ", ")+"[\"Fonticon01\",\"Caption\",\""+GXutil.encodeJSON( icon01Caption)+"\"]";
				tempString = fonticonCaption ;
				tempStringArr[0] = tempString;
				new sdpgetunicodefromhex(remoteHandle, context).execute( "e835", tempStringArr) ;
				tempString = tempStringArr[0];
				fonticonCaption = tempString ;
				rowProps = rowProps+(GXutil.strcmp(rowProps, "")==0 ? "" : ", ")+"[\"Fonticon\",\"Caption\",\""+GXutil.encodeJSON( fonticonCaption)+"\"]";
				// A row is finalized when its end date is not the null date. This must be set
				// before addFontIconProperties, which picks an icon code from it.
				cchFinalizado = !GXutil.dateCompare(cchDtaFin, GXutil.nullDate()) ;
				// The session outputs follow the current row, so the values written back after the
				// loop belong to the last emitted row, or are the ones read at the start if no row
				// was emitted.
				cchObsOut = cchObs ;
				// Example: an image count of 3 gives the caption "3 Foto(s)"; str formats to
				// length 3 and trim strips the padding.
				photoCountCaption = GXutil.trim( GXutil.str( cchQtdImg, 3, 0))+" Foto(s)";
				rowProps = rowProps+(GXutil.strcmp(rowProps, "")==0 ? "" : ", ")+"[\"Txtfotos\",\"Caption\",\""+GXutil.encodeJSON( photoCountCaption)+"\"]";
				addFontIconProperties ();
				// returnInSub is reset by addFontIconProperties; when it is true, the cursor is
				// closed and cleanup publishes the items built so far.
				if (returnInSub) {
					pr_default.close(0);
					pr_default.close(0);
					pr_default.close(0);
					returnInSub = true;
					cleanup();
					return;
				}
				// The photo table back color is chosen in priority order: rows with images first,
				// then rows whose checklist entry has ChkExiFoto set, then the default. getColor
				// takes RGB components, and the value is written as a number formatted to length
				// 9.
				if ( cchQtdImg != 0 )
				{
					photoBackColor = GXutil.getColor( 192, (short)(255), (short)(255)) ;
					rowProps = rowProps+(GXutil.strcmp(rowProps, "")==0 ? "" : ", ")+"[\"Photoactiontable\",\"Backcolor\",\""+GXutil.encodeJSON( GXutil.str( photoBackColor, 9, 0))+"\"]";
				}
				else
				{
					if ( chkExiFoto )
					{
						examBackColor = GXutil.getColor( 255, (short)(255), (short)(192)) ;
						rowProps = rowProps+(GXutil.strcmp(rowProps, "")==0 ? "" : ", ")+"[\"Photoactiontable\",\"Backcolor\",\""+GXutil.encodeJSON( GXutil.str( examBackColor, 9, 0))+"\"]";
					}
					else
					{
						defaultBackColor = GXutil.getColor( 255, (short)(255), (short)(255)) ;
						rowProps = rowProps+(GXutil.strcmp(rowProps, "")==0 ? "" : ", ")+"[\"Photoactiontable\",\"Backcolor\",\""+GXutil.encodeJSON( GXutil.str( defaultBackColor, 9, 0))+"\"]";
					}
				}
				currentItem.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Empcod( empCod );
				currentItem.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Ctfnum( ctfNum );
				currentItem.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchnum( cchNum );
				currentItem.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchord( cchOrd );
				currentItem.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchchv( cchChv );
				currentItem.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchqtdimg( cchQtdImg );
				currentItem.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Chkdes( chkDes );
				currentItem.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Chkexifoto( chkExiFoto );
				currentItem.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchobs( cchObs );
				currentItem.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchfinalizado( cchFinalizado );
				// rowProps is cleared after each item so that the next row's list starts empty and
				// its first entry gets no leading comma.
				currentItem.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Gxdynprop( "[ " + rowProps + " ]" );
				rowProps = "";
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// Reached only after the cursor loop ends; the early return above skips these session
		// writes.
		webSession.setValue(sessionPrefix+"gxvar_Cchfinalizado", GXutil.booltostr( cchFinalizado));
		webSession.setValue(sessionPrefix+"gxvar_Cchobs", cchObsOut);
		cleanup();
	}

	/**
	 * Appends caption entries for Fonticon01 and Fonticon, then a further Fonticon caption whose
	 * hex code depends on cchFinalizado. Each caption comes from sdpgetunicodefromhex through a
	 * one-element string array. It also resets returnInSub, which privateExecute checks right
	 * after the call.
	 */
	public void addFontIconProperties( )
	{
		returnInSub = false;
		tempString = icon01CaptionAlt ;
		tempStringArr[0] = tempString;
		new sdpgetunicodefromhex(remoteHandle, context).execute( "f030", tempStringArr) ;
		tempString = tempStringArr[0];
		icon01CaptionAlt = tempString ;
		rowProps = rowProps+(GXutil.strcmp(rowProps, "")==0 ? "" : ", ")+"[\"Fonticon01\",\"Caption\",\""+GXutil.encodeJSON( icon01CaptionAlt)+"\"]";
		tempString = fonticonCaptionAlt ;
		tempStringArr[0] = tempString;
		new sdpgetunicodefromhex(remoteHandle, context).execute( "e835", tempStringArr) ;
		tempString = tempStringArr[0];
		fonticonCaptionAlt = tempString ;
		rowProps = rowProps+(GXutil.strcmp(rowProps, "")==0 ? "" : ", ")+"[\"Fonticon\",\"Caption\",\""+GXutil.encodeJSON( fonticonCaptionAlt)+"\"]";
		if ( cchFinalizado )
		{
			tempString = finalizedCaption ;
			tempStringArr[0] = tempString;
			new sdpgetunicodefromhex(remoteHandle, context).execute( "e834", tempStringArr) ;
			tempString = tempStringArr[0];
			finalizedCaption = tempString ;
			rowProps = rowProps+(GXutil.strcmp(rowProps, "")!=0 ? ", " : "")+"[\"Fonticon\",\"Caption\",\""+GXutil.encodeJSON( finalizedCaption)+"\"]";
		}
		else
		{
			tempString = pendingCaption ;
			tempStringArr[0] = tempString;
			new sdpgetunicodefromhex(remoteHandle, context).execute( "e835", tempStringArr) ;
			tempString = tempStringArr[0];
			pendingCaption = tempString ;
			rowProps = rowProps+(GXutil.strcmp(rowProps, "")!=0 ? ", " : "")+"[\"Fonticon\",\"Caption\",\""+GXutil.encodeJSON( pendingCaption)+"\"]";
		}
	}

	/**
	 * Publishes rootCol into the caller's result slot. Both the normal end and the early return in
	 * privateExecute go through here.
	 */
	protected void cleanup( )
	{
		this.result[0] = rootCol;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Runs before each execution and resets working state, including a fresh empty rootCol and the
	 * session handle, so values from an earlier call on the same instance do not carry into the
	 * next page.
	 */
	public void initialize( )
	{
		rootCol = new GXBaseCollection<SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item>(SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item.class, "WorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt.Item", "http://tempuri.org/", remoteHandle);
		sessionPrefix = "";
		webSession = AndroidContext.ApplicationContext.getAndroidSession();
		cchObsOut = "";
		resultTarCod = new int[1] ;
		resultTarCodNull = new boolean[] {false} ;
		resultChkCod = new int[1] ;
		resultCchDtaFin = new Date[] {GXutil.nullDate()} ;
		resultCchObs = new String[] {""} ;
		resultChkExiFoto = new boolean[] {false} ;
		resultCchOrd = new int[1] ;
		resultChkDes = new String[] {""} ;
		resultEmpCod = new int[1] ;
		resultCtfNumKey = new long[1] ;
		resultCchNum = new int[1] ;
		cchDtaFin = GXutil.resetTime( GXutil.nullDate() );
		cchObs = "";
		chkDes = "";
		cchChv = "";
		tempShortArr = new short[1];
		currentItem = new SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item(remoteHandle, context);
		icon01Caption = "";
		rowProps = "";
		fonticonCaption = "";
		photoCountCaption = "";
		icon01CaptionAlt = "";
		fonticonCaptionAlt = "";
		pendingCaption = "";
		finalizedCaption = "";
		tempString = "";
		tempStringArr = new String[1];
		// The eleven holder arrays are handed over in the order in which getResults fills buf[0]
		// to buf[10], so reordering one side without the other would load columns into the wrong
		// fields.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithsdctarefas_sdctarefas_section_cchecklist_datagrid__default(),
			new Object[][] {
				new Object[] {
				resultTarCod, resultTarCodNull, resultChkCod, resultCchDtaFin, resultCchObs, resultChkExiFoto, resultCchOrd, resultChkDes, resultEmpCod, resultCtfNumKey,
				resultCchNum
				}
			}
		);
	}

	protected void CloseOpenCursors( )
	{
	}

	private int empCod ;
	private int tarCod ;
	private int chkCod ;
	private long ctfNum ;
	private int cchNum ;
	private int cchOrd ;
	private String chkDes ;
	private Date cchDtaFin ;
	private String cchObs ;
	private String cchChv ;
	private boolean chkExiFoto ;
	/**
	 * Image count of the current row; it is passed to leqtdimg as its in/out value.
	 */
	private short cchQtdImg ;
	private String cchObsOut ;
	private boolean cchFinalizado ;
	private int gxId ;
	private long start ;
	private long count ;
	private GXBaseCollection<SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item> rootCol ;
	private SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item currentItem ;
	private int pagingFrom ;
	private int pagingIdx ;
	private int pagingTo ;
	private String tempString ;
	private short tempShort ;
	private String[] tempStringArr ;
	private short[] tempShortArr ;
	private String rowProps ;
	private String icon01Caption ;
	private String icon01CaptionAlt ;
	private String fonticonCaption ;
	private String fonticonCaptionAlt ;
	private String photoCountCaption ;
	private int photoBackColor ;
	private int examBackColor ;
	private int defaultBackColor ;
	private String finalizedCaption ;
	private String pendingCaption ;
	private String sessionPrefix;
	private IAndroidSession webSession;
	private int[] resultTarCod ;
	private int[] resultChkCod ;
	private int[] resultCchNum ;
	private int[] resultCchOrd ;
	private String[] resultChkDes ;
	private Date[] resultCchDtaFin ;
	private String[] resultCchObs ;
	private boolean[] resultChkExiFoto ;
	/**
	 * Set from wasNull right after TarCod is read.
	 */
	private boolean[] resultTarCodNull ;
	private int[] resultEmpCod ;
	private long[] resultCtfNumKey ;
	/**
	 * One-slot output array, supplied by the caller or by executeUdp and filled by cleanup.
	 */
	private GXBaseCollection<SdtWorkWithsdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item>[] result ;
	private boolean tarCodIsNull ;
	private IDataStoreProvider pr_default ;
	private boolean returnInSub ;
}
