/*
 * Builds the maintenance list's SQL at run time from up to ten optional filters, then binds and
 * reads it. getDynamicStatement casts the ten constraint values in order and hands them to
 * conditional_P00002. That method returns the text containing only the given conditions, together
 * with a ten-entry byte array marking the skipped ones. setParameters walks the same ten filters
 * in the same order, binding a value only where its flag is 0, so the ? marks and the bound values
 * line up. getResults then copies each row into 23 buf slots.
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
 * Cursor P00002 of the maintenance list: VeiManutencao with its maintenance type, the vehicle, its
 * owner (CadGeral) and the work. Each filter is added to the SQL only when it is given; the search
 * text is tested by the caller on the rows read.
 */
final class workwithsdveimanut_sdveimanut_list_datagrid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Zero counts as not given for the five int codes, an empty string for the three texts and
    * GXutil.nullDate() for the two dates. Flag index i follows the order of the tests below, from
    * EmpCod (0) to TpmOpcMan (9).
    */
   protected Object[] conditional_P00002( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          int AV21cEmpCod ,
                                          String AV22cLmvSta ,
                                          Date AV23cLmvDatFrom ,
                                          Date AV24cLmvDatTo ,
                                          int AV25cOpeCod ,
                                          int AV26cObrCod ,
                                          int AV27cVeiCod ,
                                          int AV28cTpmCod ,
                                          String AV29cTpmTipMan ,
                                          String AV30cTpmOpcMan )
   {
      StringBuffer sWhereString = new StringBuffer();
      String scmdbuf ;
      byte[] GXv_int1 = new byte[10];
      // Every join is INNER, so a maintenance row whose type, vehicle, work or vehicle owner in
      // CadGeral is missing never appears in the list, whatever the filters.
      scmdbuf = "SELECT T3.[VeiCdgCod] AS [VeiCdgCod], T2.[TpmOpcMan] AS [TpmOpcMan], T2.[TpmTipMan] AS [TpmTipMan], T1.[TpmCod] AS [TpmCod], T1.[VeiCod] AS [VeiCod], T1.[ObrCod] AS [ObrCod]," ;
      scmdbuf = scmdbuf + " T1.[OpeCod] AS [OpeCod], T1.[LmvDat] AS [LmvDat], T1.[LmvSta] AS [LmvSta], T1.[EmpCod] AS [EmpCod], T1.[LmvIntChv] AS [LmvIntChv], T1.[LmvChv] AS [LmvChv], T1.[LmvNum] AS [LmvNum]," ;
      scmdbuf = scmdbuf + " T3.[VeiPla] AS [VeiPla], T3.[VeiId] AS [VeiId], T5.[CdgRaz] AS [VeiCdgRaz], T2.[TpmDes] AS [TpmDes], T4.[ObrDes] AS [ObrDes], T1.[LmvDta] AS [LmvDta], T1.[LmvUsuCad] AS [LmvUsuCad]," ;
      scmdbuf = scmdbuf + " T1.[LmvDtaCad] AS [LmvDtaCad], T1.[LmvUsuCod] AS [LmvUsuCod], T1.[LmvDtaAtu] AS [LmvDtaAtu] FROM (((([VeiManutencao] T1 INNER JOIN [TipoManutencao] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[TpmCod] = T1.[TpmCod])" ;
      scmdbuf = scmdbuf + " INNER JOIN [Veiculos] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[VeiCod] = T1.[VeiCod]) INNER JOIN [Obras] T4 ON T4.[EmpCod] = T1.[EmpCod] AND T4.[ObrCod] = T1.[ObrCod])" ;
      scmdbuf = scmdbuf + " INNER JOIN [CadGeral] T5 ON T5.[EmpCod] = T3.[EmpCod] AND T5.[CdgCod] = T3.[VeiCdgCod])" ;
      // With no company chosen the list spans every company, and the ORDER BY still groups the
      // rows by EmpCod.
      if ( ! (0==AV21cEmpCod) )
      {
         addWhere(sWhereString, "(T1.[EmpCod] = ?)");
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // LmvSta, TpmTipMan and TpmOpcMan are compared with LIKE, so a % in the value widens the
      // match.
      if ( ( GXutil.strcmp("", AV22cLmvSta) != 0 ) )
      {
         addWhere(sWhereString, "(T1.[LmvSta] like ?)");
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Both dates test LmvDat, so giving From and To brackets it inclusively, and giving only one
      // leaves the other side open.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV23cLmvDatFrom) )
      {
         addWhere(sWhereString, "(T1.[LmvDat] >= ?)");
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV24cLmvDatTo) )
      {
         addWhere(sWhereString, "(T1.[LmvDat] <= ?)");
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Example: giving only OpeCod = 7 and VeiCod = 12 adds (T1.[OpeCod] = ?) and (T1.[VeiCod] =
      // ?), and the flags are 1 everywhere except at indexes 4 and 6.
      if ( ! (0==AV25cOpeCod) )
      {
         addWhere(sWhereString, "(T1.[OpeCod] = ?)");
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ! (0==AV26cObrCod) )
      {
         addWhere(sWhereString, "(T1.[ObrCod] = ?)");
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ! (0==AV27cVeiCod) )
      {
         addWhere(sWhereString, "(T1.[VeiCod] = ?)");
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ! (0==AV28cTpmCod) )
      {
         addWhere(sWhereString, "(T1.[TpmCod] = ?)");
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // TpmTipMan and TpmOpcMan are columns of TipoManutencao (T2), so these last two filters act
      // on the joined maintenance type, not on VeiManutencao itself.
      if ( ( GXutil.strcmp("", AV29cTpmTipMan) != 0 ) )
      {
         addWhere(sWhereString, "(T2.[TpmTipMan] like ?)");
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV30cTpmOpcMan) != 0 ) )
      {
         addWhere(sWhereString, "(T2.[TpmOpcMan] like ?)");
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // The conditions follow the joins directly; with no filter at all, the statement returns
      // every row the joins allow.
      scmdbuf = scmdbuf + sWhereString ;
      // Newest first within each company; the number keeps the order fixed, so the pages do not overlap.
      scmdbuf = scmdbuf + " ORDER BY T1.[EmpCod], T1.[LmvDat] DESC, T1.[LmvNum] DESC" ;
      return new Object[] {scmdbuf, GXv_int1} ;
   }

   /**
    * dynConstraints must hold the ten filter values in the order of conditional_P00002's
    * parameters: EmpCod, LmvSta, the two dates, the four codes, then the two type texts. A
    * different order would either fail a cast or test the wrong column.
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
               return conditional_P00002(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).intValue() , (String)dynConstraints[1] , (Date)dynConstraints[2] , (Date)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() , ((Number) dynConstraints[6]).intValue() , ((Number) dynConstraints[7]).intValue() , (String)dynConstraints[8] , (String)dynConstraints[9] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Cursor 0's statement is the text that conditional_P00002 builds on each call.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00002", "scmdbuf", false, 16, false, this, 100, 0, false )
      };
   }

   /**
    * Slot i takes column i+1 throughout, with no null flags read: 23 slots from VeiCdgCod to
    * LmvDtaAtu.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // LmvDat is read as a date only, while LmvDta, LmvDtaCad and LmvDtaAtu are read as
            // date-times; LmvNum, in slot 12, is the only long.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               ((int[]) buf[5])[0] = rslt.getInt(6) ;
               ((int[]) buf[6])[0] = rslt.getInt(7) ;
               ((Date[]) buf[7])[0] = rslt.getGXDate(8) ;
               ((String[]) buf[8])[0] = rslt.getString(9, 1) ;
               ((int[]) buf[9])[0] = rslt.getInt(10) ;
               ((String[]) buf[10])[0] = rslt.getString(11, 40) ;
               ((String[]) buf[11])[0] = rslt.getString(12, 40) ;
               ((long[]) buf[12])[0] = rslt.getLong(13) ;
               ((String[]) buf[13])[0] = rslt.getString(14, 15) ;
               ((String[]) buf[14])[0] = rslt.getString(15, 20) ;
               ((String[]) buf[15])[0] = rslt.getString(16, 60) ;
               ((String[]) buf[16])[0] = rslt.getString(17, 40) ;
               ((String[]) buf[17])[0] = rslt.getString(18, 30) ;
               ((Date[]) buf[18])[0] = rslt.getGXDateTime(19) ;
               ((int[]) buf[19])[0] = rslt.getInt(20) ;
               ((Date[]) buf[20])[0] = rslt.getGXDateTime(21) ;
               ((int[]) buf[21])[0] = rslt.getInt(22) ;
               ((Date[]) buf[22])[0] = rslt.getGXDateTime(23) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
               // parms[0..9] are the skip flags and parms[10..19] the values.
               sIdx = 0;
               // sIdx counts only the values actually bound. For example, with only OpeCod and
               // VeiCod given, OpeCod binds at index 1 and VeiCod at index 2, matching the two ?
               // marks in that order.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[10]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // LmvSta is bound with length 1, the same length getResults reads it with.
                  stmt.setString(sIdx, (String)parms[11], 1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // The two dates bind to the >= and <= marks on LmvDat in that order.
                  stmt.setDate(sIdx, (Date)parms[12]);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDate(sIdx, (Date)parms[13]);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // The four codes bind as ints in the order OpeCod, ObrCod, VeiCod, TpmCod, which
                  // is the order their conditions were added.
                  stmt.setInt(sIdx, ((Number) parms[14]).intValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[15]).intValue());
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[16]).intValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[17]).intValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // TpmTipMan and TpmOpcMan bind last, each with length 1, matching their position
                  // at the end of the WHERE clause.
                  stmt.setString(sIdx, (String)parms[18], 1);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[19], 1);
               }
               return;
      }
   }

}
