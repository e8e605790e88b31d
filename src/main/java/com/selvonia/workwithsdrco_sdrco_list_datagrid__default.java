/*
 * Builds the SQL of the collections list afresh on every call from the filters the screen gives,
 * then binds and reads it. getDynamicStatement passes the constraint array to conditional_P00002.
 * That method returns the SQL text and a byte array marking each filter that was left out.
 * setParameters then binds only the values of the filters that were kept, in the same order, and
 * getResults unpacks each row. The four filter tests must run in the same order in both methods,
 * because the parameter numbers are assigned by position.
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

import java.sql.SQLException;
import java.util.Date;

/**
 * Cursor P00002 of the collections list: Coletas with the vehicle, its owner (CadGeral) and the work.
 * The plate, the date range and the status are added to the SQL only when they are given.
 */
final class workwithsdrco_sdrco_list_datagrid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: the SQL text, then the byte array of skip flags, one per filter
    * in the order plate, date from, date to, status.
    */
   protected Object[] conditional_P00002( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV32cVeiPla ,
                                          Date AV33cRcoDatFrom ,
                                          Date AV34cRcoDatTo ,
                                          String AV35cRcoSta ,
                                          String A208VeiPla ,
                                          Date A292RcoDat ,
                                          String A303RcoSta )
   {
      // addWhere collects the conditions that apply, and the buffer is appended after the FROM
      // clause in one step.
      StringBuffer sWhereString = new StringBuffer();
      String scmdbuf ;
      // A 1 at index i leaves the i-th execute value unbound.
      byte[] GXv_int1 = new byte[4];
      // All joins are LEFT, so a collection with no matching vehicle, owner or work is still
      // listed, with those columns null; the owner in CadGeral is reached through the vehicle's
      // VeiCdgCod.
      scmdbuf = "SELECT T2.[VeiCdgCod] AS [VeiCdgCod], T1.[RcoSta] AS [RcoSta], T1.[RcoDat] AS [RcoDat], T2.[VeiPla] AS [VeiPla], T1.[EmpCod] AS [EmpCod], T2.[VeiId] AS [VeiId], T3.[CdgRaz] AS [VeiCdgRaz]," ;
      scmdbuf = scmdbuf + " T4.[ObrDes] AS [ObrDes], T1.[MotCod] AS [MotCod], T1.[ObrCod] AS [ObrCod], T1.[ObrOriCod] AS [ObrOriCod], T1.[DstCod] AS [DstCod], T1.[TmaCod] AS [TmaCod], T1.[VeiCod] AS [VeiCod], T1.[OprCod] AS [OprCod]," ;
      scmdbuf = scmdbuf + " T1.[OpeCod] AS [OpeCod], T1.[RcoNum] AS [RcoNum], T1.[RcoDta] AS [RcoDta] FROM ((([Coletas] T1 LEFT JOIN [Veiculos] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[VeiCod] = T1.[VeiCod])" ;
      scmdbuf = scmdbuf + " LEFT JOIN [CadGeral] T3 ON T3.[EmpCod] = T2.[EmpCod] AND T3.[CdgCod] = T2.[VeiCdgCod]) LEFT JOIN [Obras] T4 ON T4.[EmpCod] = T1.[EmpCod] AND T4.[ObrCod] = T1.[ObrCod])" ;
      // An empty plate means no plate filter. When a plate is given it is matched with LIKE, so
      // any % in the value acts as a wildcard.
      if ( ( GXutil.strcmp("", AV32cVeiPla) != 0 ) )
      {
         addWhere(sWhereString, "(T2.[VeiPla] like ?)");
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // A date equal to GXutil.nullDate() counts as not given. For example, setting From while
      // leaving To, plate and status empty adds only (T1.[RcoDat] >= ?) and yields flags
      // {1,0,1,1}.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV33cRcoDatFrom) )
      {
         addWhere(sWhereString, "(T1.[RcoDat] >= ?)");
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV34cRcoDatTo) )
      {
         addWhere(sWhereString, "(T1.[RcoDat] <= ?)");
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // The status is tested with LIKE in the same way as the plate, and an empty string skips it.
      if ( ( GXutil.strcmp("", AV35cRcoSta) != 0 ) )
      {
         addWhere(sWhereString, "(T1.[RcoSta] like ?)");
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // With no filter given the buffer stays empty, the statement has no WHERE clause, and every
      // collection the joins produce is listed.
      scmdbuf = scmdbuf + sWhereString ;
      // Newest first within each company; the number keeps the order fixed, so the pages do not overlap.
      scmdbuf = scmdbuf + " ORDER BY T1.[EmpCod], T1.[RcoDat] DESC, T1.[RcoNum] DESC" ;
      return new Object[] {scmdbuf, GXv_int1} ;
   }

   /**
    * For cursor 0, dynConstraints holds the four filter values followed by three row values, cast
    * by position; any other cursor number is passed to the base class.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
               return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , (Date)dynConstraints[1] , (Date)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (Date)dynConstraints[5] , (String)dynConstraints[6] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Cursor 0 has no fixed SQL; the statement run is the text conditional_P00002 returns for the
    * current filters.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00002", "scmdbuf", false, 16, false, this, 100, 0, false )
      };
   }

   /**
    * For each list row, slot i takes column i+1 up to ObrDes in slot 7. After that, each of the
    * eight codes from MotCod to OpeCod is followed by its null flag. RcoNum and RcoDta end the row
    * in slots 24 and 25.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // RcoDat is read as a date only, and it is the column that the date filters and the
            // sort use; RcoDta, in slot 25, is read as a date-time.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 15) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 20) ;
               ((String[]) buf[6])[0] = rslt.getString(7, 60) ;
               ((String[]) buf[7])[0] = rslt.getString(8, 30) ;
               ((int[]) buf[8])[0] = rslt.getInt(9) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull() ;
               ((int[]) buf[10])[0] = rslt.getInt(10) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull() ;
               ((int[]) buf[12])[0] = rslt.getInt(11) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull() ;
               ((int[]) buf[14])[0] = rslt.getInt(12) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull() ;
               ((int[]) buf[16])[0] = rslt.getInt(13) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull() ;
               ((int[]) buf[18])[0] = rslt.getInt(14) ;
               ((boolean[]) buf[19])[0] = rslt.wasNull() ;
               ((int[]) buf[20])[0] = rslt.getInt(15) ;
               ((boolean[]) buf[21])[0] = rslt.wasNull() ;
               ((int[]) buf[22])[0] = rslt.getInt(16) ;
               ((boolean[]) buf[23])[0] = rslt.wasNull() ;
               ((long[]) buf[24])[0] = rslt.getLong(17) ;
               ((Date[]) buf[25])[0] = rslt.getGXDateTime(18) ;
               return;
      }
   }

   /**
    * Binds the filter values in the same order in which conditional_P00002 tested them, skipping
    * those whose flag is 1.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
               // parms[0..3] are the skip flags and parms[4..7] the values; sIdx counts only the
               // values bound, so the placeholders stay consecutive.
               sIdx = 0;
               // The plate is bound with length 20 at the next free index; when no plate is given,
               // the first date becomes parameter 1 instead.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[4], 20);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDate(sIdx, (Date)parms[5]);
               }
               // Both dates bind to the >= and <= marks on RcoDat in that order, so From must come
               // before To here as it does in the SQL.
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDate(sIdx, (Date)parms[6]);
               }
               // Example: giving only a status yields flags {1,1,1,0}, so sIdx first reaches 1
               // here and the status is bound as parameter 1 with length 1.
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[7], 1);
               }
               return;
      }
   }

}
