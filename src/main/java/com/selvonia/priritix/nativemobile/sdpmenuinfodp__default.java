/*
 * Supplies the SQL text, parameter binding and result unpacking for the two read cursors that
 * sdpmenuinfodp uses. The cursor number passed to setParameters and getResults is that cursor's
 * position in the array from getCursors, so reordering the array changes which case handles which
 * query.
 */
package com.selvonia.priritix.nativemobile;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The two cursors of sdpmenuinfodp: the company by its code, and the collaborator of that company
 * with the company's name.
 */
final class sdpmenuinfodp__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Position 0 looks up one company by its code. Position 1 finds a collaborator by code within a
    * company and joins the company for its name, so it returns no row when the two codes don't
    * form a pair.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor [ ] {
       new ForEachCursor("P00SDP2", "SELECT [EmpCod], [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ORDER BY [EmpCod] ",false, 16,false,this,1,0,true )
       ,new ForEachCursor("P00SDP3", "SELECT T1.[ClbCod], T1.[EmpCod], T1.[ClbNom], T2.[EmpRaz] FROM ([Colaborador] T1 INNER JOIN [Empresas] T2 ON T2.[EmpCod] = T1.[EmpCod]) WHERE T1.[ClbCod] = ? and T1.[EmpCod] = ? ORDER BY T1.[ClbCod] ",false, 16,false,this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
                  // Buffer slots follow the SELECT column order, and the company name is read with
                  // a length of 80.
                  case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 80);
                  break;
                  // Slots 0 to 3 receive the collaborator code, the company code, the collaborator
                  // name (length 60) and the company name (length 80).
                  case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 60);
                  ((String[]) buf[3])[0] = rslt.getString(4, 80);
                  break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {
      switch ( cursor )
      {
                  // Only the company code is bound, taken as an int from any Number.
                  case 0 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
                  // The collaborator's code comes first, then the company's, as sdpmenuinfodp passes them.
                  case 1 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setInt(2, ((Number) buf[1]).intValue());
                  break;
      }
   }

}
