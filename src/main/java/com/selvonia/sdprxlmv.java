/*
 * Computes a maintenance number in three database steps and returns it through a one-element
 * array. privateExecute builds a range for the year and user and starts from the device's stored
 * last number when that number lies in the range. It then loops: add one, jump past the highest
 * number already stored in the range, and stop once the candidate is not found in VeiManutencao.
 * initialize must run first, because it creates the buffers, binds them to the cursors of
 * sdprxlmv__default and sets the date the year comes from. cleanup copies the number out.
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

/**
 * Hands out the next free maintenance number for a company and user, as sdprxrco does for
 * collections: the two-digit year, the user code and a six-digit sequence, starting after the
 * device's last number and skipping numbers already taken.
 */
public final  class sdprxlmv extends GXProcedure implements IGxProcedure
{
   /**
    * Property-bag entry point. EmpCod and UsuCod arrive as strings and are parsed with lval, and
    * LmvNum goes back formatted in a 15-character field and trimmed to its digits.
    */
   @Override
   public boolean execute( IPropertiesObject obj )
   {
      long[] args0 = new long[1];
      this.execute((int) GXutil.lval( obj.optStringProperty( "EmpCod" ) ),(int) GXutil.lval( obj.optStringProperty( "UsuCod" ) ),args0);
      obj.setProperty( "LmvNum", GXutil.trim( GXutil.str(args0[0], 15, 0)));
      return true;
   }

   public sdprxlmv( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( sdprxlmv.class ), "");
   }

   public sdprxlmv( int remoteHandle ,
                    ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the number directly instead of through a caller's array; it allocates its own result
    * array.
    */
   public long executeUdp( int empCod ,
                           int usuCod )
   {
      // The inputs are set before initialize, which does not touch empCod or usuCod, so they
      // survive it.
      sdprxlmv.this.empCod = empCod;
      sdprxlmv.this.usuCod = usuCod;
      sdprxlmv.this.result = new long[1] ;
      sdprxlmv.this.initialize();
      privateExecute();
      return result[0] ;
   }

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
      sdprxlmv.this.empCod = empCod;
      sdprxlmv.this.usuCod = usuCod;
      sdprxlmv.this.result = result;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      ok = "N" ;
      /* Prefix: last two digits of the year followed by the user code */
      lmvStr = GXutil.substring( GXutil.str( GXutil.year( Gx_date), 4, 0), 3, 2)+localUtil.format( DecimalUtil.doubleToDec(usuCod), "999999") ;
      // Worked example for a year ending in 26 and user 15: lmvStr is "26000015", so the range
      // runs from 26000015000001 to 26000015999999 and the starting point is 26000015000000.
      lmvNumIni = GXutil.lval( GXutil.concat( lmvStr, "000001", "")) ;
      lmvNumFin = GXutil.lval( GXutil.concat( lmvStr, "999999", "")) ;
      lmvNum = GXutil.lval( GXutil.concat( lmvStr, "000000", "")) ;
      /* Last number recorded for this device, if any */
      pr_default.execute(0, new Object[] {new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Id()});
      // Status 101 is treated as no row for this device, which leaves lmvNum at the range base.
      if ( (pr_default.getStatus(0) != 101) )
      {
         deviceId = cursorDeviceId[0] ;
         deviceEmpCod = cursorDeviceEmpCod[0] ;
         deviceOpeLmvNum = cursorDeviceOpeLmvNum[0] ;
         // A stored number from another user or year falls outside the range and is ignored, so
         // the search starts at the range's first number.
         if ( ( deviceOpeLmvNum >= lmvNumIni ) && ( deviceOpeLmvNum <= lmvNumFin ) )
         {
            lmvNum = deviceOpeLmvNum ;
         }
      }
      pr_default.close(0);
      while ( GXutil.strcmp(ok, "N") == 0 )
      {
         // Trace: device number 26000015000007 makes the first candidate ...008. If the highest
         // number stored in the range is ...010, the candidate jumps to ...011, and it is accepted
         // when cursor 2 finds no row with that number.
         lmvNum = (long)(lmvNum+1) ;
         /* Number already stored within the user's range */
         pr_default.execute(1, new Object[] {new Integer(empCod), new Long(lmvNumIni), new Long(lmvNumFin)});
         if ( (pr_default.getStatus(1) != 101) )
         {
            dbLmvNum = rangeLmvNum[0] ;
            dbLmvDat = rangeLmvDat[0] ;
            // This step only ever raises the candidate; it never moves it below where it already
            // stands.
            if ( ( lmvNum < dbLmvNum+1 ) )
            {
               lmvNum = (long)(dbLmvNum+1) ;
            }
         }
         pr_default.close(1);
         // Reset each round so that a match on an earlier candidate does not count.
         lmvNumFound = 0 ;
         /* Check whether the candidate number is already taken */
         pr_default.execute(2, new Object[] {new Integer(empCod), new Long(lmvNum)});
         if ( (pr_default.getStatus(2) != 101) )
         {
            dbLmvNum = matchLmvNum[0] ;
            dbLmvDat = matchLmvDat[0] ;
            lmvNumFound = 1 ;
         }
         pr_default.close(2);
         // Otherwise the loop repeats from the taken number, adding one and consulting the highest
         // stored number again.
         if ( ( lmvNumFound == 0 ) )
         {
            ok = "S" ;
         }
      }
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // The caller sees the number only here, through the array given to execute or the one made
      // by executeUdp.
      this.result[0] = lmvNum;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   @Override
   public void initialize( )
   {
      ok = "" ;
      lmvStr = "" ;
      Gx_date = GXutil.nullDate() ;
      cursorDeviceId = new String[] {""} ;
      cursorDeviceEmpCod = new int[1] ;
      cursorDeviceOpeLmvNum = new long[1] ;
      deviceId = "" ;
      rangeEmpCod = new int[1] ;
      rangeLmvNum = new long[1] ;
      rangeLmvDat = new Date[] {GXutil.nullDate()} ;
      dbLmvDat = GXutil.nullDate() ;
      matchEmpCod = new int[1] ;
      matchLmvNum = new long[1] ;
      matchLmvDat = new java.util.Date[] {GXutil.nullDate()} ;
      // The buffer groups are listed in cursor order. sdprxlmv__default fills them by position
      // when a cursor returns a row.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdprxlmv__default(),
         new Object[] {
             new Object[] {
            cursorDeviceId, cursorDeviceEmpCod, cursorDeviceOpeLmvNum
            }
            , new Object[] {
            rangeEmpCod, rangeLmvNum, rangeLmvDat
            }
            , new Object[] {
            matchEmpCod, matchLmvNum, matchLmvDat
            }
         }
      );
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private byte lmvNumFound ;
   private int deviceEmpCod ;
   private int empCod ;
   private int usuCod ;
   private java.util.Date Gx_date ;
   private long deviceOpeLmvNum ;
   private long lmvNumFin ;
   private long lmvNumIni ;
   private long dbLmvNum ;
   private long lmvNum ;
   private long[] result ;
   private String ok ;
   private String lmvStr ;
   private String deviceId ;
   private java.util.Date dbLmvDat ;
   private IDataStoreProvider pr_default ;
   private String[] cursorDeviceId ;
   private int[] cursorDeviceEmpCod ;
   private long[] cursorDeviceOpeLmvNum ;
   private int[] rangeEmpCod ;
   private long[] rangeLmvNum ;
   private Date[] rangeLmvDat ;
   private int[] matchEmpCod ;
   private long[] matchLmvNum ;
   private java.util.Date[] matchLmvDat ;
}
