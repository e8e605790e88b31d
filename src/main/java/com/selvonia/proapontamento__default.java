/*
 * Supplies proapontamento's five statements by position: 0 to 3 have fixed SQL and 4 is built at
 * run time. getDynamicStatement hands position 4 to conditional_P00M76, which returns the SQL text
 * together with eleven skip flags. setParameters then binds only the unflagged slots, so the
 * builder and the binder must agree on slot order. getResults copies each row into buffer slots in
 * SELECT column order.
 */
package com.selvonia;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

/**
 * The statements of proapontamento: the checked appointment with its resource and work resource, the
 * appointment's notes and status, the block, the open appointment on the same resource and the period
 * conflict on the same resource.
 */
final class proapontamento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The period-conflict query. Charge type "H" compares the date-time columns (slots 3 to 6), any other
    * type the date columns (slots 7 to 10); the flags mark the slots left out.
    */
   protected Object[] conditional_P00M76( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String workResourceTypeIn ,
                                          Date activityStartDateTimeIn ,
                                          Date activityStartDateTime ,
                                          Date activityEndDateTime ,
                                          Date activityEndDateTimeIn ,
                                          Date activityStartDateIn ,
                                          Date activityStartDate ,
                                          Date activityEndDate ,
                                          Date activityEndDateIn ,
                                          long appointmentNumber ,
                                          long appointmentNumberIn ,
                                          String appointmentStatus ,
                                          int resourceCode ,
                                          int resourceCodeIn ,
                                          int companyCode )
   {
      StringBuffer sWhereString = new StringBuffer();
      String scmdbuf ;
      // Holds one flag per parameter slot, where 0 means bind. Slots 0 to 2 are never flagged
      // because their conditions are always added.
      byte[] GXv_int1 = new byte[11];
      scmdbuf = "SELECT [EmpCod], [ApoSta], [ApoNum], [RclCod], [ApoAtvDatFin], [ApoAtvDatIni], [ApoAtvDtaFin], [ApoAtvDtaIni] FROM [Apontamentos]" ;
      addWhere(sWhereString, "([EmpCod] = ?)");
      addWhere(sWhereString, "([ApoNum] <> ?)");
      // Rows with status 'C' or 'X' never count as conflicts.
      addWhere(sWhereString, "([ApoSta] <> 'C' and [ApoSta] <> 'X')");
      addWhere(sWhereString, "([RclCod] = ?)");
      if ( GXutil.strcmp(workResourceTypeIn, "H") == 0 )
      {
         // Each pair of placeholders tests whether one bound value lies between the stored start
         // and end date-times. The four values come from slots 3 to 6 in order.
         addWhere(sWhereString, "(( ? >= [ApoAtvDtaIni] and ? <= [ApoAtvDtaFin]) or ( ? >= [ApoAtvDtaIni] and ? <= [ApoAtvDtaFin]))");
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
         GXv_int1[4] = (byte)(1) ;
         GXv_int1[5] = (byte)(1) ;
         GXv_int1[6] = (byte)(1) ;
      }
      // This test is the exact complement of the one above, so exactly one period clause is added
      // and exactly four of slots 3 to 10 are flagged.
      if ( GXutil.strcmp(workResourceTypeIn, "H") != 0 )
      {
         addWhere(sWhereString, "(( ? >= [ApoAtvDatIni] and ? <= [ApoAtvDatFin]) or ( ? >= [ApoAtvDatIni] and ? <= [ApoAtvDatFin]))");
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
         GXv_int1[8] = (byte)(1) ;
         GXv_int1[9] = (byte)(1) ;
         GXv_int1[10] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + sWhereString ;
      // Rows come latest end first within the company, using the same kind of column the filter
      // used.
      if ( GXutil.strcmp(workResourceTypeIn, "H") == 0 )
      {
         scmdbuf = scmdbuf + " ORDER BY [EmpCod], [ApoAtvDtaFin] DESC" ;
      }
      else
      {
         scmdbuf = scmdbuf + " ORDER BY [EmpCod], [ApoAtvDatFin] DESC" ;
      }
      // The flag array has 11 entries, matching the eleven flags setParameters checks in parms[0]
      // to parms[10].
      return new Object[] {scmdbuf, GXv_int1} ;
   }

   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 4 :
                  // dynConstraints are unpacked by fixed position: [0] is the charge type, [1..4]
                  // the date-times, [5..8] the dates, [9..10] the appointment numbers, [11] the
                  // status and [12..14] the resource and company codes.
                  return conditional_P00M76(context, remoteHandle, httpContext, (String)dynConstraints[0] , (Date)dynConstraints[1] , (Date)dynConstraints[2] , (Date)dynConstraints[3] , (Date)dynConstraints[4] , (Date)dynConstraints[5] , (Date)dynConstraints[6] , (Date)dynConstraints[7] , (Date)dynConstraints[8] , ((Number) dynConstraints[9]).longValue() , ((Number) dynConstraints[10]).longValue() , (String)dynConstraints[11] , ((Number) dynConstraints[12]).intValue() , ((Number) dynConstraints[13]).intValue() , ((Number) dynConstraints[14]).intValue() );
      }
      // Every other cursor keeps the fixed SQL given in getCursors.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   @Override
   public Cursor[] getCursors( )
   {
      // Array position is the cursor number the switches below use, and P00M76 is the only
      // statement getDynamicStatement builds. P00M75 returns at most one row, the latest-ending
      // one, because of LIMIT 1, and only among rows whose end date-time equals the literal in its
      // WHERE.
      return new Cursor[] {
       new ForEachCursor("P00M72", "SELECT T1.[ObrCod] AS [ObrCod], T1.[EmpCod] AS [EmpCod], T1.[ApoNum] AS [ApoNum], T1.[RclCod] AS [RclCod], T2.[RclApoRed] AS [RclApoRed], T1.[ApoAtvDatIni] AS [ApoAtvDatIni], T1.[ApoAtvDatFin] AS [ApoAtvDatFin], T1.[ApoAtvDtaIni] AS [ApoAtvDtaIni], T1.[ApoAtvDtaFin] AS [ApoAtvDtaFin], T3.[ObrRclTipCbr] AS [ObrRclTipCbr] FROM (([Apontamentos] T1 INNER JOIN [Recursos] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[RclCod] = T1.[RclCod]) INNER JOIN [ObraRecurso] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[ObrCod] = T1.[ObrCod] AND T3.[RclCod] = T1.[RclCod]) WHERE T1.[EmpCod] = ? and T1.[ApoNum] = ? ORDER BY T1.[EmpCod], T1.[ApoNum] ",false, 16,false, this,1,0,true )
      ,new ForEachCursor("P00M73", "SELECT [EmpCod], [ApoNum], [ApoObs], [ApoSta] FROM [Apontamentos] WHERE [EmpCod] = ? AND [ApoNum] = ? ORDER BY [EmpCod], [ApoNum] ",true, 16,false, this,1,0,true )
      ,new UpdateCursor("P00M74", "UPDATE [Apontamentos] SET [ApoObs]=?, [ApoSta]=?  WHERE [EmpCod] = ? AND [ApoNum] = ?", 16)
      ,new ForEachCursor("P00M75", "SELECT [EmpCod], [ApoNum], [ApoSta], [RclCod], [ApoAtvDtaFin] FROM [Apontamentos] WHERE ([EmpCod] = ?) AND ([ApoAtvDtaFin] = '0001-01-01 00:00:00.0') AND ([ApoSta] <> 'C' and [ApoSta] <> 'X') AND ([ApoNum] <> ?) AND ([RclCod] = ?) ORDER BY [EmpCod], [ApoAtvDtaFin] DESC  LIMIT 1",false, 16,false, this,1,0,true )
      ,new ForEachCursor("P00M76", "scmdbuf",false, 16,false, this,1,0,true )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
 throws SQLException
   {
      switch ( cursor )
      {
            // Slot 4 is a boolean from the resource row and slot 9 is the one-character charge
            // type of the work resource. Slots 5 and 6 are dates, and slots 7 and 8 are
            // date-times.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5) ;
               ((Date[]) buf[5])[0] = rslt.getGXDate(6) ;
               ((Date[]) buf[6])[0] = rslt.getGXDate(7) ;
               ((Date[]) buf[7])[0] = rslt.getGXDateTime(8) ;
               ((Date[]) buf[8])[0] = rslt.getGXDateTime(9) ;
               ((String[]) buf[9])[0] = rslt.getString(10, 1) ;
               return;
            // Notes come through getLongVarchar with no length given, while the status is read
            // with length 1.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((String[]) buf[2])[0] = rslt.getLongVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
               return;
            // Position 2 is an update that returns no rows, so it has no case here.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(5) ;
               return;
            // Slots follow the dynamic SELECT order, so buf[4] holds ApoAtvDatFin before
            // ApoAtvDatIni, and the date-times likewise put the end before the start.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
               ((Date[]) buf[5])[0] = rslt.getGXDate(6) ;
               ((Date[]) buf[6])[0] = rslt.getGXDateTime(7) ;
               ((Date[]) buf[7])[0] = rslt.getGXDateTime(8) ;
               return;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
 throws SQLException
   {
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Bound in the order of the UPDATE placeholders: the notes capped at 2048, the status
            // as one character, then the company and the appointment number of the WHERE.
            case 2 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setString(2, (String)parms[1], 1);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
            // Binds the company, the excluded appointment number and the resource, in the order of
            // the WHERE.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 4 :
               // parms[0..10] are the skip flags and parms[11..21] the values; sIdx counts only the
               // values bound.
               sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[11]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setLong(sIdx, ((Number) parms[12]).longValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[13]).intValue());
               }
               // With charge type "H", flags 0 to 6 are 0 and flags 7 to 10 are 1. parms[11..13]
               // bind as 1 to 3, parms[14..17] bind as date-times 4 to 7, and the date loop binds
               // nothing. Any other type binds parms[18..21] as dates 4 to 7 instead.
               for (int i = 3; i <= 6; i++)
               {
                  if ( ((Number) parms[i]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (Date)parms[i + 11], false);
                  }
               }
               for (int i = 7; i <= 10; i++)
               {
                  if ( ((Number) parms[i]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // setDate binds the value without a time part, for the date columns that the
                     // non-"H" clause compares.
                     stmt.setDate(sIdx, (Date)parms[i + 11]);
                  }
               }
               return;
      }
   }

}
