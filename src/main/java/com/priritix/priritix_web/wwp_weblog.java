/*
 * Sends one message to the Android log under LOG_TAG, prefixed with the trimmed program name:
 * pgmName "Home  " and message "started" give "Home: started". On the property-object path,
 * IsError arrives as text and GXutil.boolval turns it into a boolean. Only pgmName is trimmed,
 * never the message.
 */
package com.priritix.priritix_web;

import android.util.Log;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Writes a line of the pattern's log to the device log, under the tag "PririTix_Web": the program
 * name, then the message. An error is always written; any other message only while the log is
 * enabled (wwp_webislogenabled).
 */
public final  class wwp_weblog extends GXProcedure implements IGxProcedure
{
   public  final boolean execute( IPropertiesObject parms )
   {
      execute(parms.optStringProperty("Message"), parms.optStringProperty("PgmName"), GXutil.boolval( parms.optStringProperty("IsError")));
      return true;
   }

   public wwp_weblog( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wwp_weblog.class ), "");
   }

   public wwp_weblog( int remoteHandle ,
                      ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        boolean aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             boolean aP2 )
   {
      wwp_weblog.this.message = aP0;
      wwp_weblog.this.pgmName = aP1;
      wwp_weblog.this.isError = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Errors skip the enabled check, so they are logged even when debug logging is off.
      if ( isError )
      {
         Log.e(LOG_TAG, GXutil.trim( pgmName) + ": " + message);
      }
      else if ( new wwp_webislogenabled(remoteHandle, context).executeUdp( ) )
      {
         // Each non-error message runs a new wwp_webislogenabled with this call's handle and
         // context, so the check is repeated every time and never cached.
         Log.d(LOG_TAG, GXutil.trim( pgmName) + ": " + message);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Package-private so that wwp_webislogenabled checks the same tag this class writes under.
    */
   static final String LOG_TAG = "PririTix_Web" ;
   private String message ;
   private String pgmName ;
   private boolean isError ;
}
