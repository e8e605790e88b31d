/*
 * Reads a device's configuration from client storage, fills in a default for each of several
 * settings that is empty or zero and writes that default back, then hands nine values to the
 * caller. All three entry points end in the same path: the caller's one-element arrays are stored
 * in fields, initialize blanks the string fields, and privateExecute reads each setting into a
 * private field. privateExecute then calls cleanup, which copies every field into index 0 of the
 * matching array. The property-object execute reads no input and writes each result back as a
 * trimmed string. executeUdp returns the time difference instead of taking an array for it.
 */
package com.selvonia;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.solnero.genexus.client.SdtClientStorage;

public final  class leconfigdevice extends GXProcedure implements IGxProcedure
{
   /**
    * Nine fresh one-element arrays receive the results. Numbers are formatted with no decimals to
    * widths of 6, 3 or 4 and then trimmed, so a DBDiasCol of 60 is set as "60".
    */
   @Override
   public boolean execute( IPropertiesObject cmdProperties )
   {
      String[] pDevicePrinter = new String [] {""} ;
      int[] DeviceDstCod = new int[1] ;
      String[] ServerUrl = new String [] {""} ;
      String[] pDeviceSync = new String [] {""} ;
      short[] DBDiasCol = new short[1] ;
      short[] DBDiasTar = new short[1] ;
      String[] pDeviceGps = new String [] {""} ;
      String[] pDeviceBlqVei = new String [] {""} ;
      short[] DeviceTimeDif = new short[1] ;
      execute( pDevicePrinter, DeviceDstCod, ServerUrl, pDeviceSync, DBDiasCol, DBDiasTar, pDeviceGps, pDeviceBlqVei, DeviceTimeDif);
      cmdProperties.setProperty( "pDevicePrinter", GXutil.trim( pDevicePrinter[0]) );
      cmdProperties.setProperty( "DeviceDstCod", GXutil.trim( GXutil.str( DeviceDstCod[0], 6, 0)) );
      cmdProperties.setProperty( "ServerUrl", GXutil.trim( ServerUrl[0]) );
      cmdProperties.setProperty( "pDeviceSync", GXutil.trim( pDeviceSync[0]) );
      cmdProperties.setProperty( "DBDiasCol", GXutil.trim( GXutil.str( DBDiasCol[0], 3, 0)) );
      cmdProperties.setProperty( "DBDiasTar", GXutil.trim( GXutil.str( DBDiasTar[0], 3, 0)) );
      cmdProperties.setProperty( "pDeviceGps", GXutil.trim( pDeviceGps[0]) );
      cmdProperties.setProperty( "pDeviceBlqVei", GXutil.trim( pDeviceBlqVei[0]) );
      cmdProperties.setProperty( "DeviceTimeDif", GXutil.trim( GXutil.str( DeviceTimeDif[0], 4, 0)) );

      return true ;
   }

   public leconfigdevice( int remoteHandle ) {
      super( remoteHandle , new ModelContext( leconfigdevice.class ), "" );
   }

