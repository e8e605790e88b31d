/*
 * Records six codes for the client. Each code is written to the client's secure storage as a
 * six-wide number string, then passed with mode "A" to sdverdevice through one-element holder
 * arrays. Whatever values sdverdevice leaves in the holders are copied back into the fields. The
 * storage writes happen before sdverdevice runs, so storage keeps the codes as received rather
 * than any values it changes.
 */
package com.selvonia;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.solnero.genexus.client.SdtClientStorage;

public final  class sdsetalogin extends GXProcedure implements IGxProcedure
{
   /**
    * Each code arrives as a string property, is parsed to a long and cast to int. The method
    * reports true and sets no output property.
    */
   @Override
   public boolean execute( IPropertiesObject obj )
   {
      this.execute((int) GXutil.lval( obj.optStringProperty( "EmpCod" ) ),(int) GXutil.lval( obj.optStringProperty( "OpeCod" ) ),(int) GXutil.lval( obj.optStringProperty( "CdgCod" ) ),(int) GXutil.lval( obj.optStringProperty( "VeiCod" ) ),(int) GXutil.lval( obj.optStringProperty( "ClbCod" ) ),(int) GXutil.lval( obj.optStringProperty( "UsuCod" ) ));
      return true;
   }

   public sdsetalogin( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( sdsetalogin.class ), "");
   }

   public sdsetalogin( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( int empCod ,
                        int opeCod ,
                        int cdgCod ,
                        int veiCod ,
                        int clbCod ,
                        int usuCod )
   {
      execute_int(empCod, opeCod, cdgCod, veiCod, clbCod, usuCod);
   }

   private void execute_int( int empCod ,
                             int opeCod ,
                             int cdgCod ,
                             int veiCod ,
                             int clbCod ,
                             int usuCod )
   {
      this.empCod = empCod;
      this.opeCod = opeCod;
      this.cdgCod = cdgCod;
      this.veiCod = veiCod;
      this.clbCod = clbCod;
      this.usuCod = usuCod;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Each write uses a new SdtClientStorage on the same handle and context; the keys match the
      // property names read by the properties entry.
      new SdtClientStorage(remoteHandle, context).secureset( "EmpCod", GXutil.str( empCod, 6, 0)) ;
      new SdtClientStorage(remoteHandle, context).secureset( "OpeCod", GXutil.str( opeCod, 6, 0)) ;
      new SdtClientStorage(remoteHandle, context).secureset( "CdgCod", GXutil.str( cdgCod, 6, 0)) ;
      new SdtClientStorage(remoteHandle, context).secureset( "VeiCod", GXutil.str( veiCod, 6, 0)) ;
      new SdtClientStorage(remoteHandle, context).secureset( "ClbCod", GXutil.str( clbCod, 6, 0)) ;
      new SdtClientStorage(remoteHandle, context).secureset( "UsuCod", GXutil.str( usuCod, 6, 0)) ;
      /* sdverdevice may update the codes through these holders */
      empCodRef[0] = empCod ;
      opeCodRef[0] = opeCod ;
      cdgCodRef[0] = cdgCod ;
      veiCodRef[0] = veiCod ;
      clbCodRef[0] = clbCod ;
      usuCodRef[0] = usuCod ;
      new com.selvonia.sdverdevice(remoteHandle, context).execute( "A", empCodRef, opeCodRef, cdgCodRef, veiCodRef, clbCodRef, usuCodRef) ;
      // Copies back what the holders now contain; if sdverdevice left a holder untouched, the
      // field keeps its original value.
      empCod = empCodRef[0] ;
      opeCod = opeCodRef[0] ;
      cdgCod = cdgCodRef[0] ;
      veiCod = veiCodRef[0] ;
      clbCod = clbCodRef[0] ;
      usuCod = usuCodRef[0] ;
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      this.CloseOpenCursors();
      this.exitApplication();
   }

   @Override
   public void initialize( )
   {
      // The holders are allocated only here, so calling privateExecute without initialize would
      // fail with a NullPointerException at the first holder write.
      empCodRef = new int[1] ;
      opeCodRef = new int[1] ;
      cdgCodRef = new int[1] ;
      veiCodRef = new int[1] ;
      clbCodRef = new int[1] ;
      usuCodRef = new int[1] ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private int empCod ;
   private int opeCod ;
   private int cdgCod ;
   private int veiCod ;
   private int clbCod ;
   private int usuCod ;
   private int[] empCodRef ;
   private int[] opeCodRef ;
   private int[] cdgCodRef ;
   private int[] veiCodRef ;
   private int[] clbCodRef ;
   private int[] usuCodRef ;
}
