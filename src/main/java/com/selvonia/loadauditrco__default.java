/*
 * Reads one collection record from the Coletas table, found by company code and record number,
 * together with its company name, vehicle data and destination pricing data. getCursors declares
 * two prepared queries, setParameters binds the company code and record number into a query's two
 * placeholders, and getResults copies each column of a fetched row into a slot of the caller's
 * buffer array. The cursor index passed to both methods picks which query is meant, so the index,
 * the bound parameters and the buffer layout must all agree. Both cursors use the same SQL text
 * and the same buffer layout.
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
 * Data-store helper that the data layer asks for its cursor list and then calls back to bind
 * parameters and read rows; it keeps no state of its own between calls.
 */
final  class loadauditrco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
/**
 * Array position is the cursor index that setParameters and getResults switch on, so reordering
 * these entries changes which case handles which query.
 */
@Override
public Cursor[] getCursors( )
{
 // The INNER JOIN to Empresas means a Coletas row whose EmpCod has no company row yields no result
 // at all, while the LEFT JOINs to Veiculos and ObraDestino keep the row and leave the vehicle and
 // destination columns null when no match exists. The filter on EmpCod and RcoNum matches one
 // record number within one company, so the ORDER BY mainly fixes the order if several rows share
 // that pair.
 return new Cursor[] {

       new ForEachCursor("P006H2"
       ,"SELECT T1.[RcoNum] AS [RcoNum], T2.[EmpRaz] AS [EmpRaz], T1.[RcoSta] AS [RcoSta], T1.[RcoDat] AS [RcoDat], T1.[RcoHor] AS [RcoHor], T1.[RcoDta] AS [RcoDta], T1.[OpeCod] AS [OpeCod], T1.[OprCod] AS [OprCod], T1.[VeiCod] AS [VeiCod], T3.[VeiId] AS [VeiId], T1.[MotCod] AS [MotCod], T1.[ObrCod] AS [ObrCod], T1.[ObrOriCod] AS [ObrOriCod], T1.[DstCod] AS [DstCod], T4.[ObrDstKm] AS [ObrDstKm], T1.[TmaCod] AS [TmaCod], T1.[RcoPeso] AS [RcoPeso], T1.[RcoVeiCap] AS [RcoVeiCap], T1.[RcoValUnt] AS [RcoValUnt], T1.[RcoTipCbr] AS [RcoTipCbr], T1.[RcoValTot] AS [RcoValTot], T1.[RcoValUntV] AS [RcoValUntV], T1.[RcoTipCbrV] AS [RcoTipCbrV], T1.[RcoValTotV] AS [RcoValTotV], T1.[RcoObs] AS [RcoObs], T1.[RcoNFNum] AS [RcoNFNum], T1.[RcoObsOpe] AS [RcoObsOpe], T1.[RcoInfAdc] AS [RcoInfAdc], T1.[RcoCoord] AS [RcoCoord], T1.[RcoIntChv] AS [RcoIntChv], T1.[RcoChkInfDta] AS [RcoChkInfDta], T1.[RcoChkInfCoord] AS [RcoChkInfCoord], T1.[RcoChv] AS [RcoChv], T1.[RcoRecNumV] AS [RcoRecNumV], T1.[RcoRecNum] AS [RcoRecNum], T1.[EmpCod] AS [EmpCod], T1.[RcoUsuCad] AS [RcoUsuCad], T1.[RcoDtaCad] AS [RcoDtaCad], T1.[RcoUsuCod] AS [RcoUsuCod], T1.[RcoDtaAtu] AS [RcoDtaAtu], T4.[ObrDstValQtdV] AS [ObrDstValQtdV], T4.[ObrDstValTonV] AS [ObrDstValTonV], T4.[ObrDstTipCbrV] AS [ObrDstTipCbrV], T4.[ObrDstValM3V] AS [ObrDstValM3V], T4.[ObrDstValQtd] AS [ObrDstValQtd], T4.[ObrDstValTon] AS [ObrDstValTon], T4.[ObrDstTipCbr] AS [ObrDstTipCbr], T4.[ObrDstValM3] AS [ObrDstValM3], T3.[VeiLar] AS [VeiLar], T3.[VeiAlt] AS [VeiAlt], T3.[VeiCom] AS [VeiCom] FROM ((([Coletas] T1 INNER JOIN [Empresas] T2 ON T2.[EmpCod] = T1.[EmpCod]) LEFT JOIN [Veiculos] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[VeiCod] = T1.[VeiCod]) LEFT JOIN [ObraDestino] T4 ON T4.[EmpCod] = T1.[EmpCod] AND T4.[ObrCod] = T1.[ObrCod] AND T4.[ObrOriCod] = T1.[ObrOriCod] AND T4.[DstCod] = T1.[DstCod]) WHERE T1.[EmpCod] = ? and T1.[RcoNum] = ? ORDER BY T1.[EmpCod], T1.[RcoNum] ",false, 16,false, this,1,0,true )
      ,new ForEachCursor("P006H3"
       ,"SELECT T1.[RcoNum] AS [RcoNum], T2.[EmpRaz] AS [EmpRaz], T1.[RcoSta] AS [RcoSta], T1.[RcoDat] AS [RcoDat], T1.[RcoHor] AS [RcoHor], T1.[RcoDta] AS [RcoDta], T1.[OpeCod] AS [OpeCod], T1.[OprCod] AS [OprCod], T1.[VeiCod] AS [VeiCod], T3.[VeiId] AS [VeiId], T1.[MotCod] AS [MotCod], T1.[ObrCod] AS [ObrCod], T1.[ObrOriCod] AS [ObrOriCod], T1.[DstCod] AS [DstCod], T4.[ObrDstKm] AS [ObrDstKm], T1.[TmaCod] AS [TmaCod], T1.[RcoPeso] AS [RcoPeso], T1.[RcoVeiCap] AS [RcoVeiCap], T1.[RcoValUnt] AS [RcoValUnt], T1.[RcoTipCbr] AS [RcoTipCbr], T1.[RcoValTot] AS [RcoValTot], T1.[RcoValUntV] AS [RcoValUntV], T1.[RcoTipCbrV] AS [RcoTipCbrV], T1.[RcoValTotV] AS [RcoValTotV], T1.[RcoObs] AS [RcoObs], T1.[RcoNFNum] AS [RcoNFNum], T1.[RcoObsOpe] AS [RcoObsOpe], T1.[RcoInfAdc] AS [RcoInfAdc], T1.[RcoCoord] AS [RcoCoord], T1.[RcoIntChv] AS [RcoIntChv], T1.[RcoChkInfDta] AS [RcoChkInfDta], T1.[RcoChkInfCoord] AS [RcoChkInfCoord], T1.[RcoChv] AS [RcoChv], T1.[RcoRecNumV] AS [RcoRecNumV], T1.[RcoRecNum] AS [RcoRecNum], T1.[EmpCod] AS [EmpCod], T1.[RcoUsuCad] AS [RcoUsuCad], T1.[RcoDtaCad] AS [RcoDtaCad], T1.[RcoUsuCod] AS [RcoUsuCod], T1.[RcoDtaAtu] AS [RcoDtaAtu], T4.[ObrDstValQtdV] AS [ObrDstValQtdV], T4.[ObrDstValTonV] AS [ObrDstValTonV], T4.[ObrDstTipCbrV] AS [ObrDstTipCbrV], T4.[ObrDstValM3V] AS [ObrDstValM3V], T4.[ObrDstValQtd] AS [ObrDstValQtd], T4.[ObrDstValTon] AS [ObrDstValTon], T4.[ObrDstTipCbr] AS [ObrDstTipCbr], T4.[ObrDstValM3] AS [ObrDstValM3], T3.[VeiLar] AS [VeiLar], T3.[VeiAlt] AS [VeiAlt], T3.[VeiCom] AS [VeiCom] FROM ((([Coletas] T1 INNER JOIN [Empresas] T2 ON T2.[EmpCod] = T1.[EmpCod]) LEFT JOIN [Veiculos] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[VeiCod] = T1.[VeiCod]) LEFT JOIN [ObraDestino] T4 ON T4.[EmpCod] = T1.[EmpCod] AND T4.[ObrCod] = T1.[ObrCod] AND T4.[ObrOriCod] = T1.[ObrOriCod] AND T4.[DstCod] = T1.[DstCod]) WHERE T1.[EmpCod] = ? and T1.[RcoNum] = ? ORDER BY T1.[EmpCod], T1.[RcoNum] ",false, 16,false, this,1,0,true )
     };
}

