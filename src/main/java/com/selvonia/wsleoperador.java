/*
 * Looks up one operator login by company and operator code and returns it through the caller's
 * array. execute_int stores the codes and the array, and initialize builds the buffers and the
 * data store provider over wsleoperador__default. privateExecute runs the one cursor, takes the
 * login if a row came back, and ends in cleanup, which writes the result back and exits.
 * pr_default is created only in initialize, so initialize must precede privateExecute.
 */
package com.selvonia;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The login of an operator: Operadores.OpeLogin for EmpCod and OpeCod. The login comes in and goes
 * back through a one-slot array; when no row matches it goes back as it came.
 */
public final  class wsleoperador extends GXProcedure
{
   public wsleoperador( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wsleoperador.class ), "" );
   }

   public wsleoperador( int remoteHandle ,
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
      A228OpeCod = aP1;
      this.aP2 = aP2;
      // aP2[0] is read first. A null array raises NullPointerException and an empty one raises
      // ArrayIndexOutOfBoundsException before the query. Whatever it holds is returned unchanged
      // if no login is found.
      AV8OpeLogin = aP2[0];
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Using cursor P00WO2 */
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Integer(A228OpeCod)});
      // The keys are passed as EmpCod, then OpeCod, matching the placeholder order in
      // setParameters. Only one row is read, and any status other than 101 replaces the incoming
      // login with the fetched one.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // P00WO2_A231OpeLogin[0] was written by getResults during the execute call, via the
         // buffer handed over in initialize.
         A231OpeLogin = P00WO2_A231OpeLogin[0] ;
         AV8OpeLogin = A231OpeLogin ;
      }
      // The cursor is closed whether or not a row was found.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller sees the result only through this slot. It is written after privateExecute, so
      // it holds the fetched login or the original input.
      this.aP2[0] = wsleoperador.this.AV8OpeLogin;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      P00WO2_A33EmpCod = new int[1] ;
      P00WO2_A228OpeCod = new int[1] ;
      P00WO2_A231OpeLogin = new String[] {""} ;
      A231OpeLogin = "" ;
      // The buffers are registered in SELECT column order: EmpCod, OpeCod, OpeLogin. getResults
      // fills buf[0] to buf[2] in the same order, so reordering one side without the other puts
      // values into the wrong arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new wsleoperador__default(),
         new Object[] {
             new Object[] {
            P00WO2_A33EmpCod, P00WO2_A228OpeCod, P00WO2_A231OpeLogin
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private int A33EmpCod ;
   private int A228OpeCod ;
   private String AV8OpeLogin ;
   private String A231OpeLogin ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private int[] P00WO2_A33EmpCod ;
   private int[] P00WO2_A228OpeCod ;
   private String[] P00WO2_A231OpeLogin ;
}
