/*
 * Computes one decimal quantity from two date-times and the charge settings and hands it back in
 * the first slot of the caller's array. execute copies the arguments into fields, initialize
 * zeroes the working values, privateExecute computes the result and cleanup writes it out, so the
 * output is set only once cleanup runs.
 */
package com.selvonia;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

/**
 * The quantity of an appointment's activity, in the unit of the work resource's charge type: hours
 * ("H", from the start and end date-times), days ("D"), weeks ("S"), fortnights ("Q") or months ("M"),
 * counted in whole days from the start day to the end day, both included. A charge that is not
 * proportional counts each period begun as a whole one. An open appointment (empty end) or an end
 * before the start gives 0.
 */
public final  class apoatvqtd extends GXProcedure
{
   public apoatvqtd( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( java.util.Date aP0_ApoAtvDtaIni ,
                        java.util.Date aP1_ApoAtvDtaFin ,
                        String aP2_ObrRclTipCbr ,
                        boolean aP3_ObrRclCbrProp ,
                        BigDecimal[] aP4_ApoAtvQtd )
   {
      execute_int(aP0_ApoAtvDtaIni, aP1_ApoAtvDtaFin, aP2_ObrRclTipCbr, aP3_ObrRclCbrProp, aP4_ApoAtvQtd);
   }

   private void execute_int( java.util.Date aP0_ApoAtvDtaIni ,
                             java.util.Date aP1_ApoAtvDtaFin ,
                             String aP2_ObrRclTipCbr ,
                             boolean aP3_ObrRclCbrProp ,
                             BigDecimal[] aP4_ApoAtvQtd )
   {
      AV8ApoAtvDtaIni = aP0_ApoAtvDtaIni;
      AV9ApoAtvDtaFin = aP1_ApoAtvDtaFin;
      AV10ObrRclTipCbr = aP2_ObrRclTipCbr;
      AV11ObrRclCbrProp = aP3_ObrRclCbrProp;
      aP4 = aP4_ApoAtvQtd;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV12ApoAtvQtd = DecimalUtil.ZERO ;
      // The end counts as empty when its day equals the null date's day; that case and an end
      // before the start both keep the result at 0.
      if ( ! GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(AV9ApoAtvDtaFin)) && ! AV9ApoAtvDtaFin.before( AV8ApoAtvDtaIni ) )
      {
         if ( GXutil.strcmp(GXutil.trim( AV10ObrRclTipCbr), "H") == 0 )
         {
            // Hours come from the millisecond gap divided by 3,600,000 at 4 decimals, half up:
            // 08:00 to 10:30 gives 9,000,000 ms, or 2.5000.
            AV13Periodos = BigDecimal.valueOf(AV9ApoAtvDtaFin.getTime() - AV8ApoAtvDtaIni.getTime()).divide(BigDecimal.valueOf(3600000L), 4, RoundingMode.HALF_UP) ;
         }
         else
         {
            AV14Dias = GXutil.ddiff(AV9ApoAtvDtaFin, AV8ApoAtvDtaIni) + 1 ;
            // The trimmed charge type picks the period length: S is 7, Q 15, M 30, and any other
            // code, D included, is 1; for example 10 days under S give 10/7 = 1.4286.
            AV15DiasPeriodo = GXutil.strcmp(GXutil.trim( AV10ObrRclTipCbr), "S") == 0 ? 7 : GXutil.strcmp(GXutil.trim( AV10ObrRclTipCbr), "Q") == 0 ? 15 : GXutil.strcmp(GXutil.trim( AV10ObrRclTipCbr), "M") == 0 ? 30 : 1 ;
            AV13Periodos = BigDecimal.valueOf(AV14Dias).divide(BigDecimal.valueOf(AV15DiasPeriodo), 4, RoundingMode.HALF_UP) ;
         }
         // Without proportional charging the periods round up to a whole number and return to
         // scale 4, so 1.4286 becomes 2.0000 and 2.5000 hours become 3.0000.
         AV12ApoAtvQtd = AV11ObrRclCbrProp ? AV13Periodos : AV13Periodos.setScale(0, RoundingMode.CEILING).setScale(4) ;
      }
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // aP4 needs at least one slot; this line is the only place the result reaches the caller.
      this.aP4[0] = apoatvqtd.this.AV12ApoAtvQtd;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      AV12ApoAtvQtd = DecimalUtil.ZERO ;
      AV13Periodos = DecimalUtil.ZERO ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private int AV14Dias ;
   private int AV15DiasPeriodo ;
   private boolean AV11ObrRclCbrProp ;
   private String AV10ObrRclTipCbr ;
   private java.util.Date AV8ApoAtvDtaIni ;
   private java.util.Date AV9ApoAtvDtaFin ;
   private BigDecimal AV12ApoAtvQtd ;
   private BigDecimal AV13Periodos ;
   private BigDecimal[] aP4 ;
}
