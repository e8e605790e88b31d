/*
 * Reports whether a row exists for an EmpCod and CtfNum pair as a one-letter status.
 * privateExecute runs cursor 0 with both keys. A returned row sets the status to "P"; with no row
 * the found flag stays zero and the status becomes "F". cleanup then stores the status in the
 * caller's array, from which the property entry point and executeUdp both read it.
 */
package com.selvonia;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class tratastatusctf extends GXProcedure implements IGxProcedure
{
   /**
    * CtfNum is parsed as a long and kept at that width, while EmpCod is cast to int.
    */
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      String[] ctfStaOut = {""};
      execute((int) GXutil.lval( properties.optStringProperty("EmpCod")), GXutil.lval( properties.optStringProperty("CtfNum")), ctfStaOut);
      properties.setProperty("CtfSta", GXutil.trim( ctfStaOut[0]));
      return true;
   }

   public tratastatusctf( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(tratastatusctf.class), "");
   }

   public tratastatusctf( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( int aP0 ,
                             long aP1 )
   {
      this.A33EmpCod = aP0 ;
      this.A657CtfNum = aP1 ;
      this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( int aP0 ,
                        long aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             long aP1 ,
                             String[] aP2 )
   {
      this.A33EmpCod = aP0 ;
      this.A657CtfNum = aP1 ;
      this.aP2 = aP2 ;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Cleared at the start of each run, so the outcome of an earlier call cannot carry over.
      found = (byte)(0) ;
      /* Using cursor P00G72 */
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum)});
      // Status 101 means no row; any returned row yields "P", whatever its column values.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A676CchDtaFin = P00G72_A676CchDtaFin[0] ;
         A660CchNum = P00G72_A660CchNum[0] ;
         found = (byte)(1) ;
         ctfSta = "P" ;
      }
      pr_default.close(0);
      // Checked after the cursor is closed, so "F" is set exactly when no row came back.
      if ( found == 0 )
      {
         ctfSta = "F" ;
      }
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      this.aP2[0] = ctfSta;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      // Starts empty, but privateExecute sets "P" or "F" before cleanup reads it.
      ctfSta = "" ;
      P00G72_A33EmpCod = new int[1] ;
      P00G72_A657CtfNum = new long[1] ;
      P00G72_A676CchDtaFin = new java.util.Date[] {GXutil.nullDate()} ;
      P00G72_A660CchNum = new int[1] ;
      A676CchDtaFin = GXutil.resetTime(GXutil.nullDate()) ;
      pr_default = new DataStoreProvider(context, remoteHandle, new com.selvonia.tratastatusctf__default(),
         new Object[] {
             new Object[] {
            P00G72_A33EmpCod, P00G72_A657CtfNum, P00G72_A676CchDtaFin, P00G72_A660CchNum
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private byte found ;
   private int A33EmpCod ;
   private int A660CchNum ;
   private int[] P00G72_A33EmpCod ;
   private int[] P00G72_A660CchNum ;
   private long A657CtfNum ;
   private long[] P00G72_A657CtfNum ;
   private String ctfSta ;
   private java.util.Date A676CchDtaFin ;
   private java.util.Date[] P00G72_A676CchDtaFin ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
}
