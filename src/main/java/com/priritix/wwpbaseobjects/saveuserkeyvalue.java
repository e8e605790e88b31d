/*
 * Writes one customization value into the Android session so that loaduserkeyvalue can read it
 * later. The properties entry point takes UserCustomizationsKey and UserCustomizationsValue from
 * parms and always returns true. The typed execute keeps both values in fields and runs
 * initialize. Then privateExecute writes the session entry and calls cleanup to end the procedure.
 */
package com.priritix.wwpbaseobjects;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Stores the value of a user customization key, read back by loaduserkeyvalue (in the client
 * session: the device has one user and no customizations table).
 */
public final  class saveuserkeyvalue extends GXProcedure implements IGxProcedure
{
   public  final boolean execute( IPropertiesObject parms )
   {
      // Both values are passed on untrimmed; only the reading side trims.
      execute(parms.optStringProperty("UserCustomizationsKey"), parms.optStringProperty("UserCustomizationsValue"));
      return true;
   }

   public saveuserkeyvalue( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( saveuserkeyvalue.class ), "");
   }

   public saveuserkeyvalue( int remoteHandle ,
                            ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String aP1 )
   {
      saveuserkeyvalue.this.userCustomizationsKey = aP0;
      saveuserkeyvalue.this.userCustomizationsValue = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The key reuses loaduserkeyvalue.SESSION_PREFIX, so "Grid1" is stored as
      // "UserCustomizations:Grid1" and both classes stay in step if the prefix changes.
      AndroidContext.ApplicationContext.getAndroidSession().setValue( loaduserkeyvalue.SESSION_PREFIX + userCustomizationsKey, userCustomizationsValue);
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

   private String userCustomizationsKey ;
   private String userCustomizationsValue ;
}
