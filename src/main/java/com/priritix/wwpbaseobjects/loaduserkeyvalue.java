/*
 * Looks up a user customization value in the Android session and returns it to the caller. The
 * properties entry point reads UserCustomizationsKey from parms and runs the typed execute with a
 * one-slot array. It then writes the trimmed result back as UserCustomizationsValue. The typed
 * path stores the key and the out array in fields, then runs initialize, privateExecute and
 * cleanup in that order: initialize fetches the session, privateExecute reads it, and cleanup
 * fills the caller's slot.
 */
package com.priritix.wwpbaseobjects;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The value stored for a user customization key (saveuserkeyvalue), "" when none. The device has
 * one user and no customizations table, so the values are kept in the client session.
 */
public final  class loaduserkeyvalue extends GXProcedure implements IGxProcedure
{
   public  final boolean execute( IPropertiesObject parms )
   {
      // One-slot array so the typed execute can hand the value back; cleanup fills the slot.
      String[] value_aux = new String[] {""};
      execute(parms.optStringProperty("UserCustomizationsKey"), value_aux);
      parms.setProperty("UserCustomizationsValue", GXutil.trim( value_aux[0]));
      return true;
   }

   public loaduserkeyvalue( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( loaduserkeyvalue.class ), "");
   }

   public loaduserkeyvalue( int remoteHandle ,
                            ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      loaduserkeyvalue.this.userCustomizationsKey = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The lookup key is the prefix plus the caller's key, so "Grid1" reads
      // "UserCustomizations:Grid1", the same key saveuserkeyvalue writes.
      userCustomizationsValue = session.getValue( SESSION_PREFIX + userCustomizationsKey) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only place the out slot is set, so it must come after privateExecute has read
      // the session.
      this.aP1[0] = loaduserkeyvalue.this.userCustomizationsValue;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      userCustomizationsValue = "" ;
      session = AndroidContext.ApplicationContext.getAndroidSession();
   }

   protected void CloseOpenCursors( )
   {
   }

   static final String SESSION_PREFIX = "UserCustomizations:" ;
   private String userCustomizationsKey ;
   private String userCustomizationsValue ;
   private String[] aP1 ;
   private IAndroidSession session ;
}
