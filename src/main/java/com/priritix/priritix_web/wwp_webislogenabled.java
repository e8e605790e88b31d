/*
 * Reports whether debug logging is on for the LOG_TAG shared with wwp_weblog. The answer comes
 * back in one of three ways: in a one-element array, as boolean text under "IsLogEnabled", or
 * directly from executeUdp. Each path runs initialize, then privateExecute, which ends in cleanup
 * writing slot 0.
 */
package com.priritix.priritix_web;

import android.util.Log;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Whether the pattern's log is enabled: the device's own setting, the debug level being loggable
 * for the tag "PririTix_Web" (on a device, "setprop log.tag.PririTix_Web DEBUG").
 */
public final  class wwp_webislogenabled extends GXProcedure implements IGxProcedure
{
   public  final boolean execute( IPropertiesObject parms )
   {
      boolean[] isLogEnabled_aux = new boolean[] {false};
      execute(isLogEnabled_aux);
      parms.setProperty("IsLogEnabled", GXutil.trim( GXutil.booltostr( isLogEnabled_aux[0])));
      return true;
   }

   public wwp_webislogenabled( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wwp_webislogenabled.class ), "");
   }

   public wwp_webislogenabled( int remoteHandle ,
                               ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public boolean executeUdp( )
   {
      // executeUdp makes its own array, so a caller such as wwp_weblog gets the boolean as a
      // return value without passing one in.
      aP0 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( boolean[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( boolean[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Some Android releases throw from Log.isLoggable for tags longer than 23 characters, so
      // LOG_TAG must stay that short; "PririTix_Web" has 12.
      isLogEnabled = Log.isLoggable(wwp_weblog.LOG_TAG, Log.DEBUG) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = wwp_webislogenabled.this.isLogEnabled;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private boolean isLogEnabled ;
   private boolean[] aP0 ;
}
