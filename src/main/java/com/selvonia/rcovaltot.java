/*
 * Computes a total from one charge type and three decimals without touching the database. The
 * properties entry parses the text inputs, and execute stores them and runs privateExecute, which
 * picks the product for the type. cleanup then rounds the result to two places into the out array.
 */
package com.selvonia;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * A collection's total value from its charge type: "M" charges the unit value per cubic metre of
 * the vehicle's capacity, "T" per ton of the weight, "Q" once per load; any other type is zero.
 */
public final  class rcovaltot extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      BigDecimal[] valTotOut = {DecimalUtil.ZERO};
      // Unit value, vehicle capacity and weight arrive as text and are parsed by
      // DecimalUtil.stringToDec; the total leaves as trimmed text, 17 wide with two decimals.
      execute(properties.optStringProperty("RcoTipCbr"), DecimalUtil.stringToDec( properties.optStringProperty("RcoValUnt")), DecimalUtil.stringToDec( properties.optStringProperty("RcoVeiCap")), DecimalUtil.stringToDec( properties.optStringProperty("RcoPeso")), valTotOut);
      properties.setProperty("RcoValTot", GXutil.trim( GXutil.str( valTotOut[0], 17, 2)));
      return true;
   }

   public rcovaltot( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(rcovaltot.class), "");
   }

   public rcovaltot( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        BigDecimal aP1 ,
                        BigDecimal aP2 ,
                        BigDecimal aP3 ,
                        BigDecimal[] aP4 )
   {
      // No initialize call is needed, as nothing here uses a cursor.
      this.AV8RcoTipCbr = aP0;
      this.AV9RcoValUnt = aP1;
      this.AV10RcoVeiCap = aP2;
      this.AV11RcoPeso = aP3;
      this.aP4 = aP4;
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Only the matching branch reads its factor: "M" never looks at the weight and "T" never at
      // the capacity. For example, "M" with unit 12.50 and capacity 8 gives 100.00.
      if ( GXutil.strcmp(AV8RcoTipCbr, "M") == 0 )
      {
         AV12RcoValTot = AV9RcoValUnt.multiply(AV10RcoVeiCap) ;
      }
      else if ( GXutil.strcmp(AV8RcoTipCbr, "T") == 0 )
      {
         AV12RcoValTot = AV9RcoValUnt.multiply(AV11RcoPeso) ;
      }
      else if ( GXutil.strcmp(AV8RcoTipCbr, "Q") == 0 )
      {
         AV12RcoValTot = AV9RcoValUnt ;
      }
      else
      {
         AV12RcoValTot = DecimalUtil.ZERO ;
      }
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // Rounding happens only here, after the product: "T" with unit 2.345 and weight 1.5 gives
      // 3.5175, stored as 3.52.
      this.aP4[0] = GXutil.roundDecimal( AV12RcoValTot, 2) ;
      exitApplication();
   }

   private String AV8RcoTipCbr ;
   private BigDecimal AV9RcoValUnt ;
   private BigDecimal AV10RcoVeiCap ;
   private BigDecimal AV11RcoPeso ;
   private BigDecimal AV12RcoValTot ;
   private BigDecimal[] aP4 ;
}