   /**
    * Uses the caller's ModelContext, which every SdtClientStorage in privateExecute is then built
    * with.
    */
   public leconfigdevice( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Runs the same path as execute, but the time difference goes into a one-element array created
    * here and is returned as the method's value. Each of the eight arrays passed needs at least
    * one element, because cleanup writes index 0.
    */
   public short executeUdp( String[] outPrinter ,
                            int[] outDstCod ,
                            String[] outServerUrl ,
                            String[] outSync ,
                            short[] outDbDiasCol ,
                            short[] outDbDiasTar ,
                            String[] outGps ,
                            String[] outBlqVei )
   {
      leconfigdevice.this.outPrinter = outPrinter;
      leconfigdevice.this.outDstCod = outDstCod;
      leconfigdevice.this.outServerUrl = outServerUrl;
      leconfigdevice.this.outSync = outSync;
      leconfigdevice.this.outDbDiasCol = outDbDiasCol;
      leconfigdevice.this.outDbDiasTar = outDbDiasTar;
      leconfigdevice.this.outGps = outGps;
      leconfigdevice.this.outBlqVei = outBlqVei;
      leconfigdevice.this.outTimeDif = new short[] {0};
      initialize();
      privateExecute();
      return outTimeDif[0] ;
   }

   /**
    * Each array must be non-null with a length of at least one; an empty or null array makes
    * cleanup throw when it stores the result.
    */
   public void execute( String[] outPrinter ,
                        int[] outDstCod ,
                        String[] outServerUrl ,
                        String[] outSync ,
                        short[] outDbDiasCol ,
                        short[] outDbDiasTar ,
                        String[] outGps ,
                        String[] outBlqVei ,
                        short[] outTimeDif )
   {
      execute_int(outPrinter, outDstCod, outServerUrl, outSync, outDbDiasCol, outDbDiasTar, outGps, outBlqVei, outTimeDif);
   }

   private void execute_int( String[] outPrinter ,
                             int[] outDstCod ,
                             String[] outServerUrl ,
                             String[] outSync ,
                             short[] outDbDiasCol ,
                             short[] outDbDiasTar ,
                             String[] outGps ,
                             String[] outBlqVei ,
                             short[] outTimeDif )
   {
      leconfigdevice.this.outPrinter = outPrinter;
      leconfigdevice.this.outDstCod = outDstCod;
      leconfigdevice.this.outServerUrl = outServerUrl;
      leconfigdevice.this.outSync = outSync;
      leconfigdevice.this.outDbDiasCol = outDbDiasCol;
      leconfigdevice.this.outDbDiasTar = outDbDiasTar;
      leconfigdevice.this.outGps = outGps;
      leconfigdevice.this.outBlqVei = outBlqVei;
      leconfigdevice.this.outTimeDif = outTimeDif;
      // initialize must come before privateExecute so that a reused instance starts from blank
      // string fields.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // opcDb gets no default and is not returned; it is read only to choose the GPS default
      // further down.
      opcDb = new SdtClientStorage(remoteHandle, context).get("OpcDB") ;
      sdDevicePrinter = new SdtClientStorage(remoteHandle, context).get("DevicePrinter") ;
      // The printer setting is passed through unchanged, with no default and no write-back.
      devicePrinter = sdDevicePrinter ;
      // Parsed as a decimal with '.' as separator, converted to double and truncated to int, so a
      // stored "12.9" yields 12. It has no default and is never written back.
      deviceDstCod = (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( new SdtClientStorage(remoteHandle, context).get("DeviceDstCod"), "."))) ;
      /* Settings not yet stored get a default, which is saved back. */
      serverUrl = new SdtClientStorage(remoteHandle, context).get("ServerUrl") ;
      // When the stored URL equals the empty string, the fixed URL below replaces it and is
      // persisted, so later runs read it from storage.
      if ( GXutil.strcmp("", serverUrl) == 0 )
      {
         serverUrl = "https://server.example/app/" ;
         new SdtClientStorage(remoteHandle, context).set("ServerUrl", serverUrl) ;
      }
      deviceSync = new SdtClientStorage(remoteHandle, context).get("DeviceSync") ;
      if ( GXutil.strcmp("", deviceSync) == 0 )
      {
         // The sync setting defaults to "A" and is persisted in the same way.
         deviceSync = "A" ;
         new SdtClientStorage(remoteHandle, context).set("DeviceSync", deviceSync) ;
      }
      // Parsed like DeviceDstCod and then narrowed to short, so the fraction is dropped ("45.8"
      // gives 45) and a value past the short range wraps.
      dbDiasCol = (short)(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( new SdtClientStorage(remoteHandle, context).get("DeviceDBDiasCol"), "."))) ;
      // Zero is what triggers the default, so a stored 0 cannot be kept: it is replaced by 60 and
      // saved back as text in the ZZ9 picture.
      if ( dbDiasCol == 0 )
      {
         dbDiasCol = 60 ;
         new SdtClientStorage(remoteHandle, context).set("DeviceDBDiasCol", localUtil.format(DecimalUtil.doubleToDec(dbDiasCol), "ZZ9")) ;
      }
      // The same rule applies with a default of 10, so a stored "0" comes back as 10 and is
      // rewritten.
      dbDiasTar = (short)(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( new SdtClientStorage(remoteHandle, context).get("DeviceDBDiasTar"), "."))) ;
      if ( dbDiasTar == 0 )
      {
         dbDiasTar = 10 ;
         new SdtClientStorage(remoteHandle, context).set("DeviceDBDiasTar", localUtil.format(DecimalUtil.doubleToDec(dbDiasTar), "ZZ9")) ;
      }
      deviceGps = new SdtClientStorage(remoteHandle, context).get("DeviceGps") ;
      if ( GXutil.strcmp("", deviceGps) == 0 )
      {
         // The GPS default depends on opcDb: exactly "C" gives "A", and any other value, empty
         // included, gives "D". Once saved, the setting is no longer empty, so opcDb is not
         // consulted on later runs.
         if ( GXutil.strcmp(opcDb, "C") != 0 )
         {
            deviceGps = "D" ;
         }
         else
         {
            deviceGps = "A" ;
         }
         new SdtClientStorage(remoteHandle, context).set("DeviceGps", deviceGps) ;
      }
      deviceBlqVei = new SdtClientStorage(remoteHandle, context).get("DeviceBlqVei") ;
      if ( GXutil.strcmp("", deviceBlqVei) == 0 )
      {
         // Defaults to "N" and is saved back, like the other text settings.
         deviceBlqVei = "N" ;
         new SdtClientStorage(remoteHandle, context).set("DeviceBlqVei", deviceBlqVei) ;
      }
      // The time difference gets no default: a zero result is returned as is and nothing is
      // written to storage.
      deviceTimeDif = (short)(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( new SdtClientStorage(remoteHandle, context).get("DeviceTimeDif"), "."))) ;
      // Results reach the caller only inside cleanup, so an exception thrown earlier leaves the
      // caller's arrays untouched.
      cleanup();
   }

   /**
    * Copies each field to index 0 of its caller array, then runs the empty CloseOpenCursors and
    * exitApplication.
    */
   @Override
   protected void cleanup( )
   {
      this.outPrinter[0] = devicePrinter;
      this.outDstCod[0] = deviceDstCod;
      this.outServerUrl[0] = serverUrl;
      this.outSync[0] = deviceSync;
      this.outDbDiasCol[0] = dbDiasCol;
      this.outDbDiasTar[0] = dbDiasTar;
      this.outGps[0] = deviceGps;
      this.outBlqVei[0] = deviceBlqVei;
      this.outTimeDif[0] = deviceTimeDif;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      // Numeric fields are not reset here because privateExecute assigns each of them before
      // cleanup reads them.
      devicePrinter = "" ;
      serverUrl = "" ;
      deviceSync = "" ;
      deviceGps = "" ;
      deviceBlqVei = "" ;
      opcDb = "" ;
      sdDevicePrinter = "" ;
   }

   /**
    * No cursor is opened in this procedure, so there is nothing to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   private short dbDiasCol ;
   private short dbDiasTar ;
   private String deviceGps ;
   private String opcDb ;
   private String deviceBlqVei ;
   private String sdDevicePrinter ;
   private String devicePrinter ;
   private int deviceDstCod ;
   private short deviceTimeDif ;
   private String serverUrl ;
   private String deviceSync ;
   private String[] outPrinter ;
   private int[] outDstCod ;
   private String[] outServerUrl ;
   private String[] outSync ;
   private short[] outDbDiasCol ;
   private short[] outDbDiasTar ;
   private String[] outGps ;
   private String[] outBlqVei ;
   private short[] outTimeDif ;
}
