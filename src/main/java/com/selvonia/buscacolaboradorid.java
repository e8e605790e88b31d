package com.selvonia;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.solnero.genexus.client.SdtClientInformation;

/**
 * Finds the collaborator (ClbCod) of the user of this device: the one its sdDevices row names
 * (DeviceClbCod). When the device has no row ClbCod keeps the value it came in with. The first
 * parameter, which the callers pass as 0, is not read.
 */
public final  class buscacolaboradorid extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject props )
   {
      int[] clbCod = new int[] {(int)GXutil.lval( props.optStringProperty("ClbCod"))} ;
      execute( 0, clbCod);
      props.setProperty( "ClbCod", GXutil.trim( GXutil.str( clbCod[0], 6, 0)) );
      return true ;
   }

   public buscacolaboradorid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( buscacolaboradorid.class ), "" );
   }

   public buscacolaboradorid( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             int[] aP1 )
   {
      AV9ClbCod = aP1[0] ;
      this.aP1 = aP1 ;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Using cursor P00BC2 */
      pr_default.execute(0, new Object[] {new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Id()});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A758DeviceClbCod = P00BC2_A758DeviceClbCod[0] ;
         AV9ClbCod = A758DeviceClbCod ;
      }
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      this.aP1[0] = AV9ClbCod;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      P00BC2_A335DeviceId = new String[] {""} ;
      P00BC2_A758DeviceClbCod = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new buscacolaboradorid__default(),
         new Object[] {
             new Object[] {
            P00BC2_A335DeviceId, P00BC2_A758DeviceClbCod
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private int AV9ClbCod ;
   private int A758DeviceClbCod ;
   private int[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00BC2_A335DeviceId ;
   private int[] P00BC2_A758DeviceClbCod ;
}
