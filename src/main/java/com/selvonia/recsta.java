/*
 * Looks up one receipt status through a one-element out array. execute hands the key to
 * execute_int, which stores it, calls initialize to build the data store over cursor P00AK2 and
 * its three buffers, and runs privateExecute. privateExecute reads the row, and cleanup returns
 * recSta.
 */
package com.selvonia;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Receipt status: RecSta of the Recibo row of EmpCod and RecNum, empty when the record has no
 * receipt.
 */
public final  class recsta extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      String[] recStaOut = {""};
      // EmpCod is parsed and narrowed to int, while RecNum is parsed and kept as a long. The
      // status returns trimmed.
      execute((int) GXutil.lval( properties.optStringProperty("EmpCod")), GXutil.lval( properties.optStringProperty("RecNum")), recStaOut);
      properties.setProperty("RecSta", GXutil.trim( recStaOut[0]));
      return true;
   }

   public recsta( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(recsta.class), "");
   }

   public recsta( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( int aP0 ,
                        long aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             long aP1 ,
                             String[] aP2 )
   {
      this.A33EmpCod = aP0 ;
      this.A547RecNum = aP1 ;
      this.aP2 = aP2 ;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Using cursor P00AK2 */
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum)});
      // On status 101 the buffers are not read, and recSta keeps the empty string from initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A549RecSta = P00AK2_A549RecSta[0] ;
         // Only the status buffer is used; the key columns fetched into P00AK2_A33EmpCod and
         // P00AK2_A547RecNum are not copied back.
         recSta = A549RecSta ;
      }
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // The status reaches the caller only through this write into the out array.
      this.aP2[0] = recSta;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      // This is reset on every call because initialize runs for each execute, so a missing receipt
      // never returns the previous call's status.
      recSta = "" ;
      P00AK2_A33EmpCod = new int[1] ;
      P00AK2_A547RecNum = new long[1] ;
      // The three buffers are handed to DataStoreProvider in the column order that the helper
      // fills.
      P00AK2_A549RecSta = new String[] {""} ;
      A549RecSta = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new com.selvonia.recsta__default(),
         new Object[] {
             new Object[] {
            P00AK2_A33EmpCod, P00AK2_A547RecNum, P00AK2_A549RecSta
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private int A33EmpCod ;
   private int[] P00AK2_A33EmpCod ;
   private long A547RecNum ;
   private long[] P00AK2_A547RecNum ;
   private String recSta ;
   private String A549RecSta ;
   private String[] P00AK2_A549RecSta ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
}
