/*
 * Returns the name of the user with a given SecUserId. privateExecute runs cursor 0 with the id,
 * and if a row comes back its SecUserName becomes the result. Otherwise the found flag stays zero
 * and the fixed text "(Nenhum)" is used. cleanup writes the result into the caller's one-element
 * array, from which the property entry point and executeUdp read it.
 */
package com.selvonia;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class usuarionome extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      // The id is parsed from text and cast to int, and the name is returned trimmed.
      String[] secUserNameOut = {""};
      execute((int) GXutil.lval( properties.optStringProperty("SecUserId")), secUserNameOut);
      properties.setProperty("SecUserName", GXutil.trim( secUserNameOut[0]));
      return true;
   }

   public usuarionome( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(usuarionome.class), "");
   }

   public usuarionome( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( int aP0 )
   {
      this.A6SecUserId = aP0 ;
      this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( int aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
      this.A6SecUserId = aP0 ;
      this.aP1 = aP1 ;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Reset on each run, so a missing user is detected even when an earlier call found one.
      found = (byte)(0) ;
      /* Using cursor P00252 */
      pr_default.execute(0, new Object[] {new Integer(A6SecUserId)});
      // Status 101 means no row; only the first matching row is read.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A14SecUserName = P00252_A14SecUserName[0] ;
         found = (byte)(1) ;
         secUserName = A14SecUserName ;
      }
      pr_default.close(0);
      // A missing user gets a placeholder name rather than an empty string, so callers cannot tell
      // it apart from a user actually named "(Nenhum)".
      if ( found == 0 )
      {
         secUserName = "(Nenhum)" ;
      }
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      this.aP1[0] = secUserName;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      secUserName = "" ;
      P00252_A6SecUserId = new int[1] ;
      P00252_A14SecUserName = new String[] {""} ;
      A14SecUserName = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new com.selvonia.usuarionome__default(),
         new Object[] {
             new Object[] {
            P00252_A6SecUserId, P00252_A14SecUserName
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private byte found ;
   private int A6SecUserId ;
   private int[] P00252_A6SecUserId ;
   private String secUserName ;
   private String A14SecUserName ;
   private String[] P00252_A14SecUserName ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
}
