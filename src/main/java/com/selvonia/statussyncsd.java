/*
 * Both entry points reach privateExecute, which scans PendingEvents.events for the component name
 * and key; cleanup then copies the status text into the caller's holder. If the queue raises a
 * JSONException, it is rethrown unchecked before cleanup runs, so the holder keeps the value it
 * came in with.
 */
package com.selvonia;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.artech.base.synchronization.PendingEvents;
import com.genexus.GXProcedure;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import org.json.JSONException;

/**
 * Sync status of one record in the offline sync queue, found by the business component's name and the
 * record's key string (the value of its *Chv field, trimmed): "REJEITADO: " and the server's message when
 * the server refused one of its events, "PENDENTE" while its events wait for the next send, and "" when the
 * queue holds none (never changed here, or already accepted by the server).
 */
public final  class statussyncsd extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      // Ret's incoming text seeds the holder, but a lookup that completes overwrites it.
      String[] aP2 = new String[] {properties.optStringProperty("Ret")};
      execute(properties.optStringProperty("BCName"), properties.optStringProperty("Chv"), aP2);
      properties.setProperty("Ret", aP2[0]);
      return true;
   }

   public statussyncsd( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(statussyncsd.class), "");
   }

   public statussyncsd( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP0 is the business component's name, aP1 the record's key string; aP2 receives the status text.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      this.AV8BCName = aP0;
      this.AV9Chv = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV10Ret = "" ;
      try
      {
         // Example: a non-Failed event followed by a Failed one with message m gives REJEITADO: m;
         // two non-Failed events give PENDENTE; an empty list leaves the empty string.
         for (PendingEvents.Event event : PendingEvents.events(AV8BCName, AV9Chv))
         {
            // A refused event decides the status, whatever other events of the record wait.
            if ( GXutil.strcmp(event.status, "Failed") == 0 )
            {
               AV10Ret = "REJEITADO: " + event.message ;
               break;
            }
            // A non-Failed event only sets PENDENTE and the loop keeps going, so a later Failed
            // event still replaces it.
            AV10Ret = "PENDENTE" ;
         }
      }
      catch ( JSONException ex )
      {
         // On this path cleanup is skipped and the caller's holder is not written.
         throw new GXRuntimeException(ex);
      }
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // The result is written in cleanup, so every normal exit fills the holder.
      this.aP2[0] = AV10Ret;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      AV10Ret = "" ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private String AV8BCName ;
   private String AV9Chv ;
   private String AV10Ret ;
   private String[] aP2 ;
}
