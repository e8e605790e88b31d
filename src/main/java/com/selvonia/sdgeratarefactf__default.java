/*
 * Gives sdgeratarefactf's data store its two statements and moves their values in and out.
 * getResults copies cursor 0's company and number into the buffers created by sdgeratarefactf's
 * initialize. setParameters binds the insert's 26 markers from a 25-element parms array that mixes
 * values with null flags. The class keeps no state; the parms layout must stay in step with the
 * array privateExecute builds.
 */
package com.selvonia;

import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

/**
 * Cursor P00GT2 reads the company's highest task number, P00GT3 inserts the generated task. The
 * columns the task does not have yet get their empty values: no finish or closing-task time, no
 * team list, progress, note or coordinates.
 */
final  class sdgeratarefactf__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00GT2", "SELECT [EmpCod], [CtfNum] FROM [cTarefas] WHERE [EmpCod] = ? ORDER BY [EmpCod] DESC, [CtfNum] DESC  LIMIT 1",false, 16,false, this,1,0,true )
      ,new UpdateCursor("P00GT3", "INSERT INTO [cTarefas]([EmpCod], [CtfNum], [CtfSta], [CtfDtaSol], [CtfClbCodSol], [CtfDtaPrz], [CtfDatPrz], [CtfDtaFin], [TarCod], [ClbCod], [EquCod], [CtfDes], [CtfEquCod], [CtfPerFin], [CtfObs], [CtfChv], [CtfFinTarDta], [CtfIntChv], [CtfUsuCod], [CtfDtaAtu], [CtfUsuCad], [CtfDtaCad], [VeiCod], [ObrCod], [CtfDatSol], [CtfCoord]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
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
            // Values follow the SELECT list: EmpCod as an int, then CtfNum as a long.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               return;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
 throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Cursor 0 binds only the company code.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 1);
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               // Each nullable code arrives as a flag followed by its value. A true flag sets the
               // marker to NULL and the value slot is skipped, e.g. parms[4] true stores no
               // CtfClbCodSol whatever parms[5] holds.
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[5]).intValue());
               }
               // From here, markers and parms drift apart: each flag takes an extra slot and the
               // fixed columns take none. For example, marker 16, CtfChv, reads parms[14], and
               // marker 24, ObrCod, reads parms[23].
               stmt.setDateTime(6, (java.util.Date)parms[6], false);
               // CtfDatPrz is bound with setDate, as a date only, while CtfDtaPrz above keeps its
               // time.
               stmt.setDate(7, (java.util.Date)parms[7]);
               // CtfDtaFin gets GXutil's null date and has no slot in parms.
               stmt.setDateTime(8, GXutil.nullDate(), false);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(10, ((Number) parms[10]).intValue());
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(11, ((Number) parms[12]).intValue());
               }
               stmt.setString(12, (String)parms[13], 80);
               // CtfEquCod, CtfPerFin and CtfObs start as empty text, bound with lengths of 40, 15
               // and 40.
               stmt.setString(13, "", 40);
               stmt.setString(14, "", 15);
               stmt.setString(15, "", 40);
               stmt.setString(16, (String)parms[14], 40);
               // CtfFinTarDta also gets the null date with no slot in parms.
               stmt.setDateTime(17, GXutil.nullDate(), false);
               stmt.setString(18, (String)parms[15], 40);
               stmt.setInt(19, ((Number) parms[16]).intValue());
               stmt.setDateTime(20, (java.util.Date)parms[17], false);
               stmt.setInt(21, ((Number) parms[18]).intValue());
               stmt.setDateTime(22, (java.util.Date)parms[19], false);
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(23, ((Number) parms[21]).intValue());
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(24, ((Number) parms[23]).intValue());
               }
               // CtfDatSol, like CtfDatPrz, is bound as a date without its time.
               stmt.setDate(25, (java.util.Date)parms[24]);
               // CtfCoord, the last marker, is empty text and has no slot in parms.
               stmt.setString(26, "", 40);
               return;
      }
   }

}
