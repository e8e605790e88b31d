/*
 * Looks up one owner login by company and CadGeral code and hands it back in the caller's array.
 * execute_int stores the codes and the array, and initialize builds the result buffers and the
 * data store provider over wsleproprietario__default. privateExecute runs the one cursor, copies
 * the login if a row was returned, and calls cleanup to write the result back and exit. initialize
 * must come before privateExecute, since pr_default is created only there.
 */
package com.selvonia;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The login of an owner: CadGeral.CdgLogin for EmpCod and CdgCod. The login comes in and goes back
 * through a one-slot array; when no row matches it goes back as it came.
 */
public final  class wsleproprietario extends GXProcedure
{
   public wsleproprietario( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wsleproprietario.class ), "" );
   }

   public wsleproprietario( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             String[] aP2 )
   {
      A33EmpCod = aP0;
      A69CdgCod = aP1;
      this.aP2 = aP2;
      // aP2[0] is read before the query. A null array throws NullPointerException and an empty one
      // throws ArrayIndexOutOfBoundsException. The value found here is what goes back if no row
      // supplies a login.
      AV8CdgLogin = aP2[0];
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Using cursor P00WP2 */
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Integer(A69CdgCod)});
      // The keys go in the order EmpCod, then CdgCod, which setParameters binds to the first and
      // second placeholder. Only the first row is read, and any status other than 101 overwrites
      // the incoming login.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // P00WP2_A594CdgLogin[0] holds what getResults read during the execute call, through the
         // array registered in initialize.
         A594CdgLogin = P00WP2_A594CdgLogin[0] ;
         AV8CdgLogin = A594CdgLogin ;
      }
      // The cursor is closed on both paths, found or not.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing into the caller's array is the only way the result leaves the procedure. It
      // happens after privateExecute, so the slot holds the fetched login or the input.
      this.aP2[0] = wsleproprietario.this.AV8CdgLogin;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      P00WP2_A33EmpCod = new int[1] ;
      P00WP2_A69CdgCod = new int[1] ;
      P00WP2_A594CdgLogin = new String[] {""} ;
      A594CdgLogin = "" ;
      // The one-slot arrays are passed in SELECT column order: EmpCod, CdgCod, CdgLogin.
      // getResults writes to buf[0] through buf[2] in that order, so both sides must change
      // together.
      pr_default = new DataStoreProvider(context, remoteHandle, new wsleproprietario__default(),
         new Object[] {
             new Object[] {
            P00WP2_A33EmpCod, P00WP2_A69CdgCod, P00WP2_A594CdgLogin
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private int A33EmpCod ;
   private int A69CdgCod ;
   private String AV8CdgLogin ;
   private String A594CdgLogin ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private int[] P00WP2_A33EmpCod ;
   private int[] P00WP2_A69CdgCod ;
   private String[] P00WP2_A594CdgLogin ;
}
