/*
 * Computes one receipt's total from the Apontamentos rows linked to it, narrowed by ObrCod, RclCod
 * and AtvCod when those are non-zero. Each entry point first stores its inputs in fields.
 * initialize then resets the accumulator and builds the DataStoreProvider around
 * rectotapo__default and a one-slot result buffer. privateExecute runs cursor 0 once and adds the
 * returned sum to zero, and cleanup writes the result into aP5[0]. initialize must run before
 * privateExecute because pr_default is created there.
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

public final  class rectotapo extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute(IPropertiesObject propertiesObject )
   {
      // One-element array that serves as the output slot cleanup fills.
      BigDecimal[] aP5 = {DecimalUtil.ZERO};
      // Each property text is parsed with GXutil.lval. The int casts keep only the low 32 bits of
      // a larger value.
      execute((int)(GXutil.lval(propertiesObject.optStringProperty("EmpCod"))), GXutil.lval(propertiesObject.optStringProperty("RecNum")), (int)(GXutil.lval(propertiesObject.optStringProperty("ObrCod"))), (int)(GXutil.lval(propertiesObject.optStringProperty("RclCod"))), (int)(GXutil.lval(propertiesObject.optStringProperty("AtvCod"))), aP5);
      // The total is written back as text produced by GXutil.str with length 12 and 2 decimals,
      // with the padding trimmed.
      propertiesObject.setProperty("RecTotApo", GXutil.trim(GXutil.str( aP5[0], 12, 2)));
      return true;
   }

   public rectotapo( int remoteHandle )
   {
      super(remoteHandle,new ModelContext(rectotapo.class),"");
   }

   public rectotapo( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public BigDecimal executeUdp( int aP0_EmpCod ,
                                 long aP1_RecNum ,
                                 int aP2_ObrCod ,
                                 int aP3_RclCod ,
                                 int aP4_AtvCod )
   {
      A33EmpCod = aP0_EmpCod;
      A547RecNum = aP1_RecNum;
      AV11ObrCod = aP2_ObrCod;
      AV12RclCod = aP3_RclCod;
      AV13AtvCod = aP4_AtvCod;
      // Creates its own slot, so the result is returned instead of written into a caller's array.
      aP5 = new BigDecimal[] {DecimalUtil.ZERO};
      initialize();
      privateExecute();
      return aP5[0] ;
   }

   public void execute( int aP0_EmpCod ,
                        long aP1_RecNum ,
                        int aP2_ObrCod ,
                        int aP3_RclCod ,
                        int aP4_AtvCod ,
                        BigDecimal[] aP5_RecTotApo )
   {
      execute_int(aP0_EmpCod, aP1_RecNum, aP2_ObrCod, aP3_RclCod, aP4_AtvCod, aP5_RecTotApo);
   }

   private void execute_int( int aP0_EmpCod ,
                             long aP1_RecNum ,
                             int aP2_ObrCod ,
                             int aP3_RclCod ,
                             int aP4_AtvCod ,
                             BigDecimal[] aP5_RecTotApo )
   {
      A33EmpCod = aP0_EmpCod;
      A547RecNum = aP1_RecNum;
      AV11ObrCod = aP2_ObrCod;
      AV12RclCod = aP3_RclCod;
      AV13AtvCod = aP4_AtvCod;
      // Keeps the caller's array so cleanup can write the result into its first element.
      aP5 = aP5_RecTotApo;
      initialize();
      privateExecute();
   }

   /**
    * The first three dynParam values decide which optional filters rectotapo__default adds. The
    * five execute values are the placeholders in the order EmpCod, RecNum, ObrCod, RclCod, AtvCod,
    * and setParameters binds only those whose filter was kept.
    */
   protected void privateExecute( )
   {
      /* Using cursor P00LW2 */
      pr_default.dynParam(0, new Object[]{ new Object[] {new Integer(AV11ObrCod),new Integer(AV12RclCod),new Integer(AV13AtvCod),new Integer(A257ObrCod),new Integer(A1098RclCod),new Integer(A1076AtvCod)}, new int[] {3, 3, 3, 3, 3, 3}});
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Integer(AV11ObrCod), new Integer(AV12RclCod), new Integer(AV13AtvCod)});
      // The aggregate yields one row, read once from the buffer that getResults filled.
      c1095ApoAtvValTot = P00LW2_A1095ApoAtvValTot[0];
      pr_default.close(0);
      // AV10RecTotApo starts at zero in initialize, so after this step it equals the query sum: a
      // sum of 150.25 gives 150.25.
      AV10RecTotApo = AV10RecTotApo.add(c1095ApoAtvValTot);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // Publishes the result through the output slot before exitApplication runs.
      aP5[0] = AV10RecTotApo;
      this.CloseOpenCursors();
      exitApplication();
   }

   @Override
   public  void initialize( )
   {
      AV10RecTotApo = DecimalUtil.ZERO;
      c1095ApoAtvValTot = DecimalUtil.ZERO;
      P00LW2_A1095ApoAtvValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new rectotapo__default(),
         new Object[] {
             new Object[] {
            P00LW2_A1095ApoAtvValTot
            }
         }
      );
   }

   /**
    * Empty, because privateExecute closes cursor 0 itself.
    */
   protected void CloseOpenCursors( )
   {
   }

   private int A33EmpCod ;
   private int AV11ObrCod ;
   private int AV12RclCod ;
   private int AV13AtvCod ;
   private int A257ObrCod ;
   private int A1098RclCod ;
   private int A1076AtvCod ;
   private long A547RecNum ;
   private BigDecimal c1095ApoAtvValTot ;
   private BigDecimal AV10RecTotApo ;
   private IDataStoreProvider pr_default ;
   private BigDecimal[] P00LW2_A1095ApoAtvValTot ;
   /**
    * Output slot: either the caller's array or the one executeUdp creates.
    */
   private BigDecimal[] aP5 ;
}
