/*
 * Produces the task list screen's output object, tracked by a gxid. The first call for a gxid
 * writes three session variables (Progressbar, Progressnumber and Ret), each keyed by the gxid
 * prefix plus "gxvar_" and the variable name, then marks the gxid as handled. Later calls with the
 * same gxid only return the output object. The values stored are the empty strings set in
 * initialize, and no field of the output object is filled before cleanup hands it to the caller.
 */
package com.selvonia;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

	public final  class workwithsdctarefas_sdctarefas_list extends GXProcedure implements IGxProcedure
	{
		/**
		 * Reads only the gxid property, parses it with lval, and publishes the resulting entity as
		 * Gx_Output. It returns true on every path.
		 */
		public boolean execute (IPropertiesObject props )
		{
			SdtWorkWithsdcTarefas_sdcTarefas_ListSdt[] aP1 = { new SdtWorkWithsdcTarefas_sdcTarefas_ListSdt() };
			execute(((int) GXutil.lval(props.optStringProperty("gxid"))) , aP1);
			com.artech.base.services.IEntity oEntity = com.artech.base.services.AndroidContext.ApplicationContext.createEntity("","WorkWithsdcTarefas_sdcTarefas_List", null);
			SdtWorkWithsdcTarefas_sdcTarefas_ListSdt o = aP1[0];
			if (o!= null){ o.sdttoentity(oEntity); }
			props.setProperty("Gx_Output", oEntity);
			return true;
		}

		public workwithsdctarefas_sdctarefas_list( int remoteHandle )
		{
			super( remoteHandle , new ModelContext(workwithsdctarefas_sdctarefas_list.class), "" );
		}

		public workwithsdctarefas_sdctarefas_list( int remoteHandle , ModelContext context )
		{
			super( remoteHandle , context, "" );
		}

		/**
		 * Allocates its own holder and returns the object that cleanup stores there.
		 */
		public SdtWorkWithsdcTarefas_sdcTarefas_ListSdt executeUdp( int aP0 )
		{
			this.AV21gxid = aP0;
			this.aP1 = new SdtWorkWithsdcTarefas_sdcTarefas_ListSdt[] {new SdtWorkWithsdcTarefas_sdcTarefas_ListSdt()};
			initialize();
			privateExecute();
			return this.aP1[0] ;
		}

		public void execute( int aP0 ,
		SdtWorkWithsdcTarefas_sdcTarefas_ListSdt[] aP1 )
		{
			execute_int(aP0, aP1);
		}

		private void execute_int( int aP0 ,
		SdtWorkWithsdcTarefas_sdcTarefas_ListSdt[] aP1 )
		{
			this.AV21gxid = aP0;
			this.aP1 = aP1;
			initialize();
			privateExecute();
		}

		protected void privateExecute( )
		{
			Gxids = "gxid_" + GXutil.str( AV21gxid, 8, 0);
			// The session variables are written before the gxid key is set to "true", so a repeat
			// call never overwrites them.
			if ( (GXutil.strcmp("", Gxwebsession.getValue(Gxids)) == 0) )
			{
				Gxwebsession.setValue(Gxids + "gxvar_" + "Progressbar", AV5ProgressBar);
				Gxwebsession.setValue(Gxids + "gxvar_" + "Progressnumber", AV6ProgressNumber);
				Gxwebsession.setValue(Gxids + "gxvar_" + "Ret", AV19Ret);
				Gxwebsession.setValue(Gxids, "true");
			}
			cleanup();
		}

		protected void cleanup( )
		{
			// Passes the output object out through slot 0 of the caller's array.
			this.aP1[0] = AV24GXM1WorkWithsdcTarefas_sdcTarefas_ListSdt;
			this.CloseOpenCursors();
			exitApplication();
		}

		protected void CloseOpenCursors()
		{
		}

		/**
		 * Must run before privateExecute, because the session handle and the three stored values
		 * are created here.
		 */
		public void initialize( )
		{
			AV24GXM1WorkWithsdcTarefas_sdcTarefas_ListSdt = new SdtWorkWithsdcTarefas_sdcTarefas_ListSdt(remoteHandle, context);
			Gxids = "";
			Gxwebsession = com.artech.base.services.AndroidContext.ApplicationContext.getAndroidSession();
			AV5ProgressBar = "";
			AV6ProgressNumber = "";
			AV19Ret = "";
		}

		private int AV21gxid ;
		private String AV6ProgressNumber ;
		private String AV5ProgressBar ;
		private String AV19Ret ;
		private String Gxids ;
		private com.artech.base.services.IAndroidSession Gxwebsession ;
		private SdtWorkWithsdcTarefas_sdcTarefas_ListSdt[] aP1 ;
		private SdtWorkWithsdcTarefas_sdcTarefas_ListSdt AV24GXM1WorkWithsdcTarefas_sdcTarefas_ListSdt ;
	}
