/*
 * Saves the CmbAbaNum value into the sdDevices record of the current client. The IPropertiesObject
 * entry parses EmpCod and CmbAbaNum with GXutil.lval and passes them on. execute_int stores them
 * and runs initialize, which builds a fresh SdtsdDevices. privateExecute then loads the record
 * keyed by the client information Id, sets Deviceopeabanum, saves it and ends through cleanup.
 */
package com.selvonia;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.solnero.genexus.client.SdtClientInformation;

public final  class atualizaopeabanum extends GXProcedure implements IGxProcedure
{
   private int  empCod ;
   private SdtsdDevices sdDevices ;
   private String gxTv_SdtClientInformation_Id ;
   private long cmbAbaNum ;

   public boolean execute( IPropertiesObject obj )
   {
      // The (int) cast keeps only the low 32 bits of the parsed long, so an EmpCod beyond the int
      // range wraps.
      execute((int)(GXutil.lval( obj.optStringProperty("EmpCod"))), GXutil.lval( obj.optStringProperty("CmbAbaNum")));
      return true;
   }

   public atualizaopeabanum( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(atualizaopeabanum.class), "" );
   }

   public atualizaopeabanum( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        long aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             long aP1 )
   {
      this.empCod = aP0;
      this.cmbAbaNum = aP1;
      // initialize must come first because it creates the sdDevices that privateExecute uses at
      // once.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // This Id from a new SdtClientInformation replaces the empty Id set in initialize, and Load
      // uses it as the key.
      gxTv_SdtClientInformation_Id = new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Id() ;
      sdDevices.Load(gxTv_SdtClientInformation_Id);
      sdDevices.setgxTv_SdtsdDevices_Deviceopeabanum(cmbAbaNum);
      sdDevices.Save();
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      gxTv_SdtClientInformation_Id = "" ;
      sdDevices = new SdtsdDevices(remoteHandle) ;
   }

   protected void CloseOpenCursors( )
   {
   }

}
