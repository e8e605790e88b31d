/*
 * Looks up a stored quantity for one EmpCod and BicCod pair and hands it back as a decimal.
 * privateExecute runs cursor 0 with both keys and, if a row comes back, copies its TnqQtdEst into
 * qtdEst. cleanup then writes qtdEst into the caller's one-element array. When no row matches, the
 * result stays at the zero that initialize sets, so the caller cannot tell a missing row from a
 * stored zero.
 */
package com.selvonia;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class tnqqtdest extends GXProcedure implements IGxProcedure
{
   /**
    * Reads both keys as text and converts them to int. It then publishes the quantity as text with
    * three decimals in a 15-character field, trimmed.
    */
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      BigDecimal[] qtdEstOut = {DecimalUtil.ZERO};
      execute((int) GXutil.lval( properties.optStringProperty("EmpCod")), (int) GXutil.lval( properties.optStringProperty("BicCod")), qtdEstOut);
      properties.setProperty("TnqQtdEst", GXutil.trim( GXutil.str( qtdEstOut[0], 15, 3)));
      return true;
   }

   public tnqqtdest( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(tnqqtdest.class), "");
   }

   public tnqqtdest( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates its own holder for the output and returns what cleanup puts into it.
    */
   public java.math.BigDecimal executeUdp( int aP0 ,
                                           int aP1 )
   {
      this.A33EmpCod = aP0 ;
      this.A358BicCod = aP1 ;
      this.aP2 = new java.math.BigDecimal[] {DecimalUtil.ZERO};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        java.math.BigDecimal[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             java.math.BigDecimal[] aP2 )
   {
      this.A33EmpCod = aP0 ;
      this.A358BicCod = aP1 ;
      this.aP2 = aP2 ;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Using cursor P009V2 */
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Integer(A358BicCod)});
      // Only the first row is read: status 101 means no row, and the cursor is closed without
      // reading further.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A351TnqCod = P009V2_A351TnqCod[0] ;
         A359BicDes = P009V2_A359BicDes[0] ;
         A354TnqQtdEst = P009V2_A354TnqQtdEst[0] ;
         A354TnqQtdEst = A354TnqQtdEst ;
         qtdEst = A354TnqQtdEst ;
      }
      pr_default.close(0);
      cleanup();
   }

   /**
    * Runs as the last step of privateExecute; writing aP2[0] here is how both execute and
    * executeUdp get the result.
    */
   @Override
   protected void cleanup( )
   {
      this.aP2[0] = qtdEst;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      // Reset on every run, so a lookup that finds nothing returns zero rather than the quantity
      // from an earlier run.
      qtdEst = DecimalUtil.ZERO ;
      P009V2_A351TnqCod = new int[1] ;
      P009V2_A33EmpCod = new int[1] ;
      P009V2_A358BicCod = new int[1] ;
      P009V2_A359BicDes = new String[] {""} ;
      P009V2_A354TnqQtdEst = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      A359BicDes = "" ;
      A354TnqQtdEst = DecimalUtil.ZERO ;
      pr_default = new DataStoreProvider(context, remoteHandle, new com.selvonia.tnqqtdest__default(),
         new Object[] {
             new Object[] {
            P009V2_A351TnqCod, P009V2_A33EmpCod, P009V2_A358BicCod, P009V2_A359BicDes, P009V2_A354TnqQtdEst
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private int A33EmpCod ;
   private int A351TnqCod ;
   private int A358BicCod ;
   private int[] P009V2_A351TnqCod ;
   private int[] P009V2_A33EmpCod ;
   private int[] P009V2_A358BicCod ;
   private java.math.BigDecimal A354TnqQtdEst ;
   private java.math.BigDecimal qtdEst ;
   private java.math.BigDecimal[] P009V2_A354TnqQtdEst ;
   private java.math.BigDecimal[] aP2 ;
   private String A359BicDes ;
   private String[] P009V2_A359BicDes ;
   private IDataStoreProvider pr_default ;
}
