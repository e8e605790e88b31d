/*
 * Runs the six read-only queries behind the appointment screen's General section and moves values
 * in and out of them by cursor number. getCursors fixes the statements, and each statement's
 * position in the returned array is the number that setParameters and getResults switch on. The
 * three methods must be kept in step when a statement is added, removed or reordered.
 * setParameters binds each ? in the order it appears in the SQL. getResults copies the columns of
 * the current row into single-element arrays in buf, one slot per selected column in SELECT order.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Statements of the appointment screen's General section: cursor 0 reads the appointment by
 * EmpCod and ApoNum with its company, resource, activity and work descriptions; cursors 1 to 5
 * look up the description of each code (company, operator, work, resource of a work, activity).
 */
final class workwithsdapont_sdapont_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array position is the cursor number, so P00002 is cursor 0 and P00007 is cursor 5; moving
      // an entry renumbers every later cursor in both switches below.
      return new Cursor[] {
         new ForEachCursor("P00002", "SELECT T1.[EmpCod], T1.[ApoNum], T2.[EmpRaz], T3.[RclDes], T4.[AtvDes], T1.[ApoAtvObs], T1.[ApoAtvDtaIni], T1.[ApoAtvDtaFin], T5.[ObrDes], T1.[ApoSta], T1.[ApoObs], T1.[OpeCod], T1.[ObrCod], T1.[RclCod], T1.[AtvCod], T1.[ApoAtvDatIni], T1.[ApoAtvDatFin] FROM (((([Apontamentos] T1 INNER JOIN [Empresas] T2 ON T2.[EmpCod] = T1.[EmpCod]) INNER JOIN [Recursos] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[RclCod] = T1.[RclCod]) INNER JOIN [Atividades] T4 ON T4.[EmpCod] = T1.[EmpCod] AND T4.[AtvCod] = T1.[AtvCod]) INNER JOIN [Obras] T5 ON T5.[EmpCod] = T1.[EmpCod] AND T5.[ObrCod] = T1.[ObrCod]) WHERE T1.[EmpCod] = ? and T1.[ApoNum] = ? ORDER BY T1.[EmpCod], T1.[ApoNum] ", false, 16, false, this, 1, 0, true )
         ,new ForEachCursor("P00003", "SELECT [EmpCod], [EmpFan] FROM [Empresas] WHERE [EmpCod] = ? ORDER BY [EmpCod] ", false, 16, false, this, 1, 0, true )
         ,new ForEachCursor("P00004", "SELECT [EmpCod], [OpeCod], [OpeNom] FROM [Operadores] WHERE [EmpCod] = ? and [OpeCod] = ? ORDER BY [EmpCod], [OpeCod] ", false, 16, false, this, 1, 0, true )
         ,new ForEachCursor("P00005", "SELECT [EmpCod], [ObrSit], [ObrCod], [ObrDes] FROM [Obras] WHERE [EmpCod] = ? and [ObrCod] = ? ORDER BY [EmpCod], [ObrCod] ", false, 16, false, this, 1, 0, true )
         // A resource is looked up among the resources of the appointment's work.
         ,new ForEachCursor("P00006", "SELECT T1.[EmpCod], T1.[ObrRclSit], T1.[RclCod], T2.[RclDes], T1.[ObrCod] FROM ([ObraRecurso] T1 INNER JOIN [Recursos] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[RclCod] = T1.[RclCod]) WHERE T1.[EmpCod] = ? and T1.[RclCod] = ? and T1.[ObrCod] = ? ORDER BY T1.[EmpCod], T1.[RclCod], T1.[ObrCod] ", false, 16, false, this, 1, 0, true )
         ,new ForEachCursor("P00007", "SELECT [EmpCod], [AtvSit], [AtvCod], [AtvDes] FROM [Atividades] WHERE [EmpCod] = ? and [AtvCod] = ? ORDER BY [EmpCod], [AtvCod] ", false, 16, false, this, 1, 0, true )
      };
   }

   /**
    * buf[i] must be an array of the column's Java type (int[], long[], String[] or
    * java.util.Date[]) and receives column i+1, so a slot of the wrong type throws
    * ClassCastException. A cursor number with no case leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Seventeen slots in SELECT order. ApoNum is read as a long into slot 1. The two
            // ApoAtvDta columns are read with getGXDateTime and the two ApoAtvDat columns with
            // getGXDate. The codes OpeCod, ObrCod, RclCod and AtvCod fill slots 11 to 14. The
            // length passed with each string is 80 for EmpRaz, 40 for descriptions and notes, and
            // 1 for ApoSta.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 80) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 40) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 40) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 40) ;
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7) ;
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(8) ;
               ((String[]) buf[8])[0] = rslt.getString(9, 40) ;
               ((String[]) buf[9])[0] = rslt.getString(10, 1) ;
               ((String[]) buf[10])[0] = rslt.getString(11, 40) ;
               ((int[]) buf[11])[0] = rslt.getInt(12) ;
               ((int[]) buf[12])[0] = rslt.getInt(13) ;
               ((int[]) buf[13])[0] = rslt.getInt(14) ;
               ((int[]) buf[14])[0] = rslt.getInt(15) ;
               ((java.util.Date[]) buf[15])[0] = rslt.getGXDate(16) ;
               ((java.util.Date[]) buf[16])[0] = rslt.getGXDate(17) ;
               return;
            // Only the company's EmpFan is read here, while cursor 0 returns its EmpRaz through
            // the join.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 40) ;
               return;
            // Slot 3 holds ObrDes; ObrSit is read into slot 1, but the query does not filter on
            // it.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 40) ;
               return;
            // The column order differs from the WHERE order: slot 2 is RclCod, slot 3 is RclDes
            // from the join, and the work code ObrCod comes last in slot 4.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 40) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               return;
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 40) ;
               return;
      }
   }

   /**
    * Each parameter is taken as a Number and narrowed with intValue or longValue, so any boxed
    * numeric type is accepted. A null entry throws NullPointerException and a non-numeric one
    * throws ClassCastException before anything is bound. An unknown cursor binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // ApoNum is bound as a long, matching the getLong read in getResults, so
               // appointment numbers beyond the int range still bind.
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // The operator, work and activity lookups each take the company and then the entity's
            // own code, so they share one binding.
            case 2 :
            case 3 :
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Three keys in WHERE order: company, resource, then work. parms[1] must therefore be
            // RclCod and parms[2] ObrCod, even though the result row puts ObrCod last.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
      }
   }

}
