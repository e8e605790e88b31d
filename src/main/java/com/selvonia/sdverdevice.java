/*
 * Both execute overloads end in execute_int, which stores Opc and the six holders in fields, calls
 * initialize to create the two date holders, then runs privateExecute, which passes everything to
 * processadevice and finishes through cleanup. The property-bag path adds text conversion on both
 * sides: it parses each code before the call and writes the same holders back after it. What that
 * path returns is therefore whatever processadevice left in the holders.
 */
package com.selvonia;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The login codes registered for this device. With Opc "L" the codes of its sdDevices row come
 * back, or the ones passed in when the device has no row; with "A" the codes passed in are
 * registered for it. processadevice does both, leaving the stored sync times as they are.
 */
public final  class sdverdevice extends GXProcedure implements IGxProcedure
{
   /**
    * Property-bag entry point: Opc and the six codes in, the six codes out.
    */
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      // lval reads the text as a long and the cast keeps only its low 32 bits, so if lval returns
      // 2147483648 the code arrives as -2147483648.
      int[] aP1 = new int[] {(int)(GXutil.lval( properties.optStringProperty("EmpCod")))};
      int[] aP2 = new int[] {(int)(GXutil.lval( properties.optStringProperty("OpeCod")))};
      int[] aP3 = new int[] {(int)(GXutil.lval( properties.optStringProperty("CdgCod")))};
      int[] aP4 = new int[] {(int)(GXutil.lval( properties.optStringProperty("VeiCod")))};
      int[] aP5 = new int[] {(int)(GXutil.lval( properties.optStringProperty("ClbCod")))};
      int[] aP6 = new int[] {(int)(GXutil.lval( properties.optStringProperty("UsuCod")))};
      // The holders passed here are the ones read back below, which is how processadevice's
      // results reach the properties.
      execute(properties.optStringProperty("Opc"), aP1, aP2, aP3, aP4, aP5, aP6);
      // str is followed by trim, so any padding str adds is removed before each code goes back as
      // text.
      properties.setProperty("EmpCod", GXutil.trim( GXutil.str( aP1[0], 6, 0)));
      properties.setProperty("OpeCod", GXutil.trim( GXutil.str( aP2[0], 6, 0)));
      properties.setProperty("CdgCod", GXutil.trim( GXutil.str( aP3[0], 6, 0)));
      properties.setProperty("VeiCod", GXutil.trim( GXutil.str( aP4[0], 6, 0)));
      properties.setProperty("ClbCod", GXutil.trim( GXutil.str( aP5[0], 6, 0)));
      properties.setProperty("UsuCod", GXutil.trim( GXutil.str( aP6[0], 6, 0)));
      return true ;
   }

   public sdverdevice( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdverdevice.class ), "" );
   }

   public sdverdevice( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * All parameters except Opc are in/out.
    */
   public void execute( String aP0 ,
                        int[] aP1 ,
                        int[] aP2 ,
                        int[] aP3 ,
                        int[] aP4 ,
                        int[] aP5 ,
                        int[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String aP0 ,
                             int[] aP1 ,
                             int[] aP2 ,
                             int[] aP3 ,
                             int[] aP4 ,
                             int[] aP5 ,
                             int[] aP6 )
   {
      // execute_int keeps the arguments in fields because privateExecute takes none; each call
      // overwrites them.
      sdverdevice.this.AV8Opc = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      // initialize must run before privateExecute, which stores into the date holders that
      // initialize creates.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The caller's holders go to processadevice as they are, so its results land in them. The
      // null sync times keep the stored ones.
      GXv_date1[0] = GXutil.nullDate() ;
      GXv_date2[0] = GXutil.nullDate() ;
      // The two date holders receive whatever processadevice writes for the sync times, but
      // nothing here reads them afterwards.
      new com.selvonia.processadevice(remoteHandle, context).execute( AV8Opc, aP1, aP2, aP3, aP4, aP5, aP6, GXv_date1, GXv_date2) ;
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      // One-element arrays act as out-parameters for processadevice's two date arguments.
      GXv_date1 = new java.util.Date[1] ;
      GXv_date2 = new java.util.Date[1] ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private String AV8Opc ;
   private int[] aP1 ;
   private int[] aP2 ;
   private int[] aP3 ;
   private int[] aP4 ;
   private int[] aP5 ;
   private int[] aP6 ;
   private java.util.Date[] GXv_date1 ;
   private java.util.Date[] GXv_date2 ;
}
