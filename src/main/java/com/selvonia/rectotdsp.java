/*
 * Totals the DespesaVeiculo rows linked to one receipt whose DspDC equals the given DC, narrowed
 * by VeiCod and ObrCod when those are non-zero. An entry point stores its inputs, then initialize
 * builds the DataStoreProvider around rectotdsp__default with eleven one-slot row buffers.
 * privateExecute walks cursor 0 row by row: each fetch refills the buffers, the values are copied
 * into fields, and the receipt type RecTip decides what is added. Type "P" adds the stored
 * DspValTot, type "C" adds unit value times quantity, and any other type adds nothing; cleanup
 * then writes the total into the output slot.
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

public final  class rectotdsp extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute(IPropertiesObject propertiesObject )
   {
      // One-element output slot that cleanup fills.
      BigDecimal[] aP5 = {DecimalUtil.ZERO};
      // DC is passed as the raw property text, while the numeric codes are parsed with GXutil.lval
      // and narrowed to int.
      execute((int)(GXutil.lval(propertiesObject.optStringProperty("EmpCod"))), GXutil.lval(propertiesObject.optStringProperty("RecNum")), (int)(GXutil.lval(propertiesObject.optStringProperty("VeiCod"))), (int)(GXutil.lval(propertiesObject.optStringProperty("ObrCod"))), propertiesObject.optStringProperty("DC"), aP5);
      // The total is formatted with GXutil.str at length 12 with 2 decimals and trimmed before it
      // is stored as RecTotDsp.
      propertiesObject.setProperty("RecTotDsp", GXutil.trim(GXutil.str( aP5[0], 12, 2)));
      return true;
   }

   public rectotdsp( int remoteHandle )
   {
      super(remoteHandle,new ModelContext(rectotdsp.class),"");
   }

   public rectotdsp( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public BigDecimal executeUdp( int aP0_EmpCod ,
                                 long aP1_RecNum ,
                                 int aP2_VeiCod ,
                                 int aP3_ObrCod ,
                                 String aP4_DC )
   {
      A33EmpCod = aP0_EmpCod;
      A547RecNum = aP1_RecNum;
      AV11VeiCod = aP2_VeiCod;
      AV13ObrCod = aP3_ObrCod;
      AV12DC = aP4_DC;
      // Creates its own slot, so the total is returned rather than written into a caller's array.
      aP5 = new BigDecimal[] {DecimalUtil.ZERO};
      initialize();
      privateExecute();
      return aP5[0] ;
   }

   public void execute( int aP0_EmpCod ,
                        long aP1_RecNum ,
                        int aP2_VeiCod ,
                        int aP3_ObrCod ,
                        String aP4_DC ,
                        BigDecimal[] aP5_RecTotDsp )
   {
      execute_int(aP0_EmpCod, aP1_RecNum, aP2_VeiCod, aP3_ObrCod, aP4_DC, aP5_RecTotDsp);
   }

   private void execute_int( int aP0_EmpCod ,
                             long aP1_RecNum ,
                             int aP2_VeiCod ,
                             int aP3_ObrCod ,
                             String aP4_DC ,
                             BigDecimal[] aP5_RecTotDsp )
   {
      A33EmpCod = aP0_EmpCod;
      A547RecNum = aP1_RecNum;
      AV11VeiCod = aP2_VeiCod;
      AV13ObrCod = aP3_ObrCod;
      AV12DC = aP4_DC;
      // Keeps the caller's array for cleanup to fill.
      aP5 = aP5_RecTotDsp;
      initialize();
      privateExecute();
   }

   /**
    * dynParam passes the values conditional_P00BE2 reads, and only AV11VeiCod and AV13ObrCod
    * change the SQL text. The execute values, in the order EmpCod, RecNum, DC, VeiCod, ObrCod, are
    * the ones setParameters binds.
    */
   protected void privateExecute( )
   {
      /* Using cursor P00BE2 */
      pr_default.dynParam(0, new Object[]{ new Object[] {new Integer(AV11VeiCod),new Integer(AV13ObrCod),new Integer(A205VeiCod),new Integer(A257ObrCod),A510DspDC,AV12DC,new Integer(A33EmpCod),new Long(A547RecNum)}, new int[] {3, 3, 3, 10, 3, 7, 7, 3, 4}});
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), AV12DC, new Integer(AV11VeiCod), new Integer(AV13ObrCod)});
      // Loops until the cursor status becomes 101. readNext at the bottom fetches the next row
      // into the P00BE2 buffers, so each pass handles one expense row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the current row out of the one-slot buffers, because the next readNext
         // overwrites them.
         A503DspNum = P00BE2_A503DspNum[0];
         A510DspDC = P00BE2_A510DspDC[0];
         A257ObrCod = P00BE2_A257ObrCod[0];
         A205VeiCod = P00BE2_A205VeiCod[0];
         n205VeiCod = P00BE2_n205VeiCod[0];
         A1130RecTip = P00BE2_A1130RecTip[0];
         A512DspValTot = P00BE2_A512DspValTot[0];
         A508DspQtd = P00BE2_A508DspQtd[0];
         A1145DspValUntV = P00BE2_A1145DspValUntV[0];
         // Derived value from unit price and quantity, rounded by GXutil.roundDecimal to 20
         // places; for example, 2.50 × 4 = 10.00. Only type "C" uses it.
         A1146DspValTotV = GXutil.roundDecimal( A1145DspValUntV.multiply(A508DspQtd), 20);
         // A RecTip other than "P" or "C" matches neither branch and adds nothing.
         if ( GXutil.strcmp(A1130RecTip, "P") == 0 )
         {
            AV10RecTotDsp = AV10RecTotDsp.add(A512DspValTot);
         }
         else if ( GXutil.strcmp(A1130RecTip, "C") == 0 )
         {
            AV10RecTotDsp = AV10RecTotDsp.add(A1146DspValTotV);
         }
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup publishes the result.
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // Example: two "P" rows with DspValTot 30.00 and 12.50 leave 42.50 here.
      aP5[0] = AV10RecTotDsp;
      this.CloseOpenCursors();
      exitApplication();
   }

   @Override
   public  void initialize( )
   {
      // The accumulator restarts at zero on each run, since fields persist on the instance between
      // calls.
      AV10RecTotDsp = DecimalUtil.ZERO;
      A510DspDC = "" ;
      P00BE2_A503DspNum = new long[1] ;
      P00BE2_A33EmpCod = new int[1] ;
      P00BE2_A547RecNum = new long[1] ;
      P00BE2_A510DspDC = new String[] {""} ;
      P00BE2_A257ObrCod = new int[1] ;
      P00BE2_A205VeiCod = new int[1] ;
      P00BE2_n205VeiCod = new boolean[] {false} ;
      P00BE2_A1130RecTip = new String[] {""} ;
      P00BE2_A512DspValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BE2_A508DspQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BE2_A1145DspValUntV = new BigDecimal[] {DecimalUtil.ZERO} ;
      A1130RecTip = "" ;
      A512DspValTot = DecimalUtil.ZERO ;
      A508DspQtd = DecimalUtil.ZERO ;
      A1145DspValUntV = DecimalUtil.ZERO ;
      A1146DspValTotV = DecimalUtil.ZERO ;
      // The buffer order must match getResults in rectotdsp__default. Position 6 is the VeiCod
      // null flag, placed after VeiCod and before RecTip.
      pr_default = new DataStoreProvider(context, remoteHandle, new rectotdsp__default(),
         new Object[] {
             new Object[] {
            P00BE2_A503DspNum, P00BE2_A33EmpCod, P00BE2_A547RecNum, P00BE2_A510DspDC, P00BE2_A257ObrCod, P00BE2_A205VeiCod, P00BE2_n205VeiCod, P00BE2_A1130RecTip, P00BE2_A512DspValTot, P00BE2_A508DspQtd,
            P00BE2_A1145DspValUntV
            }
         }
      );
   }

   /**
    * Empty, because privateExecute already closes the cursor.
    */
   protected void CloseOpenCursors( )
   {
   }

   private int A33EmpCod ;
   private int AV11VeiCod ;
   private int AV13ObrCod ;
   private int A257ObrCod ;
   private int A205VeiCod ;
   private long A547RecNum ;
   private long A503DspNum ;
   private BigDecimal A512DspValTot ;
   private BigDecimal A508DspQtd ;
   private BigDecimal A1145DspValUntV ;
   private BigDecimal A1146DspValTotV ;
   private BigDecimal AV10RecTotDsp ;
   private String AV12DC ;
   private String A510DspDC ;
   private String A1130RecTip ;
   /**
    * True when the fetched VeiCod was null. The total does not depend on it.
    */
   private boolean n205VeiCod ;
   private IDataStoreProvider pr_default ;
   private long[] P00BE2_A503DspNum ;
   private int[] P00BE2_A33EmpCod ;
   private long[] P00BE2_A547RecNum ;
   private String[] P00BE2_A510DspDC ;
   private int[] P00BE2_A257ObrCod ;
   private int[] P00BE2_A205VeiCod ;
   private boolean[] P00BE2_n205VeiCod ;
   private String[] P00BE2_A1130RecTip ;
   private BigDecimal[] P00BE2_A512DspValTot ;
   private BigDecimal[] P00BE2_A508DspQtd ;
   private BigDecimal[] P00BE2_A1145DspValUntV ;
   private BigDecimal[] aP5 ;
}
