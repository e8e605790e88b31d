/*
 * Builds the detail-screen result for one record, keyed by a company code and a number. The first
 * time a given gxid is seen in the Android session, and unless the mode is "INS", it reads the
 * record's status through cursor 0. That status becomes a form-caption dynamic property. The typed
 * entry points store the keys, then call initialize and then privateExecute, whose cleanup places
 * the result object in the caller's one-element array.
 */
package com.selvonia;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class workwithsdveimanut_sdveimanut_detail extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject props )
	{
		// A one-element array serves as an out parameter; cleanup replaces element 0 with the
		// filled result.
		SdtWorkWithsdVeiManut_sdVeiManut_DetailSdt[] aP4 = { new SdtWorkWithsdVeiManut_sdVeiManut_DetailSdt() };

		// The property text is parsed to a number; the int cast drops high bits, so values beyond
		// int range wrap.
		int EmpCod = (int) GXutil.lval( props.optStringProperty( "EmpCod") );
		long LmvNum = GXutil.lval( props.optStringProperty( "LmvNum") );
		String Gx_mode = props.optStringProperty( "Gx_mode") ;
		int gxid = (int) GXutil.lval( props.optStringProperty( "gxid") );
		execute(EmpCod,LmvNum,Gx_mode,gxid,aP4);
		
		
		// The entity is created and set as "Gx_Output" even when storage is null, in which case it
		// stays unfilled.
		IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithsdVeiManut_sdVeiManut_Detail", null);
		SdtWorkWithsdVeiManut_sdVeiManut_DetailSdt storage = aP4[0];
		
		if (storage != null)
			storage.sdttoentity(entity);
		props.setProperty("Gx_Output", entity);
		return true;
	}
	
	

   public workwithsdveimanut_sdveimanut_detail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( workwithsdveimanut_sdveimanut_detail.class ), "");
   }

   public workwithsdveimanut_sdveimanut_detail( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Unlike execute, this variant creates its own output array and returns element 0 instead of
    * filling a caller's array.
    */
   public SdtWorkWithsdVeiManut_sdVeiManut_DetailSdt executeUdp( int aP0 ,
                                                                 long aP1 ,
                                                                 String aP2 ,
                                                                 int aP3 )
   {
      A33EmpCod = aP0;
      A470LmvNum = aP1;
      Gx_mode = aP2;
      AV11gxid = aP3;
      aP4 = new SdtWorkWithsdVeiManut_sdVeiManut_DetailSdt[] {new SdtWorkWithsdVeiManut_sdVeiManut_DetailSdt() };
      initialize();
      privateExecute();
      return aP4[0];
   }

   public void execute( int aP0 ,
                        long aP1 ,
                        String aP2 ,
                        int aP3 ,
                        SdtWorkWithsdVeiManut_sdVeiManut_DetailSdt[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             long aP1 ,
                             String aP2 ,
                             int aP3 ,
                             SdtWorkWithsdVeiManut_sdVeiManut_DetailSdt[] aP4 )
   {
      A33EmpCod = aP0;
      A470LmvNum = aP1;
      Gx_mode = aP2;
      AV11gxid = aP3;
      // Keeping the caller's array is what lets cleanup write the result back to the caller.
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The session key is "gxid_" followed by the id formatted to width 8 with no decimals.
      Gxids = "gxid_" + GXutil.str( AV11gxid, 8, 0);
      // The caption is built only while the session has no value under this key, so a later call
      // with the same gxid gets an empty list "[  ]".
      if ( ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
         {
            /* Using cursor P00002 */
            pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)});
            // Any status other than 101 means the cursor's output buffers hold a row; with 101 no
            // caption is added.
            if ( (pr_default.getStatus(0) != 101) )
            {
               A471LmvSta = P00002_A471LmvSta[ 0] ;
               Gxdynprop1 = A471LmvSta;
               // A comma is inserted only when earlier entries exist; for example, status "Open"
               // adds ["Form","Caption","Open"].
               Gxdynprop = Gxdynprop + ( ( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", " ) + "[\"Form\",\"Caption\",\"" + GXutil.encodeJSON( (A471LmvSta)) + "\"]" ;
            }
            pr_default.close(0);
         }
         // The key is marked even in "INS" mode or when no row was found, so the lookup is skipped
         // from then on.
         Gxwebsession.setValue(Gxids, "true");
      }
      AV16GXM2WorkWithsdVeiManut_sdVeiManut_DetailSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_DetailSdt_Gxdynprop( "[ " + Gxdynprop + " ]" );
      // Clearing the property text keeps a later run on this instance from reusing the old
      // entries.
      Gxdynprop = "" ;
      /* Close cursors (if necessary) and cleanup data members */
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // This runs on every path through privateExecute, so the caller's element 0 always receives
      // the result object.
      aP4[0] = AV16GXM2WorkWithsdVeiManut_sdVeiManut_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      AV16GXM2WorkWithsdVeiManut_sdVeiManut_DetailSdt = new SdtWorkWithsdVeiManut_sdVeiManut_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      P00002_A33EmpCod = new int[1] ;
      P00002_A470LmvNum = new long[1] ;
      P00002_A471LmvSta = new String[] {""} ;
      A471LmvSta = "" ;
      Gxdynprop1 = "" ;
      Gxdynprop = "" ;
      // The data store's single cursor writes each fetched row into element 0 of the P00002
      // arrays, which privateExecute reads.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithsdveimanut_sdveimanut_detail__default(),
         new Object[] {
             new Object[] {
            P00002_A33EmpCod, P00002_A470LmvNum, P00002_A471LmvSta
            }
         }
      );
   }

   private int AV11gxid ;
   private int A33EmpCod ;
   private long A470LmvNum ;
   private String A471LmvSta ;
   private String Gxdynprop1 ;
   private String Gxdynprop ;
   private String Gxids ;
   private String Gx_mode ;
   private IAndroidSession Gxwebsession ;
   private int[] P00002_A33EmpCod ;
   private long[] P00002_A470LmvNum ;
   private String[] P00002_A471LmvSta ;
   private IDataStoreProvider pr_default ;
   private SdtWorkWithsdVeiManut_sdVeiManut_DetailSdt[] aP4 ;
   private SdtWorkWithsdVeiManut_sdVeiManut_DetailSdt AV16GXM2WorkWithsdVeiManut_sdVeiManut_DetailSdt ;
}
