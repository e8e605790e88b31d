/*
 * Turns a percentage into JSON text for a linear gauge. The property-based execute reads
 * "Percentage" and calls the typed execute, which stores the input and the caller's output holder.
 * privateExecute then formats the JSON, and cleanup hands it back through the one-element array
 * before exitApplication.
 */
package com.selvonia.priritix.nativemobile;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The configuration of a linear gauge (a progress bar from 0 to 100) that shows a percentage: its
 * value, and two ranges, the part done in green and the rest in grey.
 */
public final  class sdpgetlineargaugeconfigfrompercentage extends GXProcedure implements IGxProcedure
{
   /**
    * The result goes back as the property "GaugeConfig", and this call always reports success.
    */
   public  final boolean execute( IPropertiesObject parms )
   {
      String[] gaugeConfig_aux = new String[] {""};
      execute((short)GXutil.lval( parms.optStringProperty("Percentage")), gaugeConfig_aux);
      parms.setProperty("GaugeConfig", GXutil.trim( gaugeConfig_aux[0]));
      return true;
   }

   public sdpgetlineargaugeconfigfrompercentage( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( sdpgetlineargaugeconfigfrompercentage.class ), "");
   }

   public sdpgetlineargaugeconfigfrompercentage( int remoteHandle ,
                                                 ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( short aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             String[] aP1 )
   {
      sdpgetlineargaugeconfigfrompercentage.this.percentage = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // %1 fills two places, the Value and the green length, and %2 is 100 minus the input, so 30
      // gives Value 30 with lengths 30 and 70. The input is not clamped, so 120 gives a grey
      // length of -20.
      gaugeConfig = GXutil.format( "{\"MinValue\":0,\"MaxValue\":100,\"Value\":%1,\"Ranges\":[{\"Color\":\"#2E7D32\",\"Length\":%1},{\"Color\":\"#BDBDBD\",\"Length\":%2}]}", GXutil.trim( GXutil.str( percentage, 4, 0)), GXutil.trim( GXutil.str( 100-percentage, 4, 0)), "", "", "", "", "", "", "") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // aP1 is the caller's array, so this store is the only way the result leaves the procedure.
      this.aP1[0] = sdpgetlineargaugeconfigfrompercentage.this.gaugeConfig;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private short percentage ;
   private String gaugeConfig ;
   private String[] aP1 ;
}