/**
 * Each buf element is a one-element typed array that the caller owns and reads after the call; the
 * method writes into slot [0] of each and returns nothing. The 51 selected columns fill 59 slots,
 * because 8 integer columns are each followed by a null flag in the next slot.
 */
public  void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf ) throws SQLException
 {
    // A cursor index other than 0 or 1 matches no case, so buf is left untouched and no error is
    // raised.
    switch ( cursor )
    {
       // Buffer index and column position move apart at the first null flag: column 7 (OpeCod)
       // goes to buf[6] and its flag to buf[7], so column 8 lands in buf[8], and from column 11 on
       // the offset grows as each later flag is added. Each wasNull call must come directly after
       // its getInt because it reports on the most recently read column; a primitive int cannot
       // hold null, so for a null OpeCod buf[6] is 0 and buf[7] is true. The precision argument to
       // getBigDecimal (2 or 3 here) sets the scale of the value read, and the number passed to
       // getString caps the text length.
       case 0 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             ((String[]) buf[1])[0] = rslt.getString(2, 80);
             ((String[]) buf[2])[0] = rslt.getString(3, 1);
             ((Date[]) buf[3])[0] = rslt.getGXDate(4);
             ((Date[]) buf[4])[0] = GXutil.resetDate(rslt.getGXDateTime(5));
             ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
             ((int[]) buf[6])[0] = rslt.getInt(7);
             ((boolean[]) buf[7])[0] = rslt.wasNull();
             ((int[]) buf[8])[0] = rslt.getInt(8);
             ((boolean[]) buf[9])[0] = rslt.wasNull();
             ((int[]) buf[10])[0] = rslt.getInt(9);
             ((boolean[]) buf[11])[0] = rslt.wasNull();
             ((String[]) buf[12])[0] = rslt.getString(10, 20);
             ((int[]) buf[13])[0] = rslt.getInt(11);
             ((boolean[]) buf[14])[0] = rslt.wasNull();
             ((int[]) buf[15])[0] = rslt.getInt(12);
             ((boolean[]) buf[16])[0] = rslt.wasNull();
             ((int[]) buf[17])[0] = rslt.getInt(13);
             ((boolean[]) buf[18])[0] = rslt.wasNull();
             ((int[]) buf[19])[0] = rslt.getInt(14);
             ((boolean[]) buf[20])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(15,3);
             ((int[]) buf[22])[0] = rslt.getInt(16);
             ((boolean[]) buf[23])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(17,3);
             ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(18,3);
             ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(19,2);
             ((String[]) buf[27])[0] = rslt.getString(20, 1);
             ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(21,2);
             ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(22,2);
             ((String[]) buf[30])[0] = rslt.getString(23, 1);
             ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(24,2);
             ((String[]) buf[32])[0] = rslt.getLongVarchar(25);
             ((String[]) buf[33])[0] = rslt.getString(26, 15);
             ((String[]) buf[34])[0] = rslt.getString(27, 80);
             ((String[]) buf[35])[0] = rslt.getString(28, 80);
             ((String[]) buf[36])[0] = rslt.getString(29, 40);
             ((String[]) buf[37])[0] = rslt.getString(30, 40);
             ((Date[]) buf[38])[0] = rslt.getGXDateTime(31);
             ((String[]) buf[39])[0] = rslt.getString(32, 40);
             ((String[]) buf[40])[0] = rslt.getString(33, 40);
             ((long[]) buf[41])[0] = rslt.getLong(34);
             ((long[]) buf[42])[0] = rslt.getLong(35);
             ((int[]) buf[43])[0] = rslt.getInt(36);
             ((int[]) buf[44])[0] = rslt.getInt(37);
             ((Date[]) buf[45])[0] = rslt.getGXDateTime(38);
             ((int[]) buf[46])[0] = rslt.getInt(39);
             ((Date[]) buf[47])[0] = rslt.getGXDateTime(40);
             ((BigDecimal[]) buf[48])[0] = rslt.getBigDecimal(41,2);
             ((BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(42,2);
             ((String[]) buf[50])[0] = rslt.getString(43, 1);
             ((BigDecimal[]) buf[51])[0] = rslt.getBigDecimal(44,2);
             ((BigDecimal[]) buf[52])[0] = rslt.getBigDecimal(45,2);
             ((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(46,2);
             ((String[]) buf[54])[0] = rslt.getString(47, 1);
             ((BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(48,2);
             ((BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(49,3);
             ((BigDecimal[]) buf[57])[0] = rslt.getBigDecimal(50,3);
             ((BigDecimal[]) buf[58])[0] = rslt.getBigDecimal(51,3);
             // Without this return, control would fall through into case 1 and read the same row a
             // second time.
             return;
       // Same column-to-slot layout as case 0, because cursor 1 selects the same columns in the
       // same order; a change to either query's column list must be made in both the SQL and the
       // matching case here, or slots will receive the wrong columns or types.
       case 1 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             ((String[]) buf[1])[0] = rslt.getString(2, 80);
             ((String[]) buf[2])[0] = rslt.getString(3, 1);
             ((Date[]) buf[3])[0] = rslt.getGXDate(4);
             ((Date[]) buf[4])[0] = GXutil.resetDate(rslt.getGXDateTime(5));
             ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
             ((int[]) buf[6])[0] = rslt.getInt(7);
             ((boolean[]) buf[7])[0] = rslt.wasNull();
             ((int[]) buf[8])[0] = rslt.getInt(8);
             ((boolean[]) buf[9])[0] = rslt.wasNull();
             ((int[]) buf[10])[0] = rslt.getInt(9);
             ((boolean[]) buf[11])[0] = rslt.wasNull();
             ((String[]) buf[12])[0] = rslt.getString(10, 20);
             ((int[]) buf[13])[0] = rslt.getInt(11);
             ((boolean[]) buf[14])[0] = rslt.wasNull();
             ((int[]) buf[15])[0] = rslt.getInt(12);
             ((boolean[]) buf[16])[0] = rslt.wasNull();
             ((int[]) buf[17])[0] = rslt.getInt(13);
             ((boolean[]) buf[18])[0] = rslt.wasNull();
             ((int[]) buf[19])[0] = rslt.getInt(14);
             ((boolean[]) buf[20])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(15,3);
             ((int[]) buf[22])[0] = rslt.getInt(16);
             ((boolean[]) buf[23])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(17,3);
             ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(18,3);
             ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(19,2);
             ((String[]) buf[27])[0] = rslt.getString(20, 1);
             ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(21,2);
             ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(22,2);
             ((String[]) buf[30])[0] = rslt.getString(23, 1);
             ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(24,2);
             ((String[]) buf[32])[0] = rslt.getLongVarchar(25);
             ((String[]) buf[33])[0] = rslt.getString(26, 15);
             ((String[]) buf[34])[0] = rslt.getString(27, 80);
             ((String[]) buf[35])[0] = rslt.getString(28, 80);
             ((String[]) buf[36])[0] = rslt.getString(29, 40);
             ((String[]) buf[37])[0] = rslt.getString(30, 40);
             ((Date[]) buf[38])[0] = rslt.getGXDateTime(31);
             ((String[]) buf[39])[0] = rslt.getString(32, 40);
             ((String[]) buf[40])[0] = rslt.getString(33, 40);
             ((long[]) buf[41])[0] = rslt.getLong(34);
             ((long[]) buf[42])[0] = rslt.getLong(35);
             ((int[]) buf[43])[0] = rslt.getInt(36);
             ((int[]) buf[44])[0] = rslt.getInt(37);
             ((Date[]) buf[45])[0] = rslt.getGXDateTime(38);
             ((int[]) buf[46])[0] = rslt.getInt(39);
             ((Date[]) buf[47])[0] = rslt.getGXDateTime(40);
             ((BigDecimal[]) buf[48])[0] = rslt.getBigDecimal(41,2);
             ((BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(42,2);
             ((String[]) buf[50])[0] = rslt.getString(43, 1);
             ((BigDecimal[]) buf[51])[0] = rslt.getBigDecimal(44,2);
             ((BigDecimal[]) buf[52])[0] = rslt.getBigDecimal(45,2);
             ((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(46,2);
             ((String[]) buf[54])[0] = rslt.getString(47, 1);
             ((BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(48,2);
             ((BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(49,3);
             ((BigDecimal[]) buf[57])[0] = rslt.getBigDecimal(50,3);
             ((BigDecimal[]) buf[58])[0] = rslt.getBigDecimal(51,3);
             // Ends case 1; this is the last case, so nothing follows that it guards against.
             return;
    }
 }

/**
 * Fills the two ? placeholders of the chosen query in order: buf[0] becomes EmpCod and buf[1]
 * becomes RcoNum. The caller must supply both as Number objects; any other type makes the cast
 * fail with a ClassCastException before the query runs.
 */
public  void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] buf ) throws SQLException
 {
    // As in getResults, an unknown cursor index binds nothing, and the statement is left with its
    // placeholders unset.
    switch ( cursor )
    {
       case 0 :
             // intValue narrows any Number to int, so a Long company code larger than the int
             // range keeps only its low 32 bits; for example 4294967297 binds as 1.
             stmt.setInt(1, ((Number) buf[0]).intValue());
             // The record number is bound as a long, matching getLong(1) in getResults, so RcoNum
             // values beyond the int range are kept whole here.
             stmt.setLong(2, ((Number) buf[1]).longValue());
             // Returning here keeps case 0 from falling through and binding the same values again
             // under case 1.
             return;
       // Binds exactly as case 0 does, because both cursors share the same WHERE clause with the
       // same two placeholders in the same order.
       case 1 :
             // Same int narrowing as in case 0: the company code loses its high bits if it exceeds
             // the int range.
             stmt.setInt(1, ((Number) buf[0]).intValue());
             // Same long binding as in case 0 for the record number.
             stmt.setLong(2, ((Number) buf[1]).longValue());
             // Ends the last case; the switch has no default, so this is the final exit path for
             // cursor 1.
             return;
    }
 }

}
