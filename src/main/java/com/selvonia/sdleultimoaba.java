/*
 * Runs cursor 0 of a DataStoreProvider built with sdleultimoaba__default, using EmpCod and OpeCod
 * as parameters. It returns ObrCod, BicCod and CmbAbaNum from the row it gets. An entry point
 * stores the inputs and output arrays, and initialize allocates the one-element column buffers and
 * the provider. privateExecute runs and closes the cursor, and cleanup copies the result fields
 * into the arrays. If no row comes back, all three outputs are 0: EmpCod 3 with OpeCod 5 and no
 * match yields "0" for each property.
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

public final  class sdleultimoaba extends GXProcedure implements IGxProcedure
{
   /**
    * EmpCod and OpeCod are read as strings and parsed to int. The outputs are written back as
    * trimmed text: ObrCod and BicCod at width 6, CmbAbaNum at width 15.
    */
   @Override
   public boolean execute( IPropertiesObject oParms )
   {
      int[] obrCodSDT= new int[] {0} ;
      int[] bicCodSDT= new int[] {0} ;
      long[] cmbAbaNumSDT= new long[] {0} ;
      this.execute( (int)(GXutil.lval( oParms.optStringProperty("EmpCod"))),
                    (int)(GXutil.lval( oParms.optStringProperty("OpeCod"))),
                    obrCodSDT,
                    bicCodSDT,
                    cmbAbaNumSDT );
      oParms.setProperty( "ObrCod" , GXutil.trim( GXutil.str( obrCodSDT[0], 6, 0))) ;
      oParms.setProperty( "BicCod" , GXutil.trim( GXutil.str( bicCodSDT[0], 6, 0))) ;
      oParms.setProperty( "CmbAbaNum" , GXutil.trim( GXutil.str( cmbAbaNumSDT[0], 15, 0))) ;
      return true ;
   }

   public sdleultimoaba( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sdleultimoaba.class), "");
   }

   public sdleultimoaba( int remoteHandle ,
                         ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * CmbAbaNum is returned directly rather than through a parameter. An internal one-element array
    * still receives it, because cleanup writes index 0.
    */
   public long executeUdp( int empCodIn ,
                           int opeCodIn ,
                           int[] obrCodOut ,
                           int[] bicCodOut )
   {
      this.empCod = empCodIn;
      this.opeCod = opeCodIn;
      this.obrCodSDT = obrCodOut;
      this.bicCodSDT = bicCodOut;
      this.cmbAbaNumSDT = new long[] {0} ;
      initialize();
      privateExecute();
      return cmbAbaNumSDT[0] ;
   }

   public void execute( int empCodIn ,
                        int opeCodIn ,
                        int[] obrCodOut ,
                        int[] bicCodOut ,
                        long[] cmbAbaNumOut )
   {
      execute_int(empCodIn, opeCodIn, obrCodOut, bicCodOut, cmbAbaNumOut);
   }

   /**
    * Both output arrays need at least one element.
    */
   private void execute_int( int empCodIn ,
                             int opeCodIn ,
                             int[] obrCodOut ,
                             int[] bicCodOut ,
                             long[] cmbAbaNumOut )
   {
      sdleultimoaba.this.empCod = empCodIn;
      sdleultimoaba.this.opeCod = opeCodIn;
      sdleultimoaba.this.obrCodSDT = obrCodOut;
      sdleultimoaba.this.bicCodSDT = bicCodOut;
      sdleultimoaba.this.cmbAbaNumSDT = cmbAbaNumOut;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The parameters are boxed in the order empCod, then opeCod. Fetched values land in index 0
      // of the column buffers registered in initialize.
      dataProvider.execute(0, new Object[] {new Integer(empCod), new Integer(opeCod)} );
      /* Status 101 means the cursor found no row */
      if ( (dataProvider.getStatus(0) != 101) )
      {
         cmbAbaDat = cmbAbaDatColumn[0] ;
         obrCod = obrCodColumn[0] ;
         bicCod = bicCodColumn[0] ;
         cmbAbaNum = cmbAbaNumColumn[0] ;
         // Results are copied only when a row was found. Otherwise they keep the 0 that initialize
         // sets on every call.
         resultObrCod = obrCod ;
         resultBicCod = bicCod ;
         resultCmbAbaNum = cmbAbaNum ;
      }
      // The cursor is closed whether or not a row was found, and before cleanup ends the run.
      dataProvider.close(0);
      cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   protected void cleanup( )
   {
      // Result fields, not the column buffers, are copied out, so a miss yields the zeros from
      // initialize.
      this.obrCodSDT[0] = sdleultimoaba.this.resultObrCod;
      this.bicCodSDT[0] = sdleultimoaba.this.resultBicCod;
      this.cmbAbaNumSDT[0] = sdleultimoaba.this.resultCmbAbaNum;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      // New one-element buffers are made on every call, and the provider fills index 0 of each.
      empCodColumn = new int[1] ;
      opeCodColumn = new int[1] ;
      cmbAbaDatColumn = new Date[] {GXutil.nullDate()} ;
      obrCodColumn = new int[1] ;
      bicCodColumn = new int[1] ;
      cmbAbaNumColumn = new long[1] ;
      cmbAbaDat = GXutil.nullDate() ;
      resultObrCod = 0 ;
      resultBicCod = 0 ;
      resultCmbAbaNum = 0 ;
      // The inner array lists the buffers by position: EmpCod, OpeCod, date, ObrCod, BicCod,
      // CmbAbaNum. Reordering it would send fetched values to the wrong fields.
      dataProvider = new DataStoreProvider( context, remoteHandle, new sdleultimoaba__default(),
         new Object[] {
             new Object[] {empCodColumn, opeCodColumn, cmbAbaDatColumn, obrCodColumn, bicCodColumn, cmbAbaNumColumn}
         }
      );
   }

   private int empCod ;
   private int opeCod ;
   private int obrCod ;
   private int bicCod ;
   private long cmbAbaNum ;
   private java.util.Date cmbAbaDat ;
   /**
    * These fields hold what cleanup returns. They stay at 0 unless privateExecute sees a row.
    */
   private int resultObrCod ;
   private long resultCmbAbaNum ;
   private int resultBicCod ;
   private int[] obrCodSDT ;
   private int[] bicCodSDT ;
   private long[] cmbAbaNumSDT ;
   private int[] opeCodColumn ;
   private int[] obrCodColumn ;
   private int[] empCodColumn ;
   private int[] bicCodColumn ;
   private long[] cmbAbaNumColumn ;
   private java.util.Date[] cmbAbaDatColumn ;
   private IDataStoreProvider dataProvider ;
}
