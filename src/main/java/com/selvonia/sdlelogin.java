/*
 * Reads six numeric codes and a day count from client storage. It hands the six codes back through
 * one-element int arrays and copies the day count into the Android session. Each entry point first
 * stores the output arrays in fields, then calls initialize to fetch the session, then calls
 * privateExecute. privateExecute reads storage and ends by calling cleanup, which writes the read
 * values into index 0 of those arrays. The arrays must be in place before privateExecute runs,
 * because cleanup writes through them.
 */
package com.selvonia;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.solnero.genexus.client.SdtClientStorage;

public final  class sdlelogin extends GXProcedure implements IGxProcedure
{
   /**
    * Any input properties are ignored. Six fresh arrays go through the procedure, and each code
    * comes back as text: it is formatted to width 6 with no decimals and then trimmed, so 42
    * becomes "42". It returns true on every path.
    */
   @Override
   public boolean execute( IPropertiesObject oParms )
   {
      int[] empCodSDT= new int[] {0} ;
      int[] opeCodSDT= new int[] {0} ;
      int[] cdgCodSDT= new int[] {0} ;
      int[] veiCodSDT= new int[] {0} ;
      int[] clbCodSDT= new int[] {0} ;
      int[] usuCodSDT= new int[] {0} ;
      this.execute( empCodSDT,
                    opeCodSDT,
                    cdgCodSDT,
                    veiCodSDT,
                    clbCodSDT,
                    usuCodSDT );
      oParms.setProperty( "EmpCod" , GXutil.trim( GXutil.str( empCodSDT[0], 6, 0))) ;
      oParms.setProperty( "OpeCod" , GXutil.trim( GXutil.str( opeCodSDT[0], 6, 0))) ;
      oParms.setProperty( "CdgCod" , GXutil.trim( GXutil.str( cdgCodSDT[0], 6, 0))) ;
      oParms.setProperty( "VeiCod" , GXutil.trim( GXutil.str( veiCodSDT[0], 6, 0))) ;
      oParms.setProperty( "ClbCod" , GXutil.trim( GXutil.str( clbCodSDT[0], 6, 0))) ;
      oParms.setProperty( "UsuCod" , GXutil.trim( GXutil.str( usuCodSDT[0], 6, 0))) ;
      return true ;
   }

   public sdlelogin( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sdlelogin.class), "");
   }

   public sdlelogin( int remoteHandle ,
                     ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * UsuCod is the return value here, not an output parameter. The method still gives usuCodSDT
    * its own one-element array, because cleanup writes index 0 of it.
    */
   public int executeUdp( int[] empCodOut ,
                          int[] opeCodOut ,
                          int[] cdgCodOut ,
                          int[] veiCodOut ,
                          int[] clbCodOut )
   {
      sdlelogin.this.empCodSDT = empCodOut;
      sdlelogin.this.opeCodSDT = opeCodOut;
      sdlelogin.this.cdgCodSDT = cdgCodOut;
      sdlelogin.this.veiCodSDT = veiCodOut;
      sdlelogin.this.clbCodSDT = clbCodOut;
      sdlelogin.this.usuCodSDT = new int[] {0} ;
      initialize();
      privateExecute();
      return usuCodSDT[0] ;
   }

   public void execute( int[] empCodOut ,
                        int[] opeCodOut ,
                        int[] cdgCodOut ,
                        int[] veiCodOut ,
                        int[] clbCodOut ,
                        int[] usuCodOut )
   {
      execute_int(empCodOut, opeCodOut, cdgCodOut, veiCodOut, clbCodOut, usuCodOut);
   }

   /**
    * Every array passed in needs at least one element, since cleanup writes index 0 of each.
    */
   private void execute_int( int[] empCodOut ,
                             int[] opeCodOut ,
                             int[] cdgCodOut ,
                             int[] veiCodOut ,
                             int[] clbCodOut ,
                             int[] usuCodOut )
   {
      sdlelogin.this.empCodSDT = empCodOut;
      sdlelogin.this.opeCodSDT = opeCodOut;
      sdlelogin.this.cdgCodSDT = cdgCodOut;
      sdlelogin.this.veiCodSDT = veiCodOut;
      sdlelogin.this.clbCodSDT = clbCodOut;
      sdlelogin.this.usuCodSDT = usuCodOut;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // A new SdtClientStorage is built for each read. lval parses the stored text as a long, and
      // the cast to int keeps only the low 32 bits.
      empCod = (int)(GXutil.lval( new SdtClientStorage(remoteHandle, context).get("EmpCod"))) ;
      opeCod = (int)(GXutil.lval( new SdtClientStorage(remoteHandle, context).get("OpeCod"))) ;
      cdgCod = (int)(GXutil.lval( new SdtClientStorage(remoteHandle, context).get("CdgCod"))) ;
      veiCod = (int)(GXutil.lval( new SdtClientStorage(remoteHandle, context).get("VeiCod"))) ;
      clbCod = (int)(GXutil.lval( new SdtClientStorage(remoteHandle, context).get("ClbCod"))) ;
      usuCod = (int)(GXutil.lval( new SdtClientStorage(remoteHandle, context).get("UsuCod"))) ;
      // The day count is parsed as a decimal with "." as the separator, then converted to double
      // and cast to short. The cast drops any fraction, so "7.9" becomes 7.
      dbDias = (short)(DecimalUtil.decToDouble(CommonUtil.decimalVal( new SdtClientStorage(remoteHandle, context).get("DeviceDBDiasCol"), "."))) ;
      /* Copy the stored day count into the session */
      webSession.setValue("DeviceDBDiasCol", GXutil.str( dbDias, 4, 0));
      // cleanup has to run last. It copies the fields read above into the caller's arrays and then
      // calls exitApplication.
      cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   protected void cleanup( )
   {
      // Outputs reach the caller only here, by writing into the arrays stored by the entry point.
      this.empCodSDT[0] = sdlelogin.this.empCod;
      this.opeCodSDT[0] = sdlelogin.this.opeCod;
      this.cdgCodSDT[0] = sdlelogin.this.cdgCod;
      this.veiCodSDT[0] = sdlelogin.this.veiCod;
      this.clbCodSDT[0] = sdlelogin.this.clbCod;
      this.usuCodSDT[0] = sdlelogin.this.usuCod;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      // webSession must be set here before privateExecute uses it.
      webSession = AndroidContext.ApplicationContext.getAndroidSession();
   }

   private int empCod ;
   private int opeCod ;
   private int cdgCod ;
   private int veiCod ;
   private short dbDias ;
   private IAndroidSession webSession ;
   private int clbCod ;
   private int usuCod ;
   /**
    * These arrays come from the caller, or from executeUdp for UsuCod. Each receives one result in
    * element 0.
    */
   private int[] empCodSDT ;
   private int[] opeCodSDT ;
   private int[] cdgCodSDT ;
   private int[] veiCodSDT ;
   private int[] clbCodSDT ;
   private int[] usuCodSDT ;
}
