/*
 * Looks up one collaborator login by company and collaborator code and hands it back in place.
 * execute_int copies the two codes and the array slot into fields, and initialize then builds the
 * result buffers and the data store provider over wslecolaborador__default. privateExecute runs
 * the single cursor, copies the login if a row came back, and calls cleanup. cleanup writes the
 * login into the caller's array, which is the only output. initialize has to run before
 * privateExecute, because pr_default exists only after it.
 */
package com.selvonia;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The login of a collaborator: Colaborador.ClbLogin for EmpCod and ClbCod. The login comes in and
 * goes back through a one-slot array; when no row matches it goes back as it came.
 */
public final  class wslecolaborador extends GXProcedure
{
   public wslecolaborador( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wslecolaborador.class ), "" );
   }

   public wslecolaborador( int remoteHandle ,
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
      A651ClbCod = aP1;
      this.aP2 = aP2;
      // aP2[0] is read before anything else. A null array throws NullPointerException and an empty
      // one throws ArrayIndexOutOfBoundsException, both before any query runs. The value read here
      // is the fallback result.
      AV8ClbLogin = aP2[0];
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Using cursor P00WC2 */
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Integer(A651ClbCod)});
      // The parameters go in the order EmpCod, then ClbCod, which setParameters binds to the first
      // and second placeholder. Only the first fetched row is read, and any status other than 101
      // copies its login over the value that came in.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // P00WC2_A652ClbLogin[0] was filled by getResults during the execute call, through the
         // buffer array registered in initialize.
         A652ClbLogin = P00WC2_A652ClbLogin[0] ;
         AV8ClbLogin = A652ClbLogin ;
      }
      // The cursor is closed on both paths, whether or not a row was found.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // This store into the caller's array is the procedure's only result. Because it runs after
      // privateExecute, it carries either the fetched login or the incoming one.
      this.aP2[0] = wslecolaborador.this.AV8ClbLogin;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      P00WC2_A33EmpCod = new int[1] ;
      P00WC2_A651ClbCod = new int[1] ;
      P00WC2_A652ClbLogin = new String[] {""} ;
      A652ClbLogin = "" ;
      // The three one-slot arrays go to the provider in SELECT column order: EmpCod, ClbCod,
      // ClbLogin. getResults writes into exactly those positions, so the order here and in the
      // helper must stay the same.
      pr_default = new DataStoreProvider(context, remoteHandle, new wslecolaborador__default(),
         new Object[] {
             new Object[] {
            P00WC2_A33EmpCod, P00WC2_A651ClbCod, P00WC2_A652ClbLogin
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private int A33EmpCod ;
   private int A651ClbCod ;
   private String AV8ClbLogin ;
   private String A652ClbLogin ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private int[] P00WC2_A33EmpCod ;
   private int[] P00WC2_A651ClbCod ;
   private String[] P00WC2_A652ClbLogin ;
}
