/*
 * Produces the detail-screen output object for one cTarefas row, found by company code and task
 * number. The first call for a given gxid looks the row up; if it exists, the call adds a Form
 * Caption entry showing the task number to a dynamic-properties list, then marks that gxid as
 * handled in the Android session. Later calls with the same gxid skip the lookup. Each call ends
 * in cleanup, which hands the output object to the caller's holder array. initialize must run
 * before privateExecute, because it creates the session handle, the output object and the cursor
 * provider.
 */
package com.selvonia;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

	public final  class workwithsdctarefas_sdctarefas_detail extends GXProcedure implements IGxProcedure
	{
		/**
		 * Entry point driven by a properties bag. It parses the EmpCod, CtfNum and gxid string
		 * properties with lval, runs the procedure, copies the result into a new entity, and
		 * stores that entity as Gx_Output. It returns true on every path.
		 */
		public boolean execute (IPropertiesObject props )
		{
			SdtWorkWithsdcTarefas_sdcTarefas_DetailSdt[] aP3 = { new SdtWorkWithsdcTarefas_sdcTarefas_DetailSdt() };
			execute(((int) GXutil.lval(props.optStringProperty("EmpCod"))), GXutil.lval(props.optStringProperty("CtfNum")), ((int) GXutil.lval(props.optStringProperty("gxid"))) , aP3);
			com.artech.base.services.IEntity oEntity = com.artech.base.services.AndroidContext.ApplicationContext.createEntity("","WorkWithsdcTarefas_sdcTarefas_Detail", null);
			SdtWorkWithsdcTarefas_sdcTarefas_DetailSdt o = aP3[0];
			if (o!= null){ o.sdttoentity(oEntity); }
			props.setProperty("Gx_Output", oEntity);
			return true;
		}

		public workwithsdctarefas_sdctarefas_detail( int remoteHandle )
		{
			super( remoteHandle , new ModelContext(workwithsdctarefas_sdctarefas_detail.class), "" );
		}

		public workwithsdctarefas_sdctarefas_detail( int remoteHandle , ModelContext context )
		{
			super( remoteHandle , context, "" );
		}

		/**
		 * Same work as execute, but it allocates its own one-slot holder and returns the object
		 * that cleanup placed in it.
		 */
		public SdtWorkWithsdcTarefas_sdcTarefas_DetailSdt executeUdp( int aP0 ,
		long aP1 ,
		int aP2 )
		{
			this.A33EmpCod = aP0;
			this.A657CtfNum = aP1;
			this.AV6gxid = aP2;
			this.aP3 = new SdtWorkWithsdcTarefas_sdcTarefas_DetailSdt[] {new SdtWorkWithsdcTarefas_sdcTarefas_DetailSdt()};
			initialize();
			privateExecute();
			return this.aP3[0] ;
		}

		public void execute( int aP0 ,
		long aP1 ,
		int aP2 ,
		SdtWorkWithsdcTarefas_sdcTarefas_DetailSdt[] aP3 )
		{
			execute_int(aP0, aP1, aP2, aP3);
		}

		private void execute_int( int aP0 ,
		long aP1 ,
		int aP2 ,
		SdtWorkWithsdcTarefas_sdcTarefas_DetailSdt[] aP3 )
		{
			this.A33EmpCod = aP0;
			this.A657CtfNum = aP1;
			this.AV6gxid = aP2;
			this.aP3 = aP3;
			initialize();
			privateExecute();
		}

		protected void privateExecute( )
		{
			// The session key is "gxid_" followed by the gxid formatted with GXutil.str to 8
			// characters and 0 decimals. An empty session value means this gxid has not been seen
			// yet.
			Gxids = "gxid_" + GXutil.str( AV6gxid, 8, 0);
			if ( (GXutil.strcmp("", Gxwebsession.getValue(Gxids)) == 0) )
			{
				/* Using cursor P00002 */
				pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum)});
				// A caption is added only when the lookup leaves a status other than 101. The
				// caption is CtfNum formatted to 15 characters with no decimals, JSON-encoded
				// inside a ["Form","Caption",...] triple, with ", " separating it from any earlier
				// entries.
				if ( (pr_default.getStatus(0) != 101) )
				{
					Gxdynprop1 = GXutil.str( A657CtfNum, 15, 0);
					Gxdynprop = Gxdynprop + (GXutil.strcmp("", Gxdynprop)==0 ? "" : ", ") + "[\"Form\",\"Caption\",\"" + GXutil.encodeJSON( Gxdynprop1) + "\"]";
				}
				pr_default.close(0);
				Gxwebsession.setValue(Gxids, "true");
			}
			// The entries are wrapped in brackets to form a list. On a repeat gxid, or when no row
			// is found, Gxdynprop is empty and the list contains only the two padding spaces.
			// Gxdynprop is cleared afterwards so a later run on this instance starts empty.
			AV11GXM2WorkWithsdcTarefas_sdcTarefas_DetailSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_DetailSdt_Gxdynprop("[ " + Gxdynprop + " ]") ;
			Gxdynprop = "";
			cleanup();
		}

		protected void cleanup( )
		{
			// Passes the result out through slot 0 of the caller's array, replacing the
			// placeholder object that execute or executeUdp put there.
			this.aP3[0] = AV11GXM2WorkWithsdcTarefas_sdcTarefas_DetailSdt;
			this.CloseOpenCursors();
			exitApplication();
		}

		protected void CloseOpenCursors()
		{
		}

		public void initialize( )
		{
			AV11GXM2WorkWithsdcTarefas_sdcTarefas_DetailSdt = new SdtWorkWithsdcTarefas_sdcTarefas_DetailSdt(remoteHandle, context);
			Gxids = "";
			Gxwebsession = com.artech.base.services.AndroidContext.ApplicationContext.getAndroidSession();
			P00002_A33EmpCod = new int[1] ;
			P00002_A657CtfNum = new long[1] ;
			Gxdynprop1 = "";
			Gxdynprop = "";
			// Registers cursor 0 with result buffers P00002_A33EmpCod and P00002_A657CtfNum, in
			// the order that getResults in the helper fills them.
			pr_default = new DataStoreProvider(context, remoteHandle, new workwithsdctarefas_sdctarefas_detail__default(),
				new Object[][] {
					new Object[] {
					P00002_A33EmpCod, P00002_A657CtfNum
					}
				}
			);
		}

		private int A33EmpCod ;
		private int AV6gxid ;
		private long A657CtfNum ;
		private String Gxids ;
		private String Gxdynprop1 ;
		private String Gxdynprop ;
		private com.artech.base.services.IAndroidSession Gxwebsession ;
		private SdtWorkWithsdcTarefas_sdcTarefas_DetailSdt[] aP3 ;
		private IDataStoreProvider pr_default ;
		private int[] P00002_A33EmpCod ;
		private long[] P00002_A657CtfNum ;
		private SdtWorkWithsdcTarefas_sdcTarefas_DetailSdt AV11GXM2WorkWithsdcTarefas_sdcTarefas_DetailSdt ;
	}
