/*
 * Maps each cursor number to the SQL it runs, binds the keys or column values a caller passes in
 * parms, and copies each fetched row into the caller's buf holders. getCursors fixes the
 * numbering: the caller picks a cursor by index, setParameters fills that statement's ?
 * placeholders from parms, and once a row is fetched getResults copies its columns into buf. The
 * three methods share no state, so the only link between them is that, for one index, the SQL
 * text, the parameter case and the result case must agree in count, order and type. Several
 * indexes run the same statement through their own cases, so a change to one copy has to be made
 * to the others.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Statements for the sdApont record (Apontamentos) and its lookups of the operator (Operadores), the
 * activity (Atividades), the resource (Recursos) and the work's resource (ObraRecurso), and the
 * receipts (ReciboApo) that keep it from being deleted. A cursor's position in the array is the
 * number switched on in getResults and setParameters.
 */
final  class sdapont_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call, and index i holds the statement named BC002K(i+2): cursor 0
    * is BC002K2 and cursor 20 is BC002K22. Indexes 1 and 6 run the same operator query, 2, 7 and
    * 18 the same activity query, 3, 8 and 16 the same resource query, 4, 9 and 17 the same
    * work-resource query, and 0, 11 and 12 the same row query. Inserting or reordering an entry
    * shifts every case number in the two methods below.
    */
   @Override
   public Cursor[] getCursors( )
   {
      // Cursors 13 to 15 are insert, update and delete and return no rows; the insert writes
      // ApoRecNum, which the BC does not hold, as 0 (no receipt yet). Cursors 5 and 20 read the
      // row with the looked-up resource, work resource and activity type.
      return new Cursor[] {
      new ForEachCursor("BC002K2", "SELECT [ApoChv], [ApoAtvValTot], [ApoAtvQtd], [ApoNum], [ApoSta], [ApoAtvDatIni], [ApoAtvDatFin], [ApoAtvDtaIni], [ApoAtvDtaFin], [ApoRclVal], [ApoDtaCad], [ApoDtaAtu], [ApoIntChv], [ApoDat], [ApoAtvObs], [ApoObs], [ApoUsuCod], [ApoUsuCad], [ApoCoord], [EmpCod], [OpeCod], [ObrCod], [AtvCod], [RclCod] FROM [Apontamentos] WHERE [EmpCod] = ? AND [ApoNum] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC002K3", "SELECT [EmpCod] FROM [Operadores] WHERE [EmpCod] = ? AND [OpeCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC002K4", "SELECT [AtvTip] FROM [Atividades] WHERE [EmpCod] = ? AND [AtvCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC002K5", "SELECT [RclId], [RclApoRed] FROM [Recursos] WHERE [EmpCod] = ? AND [RclCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC002K6", "SELECT [ObrRclSit], [ObrRclTipCbr], [ObrRclVal], [ObrRclCbrProp], [ObrRclAtuApo] FROM [ObraRecurso] WHERE [EmpCod] = ? AND [ObrCod] = ? AND [RclCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC002K7", "SELECT TM1.[ApoChv], TM1.[ApoAtvValTot], TM1.[ApoAtvQtd], TM1.[ApoNum], TM1.[ApoSta], TM1.[ApoAtvDatIni], TM1.[ApoAtvDatFin], TM1.[ApoAtvDtaIni], TM1.[ApoAtvDtaFin], TM1.[ApoRclVal], TM1.[ApoDtaCad], TM1.[ApoDtaAtu], TM1.[ApoIntChv], TM1.[ApoDat], T2.[RclId], T2.[RclApoRed], T3.[ObrRclSit], T3.[ObrRclTipCbr], T3.[ObrRclVal], T3.[ObrRclCbrProp], T3.[ObrRclAtuApo], T4.[AtvTip], TM1.[ApoAtvObs], TM1.[ApoObs], TM1.[ApoUsuCod], TM1.[ApoUsuCad], TM1.[ApoCoord], TM1.[EmpCod], TM1.[OpeCod], TM1.[ObrCod], TM1.[AtvCod], TM1.[RclCod] FROM ((([Apontamentos] TM1 INNER JOIN [Recursos] T2 ON T2.[EmpCod] = TM1.[EmpCod] AND T2.[RclCod] = TM1.[RclCod]) INNER JOIN [ObraRecurso] T3 ON T3.[EmpCod] = TM1.[EmpCod] AND T3.[ObrCod] = TM1.[ObrCod] AND T3.[RclCod] = TM1.[RclCod]) INNER JOIN [Atividades] T4 ON T4.[EmpCod] = TM1.[EmpCod] AND T4.[AtvCod] = TM1.[AtvCod]) WHERE TM1.[EmpCod] = ? and TM1.[ApoNum] = ? ORDER BY TM1.[EmpCod], TM1.[ApoNum] ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC002K8", "SELECT [EmpCod] FROM [Operadores] WHERE [EmpCod] = ? AND [OpeCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC002K9", "SELECT [AtvTip] FROM [Atividades] WHERE [EmpCod] = ? AND [AtvCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC002K10", "SELECT [RclId], [RclApoRed] FROM [Recursos] WHERE [EmpCod] = ? AND [RclCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC002K11", "SELECT [ObrRclSit], [ObrRclTipCbr], [ObrRclVal], [ObrRclCbrProp], [ObrRclAtuApo] FROM [ObraRecurso] WHERE [EmpCod] = ? AND [ObrCod] = ? AND [RclCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC002K12", "SELECT [EmpCod], [ApoNum] FROM [Apontamentos] WHERE [EmpCod] = ? AND [ApoNum] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC002K13", "SELECT [ApoChv], [ApoAtvValTot], [ApoAtvQtd], [ApoNum], [ApoSta], [ApoAtvDatIni], [ApoAtvDatFin], [ApoAtvDtaIni], [ApoAtvDtaFin], [ApoRclVal], [ApoDtaCad], [ApoDtaAtu], [ApoIntChv], [ApoDat], [ApoAtvObs], [ApoObs], [ApoUsuCod], [ApoUsuCad], [ApoCoord], [EmpCod], [OpeCod], [ObrCod], [AtvCod], [RclCod] FROM [Apontamentos] WHERE [EmpCod] = ? AND [ApoNum] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC002K14", "SELECT [ApoChv], [ApoAtvValTot], [ApoAtvQtd], [ApoNum], [ApoSta], [ApoAtvDatIni], [ApoAtvDatFin], [ApoAtvDtaIni], [ApoAtvDtaFin], [ApoRclVal], [ApoDtaCad], [ApoDtaAtu], [ApoIntChv], [ApoDat], [ApoAtvObs], [ApoObs], [ApoUsuCod], [ApoUsuCad], [ApoCoord], [EmpCod], [OpeCod], [ObrCod], [AtvCod], [RclCod] FROM [Apontamentos] WHERE [EmpCod] = ? AND [ApoNum] = ? ",true, 0, false, this, 1,0,false )
      ,new UpdateCursor("BC002K15", "INSERT INTO [Apontamentos]([ApoChv], [ApoAtvValTot], [ApoAtvQtd], [ApoNum], [ApoSta], [ApoAtvDatIni], [ApoAtvDatFin], [ApoAtvDtaIni], [ApoAtvDtaFin], [ApoRclVal], [ApoDtaCad], [ApoDtaAtu], [ApoIntChv], [ApoDat], [ApoAtvObs], [ApoObs], [ApoUsuCod], [ApoUsuCad], [ApoCoord], [EmpCod], [OpeCod], [ObrCod], [AtvCod], [RclCod], [ApoRecNum]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0)", 0)
      ,new UpdateCursor("BC002K16", "UPDATE [Apontamentos] SET [ApoChv]=?, [ApoAtvValTot]=?, [ApoAtvQtd]=?, [ApoSta]=?, [ApoAtvDatIni]=?, [ApoAtvDatFin]=?, [ApoAtvDtaIni]=?, [ApoAtvDtaFin]=?, [ApoRclVal]=?, [ApoDtaCad]=?, [ApoDtaAtu]=?, [ApoIntChv]=?, [ApoDat]=?, [ApoAtvObs]=?, [ApoObs]=?, [ApoUsuCod]=?, [ApoUsuCad]=?, [ApoCoord]=?, [OpeCod]=?, [ObrCod]=?, [AtvCod]=?, [RclCod]=?  WHERE [EmpCod] = ? AND [ApoNum] = ?", 0)
      ,new UpdateCursor("BC002K17", "DELETE FROM [Apontamentos]  WHERE [EmpCod] = ? AND [ApoNum] = ?", 0)
      ,new ForEachCursor("BC002K18", "SELECT [RclId], [RclApoRed] FROM [Recursos] WHERE [EmpCod] = ? AND [RclCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC002K19", "SELECT [ObrRclSit], [ObrRclTipCbr], [ObrRclVal], [ObrRclCbrProp], [ObrRclAtuApo] FROM [ObraRecurso] WHERE [EmpCod] = ? AND [ObrCod] = ? AND [RclCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC002K20", "SELECT [AtvTip] FROM [Atividades] WHERE [EmpCod] = ? AND [AtvCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC002K21", "SELECT [EmpCod], [RecNum], [ApoNum] FROM [ReciboApo] WHERE [EmpCod] = ? AND [ApoNum] = ?  LIMIT 1",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC002K22", "SELECT TM1.[ApoChv], TM1.[ApoAtvValTot], TM1.[ApoAtvQtd], TM1.[ApoNum], TM1.[ApoSta], TM1.[ApoAtvDatIni], TM1.[ApoAtvDatFin], TM1.[ApoAtvDtaIni], TM1.[ApoAtvDtaFin], TM1.[ApoRclVal], TM1.[ApoDtaCad], TM1.[ApoDtaAtu], TM1.[ApoIntChv], TM1.[ApoDat], T2.[RclId], T2.[RclApoRed], T3.[ObrRclSit], T3.[ObrRclTipCbr], T3.[ObrRclVal], T3.[ObrRclCbrProp], T3.[ObrRclAtuApo], T4.[AtvTip], TM1.[ApoAtvObs], TM1.[ApoObs], TM1.[ApoUsuCod], TM1.[ApoUsuCad], TM1.[ApoCoord], TM1.[EmpCod], TM1.[OpeCod], TM1.[ObrCod], TM1.[AtvCod], TM1.[RclCod] FROM ((([Apontamentos] TM1 INNER JOIN [Recursos] T2 ON T2.[EmpCod] = TM1.[EmpCod] AND T2.[RclCod] = TM1.[RclCod]) INNER JOIN [ObraRecurso] T3 ON T3.[EmpCod] = TM1.[EmpCod] AND T3.[ObrCod] = TM1.[ObrCod] AND T3.[RclCod] = TM1.[RclCod]) INNER JOIN [Atividades] T4 ON T4.[EmpCod] = TM1.[EmpCod] AND T4.[AtvCod] = TM1.[AtvCod]) WHERE TM1.[EmpCod] = ? and TM1.[ApoNum] = ? ORDER BY TM1.[EmpCod], TM1.[ApoNum] ",true, 0, false, this, 1,0,false )
      };
   }

   /**
    * Copies the current row of the chosen cursor into the caller's holders. Each buf entry is a
    * one-element array of the column's Java type, and column n always lands in element 0 of
    * buf[n-1]. A holder of a different type makes the cast throw ClassCastException. An index with
    * no case, such as one of the write statements, leaves buf unchanged.
    */
   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // The cursor number must be the same index that selected the statement in getCursors, or the
      // column layout read here will not match the row.
      switch ( cursor )
      {
         // Reads all 24 columns of an Apontamentos row in SELECT order. For example, ApoNum is
         // column 4 and goes into buf[3] as a long, and EmpCod is column 20 and goes into buf[19].
         // Columns 6, 7 and 14 are read as dates and 8, 9, 11 and 12 as date-times. The number
         // given to getBigDecimal is 4 only for ApoAtvQtd and 2 for the other decimals.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 4);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 1);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
            ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
            ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9);
            ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
            ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(11);
            ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(12);
            ((String[]) buf[12])[0] = rslt.getString(13, 40);
            ((java.util.Date[]) buf[13])[0] = rslt.getGXDate(14);
            ((String[]) buf[14])[0] = rslt.getString(15, 40);
            ((String[]) buf[15])[0] = rslt.getString(16, 40);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((int[]) buf[17])[0] = rslt.getInt(18);
            ((String[]) buf[18])[0] = rslt.getString(19, 40);
            ((int[]) buf[19])[0] = rslt.getInt(20);
            ((int[]) buf[20])[0] = rslt.getInt(21);
            ((int[]) buf[21])[0] = rslt.getInt(22);
            ((int[]) buf[22])[0] = rslt.getInt(23);
            ((int[]) buf[23])[0] = rslt.getInt(24);
            // Returning here stops control from falling into the next case, which would write a
            // different column layout over buf.
            return;
         // Only EmpCod is read from Operadores, so a fetched row signals that the operator exists,
         // and the value merely repeats the bound key.
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // AtvTip is read as a byte, so an activity type must fit in the range -128 to 127.
         case 2 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
         // RclId is read with size 20, and RclApoRed is read as a boolean.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            return;
         // Reads the five work-resource columns in SELECT order: two codes of size 1, ObrRclVal
         // with scale 2, ObrRclCbrProp as a boolean and ObrRclAtuApo as a date.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getString(1, 1);
            ((String[]) buf[1])[0] = rslt.getString(2, 1);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
            return;
         // The join places the looked-up columns 15 to 22 between ApoDat and ApoAtvObs, so from
         // that point on, the buf indexes differ from case 0. ApoAtvObs is buf[22] here but
         // buf[14] there, and EmpCod is buf[27] instead of buf[19]. The joins are INNER, so a
         // record whose resource, work resource or activity row is missing yields no row at all.
         case 5 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 4);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 1);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
            ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
            ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9);
            ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
            ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(11);
            ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(12);
            ((String[]) buf[12])[0] = rslt.getString(13, 40);
            ((java.util.Date[]) buf[13])[0] = rslt.getGXDate(14);
            ((String[]) buf[14])[0] = rslt.getString(15, 20);
            ((boolean[]) buf[15])[0] = rslt.getBoolean(16);
            ((String[]) buf[16])[0] = rslt.getString(17, 1);
            ((String[]) buf[17])[0] = rslt.getString(18, 1);
            ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19, 2);
            ((boolean[]) buf[19])[0] = rslt.getBoolean(20);
            ((java.util.Date[]) buf[20])[0] = rslt.getGXDate(21);
            ((byte[]) buf[21])[0] = rslt.getByte(22);
            ((String[]) buf[22])[0] = rslt.getString(23, 40);
            ((String[]) buf[23])[0] = rslt.getString(24, 40);
            ((int[]) buf[24])[0] = rslt.getInt(25);
            ((int[]) buf[25])[0] = rslt.getInt(26);
            ((String[]) buf[26])[0] = rslt.getString(27, 40);
            ((int[]) buf[27])[0] = rslt.getInt(28);
            ((int[]) buf[28])[0] = rslt.getInt(29);
            ((int[]) buf[29])[0] = rslt.getInt(30);
            ((int[]) buf[30])[0] = rslt.getInt(31);
            ((int[]) buf[31])[0] = rslt.getInt(32);
            return;
         // Reads exactly as case 1 does; the separate case exists because index 6 is its own
         // cursor.
         case 6 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Reads exactly as case 2 does: the activity type as a byte.
         case 7 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
         // Reads exactly as case 3 does: RclId, then RclApoRed as a boolean.
         case 8 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            return;
         // Reads exactly as case 4 does, column for column.
         case 9 :
            ((String[]) buf[0])[0] = rslt.getString(1, 1);
            ((String[]) buf[1])[0] = rslt.getString(2, 1);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
            return;
         // Returns only the key, EmpCod as an int and ApoNum as a long, so a fetched row shows
         // only that this key is already in use.
         case 10 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         // Uses the same 24-column layout as case 0. Cursors 0, 11 and 12 share their SQL, so a
         // column added to one statement must be added to all three and to each of their cases.
         case 11 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 4);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 1);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
            ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
            ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9);
            ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
            ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(11);
            ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(12);
            ((String[]) buf[12])[0] = rslt.getString(13, 40);
            ((java.util.Date[]) buf[13])[0] = rslt.getGXDate(14);
            ((String[]) buf[14])[0] = rslt.getString(15, 40);
            ((String[]) buf[15])[0] = rslt.getString(16, 40);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((int[]) buf[17])[0] = rslt.getInt(18);
            ((String[]) buf[18])[0] = rslt.getString(19, 40);
            ((int[]) buf[19])[0] = rslt.getInt(20);
            ((int[]) buf[20])[0] = rslt.getInt(21);
            ((int[]) buf[21])[0] = rslt.getInt(22);
            ((int[]) buf[22])[0] = rslt.getInt(23);
            ((int[]) buf[23])[0] = rslt.getInt(24);
            return;
         // Uses the same layout as cases 0 and 11.
         case 12 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 4);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 1);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
            ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
            ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9);
            ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
            ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(11);
            ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(12);
            ((String[]) buf[12])[0] = rslt.getString(13, 40);
            ((java.util.Date[]) buf[13])[0] = rslt.getGXDate(14);
            ((String[]) buf[14])[0] = rslt.getString(15, 40);
            ((String[]) buf[15])[0] = rslt.getString(16, 40);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((int[]) buf[17])[0] = rslt.getInt(18);
            ((String[]) buf[18])[0] = rslt.getString(19, 40);
            ((int[]) buf[19])[0] = rslt.getInt(20);
            ((int[]) buf[20])[0] = rslt.getInt(21);
            ((int[]) buf[21])[0] = rslt.getInt(22);
            ((int[]) buf[22])[0] = rslt.getInt(23);
            ((int[]) buf[23])[0] = rslt.getInt(24);
            return;
         // Reads exactly as cases 3 and 8 do.
         case 16 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            return;
         // Reads exactly as cases 4 and 9 do.
         case 17 :
            ((String[]) buf[0])[0] = rslt.getString(1, 1);
            ((String[]) buf[1])[0] = rslt.getString(2, 1);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
            return;
         // Reads exactly as cases 2 and 7 do.
         case 18 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
         // Reads a receipt's EmpCod, RecNum and ApoNum, with both numbers as longs. Because of
         // LIMIT 1, at most one row arrives, which tells a caller whether any receipt refers to
         // the record but not how many do.
         case 19 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            return;
         // Mirrors case 5 column for column, because cursors 5 and 20 run the same join.
         case 20 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 4);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 1);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
            ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
            ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9);
            ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
            ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(11);
            ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(12);
            ((String[]) buf[12])[0] = rslt.getString(13, 40);
            ((java.util.Date[]) buf[13])[0] = rslt.getGXDate(14);
            ((String[]) buf[14])[0] = rslt.getString(15, 20);
            ((boolean[]) buf[15])[0] = rslt.getBoolean(16);
            ((String[]) buf[16])[0] = rslt.getString(17, 1);
            ((String[]) buf[17])[0] = rslt.getString(18, 1);
            ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19, 2);
            ((boolean[]) buf[19])[0] = rslt.getBoolean(20);
            ((java.util.Date[]) buf[20])[0] = rslt.getGXDate(21);
            ((byte[]) buf[21])[0] = rslt.getByte(22);
            ((String[]) buf[22])[0] = rslt.getString(23, 40);
            ((String[]) buf[23])[0] = rslt.getString(24, 40);
            ((int[]) buf[24])[0] = rslt.getInt(25);
            ((int[]) buf[25])[0] = rslt.getInt(26);
            ((String[]) buf[26])[0] = rslt.getString(27, 40);
            ((int[]) buf[27])[0] = rslt.getInt(28);
            ((int[]) buf[28])[0] = rslt.getInt(29);
            ((int[]) buf[29])[0] = rslt.getInt(30);
            ((int[]) buf[30])[0] = rslt.getInt(31);
            ((int[]) buf[31])[0] = rslt.getInt(32);
            return;
      }
   }

   /**
    * Fills the chosen cursor's placeholders, and parms[i] always binds to placeholder i+1. Numeric
    * values are cast to Number and narrowed with intValue or longValue, so any boxed numeric type
    * is accepted. However, a value outside the int range passed for an int placeholder keeps only
    * its low 32 bits. An index with no case binds nothing.
    */
   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Binds the key pair, EmpCod as an int and ApoNum as a long; cursors 5, 10, 11, 12, 15,
         // 19 and 20 bind the same pair.
         case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Binds EmpCod and OpeCod, both as ints, for the operator query.
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Binds EmpCod and AtvCod for the activity query.
         case 2 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Binds EmpCod and RclCod for the resource query.
         case 3 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Binds three ints in WHERE order: EmpCod, ObrCod, RclCod. Swapping ObrCod and RclCod
         // would still bind without error but would look up a different row.
         case 4 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         case 5 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 6 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 7 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 8 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 9 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         case 10 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 11 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 12 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // The insert binds every column in its column list, as the BC passes them.
         case 13 :
            stmt.setString(1, (String)parms[0], 40);
            stmt.setBigDecimal(2, (java.math.BigDecimal)parms[1], 2);
            stmt.setBigDecimal(3, (java.math.BigDecimal)parms[2], 4);
            // ApoNum, part of the key, is bound here as a long at position 4, so for the insert,
            // parms[3] is always ApoNum.
            stmt.setLong(4, ((Number) parms[3]).longValue());
            stmt.setString(5, (String)parms[4], 1);
            stmt.setDate(6, (java.util.Date)parms[5]);
            stmt.setDate(7, (java.util.Date)parms[6]);
            // Columns 6, 7 and 14 bind as dates and 8, 9, 11 and 12 as date-times, matching how
            // case 0 reads them back.
            stmt.setDateTime(8, (java.util.Date)parms[7], false);
            stmt.setDateTime(9, (java.util.Date)parms[8], false);
            stmt.setBigDecimal(10, (java.math.BigDecimal)parms[9], 2);
            stmt.setDateTime(11, (java.util.Date)parms[10], false);
            stmt.setDateTime(12, (java.util.Date)parms[11], false);
            stmt.setString(13, (String)parms[12], 40);
            stmt.setDate(14, (java.util.Date)parms[13]);
            stmt.setString(15, (String)parms[14], 40);
            stmt.setString(16, (String)parms[15], 40);
            stmt.setInt(17, ((Number) parms[16]).intValue());
            stmt.setInt(18, ((Number) parms[17]).intValue());
            stmt.setString(19, (String)parms[18], 40);
            // EmpCod goes in at position 20, ahead of OpeCod, ObrCod, AtvCod and RclCod. The last
            // column's value is written in the SQL, so parms holds 24 values for 25 columns.
            stmt.setInt(20, ((Number) parms[19]).intValue());
            stmt.setInt(21, ((Number) parms[20]).intValue());
            stmt.setInt(22, ((Number) parms[21]).intValue());
            stmt.setInt(23, ((Number) parms[22]).intValue());
            stmt.setInt(24, ((Number) parms[23]).intValue());
            return;
         // The SET values come first and the key, EmpCod and ApoNum, last.
         case 14 :
            stmt.setString(1, (String)parms[0], 40);
            stmt.setBigDecimal(2, (java.math.BigDecimal)parms[1], 2);
            stmt.setBigDecimal(3, (java.math.BigDecimal)parms[2], 4);
            // EmpCod and ApoNum are not in the SET list, so parms[3] here is ApoSta, not ApoNum as
            // in the insert. Every index after ApoAtvQtd is one lower than in case 13, and from
            // OpeCod on, two lower. For example, OpeCod is parms[20] in the insert and parms[18]
            // here.
            stmt.setString(4, (String)parms[3], 1);
            stmt.setDate(5, (java.util.Date)parms[4]);
            stmt.setDate(6, (java.util.Date)parms[5]);
            stmt.setDateTime(7, (java.util.Date)parms[6], false);
            stmt.setDateTime(8, (java.util.Date)parms[7], false);
            stmt.setBigDecimal(9, (java.math.BigDecimal)parms[8], 2);
            stmt.setDateTime(10, (java.util.Date)parms[9], false);
            stmt.setDateTime(11, (java.util.Date)parms[10], false);
            stmt.setString(12, (String)parms[11], 40);
            stmt.setDate(13, (java.util.Date)parms[12]);
            stmt.setString(14, (String)parms[13], 40);
            stmt.setString(15, (String)parms[14], 40);
            stmt.setInt(16, ((Number) parms[15]).intValue());
            stmt.setInt(17, ((Number) parms[16]).intValue());
            stmt.setString(18, (String)parms[17], 40);
            stmt.setInt(19, ((Number) parms[18]).intValue());
            stmt.setInt(20, ((Number) parms[19]).intValue());
            stmt.setInt(21, ((Number) parms[20]).intValue());
            stmt.setInt(22, ((Number) parms[21]).intValue());
            // EmpCod binds as an int to placeholder 23, the first key value in the WHERE clause.
            stmt.setInt(23, ((Number) parms[22]).intValue());
            // ApoNum binds as a long last, so the update changes only rows with this EmpCod and
            // ApoNum.
            stmt.setLong(24, ((Number) parms[23]).longValue());
            return;
         // The delete binds the same key pair as the update's WHERE clause, EmpCod then ApoNum.
         case 15 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Binds like case 3: EmpCod and RclCod.
         case 16 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Binds like case 4: EmpCod, ObrCod and RclCod, in that order.
         case 17 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         // Binds like case 2: EmpCod and AtvCod.
         case 18 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // The receipt query is filtered by the record's key, so ApoNum binds as a long here just
         // as it does for Apontamentos.
         case 19 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Binds the same key pair as case 5, since both cursors run the same join.
         case 20 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
      }
   }

}
