/*
 * Computes the next unused RcoNum for a company and user. The number is a prefix made of the last
 * two digits of the current year and the formatted user code, followed by a six-digit sequence.
 * privateExecute starts from the last number the calling device recorded, if that number lies in
 * the user's range. It then moves past the stored number that the range query returns and keeps
 * incrementing until a candidate has no stored row for the company. initialize must run first
 * because it sets today's date and binds the cursor buffers that privateExecute reads, and cleanup
 * then writes the chosen number into the caller's result array.
 */
package com.selvonia;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.solnero.genexus.client.SdtClientInformation;

import java.util.Date;

public final  class sdprxrco extends GXProcedure implements IGxProcedure
{
   /**
    * Properties entry: EmpCod and UsuCod arrive as strings and are parsed to longs, then cast to
    * int. The result is written back as RcoNum, formatted to 15 digits with no decimals and
    * trimmed, and the method reports true whatever number was produced.
    */
   @Override
   public boolean execute( IPropertiesObject obj )
   {
      long[] args0 = new long[1];
      this.execute((int) GXutil.lval( obj.optStringProperty( "EmpCod" ) ),(int) GXutil.lval( obj.optStringProperty( "UsuCod" ) ),args0);
      obj.setProperty( "RcoNum", GXutil.trim( GXutil.str(args0[0], 15, 0)));
      return true;
   }

