/*
 * Two entry points share one lookup: the property-based execute parses text properties into typed
 * values and publishes the answer as text, while the typed execute serves callers in code.
 * execute_int stores the arguments in fields, initialize builds the data store over
 * refultlmv__default, and privateExecute runs its single cursor once and reads at most one row.
 * The answer reaches the caller through the one-element array aP6, which cleanup fills, so these
 * steps must run in that order.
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

/**
 * Reference of the previous maintenance: LmvRefAtu (km or hours) of the last maintenance of the same
 * vehicle and type that comes before the given date, time and number, cancelled and deleted ones
 * left out; 0 when there is none.
 */
public final  class refultlmv extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      int[] lmvRefAntOut = {0};
      // lval turns each numeric property into a long, which is narrowed to int for the three
      // codes; LmvDat and LmvHor go through the REST date and time parsers.
      execute((int) GXutil.lval( properties.optStringProperty("EmpCod")), (int) GXutil.lval( properties.optStringProperty("VeiCod")),
              (int) GXutil.lval( properties.optStringProperty("TpmCod")), GXutil.charToDateREST( properties.optStringProperty("LmvDat")),
              GXutil.charToTimeREST( properties.optStringProperty("LmvHor")), GXutil.lval( properties.optStringProperty("LmvNum")), lmvRefAntOut);
      // str with 9 digits and 0 decimals right-aligns the number in a fixed width and trim drops
      // the padding, so a reference of 1234 is published as "1234".
      properties.setProperty("LmvRefAnt", GXutil.trim( GXutil.str( lmvRefAntOut[0], 9, 0)));
      return true;
   }

   public refultlmv( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(refultlmv.class), "");
   }

   public refultlmv( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        int aP2 ,
                        Date aP3 ,
                        Date aP4 ,
                        long aP5 ,
                        int[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             int aP2 ,
                             Date aP3 ,
                             Date aP4 ,
                             long aP5 ,
                             int[] aP6 )
   {
      this.AV8EmpCod = aP0 ;
      this.AV9VeiCod = aP1 ;
      this.AV10TpmCod = aP2 ;
      this.AV11LmvDat = aP3 ;
      this.AV12LmvHor = aP4 ;
      this.AV13LmvNum = aP5 ;
      this.aP6 = aP6 ;
      initialize();
      privateExecute();
   }

   /**
    * The date is passed three times and the time twice because the query compares LmvDat in three
    * places and LmvHor in two. The order of this array must match
    * refultlmv__default.setParameters.
    */
   protected void privateExecute( )
   {
      /* Using cursor P00AM2 */
      pr_default.execute(0, new Object[] {new Integer(AV8EmpCod), new Integer(AV9VeiCod), new Integer(AV10TpmCod), AV11LmvDat, AV11LmvDat, AV12LmvHor, AV11LmvDat, AV12LmvHor, new Long(AV13LmvNum)});
      // With status 101 AV14LmvRefAnt keeps the value it already held, and cleanup returns that
      // value.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A481LmvRefAtu = P00AM2_A481LmvRefAtu[0] ;
         AV14LmvRefAnt = A481LmvRefAtu ;
      }
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      this.aP6[0] = AV14LmvRefAnt;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      P00AM2_A470LmvNum = new long[1] ;
      P00AM2_A481LmvRefAtu = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new com.selvonia.refultlmv__default(),
         new Object[] {
             new Object[] {
            P00AM2_A470LmvNum, P00AM2_A481LmvRefAtu
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private int AV8EmpCod ;
   private int AV9VeiCod ;
   private int AV10TpmCod ;
   private int AV14LmvRefAnt ;
   private int A481LmvRefAtu ;
   private int[] P00AM2_A481LmvRefAtu ;
   private long AV13LmvNum ;
   private long[] P00AM2_A470LmvNum ;
   private Date AV11LmvDat ;
   private Date AV12LmvHor ;
   private int[] aP6 ;
   private IDataStoreProvider pr_default ;
}
