/*
 * Provides the dynamic SQL, parameter binding and row reading for the single cursor of rectotdsp.
 * conditional_P00BE2 selects ten columns from ReciboDsp joined to DespesaVeiculo and Recibo for
 * one EmpCod and RecNum, with a fixed DspDC condition. It adds VeiCod and ObrCod conditions only
 * for non-zero arguments and records each omitted one in skippedParms. setParameters reads those
 * flags back to bind only the surviving placeholders, and getResults copies each fetched row into
 * the eleven buffers rectotdsp registers, in the same order.
 */
package com.selvonia;

import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class rectotdsp__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_P00BE2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          int AV11VeiCod ,
                                          int AV13ObrCod ,
                                          int A205VeiCod ,
                                          int A257ObrCod ,
                                          String A510DspDC ,
                                          String AV12DC ,
                                          int A33EmpCod ,
                                          long A547RecNum )
   {
      // Positions 0, 1 and 2 of skippedParms cover the EmpCod, RecNum and DspDC placeholders,
      // which are always present.
      StringBuffer sWhereString = new StringBuffer();
      /* 1 marks a parameter that is not bound */
      byte[] skippedParms = new byte[5];
      String sSelectString;
      String sFromString;
      String sOrderString;
      // Recibo contributes only RecTip to the select list, and rectotdsp uses RecTip to choose
      // between DspValTot and unit value times quantity.
      sSelectString = " T1.[DspNum] AS [DspNum], T1.[EmpCod] AS [EmpCod], T1.[RecNum] AS [RecNum], T2.[DspDC] AS [DspDC], T2.[ObrCod] AS [ObrCod], T2.[VeiCod] AS [VeiCod], T3.[RecTip] AS [RecTip], T2.[DspValTot] AS [DspValTot], T2.[DspQtd] AS [DspQtd], T2.[DspValUntV] AS [DspValUntV]";
      sFromString = " FROM (([ReciboDsp] T1 INNER JOIN [DespesaVeiculo] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[DspNum] = T1.[DspNum]) INNER JOIN [Recibo] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[RecNum] = T1.[RecNum])";
      sOrderString = " ORDER BY T1.[EmpCod], T1.[RecNum]";
      addWhere(sWhereString, "(T1.[EmpCod] = ? and T1.[RecNum] = ?)");
      // The DspDC condition is unconditional, so only rows whose DspDC equals the DC argument are
      // read.
      addWhere(sWhereString, "(T2.[DspDC] = ?)");
      // Zero means no VeiCod filter. Position 3 is then flagged so setParameters skips that value.
      if ( ! (0==AV11VeiCod) )
      {
         addWhere(sWhereString, "(T2.[VeiCod] = ?)");
      }
      else
      {
         skippedParms[3] = (byte)(1) ;
      }
      if ( ! (0==AV13ObrCod) )
      {
         addWhere(sWhereString, "(T2.[ObrCod] = ?)");
      }
      else
      {
         skippedParms[4] = (byte)(1) ;
      }
      // Example: VeiCod 0 and ObrCod 12 give the EmpCod/RecNum, DspDC and ObrCod conditions with
      // flags {0,0,0,1,0}, ordered by EmpCod and RecNum.
      String scmdbuf = "SELECT" + sSelectString + sFromString + sWhereString + sOrderString;
      return new Object[] {scmdbuf, skippedParms} ;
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
            case 0 :
                  // Two constraint values are cast to String and the last to long, so the casts
                  // must follow the order rectotdsp gives dynParam.
                  return conditional_P00BE2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).intValue() , ((Number) dynConstraints[1]).intValue() , ((Number) dynConstraints[2]).intValue() , ((Number) dynConstraints[3]).intValue() , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).intValue() , ((Number) dynConstraints[7]).longValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   @Override
   public  Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00BE2", "scmdbuf",false, 16, false, this, 100, 0, false )
      };
   }

   @Override
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 6 go to buf[0] through buf[5]. wasNull must come right after getInt(6)
            // to report whether VeiCod was null, which is why column 7 and later land one buffer
            // further on (column 7 to buf[7]).
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(7, 1);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8, 2);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9, 3);
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10, 2);
               return;
      }
   }

   @Override
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object [] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // buf carries five skip flags, then the five values EmpCod, RecNum, DC, VeiCod and
               // ObrCod in the order rectotdsp passes them. sIdx keeps the placeholder numbers
               // contiguous.
               short         sIdx = 0;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) buf[5]).intValue() );
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setLong(sIdx, ((Number) buf[6]).longValue() );
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // DC is the only string parameter.
                  stmt.setString(sIdx, (String)buf[7], 1 );
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) buf[8]).intValue() );
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  // With flags {0,0,0,1,0}, placeholders 1 to 4 receive buf[5], buf[6], buf[7] and
                  // buf[9].
                  stmt.setInt((short)(sIdx+1), ((Number) buf[9]).intValue() );
               }
      }
   }

}
