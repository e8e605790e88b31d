/*
 * Supplies two SQL cursors that read one fuel entry row joined to its tank and its company, along
 * with the setParameters and getResults steps that feed and unpack them. Cursors 0 and 1 share
 * their SQL, bindings and slot layout, so the values fetched before and after a change line up
 * slot for slot. A caller binds EmpCod and CmbEntNum, then receives 20 columns per fetched row in
 * one-element arrays.
 */
package com.selvonia;

import com.genexus.GXutil;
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
 * The two cursors of loadauditcmbentrada, old values (P00GP2) and new values (P00GP3): one fuel entry
 * (CmbEntrada) with its tank's stock and its company's name, by EmpCod and CmbEntNum.
 */
final  class loadauditcmbentrada__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // Index 0 is P00GP2 and index 1 is P00GP3, and the switches below rely on this order.
      // Because of the INNER JOINs, an entry whose Tanques or Empresas row is missing yields no
      // row. TnqQtdEst comes from the Tanques row, not from the entry itself.
      return new Cursor[] {
      new ForEachCursor("P00GP2", "SELECT T3.[EmpRaz] AS [EmpRaz], T1.[CmbEntDat] AS [CmbEntDat], T1.[CmbEntHor] AS [CmbEntHor], T2.[TnqQtdEst] AS [TnqQtdEst], T1.[CmbEntTnfEstLan] AS [CmbEntTnfEstLan], T1.[CmbEntValFre] AS [CmbEntValFre], T1.[CmbEntNFNum] AS [CmbEntNFNum], T1.[CmbEntNFDat] AS [CmbEntNFDat], T1.[CmbEntObs] AS [CmbEntObs], T1.[CmbEntUsuCad] AS [CmbEntUsuCad], T1.[CmbEntDtaCad] AS [CmbEntDtaCad], T1.[CmbEntUsuCod] AS [CmbEntUsuCod], T1.[CmbEntDtaAtu] AS [CmbEntDtaAtu], T1.[CmbEntNum] AS [CmbEntNum], T1.[EmpCod] AS [EmpCod], T1.[CmbEntIntChv] AS [CmbEntIntChv], T1.[CmbEntDta] AS [CmbEntDta], T1.[TnqCod] AS [TnqCod], T1.[CmbEntQtd] AS [CmbEntQtd], T1.[CmbEntValTot] AS [CmbEntValTot] FROM (([CmbEntrada] T1 INNER JOIN [Tanques] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[TnqCod] = T1.[TnqCod]) INNER JOIN [Empresas] T3 ON T3.[EmpCod] = T1.[EmpCod]) WHERE T1.[EmpCod] = ? and T1.[CmbEntNum] = ? ORDER BY T1.[EmpCod], T1.[CmbEntNum] ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00GP3", "SELECT T3.[EmpRaz] AS [EmpRaz], T1.[CmbEntDat] AS [CmbEntDat], T1.[CmbEntHor] AS [CmbEntHor], T2.[TnqQtdEst] AS [TnqQtdEst], T1.[CmbEntTnfEstLan] AS [CmbEntTnfEstLan], T1.[CmbEntValFre] AS [CmbEntValFre], T1.[CmbEntNFNum] AS [CmbEntNFNum], T1.[CmbEntNFDat] AS [CmbEntNFDat], T1.[CmbEntObs] AS [CmbEntObs], T1.[CmbEntUsuCad] AS [CmbEntUsuCad], T1.[CmbEntDtaCad] AS [CmbEntDtaCad], T1.[CmbEntUsuCod] AS [CmbEntUsuCod], T1.[CmbEntDtaAtu] AS [CmbEntDtaAtu], T1.[CmbEntNum] AS [CmbEntNum], T1.[EmpCod] AS [EmpCod], T1.[CmbEntIntChv] AS [CmbEntIntChv], T1.[CmbEntDta] AS [CmbEntDta], T1.[TnqCod] AS [TnqCod], T1.[CmbEntQtd] AS [CmbEntQtd], T1.[CmbEntValTot] AS [CmbEntValTot] FROM (([CmbEntrada] T1 INNER JOIN [Tanques] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[TnqCod] = T1.[TnqCod]) INNER JOIN [Empresas] T3 ON T3.[EmpCod] = T1.[EmpCod]) WHERE T1.[EmpCod] = ? and T1.[CmbEntNum] = ? ORDER BY T1.[EmpCod], T1.[CmbEntNum] ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Each buf slot must hold a one-element array of exactly the cast type; for example, buf[13]
    * must be a long[] to take CmbEntNum.
    */
   @Override
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      // With no matching case, the method returns without touching buf.
      switch ( cursor )
      {
            // Slot i takes column i+1, from EmpRaz in slot 0 through CmbEntValTot in slot 19. The
            // hour column CmbEntHor is read as a datetime and passed through GXutil.resetDate
            // before it is stored. CmbEntDat and CmbEntNFDat are read with getGXDate, and
            // CmbEntDta with getGXDateTime. Quantities (TnqQtdEst, CmbEntTnfEstLan, CmbEntQtd) are
            // read with 3 decimals and money values with 2.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 80) ;
               ((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
               ((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(3)) ;
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,3) ;
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,3) ;
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2) ;
               ((int[]) buf[6])[0] = rslt.getInt(7) ;
               ((Date[]) buf[7])[0] = rslt.getGXDate(8) ;
               ((String[]) buf[8])[0] = rslt.getLongVarchar(9) ;
               ((int[]) buf[9])[0] = rslt.getInt(10) ;
               ((Date[]) buf[10])[0] = rslt.getGXDateTime(11) ;
               ((int[]) buf[11])[0] = rslt.getInt(12) ;
               ((Date[]) buf[12])[0] = rslt.getGXDateTime(13) ;
               ((long[]) buf[13])[0] = rslt.getLong(14) ;
               ((int[]) buf[14])[0] = rslt.getInt(15) ;
               ((String[]) buf[15])[0] = rslt.getString(16, 40) ;
               ((Date[]) buf[16])[0] = rslt.getGXDateTime(17) ;
               ((int[]) buf[17])[0] = rslt.getInt(18) ;
               ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,3) ;
               ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20,2) ;
               // Ends case 0 so it does not run on into case 1's copy of the same mapping.
               return;
            // Kept identical to case 0, so a column added to one query must be added to both
            // queries and both cases.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 80) ;
               ((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
               ((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(3)) ;
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,3) ;
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,3) ;
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2) ;
               ((int[]) buf[6])[0] = rslt.getInt(7) ;
               ((Date[]) buf[7])[0] = rslt.getGXDate(8) ;
               ((String[]) buf[8])[0] = rslt.getLongVarchar(9) ;
               ((int[]) buf[9])[0] = rslt.getInt(10) ;
               ((Date[]) buf[10])[0] = rslt.getGXDateTime(11) ;
               ((int[]) buf[11])[0] = rslt.getInt(12) ;
               ((Date[]) buf[12])[0] = rslt.getGXDateTime(13) ;
               ((long[]) buf[13])[0] = rslt.getLong(14) ;
               ((int[]) buf[14])[0] = rslt.getInt(15) ;
               ((String[]) buf[15])[0] = rslt.getString(16, 40) ;
               ((Date[]) buf[16])[0] = rslt.getGXDateTime(17) ;
               ((int[]) buf[17])[0] = rslt.getInt(18) ;
               ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,3) ;
               ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20,2) ;
               return;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Binds EmpCod to placeholder 1 and CmbEntNum to placeholder 2, matching the WHERE order. An
      // index other than 0 or 1 binds nothing.
      switch ( cursor )
      {
            case 0 :
               // intValue narrows a long EmpCod to 32 bits without any error, while CmbEntNum
               // keeps its full long range through longValue.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Uses the same binding as case 0, so both cursors read the same entry.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }
}
