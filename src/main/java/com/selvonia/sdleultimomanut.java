/*
 * Fetches a row for EmpCod and OpeCod through cursor 0 of a DataStoreProvider using
 * sdleultimomanut__default. It returns ObrCod and LmvNum from that row. The entry point saves the
 * inputs and output arrays, and initialize prepares the column buffers and provider.
 * privateExecute runs and closes the cursor, and cleanup copies the two result fields into the
 * arrays. When the cursor finds nothing, both outputs are 0.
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

public final  class sdleultimomanut extends GXProcedure implements IGxProcedure
{
   /**
    * Both inputs are parsed from string properties. ObrCod is returned trimmed at width 6 and
    * LmvNum at width 15.
    */
   @Override
   public boolean execute( IPropertiesObject oParms )
   {
      int[] obrCodSDT= new int[] {0} ;
      long[] lmvNumSDT= new long[] {0} ;
      this.execute( (int)(GXutil.lval( oParms.optStringProperty("EmpCod"))),
                    (int)(GXutil.lval( oParms.optStringProperty("OpeCod"))),
                    obrCodSDT,
                    lmvNumSDT );
      oParms.setProperty( "ObrCod" , GXutil.trim( GXutil.str( obrCodSDT[0], 6, 0))) ;
      oParms.setProperty( "LmvNum" , GXutil.trim( GXutil.str( lmvNumSDT[0], 15, 0))) ;
      return true ;
   }

   public sdleultimomanut( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sdleultimomanut.class), "");
   }

   public sdleultimomanut( int remoteHandle ,
                           ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * LmvNum comes back as the return value, through an internal one-element array that cleanup
    * fills.
    */
   public long executeUdp( int empCodIn ,
                           int opeCodIn ,
                           int[] obrCodOut )
   {
      this.empCod = empCodIn;
      this.opeCod = opeCodIn;
      this.obrCodSDT = obrCodOut;
      this.lmvNumSDT = new long[] {0} ;
      initialize();
      privateExecute();
      return lmvNumSDT[0] ;
   }

   public void execute( int empCodIn ,
                        int opeCodIn ,
                        int[] obrCodOut ,
                        long[] lmvNumOut )
   {
      execute_int(empCodIn, opeCodIn, obrCodOut, lmvNumOut);
   }

   /**
    * obrCodOut, and lmvNumOut when called through execute, need at least one element each.
    */
   private void execute_int( int empCodIn ,
                             int opeCodIn ,
                             int[] obrCodOut ,
                             long[] lmvNumOut )
   {
      sdleultimomanut.this.empCod = empCodIn;
      sdleultimomanut.this.opeCod = opeCodIn;
      sdleultimomanut.this.obrCodSDT = obrCodOut;
      sdleultimomanut.this.lmvNumSDT = lmvNumOut;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Parameters go in the order empCod, then opeCod. Results arrive in index 0 of the column
      // buffers.
      dataProvider.execute(0, new Object[] {new Integer(empCod), new Integer(opeCod)} );
      /* Status 101 means the cursor found no row */
      if ( (dataProvider.getStatus(0) != 101) )
      {
         lmvDat = lmvDatColumn[0] ;
         obrCod = obrCodColumn[0] ;
         lmvNum = lmvNumColumn[0] ;
         // Results are copied only when a row was found. With no row the outputs keep the 0 that
         // initialize sets on every call.
         resultObrCod = obrCod ;
         resultLmvNum = lmvNum ;
      }
      // The cursor is closed on both paths before cleanup runs.
      dataProvider.close(0);
      cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   protected void cleanup( )
   {
      // Outputs are taken from the result fields, so a miss returns the zeros from initialize.
      this.obrCodSDT[0] = sdleultimomanut.this.resultObrCod;
      this.lmvNumSDT[0] = sdleultimomanut.this.resultLmvNum;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      empCodColumn = new int[1] ;
      opeCodColumn = new int[1] ;
      lmvDatColumn = new Date[] {GXutil.nullDate()} ;
      obrCodColumn = new int[1] ;
      lmvNumColumn = new long[1] ;
      lmvDat = GXutil.nullDate() ;
      resultObrCod = 0 ;
      resultLmvNum = 0 ;
      // Buffer positions are EmpCod, OpeCod, date, ObrCod, LmvNum. Changing this order would
      // misplace the fetched values.
      dataProvider = new DataStoreProvider( context, remoteHandle, new sdleultimomanut__default(),
         new Object[] {
             new Object[] {empCodColumn, opeCodColumn, lmvDatColumn, obrCodColumn, lmvNumColumn}
         }
      );
   }

   private int empCod ;
   private int opeCod ;
   private int obrCod ;
   private long lmvNum ;
   private java.util.Date lmvDat ;
   /**
    * These two fields hold what cleanup writes to the caller.
    */
   private int resultObrCod ;
   private long resultLmvNum ;
   private int[] obrCodSDT ;
   private long[] lmvNumSDT ;
   private int[] opeCodColumn ;
   private int[] obrCodColumn ;
   private int[] empCodColumn ;
   private long[] lmvNumColumn ;
   private java.util.Date[] lmvDatColumn ;
   private IDataStoreProvider dataProvider ;
}
