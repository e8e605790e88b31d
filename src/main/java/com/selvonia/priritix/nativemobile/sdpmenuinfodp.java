/*
 * Fills a menu header for a company and collaborator code pair using two database cursors. It
 * returns the header as an SdtSDPMenuInfo or, through the properties entry point, as an entity
 * under "ReturnValue". initialize binds the cursor output arrays to a DataStoreProvider.
 * privateExecute runs cursor 0 for the company and then cursor 1 for the collaborator, each
 * writing fields of the shared menuInfo. cleanup then stores menuInfo in element 0 of the caller's
 * array.
 */
package com.selvonia.priritix.nativemobile;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdpmenuinfodp extends GXProcedure implements IGxProcedure
{

	/**
	 * Reads EmpCod and ClbCod as strings, converts them with GXutil.lval and narrows them to int,
	 * so values outside int range keep only their low 32 bits. If slot 0 is non-null, the result
	 * is copied into a new SDPMenuInfo entity; otherwise the entity is returned unfilled.
	 */
	public boolean execute(IPropertiesObject properties)
	{
		SdtSDPMenuInfo[] infos = new SdtSDPMenuInfo[] {new SdtSDPMenuInfo()};
		execute((int)GXutil.lval(properties.optStringProperty("EmpCod")),
				(int)GXutil.lval(properties.optStringProperty("ClbCod")),
				infos);
		IEntity gxOutput = AndroidContext.ApplicationContext.createEntity("priritix.nativemobile", "SDPMenuInfo", null);
		SdtSDPMenuInfo item = infos[0];
		if ( item != null )
		{
			item.sdttoentity(gxOutput);
		}
		properties.setProperty("ReturnValue", gxOutput);
		return true;
	}

	public sdpmenuinfodp( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( sdpmenuinfodp.class ), "");
	}

	public sdpmenuinfodp( int remoteHandle ,
						 com.genexus.ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Same flow as execute, but stores both codes and creates its own output array, returning the
	 * filled info directly.
	 */
	public SdtSDPMenuInfo executeUdp( int companyCode ,
									  int collaboratorCode )
	{
		this.inputCompanyCod = companyCode;
		this.inputCollaboratorCod = collaboratorCode;
		this.output = new SdtSDPMenuInfo[] {new SdtSDPMenuInfo()};
		initialize();
		privateExecute();
		return output[0];
	}

	public void execute( int companyCode ,
						 int collaboratorCode ,
						 SdtSDPMenuInfo[] infos )
	{
		execute_int(companyCode, collaboratorCode, infos);
	}

	private void execute_int( int companyCode ,
							 int collaboratorCode ,
							 SdtSDPMenuInfo[] infos )
	{
		this.inputCompanyCod = companyCode;
		this.inputCollaboratorCod = collaboratorCode;
		this.output = infos;
		initialize();
		privateExecute();
	}

	/**
	 * Order matters here. The company block sets title, secondary info, image and Infofield1. The
	 * collaborator block runs afterwards and overwrites the same fields, so when both statuses
	 * differ from 101, the collaborator values are what the caller sees. If neither does, menuInfo
	 * stays as initialize created it.
	 */
	protected void privateExecute( )
	{
		/* Company lookup */
		pr_default.execute(0, new Object[] {new Integer(inputCompanyCod)});
		if ( (pr_default.getStatus(0) != 101) )
		{
			companyCod = companyCursorCod[0];
			companyName = companyCursorName[0];
			menuInfo.setgxTv_SdtSDPMenuInfo_Titleinfo(  "NÃO LOGADO" );
			menuInfo.setgxTv_SdtSDPMenuInfo_Secondaryinfo( GXutil.trim( companyName ) );
			menuInfo.setgxTv_SdtSDPMenuInfo_Image( httpContext.convertURL( context.getHttpContext().getImagePath("6076c24a-44e9-4be7-a2c2-a0a13254238d", "", context.getHttpContext().getTheme())) );
			menuInfo.setgxTv_SdtSDPMenuInfo_Infofield1(  "" );
			menuInfo.setgxTv_SdtSDPMenuInfo_Infofield2(  "" );
			menuInfo.setgxTv_SdtSDPMenuInfo_Infofieldnumeric1( DecimalUtil.doubleToDec(60) );
		}
		// Cursor 0 is closed before cursor 1 executes, so the two lookups never hold results at
		// the same time.
		pr_default.close(0);
		/* Collaborator lookup within the company */
		pr_default.execute(1, new Object[] {new Integer(inputCollaboratorCod), new Integer(inputCompanyCod)});
		if ( (pr_default.getStatus(1) != 101) )
		{
			collaboratorCod = collaboratorCursorCod[0];
			companyCod = collaboratorCursorCompanyCod[0];
			collaboratorName = collaboratorCursorName[0];
			// The company name taken from cursor 1 replaces the one read by cursor 0, so
			// Infofield1 uses the collaborator's company name.
			companyName = collaboratorCursorCompanyName[0];
			menuInfo.setgxTv_SdtSDPMenuInfo_Titleinfo( GXutil.trim( collaboratorName ) );
			menuInfo.setgxTv_SdtSDPMenuInfo_Secondaryinfo(  "COLABORADOR" );
			menuInfo.setgxTv_SdtSDPMenuInfo_Image( httpContext.convertURL( context.getHttpContext().getImagePath("6076c24a-44e9-4be7-a2c2-a0a13254238d", "", context.getHttpContext().getTheme())) );
			menuInfo.setgxTv_SdtSDPMenuInfo_Infofield1( GXutil.trim( companyName ) );
			menuInfo.setgxTv_SdtSDPMenuInfo_Infofield2(  "" );
			menuInfo.setgxTv_SdtSDPMenuInfo_Infofieldnumeric1( DecimalUtil.doubleToDec(60) );
		}
		pr_default.close(1);
		cleanup();
	}

	protected void cleanup( )
	{
		this.output[0] = menuInfo;
		this.CloseOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		// A new menuInfo per run keeps a lookup that finds nothing from returning fields left over
		// from a previous run on the same instance.
		menuInfo = new SdtSDPMenuInfo(remoteHandle, context);
		companyCursorCod = new int[1] ;
		companyCursorName = new String[] {""} ;
		companyName = "" ;
		collaboratorCursorCod = new int[1] ;
		collaboratorCursorCompanyCod = new int[1] ;
		collaboratorCursorName = new String[] {""} ;
		collaboratorCursorCompanyName = new String[] {""} ;
		collaboratorName = "" ;
		// Output arrays are grouped by position. The first group receives cursor 0 columns and the
		// second receives cursor 1 columns, and privateExecute reads index 0 of each array after
		// execute. The grouping and column order must therefore stay aligned with the cursor
		// numbers and columns in sdpmenuinfodp__default.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.selvonia.priritix.nativemobile.sdpmenuinfodp__default(),
			new Object[] {
				new Object[] {
				companyCursorCod, companyCursorName
				}
				,
				new Object[] {
				collaboratorCursorCod, collaboratorCursorCompanyCod, collaboratorCursorName, collaboratorCursorCompanyName
				}
			}
		);
	}

	protected void CloseOpenCursors( )
	{
	}

	private int companyCod ;
	private String companyName ;
	private int collaboratorCod ;
	private String collaboratorName ;
	private int inputCollaboratorCod ;
	private int inputCompanyCod ;
	private IDataStoreProvider pr_default ;
	private int[] companyCursorCod ;
	private String[] companyCursorName ;
	private int[] collaboratorCursorCod ;
	private int[] collaboratorCursorCompanyCod ;
	private String[] collaboratorCursorName ;
	private String[] collaboratorCursorCompanyName ;
	private SdtSDPMenuInfo menuInfo;
	/**
	 * Caller-supplied or executeUdp-created array; cleanup writes menuInfo into element 0.
	 */
	private SdtSDPMenuInfo[] output;
}
