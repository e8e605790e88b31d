/*
 * Runs sdverdevice in its "L" mode and returns what that call leaves in its last argument, with
 * the incoming number seeded there first. The property-based execute parses the DeviceId string to
 * a number, runs the same path and writes the result back as text. execute_int copies the value
 * into AV8DeviceId, initialize allocates the six one-slot arrays, privateExecute makes the call,
 * and cleanup copies AV8DeviceId into the caller's array. initialize must run before
 * privateExecute, because the arrays are null until then.
 */
package com.selvonia;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The number of this device's user, which new record numbers carry (sdprxapo, sdprxlmv): the
 * UsuCod registered for the device (sdverdevice "L"), or the value passed in when it has none.
 */
public final  class sddeviceid extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      int[] aP0 = new int[] {(int)(GXutil.lval( properties.optStringProperty("DeviceId")))};
      execute(aP0);
      // The result is formatted with width 6 and no decimals and then trimmed before being stored
      // back under the same key.
      properties.setProperty("DeviceId", GXutil.trim( GXutil.str( aP0[0], 6, 0)));
      return true ;
   }

   public sddeviceid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sddeviceid.class ), "" );
   }

   public sddeviceid( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      sddeviceid.this.AV8DeviceId = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      GXv_int6[0] = AV8DeviceId ;
      // Only GXv_int6 carries a value in and out; the other five arrays receive the called
      // procedure's outputs and are never read.
      new com.selvonia.sdverdevice(remoteHandle, context).execute( "L", GXv_int1, GXv_int2, GXv_int3, GXv_int4, GXv_int5, GXv_int6) ;
      AV8DeviceId = GXv_int6[0] ;
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      this.aP0[0] = sddeviceid.this.AV8DeviceId;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      GXv_int1 = new int[1] ;
      GXv_int2 = new int[1] ;
      GXv_int3 = new int[1] ;
      GXv_int4 = new int[1] ;
      GXv_int5 = new int[1] ;
      GXv_int6 = new int[1] ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private int AV8DeviceId ;
   private int[] aP0 ;
   private int[] GXv_int1 ;
   private int[] GXv_int2 ;
   private int[] GXv_int3 ;
   private int[] GXv_int4 ;
   private int[] GXv_int5 ;
   private int[] GXv_int6 ;
}
