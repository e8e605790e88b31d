/*
 * Looks up one vehicle login by company and vehicle code and returns it through the caller's
 * array. execute_int stores the codes and the array, and initialize builds the result buffers and
 * the data store provider over wsleveiculo__default. privateExecute runs the single cursor, takes
 * the login if a row came back, and calls cleanup, which writes the result and exits. pr_default
 * exists only after initialize, so the call order cannot change.
 */
package com.selvonia;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The login of a vehicle: Veiculos.VeiLogin for EmpCod and VeiCod. The login comes in and goes
 * back through a one-slot array; when no row matches it goes back as it came.
 */
public final  class wsleveiculo extends GXProcedure
{
   public wsleveiculo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wsleveiculo.class ), "" );
   }

   public wsleveiculo( int remoteHandle ,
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
      A205VeiCod = aP1;
      this.aP2 = aP2;
      // aP2[0] is read first. A null array gives NullPointerException and an empty one gives
      // ArrayIndexOutOfBoundsException before any query. Its value is returned as it is when no
      // login is found.
      AV8VeiLogin = aP2[0];
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Using cursor P00WV2 */
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Integer(A205VeiCod)});
      // The keys are EmpCod, then VeiCod, in the order setParameters binds them. Just one row is
      // read, and any status other than 101 copies its login over the incoming one.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // P00WV2_A598VeiLogin[0] was filled by getResults during the execute call, through the
         // buffer given in initialize.
         A598VeiLogin = P00WV2_A598VeiLogin[0] ;
         AV8VeiLogin = A598VeiLogin ;
      }
      // The cursor is closed whether or not a row came back.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // This slot is the procedure's only output. It is written after privateExecute, so it holds
      // the fetched login or the original input.
      this.aP2[0] = wsleveiculo.this.AV8VeiLogin;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      P00WV2_A33EmpCod = new int[1] ;
      P00WV2_A205VeiCod = new int[1] ;
      P00WV2_A598VeiLogin = new String[] {""} ;
      A598VeiLogin = "" ;
      // The arrays are registered in SELECT column order: EmpCod, VeiCod, VeiLogin. getResults
      // fills buf[0] through buf[2] in the same order, so the two must stay aligned.
      pr_default = new DataStoreProvider(context, remoteHandle, new wsleveiculo__default(),
         new Object[] {
             new Object[] {
            P00WV2_A33EmpCod, P00WV2_A205VeiCod, P00WV2_A598VeiLogin
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private int A33EmpCod ;
   private int A205VeiCod ;
   private String AV8VeiLogin ;
   private String A598VeiLogin ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private int[] P00WV2_A33EmpCod ;
   private int[] P00WV2_A205VeiCod ;
   private String[] P00WV2_A598VeiLogin ;
}
