/*
 * The property entry point reads BCName and Chv and passes them to the typed execute, which stores
 * them and removes, by id, every pending event that PendingEvents lists for that pair. The list is
 * fetched once, before the first removal, and an empty list changes nothing. A JSONException from
 * the queue is rethrown unchecked as GXRuntimeException, and cleanup is not reached on that path.
 * No data store is opened, so initialize and CloseOpenCursors have nothing to do.
 */
package com.selvonia;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.artech.base.synchronization.PendingEvents;
import com.genexus.GXProcedure;
import com.genexus.GXRuntimeException;
import com.genexus.ModelContext;

import org.json.JSONException;

/**
 * Takes a record's events out of the offline sync queue, found by the business component's name and the
 * record's key string (the value of its *Chv field, trimmed), so that the next send does not hand them to
 * the server: geranovorco and geranovocmbaba replace a record and its images with a copy under a new number.
 * The removal belongs to the caller's transaction.
 */
public final  class removesyncsd extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      execute(properties.optStringProperty("BCName"), properties.optStringProperty("Chv"));
      // Always answers true; a failure surfaces only as the exception thrown by privateExecute.
      return true;
   }

   public removesyncsd( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(removesyncsd.class), "");
   }

   public removesyncsd( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP0 is the business component's name, aP1 the record's key string.
    */
   public void execute( String aP0 ,
                        String aP1 )
   {
      this.AV8BCName = aP0;
      this.AV9Chv = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      try
      {
         for (PendingEvents.Event event : PendingEvents.events(AV8BCName, AV9Chv))
         {
            PendingEvents.remove(event.id);
         }
      }
      catch ( JSONException ex )
      {
         throw new GXRuntimeException(ex);
      }
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
   }

   protected void CloseOpenCursors( )
   {
   }

   private String AV8BCName ;
   private String AV9Chv ;
}
