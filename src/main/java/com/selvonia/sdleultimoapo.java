/*
 * Queries cursor 0 of a DataStoreProvider built with sdleultimoapo__default for a given EmpCod and
 * OpeCod. It returns ObrCod, RclCod and ApoNum from the row fetched. The entry point records the
 * inputs and output arrays, and initialize builds fresh column buffers and the provider.
 * privateExecute executes, copies and closes the cursor, and cleanup writes index 0 of each output
 * array. With no matching row every output is 0, so the property bag receives "0" three times.
 */
package com.selvonia;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class sdleultimoapo extends GXProcedure implements IGxProcedure
{
   /**
    * Inputs are parsed from string properties into int. ObrCod and RclCod are returned at width 6
    * and ApoNum at width 15, each trimmed.
    */
   @Override
   public boolean execute( IPropertiesObject oParms )
   {
      int[] obrCodSDT= new int[] {0} ;
      int[] rclCodSDT= new int[] {0} ;
      long[] apoNumSDT= new long[] {0} ;
      this.execute( (int)(GXutil.lval( oParms.optStringProperty("EmpCod"))),
                    (int)(GXutil.lval( oParms.optStringProperty("OpeCod"))),
                    obrCodSDT,
                    rclCodSDT,
                    apoNumSDT );
      oParms.setProperty( "ObrCod" , GXutil.trim( GXutil.str( obrCodSDT[0], 6, 0))) ;
      oParms.setProperty( "RclCod" , GXutil.trim( GXutil.str( rclCodSDT[0], 6, 0))) ;
      oParms.setProperty( "ApoNum" , GXutil.trim( GXutil.str( apoNumSDT[0], 15, 0))) ;
      return true ;
   }

   public sdleultimoapo( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sdleultimoapo.class), "");
   }

   public sdleultimoapo( int remoteHandle ,
                         ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * ApoNum is the return value here. The method gives apoNumSDT its own array so cleanup has
    * somewhere to write it.
    */
   public long executeUdp( int empCodIn ,
                           int opeCodIn ,
                           int[] obrCodOut ,
                           int[] rclCodOut )
   {
      this.empCod = empCodIn;
      this.opeCod = opeCodIn;
      this.obrCodSDT = obrCodOut;
      this.rclCodSDT = rclCodOut;
      this.apoNumSDT = new long[] {0} ;
      initialize();
      privateExecute();
      return apoNumSDT[0] ;
   }

   public void execute( int empCodIn ,
                        int opeCodIn ,
                        int[] obrCodOut ,
                        int[] rclCodOut ,
                        long[] apoNumOut )
   {
      execute_int(empCodIn, opeCodIn, obrCodOut, rclCodOut, apoNumOut);
   }

   /**
    * The caller's arrays must each hold at least one element.
    */
   private void execute_int( int empCodIn ,
                             int opeCodIn ,
                             int[] obrCodOut ,
                             int[] rclCodOut ,
                             long[] apoNumOut )
   {
      sdleultimoapo.this.empCod = empCodIn;
      sdleultimoapo.this.opeCod = opeCodIn;
      sdleultimoapo.this.obrCodSDT = obrCodOut;
      sdleultimoapo.this.rclCodSDT = rclCodOut;
      sdleultimoapo.this.apoNumSDT = apoNumOut;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // empCod and opeCod are passed in that order. Fetched columns land in index 0 of the buffers
      // given to the provider.
      dataProvider.execute(0, new Object[] {new Integer(empCod), new Integer(opeCod)} );
      /* Status 101 means the cursor found no row */
      if ( (dataProvider.getStatus(0) != 101) )
      {
         apoDat = apoDatColumn[0] ;
         obrCod = obrCodColumn[0] ;
         rclCod = rclCodColumn[0] ;
         apoNum = apoNumColumn[0] ;
         // The result fields change only when a row was found. With no row they keep the 0 that
         // initialize sets on every call.
         resultObrCod = obrCod ;
         resultRclCod = rclCod ;
         resultApoNum = apoNum ;
      }
      // Closing happens on both the found and not-found paths, before cleanup.
      dataProvider.close(0);
      cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   protected void cleanup( )
   {
      // The caller sees only these result fields. On a miss they keep the zeros set by initialize.
      this.obrCodSDT[0] = sdleultimoapo.this.resultObrCod;
      this.rclCodSDT[0] = sdleultimoapo.this.resultRclCod;
      this.apoNumSDT[0] = sdleultimoapo.this.resultApoNum;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      // Every call gets new one-element buffers for the provider to fill.
      empCodColumn = new int[1] ;
      opeCodColumn = new int[1] ;
      apoDatColumn = new Date[] {GXutil.nullDate()} ;
      obrCodColumn = new int[1] ;
      rclCodColumn = new int[1] ;
      apoNumColumn = new long[1] ;
      apoDat = GXutil.nullDate() ;
      resultObrCod = 0 ;
      resultRclCod = 0 ;
      resultApoNum = 0 ;
      // The buffers are mapped by position: EmpCod, OpeCod, date, ObrCod, RclCod, ApoNum. Their
      // order must match the columns the cursor returns.
      dataProvider = new DataStoreProvider( context, remoteHandle, new sdleultimoapo__default(),
         new Object[] {
             new Object[] {empCodColumn, opeCodColumn, apoDatColumn, obrCodColumn, rclCodColumn, apoNumColumn}
         }
      );
   }

   private int empCod ;
   private int opeCod ;
   private int obrCod ;
   private int rclCod ;
   private long apoNum ;
   private java.util.Date apoDat ;
   /**
    * cleanup copies these three fields out to the caller's arrays.
    */
   private int resultObrCod ;
   private int resultRclCod ;
   private long resultApoNum ;
   private int[] obrCodSDT ;
   private int[] rclCodSDT ;
   private long[] apoNumSDT ;
   private long[] apoNumColumn ;
   private java.util.Date[] apoDatColumn ;
   private int[] rclCodColumn ;
   private int[] opeCodColumn ;
   private int[] obrCodColumn ;
   private int[] empCodColumn ;
   private IDataStoreProvider dataProvider ;
}