   public sdprxrco( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( sdprxrco.class ), "");
   }

   public sdprxrco( int remoteHandle ,
                    ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the number directly; a fresh one-element array receives it in cleanup, so callers
    * need no holder of their own.
    */
   public long executeUdp( int empCod ,
                           int usuCod )
   {
      sdprxrco.this.empCod = empCod;
      sdprxrco.this.usuCod = usuCod;
      sdprxrco.this.result = new long[1] ;
      sdprxrco.this.initialize();
      privateExecute();
      return result[0] ;
   }

   /**
    * Only the first element of the caller's array is written, and only when privateExecute reaches
    * cleanup.
    */
   public void execute( int empCod ,
                        int usuCod ,
                        long[] result )
   {
      execute_int(empCod, usuCod, result);
   }

   private void execute_int( int empCod ,
                             int usuCod ,
                             long[] result )
   {
      sdprxrco.this.empCod = empCod;
      sdprxrco.this.usuCod = usuCod;
      sdprxrco.this.result = result;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // "N" keeps the search loop running; it becomes "S" once a candidate has no stored row.
      ok = "N" ;
      /* Prefix: last two digits of the year followed by the user code */
      rcoStr = GXutil.substring( GXutil.str( GXutil.year( Gx_date), 4, 0), 3, 2)+localUtil.format( DecimalUtil.doubleToDec(usuCod), "999999") ;
      // Bounds of this user's range for the year: the sequence part runs from 000001 to 999999
      // after the shared prefix.
      rcoNumIni = GXutil.lval( GXutil.concat( rcoStr, "000001", "")) ;
      rcoNumFin = GXutil.lval( GXutil.concat( rcoStr, "999999", "")) ;
      // Base with sequence 000000, so the first increment in the loop yields the first number of
      // the range when nothing else moves it.
      rcoNum = GXutil.lval( GXutil.concat( rcoStr, "000000", "")) ;
      /* Last number recorded for this device, if any */
      pr_default.execute(0, new Object[] {new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Id()});
      // A status other than 101 is taken as a fetched device row, whose values now sit in the
      // cursor buffers bound in initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         deviceId = cursorDeviceId[0] ;
         deviceEmpCod = cursorDeviceEmpCod[0] ;
         deviceOpeRcoNum = cursorDeviceOpeRcoNum[0] ;
         // A zero from the device means nothing was recorded, and a number of an earlier year or of
         // another user is outside the range; either way numbering keeps the base.
         if ( ( deviceOpeRcoNum >= rcoNumIni ) && ( deviceOpeRcoNum <= rcoNumFin ) )
         {
            // Example: with prefix P, a device value of P000041 is kept, so the loop first tries
            // P000042; a value carrying any other prefix is ignored.
            rcoNum = deviceOpeRcoNum ;
         }
      }
      // Cursor 0 is closed before the loop reuses the provider for cursors 1 and 2.
      pr_default.close(0);
      while ( GXutil.strcmp(ok, "N") == 0 )
      {
         // Steps past the previous candidate; on the first pass this moves from the base or the
         // adopted device value to the next number.
         rcoNum = (long)(rcoNum+1) ;
         /* Number already stored within the user's range */
         pr_default.execute(1, new Object[] {new Integer(empCod), new Long(rcoNumIni), new Long(rcoNumFin)});
         if ( (pr_default.getStatus(1) != 101) )
         {
            dbRcoNum = rangeRcoNum[0] ;
            dbRcoDat = rangeRcoDat[0] ;
            // Jumps forward so the candidate is at least one past the stored number the range
            // query returned, e.g. candidate P000005 and stored P000009 give P000010.
            if ( ( rcoNum < dbRcoNum+1 ) )
            {
               rcoNum = (long)(dbRcoNum+1) ;
            }
         }
         pr_default.close(1);
         // Reset on each pass so a hit for the previous candidate does not carry over.
         rcoNumFound = 0 ;
         /* Check whether the candidate number is already taken */
         pr_default.execute(2, new Object[] {new Integer(empCod), new Long(rcoNum)});
         if ( (pr_default.getStatus(2) != 101) )
         {
            dbRcoNum = matchRcoNum[0] ;
            dbRcoDat = matchRcoDat[0] ;
            rcoNumFound = 1 ;
         }
         pr_default.close(2);
         // Only a candidate with no stored row for the company ends the loop; otherwise the next
         // pass increments again.
         if ( ( rcoNumFound == 0 ) )
         {
            ok = "S" ;
         }
      }
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // The chosen number is published only here, so an exit before cleanup leaves the caller's
      // array unchanged.
      this.result[0] = rcoNum;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   @Override
   public void initialize( )
   {
      ok = "" ;
      rcoStr = "" ;
      Gx_date = GXutil.nullDate() ;
      cursorDeviceId = new String[] {""} ;
      cursorDeviceEmpCod = new int[1] ;
      cursorDeviceOpeRcoNum = new long[1] ;
      deviceId = "" ;
      rangeEmpCod = new int[1] ;
      rangeRcoNum = new long[1] ;
      rangeRcoDat = new Date[] {GXutil.nullDate()} ;
      dbRcoDat = GXutil.nullDate() ;
      matchEmpCod = new int[1] ;
      matchRcoNum = new long[1] ;
      matchRcoDat = new java.util.Date[] {GXutil.nullDate()} ;
      // Buffer groups must follow cursor order 0, 1, 2, and within each group the field order that
      // the helper fills. The arrays are shared by reference, so privateExecute reads fetched
      // values straight from these fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdprxrco__default(),
         new Object[] {
             new Object[] {
            cursorDeviceId, cursorDeviceEmpCod, cursorDeviceOpeRcoNum
            }
            , new Object[] {
            rangeEmpCod, rangeRcoNum, rangeRcoDat
            }
            , new Object[] {
            matchEmpCod, matchRcoNum, matchRcoDat
            }
         }
      );
      // The year prefix comes from this date, so it must be set before privateExecute builds
      // rcoStr.
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private byte rcoNumFound ;
   private int deviceEmpCod ;
   private int empCod ;
   private int usuCod ;
   private java.util.Date Gx_date ;
   private long deviceOpeRcoNum ;
   private long rcoNumFin ;
   private long rcoNumIni ;
   private long dbRcoNum ;
   private long rcoNum ;
   private long[] result ;
   private String ok ;
   private String rcoStr ;
   private String deviceId ;
   private java.util.Date dbRcoDat ;
   private IDataStoreProvider pr_default ;
   private String[] cursorDeviceId ;
   private int[] cursorDeviceEmpCod ;
   private long[] cursorDeviceOpeRcoNum ;
   private int[] rangeEmpCod ;
   private long[] rangeRcoNum ;
   private Date[] rangeRcoDat ;
   private int[] matchEmpCod ;
   private long[] matchRcoNum ;
   private java.util.Date[] matchRcoDat ;
}
