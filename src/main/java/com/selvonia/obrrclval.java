/*
 * Looks up the ObrRclVal of one ObraRecurso row, keyed by company, work and resource codes, and
 * returns it through the caller's one-element array. execute copies the arguments into fields and
 * seeds the result with the caller's current value. initialize then binds one-slot fetch buffers
 * to the statement in obrrclval__default, and privateExecute runs cursor 0, overwriting the result
 * only when a row came back. Finally cleanup writes the result into the caller's array. initialize
 * must run before privateExecute, because the cursor fills the buffers that initialize creates.
 */
package com.selvonia;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * The unit value of a resource on a work (ObraRecurso.ObrRclVal), for an appointment of one of its
 * activities. The work resource has one value for all its activities. Without a work resource row the
 * caller's value is handed back unchanged.
 */
public final  class obrrclval extends GXProcedure
{
   public obrrclval( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( int aP0_EmpCod ,
                        int aP1_ObrCod ,
                        int aP2_RclCod ,
                        int aP3_AtvCod ,
                        BigDecimal[] aP4_ObrRclVal )
   {
      execute_int(aP0_EmpCod, aP1_ObrCod, aP2_RclCod, aP3_AtvCod, aP4_ObrRclVal);
   }

   private void execute_int( int aP0_EmpCod ,
                             int aP1_ObrCod ,
                             int aP2_RclCod ,
                             int aP3_AtvCod ,
                             BigDecimal[] aP4_ObrRclVal )
   {
      A33EmpCod = aP0_EmpCod;
      A257ObrCod = aP1_ObrCod;
      A1098RclCod = aP2_RclCod;
      AV8AtvCod = aP3_AtvCod;
      aP4 = aP4_ObrRclVal;
      // Seeding the result from the caller's value is what makes the no-row case hand that value
      // back unchanged.
      AV9ObrRclVal = aP4_ObrRclVal[0];
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Using cursor P00MV2 */
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Integer(A257ObrCod), new Integer(A1098RclCod)});
      // Status 101 is how the cursor reports that no row matched; any other status takes the
      // fetched ObrRclVal from slot 0 of its buffer.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1111ObrRclVal = P00MV2_A1111ObrRclVal[0] ;
         AV9ObrRclVal = A1111ObrRclVal ;
      }
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // The result reaches the caller only here, by writing into the array the caller passed. This
      // runs on both the found and the not-found paths.
      this.aP4[0] = obrrclval.this.AV9ObrRclVal;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      P00MV2_A33EmpCod = new int[1] ;
      P00MV2_A257ObrCod = new int[1] ;
      P00MV2_A1098RclCod = new int[1] ;
      P00MV2_A1111ObrRclVal = new BigDecimal[] {BigDecimal.ZERO} ;
      // The buffer order must match buf[0] to buf[3] in obrrclval__default.getResults, which fills
      // them by index. The single inner array belongs to cursor 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new obrrclval__default(),
         new Object[] {
             new Object[] {
            P00MV2_A33EmpCod, P00MV2_A257ObrCod, P00MV2_A1098RclCod, P00MV2_A1111ObrRclVal
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private int A33EmpCod ;
   private int A257ObrCod ;
   private int A1098RclCod ;
   private int AV8AtvCod ;
   private BigDecimal A1111ObrRclVal ;
   private BigDecimal AV9ObrRclVal ;
   private BigDecimal[] aP4 ;
   private IDataStoreProvider pr_default ;
   private int[] P00MV2_A33EmpCod ;
   private int[] P00MV2_A257ObrCod ;
   private int[] P00MV2_A1098RclCod ;
   private BigDecimal[] P00MV2_A1111ObrRclVal ;
}
