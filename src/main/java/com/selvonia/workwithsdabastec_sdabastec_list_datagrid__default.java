/*
 * Builds the fuelings-list query for each request and binds only the filters that were given.
 * getDynamicStatement routes cursor 0 to conditional_P00002, which appends one condition per given
 * filter and returns the SQL with nine skip flags; setParameters walks the same nine filters in
 * the same order and binds a value only where its flag is 0. getResults then copies the 23
 * selected columns into the caller's buffers in select order. Changing a filter means changing
 * both its condition and its binding at the same position.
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

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Cursor P00002 of the fuelings list: CmbAbastecimento with the vehicle, its owner (CadGeral) and
 * the work. Each filter is added to the SQL only when it is given; the search text is tested by the
 * caller on the rows read.
 */
final class workwithsdabastec_sdabastec_list_datagrid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns {sql, flags}, with flag i set to 1 when filter i adds no condition. A filter counts
    * as absent when its code is 0, its text is empty or its date equals the null date; for
    * example, company 3 and vehicle 12 with nothing else give flags {0,1,0,1,1,1,1,1,1} and two
    * placeholders.
    */
   protected Object[] conditional_P00002( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          int AV26cEmpCod ,
                                          String AV27cCmbAbaSta ,
                                          int AV28cVeiCod ,
                                          String AV29cVeiTpoCal ,
                                          int AV30cBicCod ,
                                          int AV31cOpeCod ,
                                          int AV32cObrCod ,
                                          Date AV33cCmbAbaDatFrom ,
                                          Date AV34cCmbAbaDatTo )
   {
      StringBuffer sWhereString = new StringBuffer();
      String scmdbuf ;
      byte[] GXv_int1 = new byte[9];
      // The select order fixes the column numbers read in getResults; adding a column means
      // renumbering both.
      scmdbuf = "SELECT T2.[VeiCdgCod] AS [VeiCdgCod], T1.[CmbAbaDat] AS [CmbAbaDat], T1.[ObrCod] AS [ObrCod], T1.[OpeCod] AS [OpeCod], T1.[BicCod] AS [BicCod], T2.[VeiTpoCal] AS [VeiTpoCal]," ;
      scmdbuf = scmdbuf + " T1.[VeiCod] AS [VeiCod], T1.[CmbAbaSta] AS [CmbAbaSta], T1.[EmpCod] AS [EmpCod], T1.[CmbAbaObs] AS [CmbAbaObs], T1.[CmbAbaIntChv] AS [CmbAbaIntChv], T1.[CmbAbaChv] AS [CmbAbaChv]," ;
      scmdbuf = scmdbuf + " T1.[CmbAbaNum] AS [CmbAbaNum], T2.[VeiPla] AS [VeiPla], T2.[VeiId] AS [VeiId], T4.[CdgRaz] AS [VeiCdgRaz], T1.[CmbAbaQtd] AS [CmbAbaQtd], T3.[ObrDes] AS [ObrDes], T1.[CmbAbaDta] AS [CmbAbaDta]," ;
      scmdbuf = scmdbuf + " T1.[CmbAbaUsuCad] AS [CmbAbaUsuCad], T1.[CmbAbaDtaCad] AS [CmbAbaDtaCad], T1.[CmbAbaUsuCod] AS [CmbAbaUsuCod], T1.[CmbAbaDtaAtu] AS [CmbAbaDtaAtu]" ;
      // All joins are inner, so a fueling is listed only when its vehicle, its work and the
      // vehicle's owner in CadGeral all exist for the same company.
      scmdbuf = scmdbuf + " FROM ((([CmbAbastecimento] T1 INNER JOIN [Veiculos] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[VeiCod] = T1.[VeiCod]) INNER JOIN [Obras] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[ObrCod] = T1.[ObrCod])" ;
      scmdbuf = scmdbuf + " INNER JOIN [CadGeral] T4 ON T4.[EmpCod] = T2.[EmpCod] AND T4.[CdgCod] = T2.[VeiCdgCod])" ;
      // A company code of 0 means all companies; every numeric filter below follows the same rule.
      if ( ! (0==AV26cEmpCod) )
      {
         addWhere(sWhereString, "(T1.[EmpCod] = ?)");
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // The status value is compared with like and bound later as a one-character string.
      if ( ( GXutil.strcmp("", AV27cCmbAbaSta) != 0 ) )
      {
         addWhere(sWhereString, "(T1.[CmbAbaSta] like ?)");
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ! (0==AV28cVeiCod) )
      {
         addWhere(sWhereString, "(T1.[VeiCod] = ?)");
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // The fuel type is tested on the vehicle (T2), not on the fueling.
      if ( ( GXutil.strcmp("", AV29cVeiTpoCal) != 0 ) )
      {
         addWhere(sWhereString, "(T2.[VeiTpoCal] like ?)");
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ! (0==AV30cBicCod) )
      {
         addWhere(sWhereString, "(T1.[BicCod] = ?)");
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ! (0==AV31cOpeCod) )
      {
         addWhere(sWhereString, "(T1.[OpeCod] = ?)");
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ! (0==AV32cObrCod) )
      {
         addWhere(sWhereString, "(T1.[ObrCod] = ?)");
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // The date bounds are inclusive and independent: giving only the start date lists everything
      // from that day on.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV33cCmbAbaDatFrom) )
      {
         addWhere(sWhereString, "(T1.[CmbAbaDat] >= ?)");
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV34cCmbAbaDatTo) )
      {
         addWhere(sWhereString, "(T1.[CmbAbaDat] <= ?)");
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // The conditions come after all joins, and the ORDER BY after the conditions.
      scmdbuf = scmdbuf + sWhereString ;
      // Newest first within each company; the number keeps the order fixed, so the pages do not overlap.
      scmdbuf = scmdbuf + " ORDER BY T1.[EmpCod], T1.[CmbAbaDat] DESC, T1.[CmbAbaNum] DESC" ;
      return new Object[] {scmdbuf, GXv_int1} ;
   }

   /**
    * Any cursor other than 0 falls through to the base class.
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
               // dynConstraints carries the nine filter values in the order conditional_P00002
               // expects them.
               return conditional_P00002(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).intValue() , (String)dynConstraints[1] , ((Number) dynConstraints[2]).intValue() , (String)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() , ((Number) dynConstraints[6]).intValue() , (Date)dynConstraints[7] , (Date)dynConstraints[8] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // The text given here is only a name; cursor 0 runs the SQL that conditional_P00002 returns.
      return new Cursor[] {
         new ForEachCursor("P00002", "scmdbuf", false, 16, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 2 is read as a date and columns 19, 21 and 23 as date-times; column 10 is
            // read as a long text with no length, and the quantity keeps three decimals.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 1) ;
               ((int[]) buf[6])[0] = rslt.getInt(7) ;
               ((String[]) buf[7])[0] = rslt.getString(8, 1) ;
               ((int[]) buf[8])[0] = rslt.getInt(9) ;
               ((String[]) buf[9])[0] = rslt.getLongVarchar(10) ;
               ((String[]) buf[10])[0] = rslt.getString(11, 40) ;
               ((String[]) buf[11])[0] = rslt.getString(12, 40) ;
               ((long[]) buf[12])[0] = rslt.getLong(13) ;
               ((String[]) buf[13])[0] = rslt.getString(14, 15) ;
               ((String[]) buf[14])[0] = rslt.getString(15, 20) ;
               ((String[]) buf[15])[0] = rslt.getString(16, 60) ;
               ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17, 3) ;
               ((String[]) buf[17])[0] = rslt.getString(18, 30) ;
               ((Date[]) buf[18])[0] = rslt.getGXDateTime(19) ;
               ((int[]) buf[19])[0] = rslt.getInt(20) ;
               ((Date[]) buf[20])[0] = rslt.getGXDateTime(21) ;
               ((int[]) buf[21])[0] = rslt.getInt(22) ;
               ((Date[]) buf[22])[0] = rslt.getGXDateTime(23) ;
               return;
      }
   }

   /**
    * Must run against the statement built in the same call, since the flags decide how many
    * placeholders exist.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
               // parms[0..8] are the skip flags and parms[9..17] the values.
               sIdx = 0;
               // sIdx advances only for bound values, so each value takes the next free
               // placeholder: with flags {0,1,0,1,1,1,1,1,1}, parms[9] binds at 1 and parms[11] at
               // 2, while parms[10] and parms[12..17] are ignored.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[9]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // The status and the fuel type are bound as one-character strings, the same
                  // length used when reading them in getResults.
                  stmt.setString(sIdx, (String)parms[10], 1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[11]).intValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[12], 1);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[13]).intValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[14]).intValue());
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[15]).intValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // parms[16] and parms[17] bind the from and to dates in that order, matching the
                  // two CmbAbaDat conditions.
                  stmt.setDate(sIdx, (Date)parms[16]);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDate(sIdx, (Date)parms[17]);
               }
               return;
      }
   }

}
