package com.selvonia;

import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

final class tckres__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   // Builds the count query; the mask flags each optional filter that was left out
   protected Object[] conditional_P00D69( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          int obrCodFilter ,
                                          int obrOriCodFilter ,
                                          int dstCodFilter ,
                                          int tmaCodFilter ,
                                          int veiCodFilter ,
                                          int obrCod ,
                                          int obrOriCod ,
                                          int dstCod ,
                                          int tmaCod ,
                                          int veiCod ,
                                          int empCod ,
                                          Date rcoDat )
   {
      // Four clauses are always present and hold four placeholders, so mask entries 0 to 3 stay 0.
      // Each optional clause is added only when its filter argument is nonzero; otherwise its mask
      // entry, 4 to 8, is set to 1.
      StringBuffer whereString = new StringBuffer();
      // Nine entries, one per possible placeholder, in the same order as the clauses below and as
      // the flag checks in setParameters case 2.
      byte[] conditionMask = new byte[9];
      // This clause carries two placeholders, EmpCod and the lower RcoDat bound, so it accounts
      // for mask entries 0 and 1.
      addWhere(whereString, "([EmpCod] = ? and [RcoDat] >= ?)");
      addWhere(whereString, "([OprCod] = ?)");
      // This clause has no placeholder, so it takes no mask entry.
      addWhere(whereString, "([RcoSta] <> 'C')");
      addWhere(whereString, "([RcoDat] <= ?)");
      // A filter value of 0 means no filter. With only dstCodFilter nonzero, the statement has
      // five placeholders and the mask is {0,0,0,0,1,1,0,1,1}.
      if ( obrCodFilter != 0 )
      {
         addWhere(whereString, "([ObrCod] = ?)");
      }
      else
      {
         conditionMask[4] = 1;
      }
      if ( obrOriCodFilter != 0 )
      {
         addWhere(whereString, "([ObrOriCod] = ?)");
      }
      else
      {
         conditionMask[5] = 1;
      }
      if ( dstCodFilter != 0 )
      {
         addWhere(whereString, "([DstCod] = ?)");
      }
      else
      {
         conditionMask[6] = 1;
      }
      if ( tmaCodFilter != 0 )
      {
         addWhere(whereString, "([TmaCod] = ?)");
      }
      else
      {
         conditionMask[7] = 1;
      }
      if ( veiCodFilter != 0 )
      {
         addWhere(whereString, "([VeiCod] = ?)");
      }
      else
      {
         conditionMask[8] = 1;
      }
      // The statement text and its mask are returned together as elements 0 and 1.
      return new Object[] {"SELECT COUNT(*) FROM [Coletas]" + whereString, conditionMask};
   }

   /**
    * Only cursor 2 has its text built per call; every other index is handed to the base class.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] buf
                                      )
   {
      switch ( cursor )
      {
                  case 2 :
                        // buf[0] to buf[4] are passed as the five filter switches, buf[5] to
                        // buf[9] as the matching codes, buf[10] as the company code and buf[11] as
                        // the date.
                        return conditional_P00D69(context, remoteHandle, httpContext, ((Number) buf[0]).intValue(), ((Number) buf[1]).intValue(), ((Number) buf[2]).intValue(), ((Number) buf[3]).intValue(), ((Number) buf[4]).intValue(), ((Number) buf[5]).intValue(), ((Number) buf[6]).intValue(), ((Number) buf[7]).intValue(), ((Number) buf[8]).intValue(), ((Number) buf[9]).intValue(), ((Number) buf[10]).intValue(), (java.util.Date)buf[11]);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, buf);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor [ ] {
       new ForEachCursor("P00D67", "SELECT T1.[EmpCod] AS [EmpCod], T1.[EmpRaz] AS [EmpRaz], T1.[EmpLogo] AS [EmpLogo], T1.[EmpFan] AS [EmpFan], COALESCE( T2.[ObrDes], '(Todos)') AS ObrDes, COALESCE( T3.[ObrOriDes], '(Todos)') AS ObrOriDes, COALESCE( T4.[DstDes], '(Todos)') AS DstDes, COALESCE( T5.[TmaDes], '(Todos)') AS TmaDes, COALESCE( T6.[VeiPla], '(Todos)') AS VeiPla FROM ((((([Empresas] T1 LEFT JOIN (SELECT [ObrDes] AS ObrDes, [EmpCod], [ObrCod] FROM [Obras] WHERE [ObrCod] = ? ) T2 ON T2.[EmpCod] = T1.[EmpCod]) LEFT JOIN (SELECT [ObrOriDes] AS ObrOriDes, [EmpCod], [ObrCod], [ObrOriCod] FROM [ObraOrigem] WHERE ([ObrCod] = ?) AND ([ObrOriCod] = ?) ) T3 ON T3.[EmpCod] = T1.[EmpCod]) LEFT JOIN (SELECT [DstDes] AS DstDes, [EmpCod], [DstCod] FROM [Destinos] WHERE [DstCod] = ? ) T4 ON T4.[EmpCod] = T1.[EmpCod]) LEFT JOIN (SELECT [TmaDes] AS TmaDes, [EmpCod], [TmaCod] FROM [TipoMaterial] WHERE [TmaCod] = ? ) T5 ON T5.[EmpCod] = T1.[EmpCod]) LEFT JOIN (SELECT [VeiPla] AS VeiPla, [EmpCod], [VeiCod] FROM [Veiculos] WHERE [VeiCod] = ? ) T6 ON T6.[EmpCod] = T1.[EmpCod]) WHERE T1.[EmpCod] = ? ORDER BY T1.[EmpCod] ",false, 16,false,this,1,0,true )
       ,new ForEachCursor("P00D68", "SELECT [EmpCod], [OprCod], [OprDes] FROM [Operacao] WHERE [EmpCod] = ? ORDER BY [OprDes] ",false, 16,false,this,100,0,false )
       ,new ForEachCursor("P00D69", "scmdbuf",false, 16,false,this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
                  // Columns 5 to 9 are the COALESCE results, each followed by its wasNull flag,
                  // which gives value/flag pairs in slots 4 to 13.
                  case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 80);
                  ((String[]) buf[2])[0] = rslt.getBLOBFile(3, "tmp", "");
                  ((String[]) buf[3])[0] = rslt.getString(4, 60);
                  ((String[]) buf[4])[0] = rslt.getString(5, 40);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getString(6, 40);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getString(7, 40);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((String[]) buf[10])[0] = rslt.getString(8, 40);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((String[]) buf[12])[0] = rslt.getString(9, 20);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  break;
                  // One call per fetched Operacao row: company, operation code and description go
                  // to slots 0 to 2.
                  case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 40);
                  break;
                  // The single COUNT(*) column goes to buf[0].
                  case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {
      // sIdx is the next placeholder position and advances only when a parameter is bound, so a
      // skipped filter leaves no gap in the numbering.
      short sIdx;
      switch ( cursor )
      {
                  // P00D67 places ObrCod twice (for the Obras and ObraOrigem subqueries), then
                  // ObrOriCod, DstCod, TmaCod, VeiCod and finally the outer EmpCod; buf[0] to
                  // buf[6] have to follow that order.
                  case 0 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setInt(2, ((Number) buf[1]).intValue());
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  stmt.setInt(4, ((Number) buf[3]).intValue());
                  stmt.setInt(5, ((Number) buf[4]).intValue());
                  stmt.setInt(6, ((Number) buf[5]).intValue());
                  stmt.setInt(7, ((Number) buf[6]).intValue());
                  break;
                  case 1 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
                  // buf[0] to buf[8] are read as flags in the same order as the mask from
                  // conditional_P00D69: 0 means the placeholder exists and its value is bound, any
                  // other value means it is skipped.
                  case 2 :
                  // With the mask {0,0,0,0,1,1,0,1,1}, buf[9], buf[10], buf[12] and buf[13] take
                  // positions 1 to 4, and the DstCod value in buf[16] takes position 5.
                  sIdx = 1;
                  if ( ((Number) buf[0]).byteValue() == 0 )
                  {
                     stmt.setInt(sIdx, ((Number) buf[9]).intValue());                  sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) buf[1]).byteValue() == 0 )
                  {
                     stmt.setDate(sIdx, (java.util.Date)buf[10]);                  sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) buf[2]).byteValue() == 0 )
                  {
                     // buf[11] is a null flag for the value in buf[12]; when it is true the
                     // placeholder is bound as a NUMERIC null, and sIdx still advances either way.
                     if ( ((Boolean) buf[11]).booleanValue() )
                     {
                        stmt.setNull(sIdx, Types.NUMERIC );                     }
                     else
                     {
                        stmt.setInt(sIdx, ((Number) buf[12]).intValue());
                     }                  sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) buf[3]).byteValue() == 0 )
                  {
                     stmt.setDate(sIdx, (java.util.Date)buf[13]);                  sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) buf[4]).byteValue() == 0 )
                  {
                     stmt.setInt(sIdx, ((Number) buf[14]).intValue());                  sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) buf[5]).byteValue() == 0 )
                  {
                     stmt.setInt(sIdx, ((Number) buf[15]).intValue());                  sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) buf[6]).byteValue() == 0 )
                  {
                     stmt.setInt(sIdx, ((Number) buf[16]).intValue());                  sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) buf[7]).byteValue() == 0 )
                  {
                     stmt.setInt(sIdx, ((Number) buf[17]).intValue());                  sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) buf[8]).byteValue() == 0 )
                  {
                     // This is the last possible placeholder, so sIdx is not advanced after it.
                     stmt.setInt(sIdx, ((Number) buf[18]).intValue());
                  }
                  break;
      }
   }

}
